package weblogic.ejb20.internal;

/**
 * This project's stand-in for the WebLogic class of this name: the shared handler that the EJB
 * objects try first. The stand-in always accepts it.
 */
public final class DummyContextHandler extends EJBContextHandler {
   public static final DummyContextHandler THE_ONE = new DummyContextHandler();

   private DummyContextHandler() {
      super(null, null);
   }
}
