package weblogic.ejb20.internal;

/**
 * This project's stand-in for the WebLogic class of this name: the context of a call, handed to
 * preInvoke. The stand-in has no security or work contexts, so it reads nothing from it.
 */
public class EJBContextHandler {

   public EJBContextHandler(MethodDescriptor md, Object[] args) {
   }
}
