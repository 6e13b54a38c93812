package weblogic.ejb20.internal;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/**
 * This project's stand-in for the WebLogic class of this name: the local home of a stateless
 * session bean, which hands out local objects of the class it is given and keeps the pool of bean
 * instances that they call.
 */
public abstract class StatelessEJBLocalHome {
   private final Class eloImplClass;
   final BeanPool pool;

   public StatelessEJBLocalHome(Class eloImplClass) {
      this.eloImplClass = eloImplClass;
      this.pool = new BeanPool(this, eloImplClass);
   }

   protected EJBLocalObject create(MethodDescriptor md) {
      try {
         StatelessEJBLocalObject object = (StatelessEJBLocalObject) this.eloImplClass.newInstance();
         object.home = this;
         return (EJBLocalObject) object;
      } catch (Exception e) {
         throw new EJBException("Unable to create an EJB local object", e);
      }
   }

   /**
    * A session bean has no primary key, so nothing can be removed by one.
    */
   protected void remove(MethodDescriptor md, Object key) throws RemoveException {
      throw new RemoveException("A session bean has no primary key");
   }
}
