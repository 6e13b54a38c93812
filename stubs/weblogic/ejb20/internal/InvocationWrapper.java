package weblogic.ejb20.internal;

/**
 * This project's stand-in for the WebLogic class of this name: the bean instance that preInvoke
 * took from the pool for one call.
 */
public final class InvocationWrapper {
   private final Object bean;

   InvocationWrapper(Object bean) {
      this.bean = bean;
   }

   public Object getBean() {
      return this.bean;
   }
}
