package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

/**
 * This project's stand-in for the WebLogic class of this name. The four flags and the number are
 * the real server's call options; the in-process transport has no use for them.
 */
public final class MethodDescriptor implements RuntimeMethodDescriptor {

   public MethodDescriptor(Method method, Class remoteInterface, boolean option1, boolean option2, boolean option3, boolean option4, int option5) {
   }
}
