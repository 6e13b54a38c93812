/*
 * Local-view wrapper that runs the bean's two flag methods inside the container's invocation
 * cycle. Each business call fetches its MethodDescriptor from the local home and calls preInvoke
 * to obtain a bean instance. It then saves the bean's method state, runs the bean method with a
 * fixed state value and restores the saved state. Last, it calls postInvoke with whatever the bean
 * threw, and failures reach the caller as EJBException. Removal is handed to the superclass, and
 * serialization of the object is refused.
 */
package com.solmevo.r01n.ejb.services.controller;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class R01NConfigControllerServicesSLBean_pojm5s_ELOImpl extends StatelessEJBLocalObject implements R01NConfigControllerServicesSLLocal, PlatformConstants, Serializable {
   public void doSetVARegenerationFlag(int p_flag) throws EJBException {
  	 Throwable __WL_thr = null;
         Object[] __WL_args;
         // The descriptor lives on the local home; the cast fails with ClassCastException if
         // getEJBLocalHome returns another home type.
         MethodDescriptor __WL_md_eo_doSetVARegenerationFlag_i = ((R01NConfigControllerServicesSLBean_pojm5s_LocalHomeImpl)this.getEJBLocalHome()).md_eo_doSetVARegenerationFlag_i;
     InvocationWrapper __WL_invocationWrapper;
       try {
       	// The shared dummy handler is tried first, so the argument array is built only when the
       	// container raises NeedRealContextHandlerError; the retry then hands the real arguments
       	// over in an EJBContextHandler.
       	__WL_invocationWrapper = super.preInvoke(__WL_md_eo_doSetVARegenerationFlag_i, DummyContextHandler.THE_ONE);
         } catch (NeedRealContextHandlerError __WL_nrche) {
         	__WL_args = new Object[1];
         	// Boxed because the context handler takes its arguments as an Object array.
         	__WL_args[0]=new Integer(p_flag);
         	__WL_invocationWrapper = super.preInvoke(__WL_md_eo_doSetVARegenerationFlag_i, new EJBContextHandler(__WL_md_eo_doSetVARegenerationFlag_i, __WL_args));
      	}
       	R01NConfigControllerServicesSLBean_pojm5s_Intf bean = (R01NConfigControllerServicesSLBean_pojm5s_Intf)__WL_invocationWrapper.getBean();
           // Saved so the finally block can put back the bean's previous method state however the
           // call ends.
           int state = bean.__WL_getMethodState();
           try {
       		// The state is 1<<7, that is 128, only while the bean method runs.
       		bean.__WL_setMethodState(1<<0x7);
                 bean.doSetVARegenerationFlag(p_flag);
           } catch (Throwable t) {
           	// Any Throwable, Errors included, is held here instead of thrown, so that postInvoke
           	// still runs and receives it.
           	__WL_thr = t;
           } finally {
       		bean.__WL_setMethodState(state);
           }
         try {
           // postInvoke gets the held Throwable, or null on success; an EJBException from it is
           // rethrown unchanged, and any other Exception is wrapped in a new EJBException whose
           // message carries the method name, a line break and the stack trace.
           super.postInvoke(__WL_invocationWrapper, __WL_thr);
       	 } catch (Exception e) {
	       	 if (e instanceof EJBException) {
	       		 throw (EJBException)e;
	         }
	         else {
	                         throw new EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLBean.doSetVARegenerationFlag():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	         }
       	} 
  } 

   public int doGetVARegenerationFlag() throws EJBException {
  	 Throwable __WL_thr = null;
         Object[] __WL_args;
         MethodDescriptor __WL_md_eo_doGetVARegenerationFlag = ((R01NConfigControllerServicesSLBean_pojm5s_LocalHomeImpl)this.getEJBLocalHome()).md_eo_doGetVARegenerationFlag;
     InvocationWrapper __WL_invocationWrapper;
       try {
       	__WL_invocationWrapper = super.preInvoke(__WL_md_eo_doGetVARegenerationFlag, DummyContextHandler.THE_ONE);
         } catch (NeedRealContextHandlerError __WL_nrche) {
         	__WL_args = new Object[0];
         	__WL_invocationWrapper = super.preInvoke(__WL_md_eo_doGetVARegenerationFlag, new EJBContextHandler(__WL_md_eo_doGetVARegenerationFlag, __WL_args));
      	}
       	R01NConfigControllerServicesSLBean_pojm5s_Intf bean = (R01NConfigControllerServicesSLBean_pojm5s_Intf)__WL_invocationWrapper.getBean();
           // Stays 0 when the bean method threw, and that 0 is returned if postInvoke then
           // completes without throwing.
           int ret=0;
           int state = bean.__WL_getMethodState();
           try {
       		bean.__WL_setMethodState(1<<0x7);
                 ret = bean.doGetVARegenerationFlag();
           } catch (Throwable t) {
           	__WL_thr = t;
           } finally {
       		bean.__WL_setMethodState(state);
           }
         try {
           super.postInvoke(__WL_invocationWrapper, __WL_thr);
           // The return sits inside the try, so a postInvoke failure replaces the result with an
           // exception.
           return  ret;
       	 } catch (Exception e) {
	       	 if (e instanceof EJBException) {
	       		 throw (EJBException)e;
	         }
	         else {
	                         throw new EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLBean.doGetVARegenerationFlag():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	         }
       	} 
  } 


   public void remove() throws RemoveException {
           super.remove(((R01NConfigControllerServicesSLBean_pojm5s_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
  } 

    /**
     * Writing this object always throws EJBException, so although the class is Serializable a
     * local reference cannot be serialized; reading one back fails the same way.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    } 

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    } 


}
