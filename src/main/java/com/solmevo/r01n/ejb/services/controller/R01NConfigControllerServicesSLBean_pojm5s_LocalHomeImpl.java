/*
 * Local home for the stateless bean. The constructor hands the superclass the local-object
 * implementation class. create and remove delegate to the superclass, passing method descriptors
 * held in public fields. A static initializer checks, when the class loads, that the bean
 * interface declares a public no-argument ejbCreate.
 */
package com.solmevo.r01n.ejb.services.controller;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class R01NConfigControllerServicesSLBean_pojm5s_LocalHomeImpl extends StatelessEJBLocalHome implements R01NConfigControllerServicesSLLocalHome, PlatformConstants {
   /**
    * No descriptor is assigned in this class, so create and remove pass whatever value the field
    * holds at call time.
    */
   public MethodDescriptor md_eo_doSetVARegenerationFlag_i;
   public MethodDescriptor md_eo_doGetVARegenerationFlag;
   public MethodDescriptor md_ejbCreate;
   private static Method mth_ejbCreate;
   private static Method mth_postejbCreate;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_O;
   static Class intfClass;
   static Class eloImplClass;

   public R01NConfigControllerServicesSLBean_pojm5s_LocalHomeImpl() {
      // The class is loaded by name and cached. If it cannot be found, NoClassDefFoundError aborts
      // construction.
      super(eloImplClass == null ? (eloImplClass = classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLBean_pojm5s_ELOImpl")) : eloImplClass);
   }

   public R01NConfigControllerServicesSLLocal create() throws CreateException {
      try {
         return (R01NConfigControllerServicesSLLocal)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         // EJBException and CreateException are rethrown unchanged. Any other exception becomes a
         // CreateException that carries only its toString text.
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public void remove(Object primaryKey) throws RemoveException {
      // The key is forwarded as given, together with the removal descriptor.
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      try {
         // Passing null as the parameter array selects the public ejbCreate with no arguments.
         mth_ejbCreate = (intfClass == null ? (intfClass = classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLBean_pojm5s_Intf")) : intfClass).getMethod("ejbCreate", null);
      } catch (Exception e) {
         // A lookup failure becomes an AssertionError, which fails class initialization, so the
         // home cannot be loaded at all.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }
}
