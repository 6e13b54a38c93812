/*
 * Remote home that clients look up by name. create returns a remote reference to a session bean.
 */
package com.solmevo.r01n.ejb.services.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R01NConfigControllerServicesSLHome extends EJBHome {
   /**
    * Name relative to the component environment. JNDI_NAME is the global one.
    */
   String COMP_NAME = "java:comp/env/ejb/R01NConfigControllerServicesSL";
   String JNDI_NAME = "ejb/R01NConfigControllerServicesSL";

   R01NConfigControllerServicesSL create() throws CreateException, RemoteException;
}
