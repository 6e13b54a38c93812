/*
 * Local business view: the two flag operations, which declare only EJBException.
 */
package com.solmevo.r01n.ejb.services.controller;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

public interface R01NConfigControllerServicesSLLocal extends EJBLocalObject {
   int doGetVARegenerationFlag() throws EJBException;

   void doSetVARegenerationFlag(int flag) throws EJBException;
}
