/*
 * Local home of the loader bean. Its create gives a local object and declares no RemoteException.
 */
package com.solmevo.r01n.ejb.services.loaders;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface R01NLoaderServicesSLLocalHome extends EJBLocalHome {
   String COMP_NAME = "java:comp/env/ejb/R01NLoaderServicesSLLocal";
   String JNDI_NAME = "ejb/R01NLoaderServicesSLLocal";

   R01NLoaderServicesSLLocal create() throws CreateException;
}
