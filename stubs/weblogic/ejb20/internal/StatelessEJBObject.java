package weblogic.ejb20.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * This project's stand-in for the WebLogic class of this name: a remote client's view of a
 * stateless session bean. Each call runs on a pooled instance of its home.
 */
public abstract class StatelessEJBObject implements EJBObject {
   StatelessEJBHome home;
   private boolean removed;

   public EJBHome getEJBHome() {
      return (EJBHome) this.home;
   }

   protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws RemoteException {
      if (this.removed) {
         throw new NoSuchObjectException("The EJB object has been removed");
      }
      return this.home.pool.take();
   }

   protected void postInvoke(InvocationWrapper wrapper, Throwable thrown) throws Exception {
      this.home.pool.release(wrapper, thrown);
   }

   protected void remove(MethodDescriptor md) throws RemoveException, RemoteException {
      if (this.removed) {
         throw new NoSuchObjectException("The EJB object has been removed");
      }
      this.removed = true;
   }

   public Handle getHandle() {
      return new HandleImpl(this);
   }

   public Object getPrimaryKey() throws RemoteException {
      throw new RemoteException("A session object has no primary key");
   }

   /**
    * Every object of a stateless home is identical to every other of the same home.
    */
   public boolean isIdentical(EJBObject other) throws RemoteException {
      return other != null && this.home.getIsIdenticalKey().equals(((RemoteHome) other.getEJBHome()).getIsIdenticalKey());
   }

   private static final class HandleImpl implements Handle {
      private final EJBObject object;

      HandleImpl(EJBObject object) {
         this.object = object;
      }

      public EJBObject getEJBObject() {
         return this.object;
      }
   }
}
