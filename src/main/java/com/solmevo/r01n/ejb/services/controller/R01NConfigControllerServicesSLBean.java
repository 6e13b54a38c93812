package com.solmevo.r01n.ejb.services.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean that reads and sets the VA regeneration flag.
 */
public class R01NConfigControllerServicesSLBean implements SessionBean {
   /**
    * Static, because stateless instances are pooled: a set through one instance is read through
    * any other.
    */
   private static volatile int vaRegenerationFlag;

   private SessionContext sessionContext;

   public int doGetVARegenerationFlag() {
      return vaRegenerationFlag;
   }

   public void doSetVARegenerationFlag(int flag) {
      vaRegenerationFlag = flag;
   }

   public void ejbCreate() throws CreateException {
   }

   public void ejbActivate() throws EJBException, RemoteException {
   }

   public void ejbPassivate() throws EJBException, RemoteException {
   }

   public void ejbRemove() throws EJBException, RemoteException {
   }

   public void setSessionContext(SessionContext context) throws EJBException, RemoteException {
      this.sessionContext = context;
   }

   public void unsetSessionContext() {
      this.sessionContext = null;
   }
}
