/*
 * Client-side stub for the bean's home interface: each method puts its arguments into an Object
 * array and sends them through the RemoteReference ror, together with a RuntimeMethodDescriptor
 * and the reflected Method at the matching position of remoteMethods. The descriptors and
 * remoteMethods are static, built once by ensureInitialized from the constructor, and shared by
 * every instance. Each descriptor is bound to a fixed array position, so the order returned by
 * Utilities.getRemoteRMIMethods decides which remote method each call reaches. Errors, runtime
 * exceptions and the checked exceptions a method declares are rethrown unchanged; any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.solmevo.r01n.ejb.services.controller;

import javax.ejb.EJBHome;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class R01NConfigControllerServicesSLBean_pojm5s_HomeImpl_813_WLStub extends Stub implements StubInfoIntf, R01NConfigControllerServicesSLHome, EJBHome, RemoteHome {
  /**
   * Taken from stubinfo once in the constructor; every remote call goes through this reference.
   */
  private final weblogic.rmi.extensions.server.RemoteReference ror;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateNoArgsDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByObjectDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  /**
   * Shared by all instances; position n pairs with one descriptor, for example index 2 with
   * createDescriptor and index 9 with usesBeanManagedTxDescriptor.
   */
  private static java.lang.reflect.Method[] remoteMethods;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateWithKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getMetaDataDescriptor;
  /**
   * Set only after all ten descriptors are built, so a failure part way leaves it false and the
   * next construction repeats the whole setup.
   */
  private static boolean initialized;

  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;
  /**
   * Filled by classForName on first use in ensureInitialized and reused for the remaining
   * descriptors.
   */
  private static Class homeClass;
  /**
   * Kept for getStubInfo and toString.
   */
  private final StubInfo stubinfo;


  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor
getHomeHandleDescriptor;

public R01NConfigControllerServicesSLBean_pojm5s_HomeImpl_813_WLStub(StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Runs before any method of the instance can be called, so the static descriptors are ready
    // for the first remote call; ror does not depend on it.
    ensureInitialized(this.stubinfo);
    ror = this.stubinfo.getRemoteRef();
  }

public StubInfo getStubInfo() {
    return stubinfo;
  }

/**
 * Synchronized on the class so concurrent first constructions build the descriptors only once;
 * later calls return at the flag check.
 */
