package weblogic.rmi.internal;

import weblogic.rmi.extensions.server.RemoteReference;

/**
 * This project's stand-in for the WebLogic class of this name: what a stub is built from, the
 * reference that leads to its remote object and that object's remote interfaces.
 */
public final class StubInfo {
   private final RemoteReference remoteRef;
   private final Class[] interfaces;

   StubInfo(RemoteReference remoteRef, Class[] interfaces) {
      this.remoteRef = remoteRef;
      this.interfaces = interfaces;
   }

   public RemoteReference getRemoteRef() {
      return this.remoteRef;
   }

   /**
    * The calls stay in this process, so the interfaces are the ones already loaded, whatever the
    * loader.
    */
   public Class[] getInterfaces(ClassLoader loader) {
      return (Class[]) this.interfaces.clone();
   }

   public ClassLoader getClassLoader() {
      return this.interfaces[0].getClassLoader();
   }

   public String toString() {
      return "stub of " + this.remoteRef;
   }
}
