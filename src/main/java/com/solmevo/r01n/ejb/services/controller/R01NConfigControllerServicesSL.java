/*
 * Remote interface to read and set an integer flag; each call can fail with RemoteException.
 */
package com.solmevo.r01n.ejb.services.controller;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface R01NConfigControllerServicesSL extends EJBObject {

	int doGetVARegenerationFlag() throws RemoteException;
	
	void doSetVARegenerationFlag(int p_flag) throws RemoteException;
	
}
