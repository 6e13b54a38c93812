package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;
import java.rmi.Remote;

/**
 * This project's stand-in for the WebLogic interface of this name: what carries a stub's call to
 * the remote object.
 */
public interface RemoteReference {
   /**
    * Calls the method on the remote object and returns its result, a primitive boxed, null for
    * void. What the remote object throws reaches the caller as it is.
    */
   Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method method) throws Throwable;
}
