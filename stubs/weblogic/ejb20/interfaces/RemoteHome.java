package weblogic.ejb20.interfaces;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * This project's stand-in for the WebLogic interface of this name: the container's own services
 * on a remote home, beside those of its home interface.
 */
public interface RemoteHome extends Remote {
   EJBObject allocateEJBObject() throws RemoteException;

   EJBObject allocateEJBObject(Object key) throws RemoteException;

   String getIsIdenticalKey() throws RemoteException;

   void undeploy() throws RemoteException;

   boolean usesBeanManagedTx() throws RemoteException;
}
