package weblogic.ejb20.internal;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.RemoveException;

/**
 * This project's stand-in for the WebLogic class of this name: a local client's view of a
 * stateless session bean. Each call runs on a pooled instance of its home.
 */
public abstract class StatelessEJBLocalObject implements EJBLocalObject {
   StatelessEJBLocalHome home;
   private boolean removed;

   public EJBLocalHome getEJBLocalHome() {
      return (EJBLocalHome) this.home;
   }

   protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) {
      if (this.removed) {
         throw new NoSuchObjectLocalException("The EJB local object has been removed");
      }
      return this.home.pool.take();
   }

   protected void postInvoke(InvocationWrapper wrapper, Throwable thrown) throws Exception {
      this.home.pool.release(wrapper, thrown);
   }

   protected void remove(MethodDescriptor md) throws RemoveException {
      if (this.removed) {
         throw new NoSuchObjectLocalException("The EJB local object has been removed");
      }
      this.removed = true;
   }

   public Object getPrimaryKey() {
      throw new EJBException("A session object has no primary key");
   }

   /**
    * Every object of a stateless home is identical to every other of the same home.
    */
   public boolean isIdentical(EJBLocalObject other) {
      return other != null && other.getEJBLocalHome() == getEJBLocalHome();
   }
}
