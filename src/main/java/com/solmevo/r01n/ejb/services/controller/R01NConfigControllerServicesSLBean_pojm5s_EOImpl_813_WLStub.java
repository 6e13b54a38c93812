/*
 * Client-side proxy that forwards each remote call to the server through a RemoteReference. Each
 * of its seven calls packs its arguments into an Object array and passes them to remoteRef.invoke
 * with a static RuntimeMethodDescriptor and the Method at a fixed index of the shared methods
 * array. The descriptors and that array are built once per class by ensureInitialized, which the
 * constructor calls before caching the remote reference. Results come back as Objects and are cast
 * or unboxed. Checked failures other than RemoteException are rethrown unchecked as
 * RemoteRuntimeException.
 */
package com.solmevo.r01n.ejb.services.controller;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub extends Stub  implements StubInfoIntf, R01NConfigControllerServicesSL, EJBObject, BaseEJBObjectIntf {
	/**
	 * Set to true only as the last step of ensureInitialized, so if building a descriptor throws,
	 * the flag stays false and the next constructor call tries again.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor doGetVARegenerationFlagMd; 
	private static RuntimeMethodDescriptor doSetVARegenerationFlagMd; 
	private static RuntimeMethodDescriptor getEJBHomeMd; 
	private static RuntimeMethodDescriptor getHandleMd; 
	private static RuntimeMethodDescriptor getPrimaryKeyMd; 
	private static RuntimeMethodDescriptor isIdenticalMd; 
	private static RuntimeMethodDescriptor removeMd; 

  	/**
  	 * Per-instance StubInfo; the remote reference is taken from it once in the constructor and
  	 * reused for every call.
  	 */
  	private final StubInfo stubinfo;
	private final RemoteReference remoteRef;
	/**
	 * Shared by all instances; the forwarding calls use indices 0 to 6 in the same order as the
	 * descriptors built below, so the array must list the interface methods in that order.
	 */
	private static Method[] methods;
  
	public R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub(StubInfo stubinfo) {
    	super(stubinfo);
    	this.stubinfo = stubinfo;
   		// Static setup runs before the reference is read, so every forwarding call finds the
   		// descriptors and methods in place.
   		ensureInitialized(this.stubinfo);
		this.remoteRef = this.stubinfo.getRemoteRef(); 
	}

  	public StubInfo getStubInfo() {    
    	return stubinfo;
	}  

   	/**
   	 * Synchronized on the class so concurrent first constructions build the static fields once;
   	 * the first caller's StubInfo decides the interfaces and class loader used for every later
   	 * instance.
   	 */
   	private synchronized static void ensureInitialized(StubInfo stubinfo) {
		if (R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.initialized) {
			return;
		}

      	// The interfaces are resolved through the stub info's own class loader, and their remote
      	// methods become the methods array.
      	Class[] interfaces = stubinfo.getInterfaces(stubinfo.getClassLoader());
		methods = Utilities.getRemoteRMIMethods(interfaces);
		
		// Each descriptor pairs one entry of methods with the interface class, loaded on first
		// need and cached in r01NConfigControllerServicesSLClass; all seven use the same remaining
		// arguments and differ only in the index.
		R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.doGetVARegenerationFlagMd = new MethodDescriptor(methods[0], 
			(R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.r01NConfigControllerServicesSLClass == null ? (r01NConfigControllerServicesSLClass = R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.class$("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : r01NConfigControllerServicesSLClass ),
			false,
			true,
			false,
			false,
			0); 
		R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.doSetVARegenerationFlagMd = new MethodDescriptor(methods[1], 
			(R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.r01NConfigControllerServicesSLClass == null ? (r01NConfigControllerServicesSLClass = R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.class$("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : r01NConfigControllerServicesSLClass ),
			false,
			true,
			false,
			false,
			0); 
		R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.getEJBHomeMd = new MethodDescriptor(methods[2], 
			(R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.r01NConfigControllerServicesSLClass == null ? (r01NConfigControllerServicesSLClass = R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.class$("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : r01NConfigControllerServicesSLClass ),
			false,
			true,
			false,
			false,
			0); 
		R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.getHandleMd = new MethodDescriptor(methods[3], 
			(R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.r01NConfigControllerServicesSLClass == null ? (r01NConfigControllerServicesSLClass = R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.class$("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : r01NConfigControllerServicesSLClass ),
			false,
			true,
			false,
			false,
			0); 
		R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.getPrimaryKeyMd = new MethodDescriptor(methods[4], 
			(R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.r01NConfigControllerServicesSLClass == null ? (r01NConfigControllerServicesSLClass = R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.class$("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : r01NConfigControllerServicesSLClass ),
			false,
			true,
			false,
			false,
			0); 
		R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.isIdenticalMd = new MethodDescriptor(methods[5], 
			(R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.r01NConfigControllerServicesSLClass == null ? (r01NConfigControllerServicesSLClass = R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.class$("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : r01NConfigControllerServicesSLClass ),
			false,
			true,
			false,
			false,
			0); 
		R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.removeMd = new MethodDescriptor(methods[6], 
			(R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.r01NConfigControllerServicesSLClass == null ? (r01NConfigControllerServicesSLClass = R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.class$("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : r01NConfigControllerServicesSLClass ),
			false,
			true,
			false,
			false,
			0); 

		R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub.initialized = true;
	}
	/**
	 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
	 * same message so the failure is unchecked.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * Null until the first descriptor is built; every later descriptor reuses it.
     */
    private static Class r01NConfigControllerServicesSLClass;

   
  
  
   public int doGetVARegenerationFlag() throws RemoteException { 
		 Object[] args; 
		 try {
  		 args = new Object[0];
   		// The answer arrives as an Object and is cast to Integer and unboxed; a null answer ends
   		// in NullPointerException, which leaves through the RuntimeException catch.
   		return  ((Integer)this.remoteRef.invoke(null, doGetVARegenerationFlagMd, args, methods[0])).intValue();
  
	 	} catch (Error e) { 
	 		throw e; 
	 	} catch (RuntimeException e) { 
	 		throw e; 
	 	} catch (RemoteException e) { 
	 		throw e;
	 	} catch (Throwable e) { 
		 	// Only checked exceptions other than RemoteException reach this catch, because the
		 	// earlier catches pass Errors, runtime exceptions and RemoteExceptions through; these
		 	// are wrapped in the unchecked RemoteRuntimeException.
		 	throw new RemoteRuntimeException("Unexpected Exception", e); 
		} 
  } 
   public void doSetVARegenerationFlag(int p_flag) throws RemoteException { 
		 Object[] args; 
		 try {
  		 args = new Object[1];
 		// Boxed because invoke takes its arguments as Objects; the call returns nothing, so the
 		// invoke result is dropped.
 		args[0] = new Integer(p_flag);
   		this.remoteRef.invoke(null, doSetVARegenerationFlagMd, args, methods[1]);
  		return; 
	 	} catch (Error e) { 
	 		throw e; 
	 	} catch (RuntimeException e) { 
	 		throw e; 
	 	} catch (RemoteException e) { 
	 		throw e;
	 	} catch (Throwable e) { 
		 	throw new RemoteRuntimeException("Unexpected Exception", e); 
		} 
  } 
   public EJBHome getEJBHome() throws RemoteException { 
		 Object[] args; 
		 try {
  		 args = new Object[0];
   		return  ((EJBHome)this.remoteRef.invoke(null, getEJBHomeMd, args, methods[2]));
  
	 	} catch (Error e) { 
	 		throw e; 
	 	} catch (RuntimeException e) { 
	 		throw e; 
	 	} catch (RemoteException e) { 
	 		throw e;
	 	} catch (Throwable e) { 
		 	throw new RemoteRuntimeException("Unexpected Exception", e); 
		} 
  } 
   public Handle getHandle() throws RemoteException { 
		 Object[] args; 
		 try {
  		 args = new Object[0];
   		return  ((Handle)this.remoteRef.invoke(null, getHandleMd, args, methods[3]));
  
	 	} catch (Error e) { 
	 		throw e; 
	 	} catch (RuntimeException e) { 
	 		throw e; 
	 	} catch (RemoteException e) { 
	 		throw e;
	 	} catch (Throwable e) { 
		 	throw new RemoteRuntimeException("Unexpected Exception", e); 
		} 
  } 
   public Object getPrimaryKey() throws RemoteException { 
		 Object[] args; 
		 try {
  		 args = new Object[0];
   		// The result is returned as received, with no cast.
   		return  this.remoteRef.invoke(null, getPrimaryKeyMd, args, methods[4]);
  
	 	} catch (Error e) { 
	 		throw e; 
	 	} catch (RuntimeException e) { 
	 		throw e; 
	 	} catch (RemoteException e) { 
	 		throw e;
	 	} catch (Throwable e) { 
		 	throw new RemoteRuntimeException("Unexpected Exception", e); 
		} 
  } 
   public boolean isIdentical(EJBObject p_eO) throws RemoteException { 
		 Object[] args; 
		 try {
  		 args = new Object[1];
 		// The argument is sent as given, null included.
 		args[0] = p_eO;
   		return  ((Boolean)this.remoteRef.invoke(null, isIdenticalMd, args, methods[5])).booleanValue();
  
	 	} catch (Error e) { 
	 		throw e; 
	 	} catch (RuntimeException e) { 
	 		throw e; 
	 	} catch (RemoteException e) { 
	 		throw e;
	 	} catch (Throwable e) { 
		 	throw new RemoteRuntimeException("Unexpected Exception", e); 
		} 
  } 
   public void remove() throws RemoteException,RemoveException { 
		 Object[] args; 
		 try {
  		 args = new Object[0];
   		this.remoteRef.invoke(null, removeMd, args, methods[6]);
  		return; 
	 	} catch (Error e) { 
	 		throw e; 
	 	} catch (RuntimeException e) { 
	 		throw e; 
	 	} catch (RemoteException e) { 
	 		throw e;
	 	} catch (RemoveException e) { 
	 		// remove also declares RemoveException, so it is let through here instead of being
	 		// wrapped in RemoteRuntimeException.
	 		throw e; 
	 	} catch (Throwable e) { 
		 	throw new RemoteRuntimeException("Unexpected Exception", e); 
		} 
  } 


  public String toString() {
	  // Delegates to the StubInfo's text form.
	  return this.stubinfo.toString();
  }
}
