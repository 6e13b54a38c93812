/*
 * Gives local clients create and remove for the loader bean by handing descriptors to the
 * stateless local-home superclass. The local-object class and the bean interface class are found
 * by name through classForName. The static initializer checks at class load that the interface has
 * ejbCreate, and the constructor supplies the local-object class. create and remove read public
 * descriptor fields that this class does not assign, so they must be filled in from outside before
 * either is called.
 */
package com.solmevo.r01n.ejb.services.loaders;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

/**
 * Local home for the stateless bean. The superclass is handed the local-object class it
 * instantiates.
 */
public final class R01NLoaderServicesSL_5sjk2u_LocalHomeImpl extends StatelessEJBLocalHome implements R01NLoaderServicesSLLocalHome, PlatformConstants {
   /**
    * Each md_eo_ field matches a business method of the bean by name, with one suffix letter per
    * parameter. For example, loadMunicipalities takes two parameters and has two letters.
    */
   public MethodDescriptor md_eo_loadLanguages_S;
   public MethodDescriptor md_eo_getFamilyStorageConfig_SSSS;
   public MethodDescriptor md_eo_loadEvents_S;
   public MethodDescriptor md_eo_loadServerConfig_S;
   public MethodDescriptor md_eo_loadClusterConfig_S;
   public MethodDescriptor md_eo_loadMunicipalities_SS;
   public MethodDescriptor md_eo_loadAllGroupConfig;
   public MethodDescriptor md_eo_loadLinkedRelationsConfig;
   public MethodDescriptor md_eo_loadSearchMetaDataStorageConfig_SS;
   public MethodDescriptor md_eo_loadClustersOids;
   public MethodDescriptor md_eo_reloadResourcesContainerConfig;
   public MethodDescriptor md_eo_loadTypologyManagementConfig_SS;
   public MethodDescriptor md_eo_getProperty_S;
   public MethodDescriptor md_eo_doStartLoadingConfig;
   public MethodDescriptor md_eo_reloadGroupConfig_S;
   public MethodDescriptor md_eo_loadUIHelpsAppConfig_S;
   public MethodDescriptor md_eo_loadStatus_S;
   public MethodDescriptor md_eo_doGetLoadTimeStamp;
   public MethodDescriptor md_eo_doSetLoadTimeStamp_l;
   public MethodDescriptor md_eo_loadUpdatePeriods_S;
   public MethodDescriptor md_eo_loadResourcesContainerConfig;
   public MethodDescriptor md_eo_loadUITipsAppConfig_S;
   public MethodDescriptor md_eo_reloadWorkAreaConfig_SSSS;
   public MethodDescriptor md_eo_reloadLinkedRelationsConfig;
   public MethodDescriptor md_eo_getProperties_SS;
   public MethodDescriptor md_eo_loadProvinces_S;
   public MethodDescriptor md_eo_loadTemplateResources_SS;
   public MethodDescriptor md_eo_reloadEntityConfig_SS;
   public MethodDescriptor md_eo_loadDeepthLevels_S;
   public MethodDescriptor md_eo_getProperty_SS;
   public MethodDescriptor md_eo_loadUIParametersAppConfig_S;
   public MethodDescriptor md_eo_reset;
   public MethodDescriptor md_eo_getTypeStorageConfig_SSSSS;
   public MethodDescriptor md_eo_getProperties_S;
   public MethodDescriptor md_eo_loadConfigTagLinks_S;
   public MethodDescriptor md_eo_loadAllServerConfig;
   public MethodDescriptor md_eo_reloadDataStoreConfig_SS;
   public MethodDescriptor md_eo_loadContentManagerTemplatesConfig_SS;
   public MethodDescriptor md_eo_reloadAreaConfig_SSS;
   public MethodDescriptor md_eo_loadGroupConfig_S;
   public MethodDescriptor md_ejbCreate;
   private static Method mth_ejbCreate;
   private static Method mth_postejbCreate;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_O;
   static Class intfClass;
   static Class eloImplClass;

   public R01NLoaderServicesSL_5sjk2u_LocalHomeImpl() {
      // The class is looked up on the first construction and kept in the static field. A missing
      // class surfaces as NoClassDefFoundError.
      super(eloImplClass == null ? (eloImplClass = classForName("com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL_5sjk2u_ELOImpl")) : eloImplClass);
   }

   public R01NLoaderServicesSLLocal create() throws CreateException {
      // EJBException and CreateException pass through unchanged. Any other exception becomes a
      // CreateException that carries only its toString text. Errors are not caught.
      try {
         // md_ejbCreate is read here but never assigned in this class. It is public and must hold
         // a descriptor before create is called.
         return (R01NLoaderServicesSLLocal)super.create(this.md_ejbCreate);
      } catch (Exception e) {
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
      // md_ejbRemove_O, like md_ejbCreate, is not assigned in this class.
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   /**
    * Turning the checked exception into an Error lets the lookup sit inside a super(...) argument
    * and a field initializer, where no try block fits.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // ejbCreate is looked up once, at class load. If the lookup fails, class initialization
      // aborts with an AssertionError, so an interface without ejbCreate() fails as soon as this
      // home loads.
      try {
         // intfClass is filled here on first use, the same way the constructor fills eloImplClass.
         mth_ejbCreate = (intfClass == null ? (intfClass = classForName("com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL_5sjk2u_Intf")) : intfClass).getMethod("ejbCreate", null);
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }
}
