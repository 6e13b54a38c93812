package weblogic.ejb20.internal;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * This project's stand-in for the WebLogic class of this name: the remote home of a stateless
 * session bean, which hands out EJB objects of the class it is given and keeps the pool of bean
 * instances that they call.
 */
public abstract class StatelessEJBHome implements RemoteHome {
   private final Class eoImplClass;
   final BeanPool pool;

   public StatelessEJBHome(Class eoImplClass) {
      this.eoImplClass = eoImplClass;
      this.pool = new BeanPool(this, eoImplClass);
   }

   protected EJBObject create(MethodDescriptor md) throws RemoteException {
      return allocateEJBObject();
   }

   /**
    * A session bean has no primary key, so nothing can be removed by one.
    */
   protected void remove(MethodDescriptor md, Object key) throws RemoveException {
      throw new RemoveException("A session bean has no primary key");
   }

   protected void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
      handle.getEJBObject().remove();
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      return new MetaData((EJBHome) this, interfaceOf(getClass(), EJBHome.class), interfaceOf(this.eoImplClass, EJBObject.class));
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return new HomeHandleImpl((EJBHome) this);
   }

   public EJBObject allocateEJBObject() throws RemoteException {
      try {
         StatelessEJBObject object = (StatelessEJBObject) this.eoImplClass.newInstance();
         object.home = this;
         return (EJBObject) object;
      } catch (Exception e) {
         throw new RemoteException("Unable to create an EJB object", e);
      }
   }

   /**
    * The key means nothing to a stateless home: each call gives a new EJB object.
    */
   public EJBObject allocateEJBObject(Object key) throws RemoteException {
      return allocateEJBObject();
   }

   public String getIsIdenticalKey() {
      return getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this));
   }

   public void undeploy() throws RemoteException {
      this.pool.undeploy();
   }

   public boolean usesBeanManagedTx() {
      return false;
   }

   /**
    * The interface of the given kind that the class itself implements.
    */
   private static Class interfaceOf(Class implClass, Class kind) {
      Class[] interfaces = implClass.getInterfaces();
      for (int i = 0; i < interfaces.length; i++) {
         if (kind.isAssignableFrom(interfaces[i])) {
            return interfaces[i];
         }
      }
      return kind;
   }

   private static final class MetaData implements EJBMetaData, Serializable {
      private final EJBHome home;
      private final Class homeInterface;
      private final Class remoteInterface;

      MetaData(EJBHome home, Class homeInterface, Class remoteInterface) {
         this.home = home;
         this.homeInterface = homeInterface;
         this.remoteInterface = remoteInterface;
      }

      public EJBHome getEJBHome() {
         return this.home;
      }

      public Class getHomeInterfaceClass() {
         return this.homeInterface;
      }

      public Class getRemoteInterfaceClass() {
         return this.remoteInterface;
      }

      public Class getPrimaryKeyClass() {
         throw new EJBException("A session bean has no primary key");
      }

      public boolean isSession() {
         return true;
      }

      public boolean isStatelessSession() {
         return true;
      }
   }

   private static final class HomeHandleImpl implements HomeHandle {
      private final EJBHome home;

      HomeHandleImpl(EJBHome home) {
         this.home = home;
      }

      public EJBHome getEJBHome() {
         return this.home;
      }
   }
}