private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized) {
      return;
    }
    // The methods come from the interfaces loaded by the stubinfo class loader, and the lines
    // below read indexes 0 to 9, so fewer than ten methods throws ArrayIndexOutOfBoundsException.
    remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
  // Every descriptor gets its reflected method, the home interface class and the same boolean and
  // int arguments; homeClass is resolved on this first line and reused after.
  allocateNoArgsDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[0],((homeClass!=null)?homeClass:(homeClass=classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome"))),false,true,false,true,0);
  allocateWithKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[1],((homeClass!=null)?homeClass:(homeClass=classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome"))),false,true,false,true,0);
  createDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[2],((homeClass!=null)?homeClass:(homeClass=classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome"))),false,true,false,true,0);
  getMetaDataDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[3],((homeClass!=null)?homeClass:(homeClass=classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome"))),false,true,false,true,0);
  getHomeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[4],((homeClass!=null)?homeClass:(homeClass=classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome"))),false,true,false,true,0);
  getIsIdenticalKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[5],((homeClass!=null)?homeClass:(homeClass=classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome"))),false,true,false,true,0);
  removeByObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[6],((homeClass!=null)?homeClass:(homeClass=classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome"))),false,true,false,true,0);
  removeByHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[7],((homeClass!=null)?homeClass:(homeClass=classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome"))),false,true,false,true,0);
  undeployDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[8],((homeClass!=null)?homeClass:(homeClass=classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome"))),false,true,false,true,0);
  usesBeanManagedTxDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[9],((homeClass!=null)?homeClass:(homeClass=classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome"))),false,true,false,true,0);
  // Set last, so the flag never reports a partial setup.
  initialized = true;
  }

  static Class classForName(String n) {
    try {
      return Class.forName(n);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  public javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException {
    try {
      // Calls without parameters still pass an empty array rather than null.
      final Object[] args = new Object[0];
      // The result is cast to the declared return type; a wrong type raises ClassCastException,
      // which the RuntimeException clause rethrows.
      return (javax.ejb.EJBObject) ror.invoke(null,allocateNoArgsDescriptor, args, remoteMethods[0]);
    } catch (java.lang.Error error) {
      // Errors, runtime exceptions and the declared checked exceptions pass through unchanged, in
      // the same order in every method.
      throw error;
    } catch (java.lang.RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (java.lang.Throwable throwable) {
      // Any other checked exception the call raises is wrapped with the original as its cause.
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public javax.ejb.EJBObject allocateEJBObject(Object key) throws java.rmi.RemoteException {
    try {
      final Object[] args = new Object[1];
      // The key is sent as the only argument, matching the single parameter of remoteMethods[1].
      args[0]=key;
      return (javax.ejb.EJBObject) ror.invoke(null,allocateWithKeyDescriptor, args, remoteMethods[1]);
    } catch (java.lang.Error error) {
      throw error;
    } catch (java.lang.RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public R01NConfigControllerServicesSL create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      final Object[] args = new Object[0];
      return (R01NConfigControllerServicesSL) ror.invoke(null,createDescriptor, args, remoteMethods[2]);
    } catch (java.lang.Error error) {
      throw error;
    } catch (java.lang.RuntimeException runtimeException) {
      throw runtimeException;
    } catch (javax.ejb.CreateException createException) {
      // create also lets CreateException through, matching its throws clause.
      throw createException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    try {
      final Object[] args = new Object[0];
      return (javax.ejb.EJBMetaData) ror.invoke(null,getMetaDataDescriptor, args, remoteMethods[3]);
    } catch (java.lang.Error error) {
      throw error;
    } catch (java.lang.RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    try {
      final Object[] args = new Object[0];
      return (javax.ejb.HomeHandle) ror.invoke(null,getHomeHandleDescriptor, args, remoteMethods[4]);
    } catch (java.lang.Error error) {
      throw error;
    } catch (java.lang.RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public String getIsIdenticalKey() throws java.rmi.RemoteException {
    try {
      final Object[] args = new Object[0];
      // The returned value must be a String, or the cast fails.
      return (java.lang.String) ror.invoke(null,getIsIdenticalKeyDescriptor, args, remoteMethods[5]);
    } catch (java.lang.Error error) {
      throw error;
    } catch (java.lang.RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public void remove(Object key) throws java.rmi.RemoteException,javax.ejb.RemoveException {
    try {
      final Object[] args = new Object[1];
      args[0]=key;
      // The return value of the call is ignored because remove is void.
      ror.invoke(null,removeByObjectDescriptor, args, remoteMethods[6]);
    } catch (java.lang.Error error) {
      throw error;
    } catch (java.lang.RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (javax.ejb.RemoveException removeException) {
      // RemoveException is rethrown as declared rather than wrapped.
      throw removeException;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException {
    try {
      final Object[] args = new Object[1];
      args[0]=handle;
      // The handle is sent as the only argument, so removal by handle and by key differ only in
      // descriptor and method slot.
      ror.invoke(null,removeByHandleDescriptor, args, remoteMethods[7]);
    } catch (java.lang.Error error) {
      throw error;
    } catch (java.lang.RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (javax.ejb.RemoveException removeException) {
      throw removeException;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public void undeploy() throws java.rmi.RemoteException {
    try {
      final Object[] args = new Object[0];
      ror.invoke(null,undeployDescriptor, args, remoteMethods[8]);
    } catch (java.lang.Error error) {
      throw error;
    } catch (java.lang.RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public boolean usesBeanManagedTx() throws java.rmi.RemoteException {
    try {
      final Object[] args = new Object[0];
      // The result arrives as a Boolean and is unboxed; a null result would throw
      // NullPointerException, which the RuntimeException clause rethrows.
      return ((Boolean) ror.invoke(null,usesBeanManagedTxDescriptor, args, remoteMethods[9])).booleanValue();
    } catch (java.lang.Error error) {
      throw error;
    } catch (java.lang.RuntimeException runtimeException) {
      throw runtimeException;
    } catch (java.rmi.RemoteException remoteException) {
      throw remoteException;
    } catch (java.lang.Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  public String toString()
  {
    // Delegates to stubinfo, so printing the stub makes no remote call.
    return this.stubinfo.toString();
  }

}
