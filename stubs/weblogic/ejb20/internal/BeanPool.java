package weblogic.ejb20.internal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.rmi.RemoteException;
import java.util.LinkedList;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;

/**
 * Part of this project's stand-in for the WebLogic container: the deployment of one home and the
 * pool of its stateless bean instances. A call takes a free instance, or makes one, and gives it
 * back when it ends.
 */
final class BeanPool {
   private final Class implClass;
   private final LinkedList free = new LinkedList();

   /**
    * Deploys the home as the server would: each public MethodDescriptor field of the home gets a
    * descriptor. The bean's generated _Impl class stands beside the _EOImpl or _ELOImpl class.
    */
   BeanPool(Object home, Class objectClass) {
      String name = objectClass.getName();
      try {
         this.implClass = Class.forName(name.substring(0, name.lastIndexOf('_')) + "_Impl", true, objectClass.getClassLoader());
         Field[] fields = home.getClass().getFields();
         for (int i = 0; i < fields.length; i++) {
            if (fields[i].getType() == MethodDescriptor.class && !Modifier.isStatic(fields[i].getModifiers())) {
               fields[i].set(home, new MethodDescriptor());
            }
         }
      } catch (Exception e) {
         throw new EJBException("Unable to deploy the home of " + name, e);
      }
   }

   synchronized InvocationWrapper take() {
      if (!this.free.isEmpty()) {
         return new InvocationWrapper(this.free.removeFirst());
      }
      try {
         Object bean = this.implClass.newInstance();
         ((SessionBean) bean).setSessionContext(null);
         this.implClass.getMethod("ejbCreate", new Class[0]).invoke(bean, new Object[0]);
         return new InvocationWrapper(bean);
      } catch (Exception e) {
         throw new EJBException("Unable to create an instance of " + this.implClass.getName(), e);
      }
   }

   /**
    * Gives the instance back, then rethrows what the bean threw, as it is.
    */
   void release(InvocationWrapper wrapper, Throwable thrown) throws Exception {
      synchronized (this) {
         this.free.addFirst(wrapper.getBean());
      }
      if (thrown instanceof Error) {
         throw (Error) thrown;
      }
      if (thrown != null) {
         throw (Exception) thrown;
      }
   }

   /**
    * Ends the free instances. One that a call holds now comes back to an empty pool.
    */
   synchronized void undeploy() throws RemoteException {
      while (!this.free.isEmpty()) {
         ((SessionBean) this.free.removeFirst()).ejbRemove();
      }
   }
}
