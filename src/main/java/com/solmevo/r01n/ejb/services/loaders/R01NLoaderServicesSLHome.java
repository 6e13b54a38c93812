/*
 * Remote home of the loader bean, which a client looks up by one of these names and asks with
 * create for a remote object.
 */
package com.solmevo.r01n.ejb.services.loaders;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R01NLoaderServicesSLHome extends EJBHome {
   /**
    * COMP_NAME is the component-environment form of JNDI_NAME.
    */
   String COMP_NAME = "java:comp/env/ejb/R01NLoaderServicesSL";
   String JNDI_NAME = "ejb/R01NLoaderServicesSL";

   R01NLoaderServicesSL create() throws CreateException, RemoteException;
}
