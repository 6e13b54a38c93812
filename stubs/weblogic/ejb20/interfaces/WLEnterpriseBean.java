package weblogic.ejb20.interfaces;

/**
 * This project's stand-in for the WebLogic interface of this name: what the generated EJB objects
 * call on a bean instance around each business call.
 */
public interface WLEnterpriseBean {
   int __WL_getMethodState();

   void __WL_setMethodState(int methodState);
}
