/*
 * Home for the stateless bean: it hands the EOImpl class to the StatelessEJBHome base and forwards
 * create and both remove forms to the base with the matching MethodDescriptor field. The static
 * initializer checks at class load that ejbCreate exists on the _Intf class.
 */
package com.solmevo.r01n.ejb.services.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.utils.PlatformConstants;

public final class R01NConfigControllerServicesSLBean_pojm5s_HomeImpl 
  extends weblogic.ejb20.internal.StatelessEJBHome 
  implements R01NConfigControllerServicesSLHome, PlatformConstants
{

  public weblogic.ejb20.internal.MethodDescriptor md_eo_doSetVARegenerationFlag_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_doGetVARegenerationFlag;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  private static java.lang.reflect.Method ejbCreateMethod;
  private static java.lang.reflect.Method postEjbCreateMethod;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

static Class intfClass;

static Class eoImplClass;

  static{
    // Any lookup failure becomes AssertionError, so the class fails to initialize and no home can
    // be built.
    try {
    ejbCreateMethod = ((intfClass!=null)?intfClass:(intfClass=classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLBean_pojm5s_Intf"))).getMethod("ejbCreate", new Class[] {  });
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please " +
        "check your classpath for stale versions of your ejb classes and " +
        "re-run weblogic.ejbc");
    }

  }

  public R01NConfigControllerServicesSLBean_pojm5s_HomeImpl() {
    // The EOImpl class is resolved by name once and cached in eoImplClass; if it is absent,
    // construction throws NoClassDefFoundError.
    super( (eoImplClass!=null)?eoImplClass:(eoImplClass=classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLBean_pojm5s_EOImpl")));
  }

  public R01NConfigControllerServicesSL create()
    throws CreateException, RemoteException
  {
    try {
      return (R01NConfigControllerServicesSL)super.create(md_ejbCreate);
    } catch(Exception ex) {
      // RemoteException and CreateException pass through unchanged; every other exception becomes
      // a CreateException carrying only its toString text, without the original as cause.
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException)ex;
      }
      throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
    }
  }

  public void remove(Object pkey)   throws RemoteException, RemoveException 
  {
    // Removal by primary key and removal by handle differ only in the descriptor passed to the
    // base.
    super.remove (md_ejbRemove_O, pkey);
  }

  public void remove(javax.ejb.Handle h) throws RemoteException, RemoveException
  {
    super.remove (md_ejbRemove_javax_ejb_Handle, h);
  }

static Class classForName(String n) {
    try {
      return Class.forName(n);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
