/*
 * Local home contract. create returns a local reference and, unlike the remote home, declares no
 * RemoteException.
 */
package com.solmevo.r01n.ejb.services.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface R01NConfigControllerServicesSLLocalHome extends EJBLocalHome {
   String COMP_NAME = "java:comp/env/ejb/R01NConfigControllerServicesSLLocal";
   String JNDI_NAME = "ejb/R01NConfigControllerServicesSLLocal";

   R01NConfigControllerServicesSLLocal create() throws CreateException;
}
