/*
 * Contract through which the container reaches the bean instance: the two flag operations and the
 * lifecycle callbacks, on top of the WLEnterpriseBean bookkeeping methods.
 */
package com.solmevo.r01n.ejb.services.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface R01NConfigControllerServicesSLBean_pojm5s_Intf extends WLEnterpriseBean {
   int doGetVARegenerationFlag() throws EJBException;

   void doSetVARegenerationFlag(int flag) throws EJBException;

   void ejbActivate() throws EJBException, RemoteException;

   void ejbCreate() throws CreateException;

   void ejbPassivate() throws EJBException, RemoteException;

   void ejbRemove() throws EJBException, RemoteException;

   void setSessionContext(SessionContext context) throws EJBException, RemoteException;

   /**
    * The final Impl class does not override this method, nor the two flag methods, so their bodies
    * come from the bean superclass.
    */
   void unsetSessionContext();
}
