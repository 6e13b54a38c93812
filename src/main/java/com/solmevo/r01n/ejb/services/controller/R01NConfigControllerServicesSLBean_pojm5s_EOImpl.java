/*
 * Remote-view counterpart of the local wrapper. Each flag call fetches its MethodDescriptor from
 * the remote home and brackets the bean method between preInvoke and postInvoke, saving and
 * restoring the bean's method state around it. Failures from postInvoke reach the caller as
 * RemoteException, either unchanged or wrapped in UnexpectedException.
 */
package com.solmevo.r01n.ejb.services.controller;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class R01NConfigControllerServicesSLBean_pojm5s_EOImpl extends StatelessEJBObject implements R01NConfigControllerServicesSL, PlatformConstants {
   public void doSetVARegenerationFlag(int p_flag) throws RemoteException {
  	 Throwable __WL_thr = null;
         Object[] __WL_args;
         // Looked up from the remote home; a different home type causes ClassCastException.
         MethodDescriptor __WL_md_eo_doSetVARegenerationFlag_i = ((R01NConfigControllerServicesSLBean_pojm5s_HomeImpl)this.getEJBHome()).md_eo_doSetVARegenerationFlag_i;
     InvocationWrapper __WL_invocationWrapper;
       try {
       	// Only when preInvoke raises NeedRealContextHandlerError is the int boxed into an argument
       	// array and preInvoke repeated with an EJBContextHandler.
       	__WL_invocationWrapper = super.preInvoke(__WL_md_eo_doSetVARegenerationFlag_i, DummyContextHandler.THE_ONE);
         } catch (NeedRealContextHandlerError __WL_nrche) {
         	__WL_args = new Object[1];
         	__WL_args[0]=new Integer(p_flag);
         	__WL_invocationWrapper = super.preInvoke(__WL_md_eo_doSetVARegenerationFlag_i, new EJBContextHandler(__WL_md_eo_doSetVARegenerationFlag_i, __WL_args));
      	}
       	R01NConfigControllerServicesSLBean_pojm5s_Intf bean = (R01NConfigControllerServicesSLBean_pojm5s_Intf)__WL_invocationWrapper.getBean();
           // Restored in the finally block, so the 128 (1<<7) set for the call does not stay on
           // the bean.
           int state = bean.__WL_getMethodState();
           try {
       		bean.__WL_setMethodState(1<<0x7);
                 bean.doSetVARegenerationFlag(p_flag);
           } catch (Throwable t) {
           	// Held instead of thrown, so postInvoke sees it and settles what the caller gets.
           	__WL_thr = t;
           } finally {
       		bean.__WL_setMethodState(state);
           }
         try {
           // A RemoteException from postInvoke passes through; any other Exception becomes an
           // UnexpectedException, itself a RemoteException, with the method name and stack trace
           // in its message.
           super.postInvoke(__WL_invocationWrapper, __WL_thr);
       	 } catch (Exception e) {
	       	 if (e instanceof RemoteException) {
	       		 throw (RemoteException)e;
	         }
	         else {
	                         throw new UnexpectedException("Unexpected exception in com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLBean.doSetVARegenerationFlag():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	         }
       	} 
  } 

   public int doGetVARegenerationFlag() throws RemoteException {
  	 Throwable __WL_thr = null;
         Object[] __WL_args;
         MethodDescriptor __WL_md_eo_doGetVARegenerationFlag = ((R01NConfigControllerServicesSLBean_pojm5s_HomeImpl)this.getEJBHome()).md_eo_doGetVARegenerationFlag;
     InvocationWrapper __WL_invocationWrapper;
       try {
       	__WL_invocationWrapper = super.preInvoke(__WL_md_eo_doGetVARegenerationFlag, DummyContextHandler.THE_ONE);
         } catch (NeedRealContextHandlerError __WL_nrche) {
         	__WL_args = new Object[0];
         	__WL_invocationWrapper = super.preInvoke(__WL_md_eo_doGetVARegenerationFlag, new EJBContextHandler(__WL_md_eo_doGetVARegenerationFlag, __WL_args));
      	}
       	R01NConfigControllerServicesSLBean_pojm5s_Intf bean = (R01NConfigControllerServicesSLBean_pojm5s_Intf)__WL_invocationWrapper.getBean();
           // Returned as 0 if the bean threw and postInvoke then returns normally.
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
           return  ret;
       	 } catch (Exception e) {
	       	 if (e instanceof RemoteException) {
	       		 throw (RemoteException)e;
	         }
	         else {
	                         throw new UnexpectedException("Unexpected exception in com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLBean.doGetVARegenerationFlag():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	         }
       	} 
  } 


   public void remove() throws RemoveException,RemoteException {
           // Delegates to the superclass with the remote home's remove descriptor.
           super.remove(((R01NConfigControllerServicesSLBean_pojm5s_HomeImpl)this.getEJBHome()).md_eo_remove);
  } 
}
