/*
 * Wraps the loader bean for the container. It adds bookkeeping fields that the container reads and
 * sets through plain accessors, and runs each lifecycle callback of the superclass under its own
 * method-state code. BeanPool makes instances of this class by name and calls
 * setSessionContext(null) and then ejbCreate on each. It calls ejbRemove on free instances when
 * the home is undeployed. Each callback saves the current code, sets its own, calls super and
 * restores the saved code in finally.
 */
package com.solmevo.r01n.ejb.services.loaders;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class R01NLoaderServicesSL_5sjk2u_Impl extends R01NLoaderServicesSLBean implements WLEnterpriseBean, R01NLoaderServicesSL_5sjk2u_Intf {
   /**
    * Code of the callback now running, read through __WL_getMethodState. It stays zero until a
    * callback runs, because each callback below puts back the code it found.
    */
   private int __WL_method_state;
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean busy) {
      this.__WL_busy = busy;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean isLocal) {
      this.__WL_isLocal = isLocal;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction transaction) {
      this.__WL_bmtx = transaction;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext context) {
      this.__WL_EJBContext = context;
   }

   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int methodState) {
      this.__WL_method_state = methodState;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean needsRemove) {
      this.__WL_needsRemove = needsRemove;
   }

   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      this.__WL_creatorOfTx = creatorOfTx;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   /**
    * Runs under code 32. The finally restores the saved code even when the superclass throws, so a
    * callback made inside another leaves the outer code in place once it returns.
    */
   public void ejbActivate() throws EJBException, RemoteException {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Runs under code 64, restored the same way.
    */
   public void ejbPassivate() throws EJBException, RemoteException {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Runs under code 16. BeanPool.undeploy reaches it for each free instance.
    */
   public void ejbRemove() throws EJBException, RemoteException {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         super.ejbRemove();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Runs under code 1. BeanPool passes a null context here when it makes an instance.
    */
   public void setSessionContext(SessionContext context) throws EJBException {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 1;
         super.setSessionContext(context);
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Runs under code 4, right after setSessionContext when BeanPool makes an instance. The five
    * codes are distinct bits, so no callback shares another's code.
    */
   public void ejbCreate() throws CreateException {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 4;
         super.ejbCreate();
      } finally {
         this.__WL_method_state = previousState;
      }

   }
}
