/*
 * Home object for the loader bean, built on the platform's StatelessEJBHome base. The static
 * initializer finds ejbCreate on the bean-side interface by reflection, and the constructor hands
 * the bean-object class to the superclass. create() asks the superclass for a remote bean object
 * through the md_ejbCreate descriptor and rethrows any failure as an exception a home may declare.
 * The two static Class fields are filled lazily by classForName and shared by the static block and
 * the constructor.
 */
package com.solmevo.r01n.ejb.services.loaders;

import java.rmi.RemoteException;

public final class R01NLoaderServicesSL_5sjk2u_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome implements com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLHome, weblogic.utils.PlatformConstants {

    /**
     * One descriptor per business method, named md_eo_ plus the method name and one letter per
     * parameter: S for String, l for long. getFamilyStorageConfig with four Strings gives _SSSS,
     * and doSetLoadTimeStamp(long) gives _l. None of these fields is assigned within this class.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadLanguages_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getFamilyStorageConfig_SSSS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadEvents_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadServerConfig_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadClusterConfig_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadMunicipalities_SS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadAllGroupConfig;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadLinkedRelationsConfig;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadSearchMetaDataStorageConfig_SS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadClustersOids;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_reloadResourcesContainerConfig;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadTypologyManagementConfig_SS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getProperty_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_doStartLoadingConfig;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_reloadGroupConfig_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadUIHelpsAppConfig_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadStatus_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_doGetLoadTimeStamp;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_doSetLoadTimeStamp_l;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadUpdatePeriods_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadResourcesContainerConfig;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadUITipsAppConfig_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_reloadWorkAreaConfig_SSSS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_reloadLinkedRelationsConfig;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getProperties_SS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadProvinces_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadTemplateResources_SS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_reloadEntityConfig_SS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadDeepthLevels_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getProperty_SS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadUIParametersAppConfig_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_reset;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getTypeStorageConfig_SSSSS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getProperties_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadConfigTagLinks_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadAllServerConfig;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_reloadDataStoreConfig_SS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadContentManagerTemplatesConfig_SS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_reloadAreaConfig_SSS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_loadGroupConfig_S;
    /**
     * create() passes this to super.create(); the two remove overloads pass the descriptors below
     * in the same way.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    /**
     * Set once, in the static block, to the no-argument ejbCreate of the bean-side interface.
     */
    private static java.lang.reflect.Method mth_ejbCreate;
    private static java.lang.reflect.Method mth_postejbCreate;

    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

    static {
        try {
            // Loads intfClass only if it is still null. Passing null as the parameter types makes
            // getMethod look for the ejbCreate that takes no arguments.
            mth_ejbCreate = (R01NLoaderServicesSL_5sjk2u_HomeImpl.intfClass == null?(intfClass = classForName("com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL_5sjk2u_Intf")):R01NLoaderServicesSL_5sjk2u_HomeImpl.intfClass).getMethod("ejbCreate", null);
        } catch (Exception e) {
            // A missing or renamed ejbCreate raises NoSuchMethodException, which becomes an
            // AssertionError here and fails class initialization. A missing class instead raises
            // NoClassDefFoundError from classForName; that is an Error, not an Exception, so it
            // passes this catch untouched.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }


    public R01NLoaderServicesSL_5sjk2u_HomeImpl () {
        // The argument to super is evaluated before the superclass constructor runs, so
        // eoImplClass is resolved on first construction and reused after that.
        super((eoImplClass == null?(eoImplClass = classForName("com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL_5sjk2u_EOImpl")):eoImplClass));
    }

    public com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            return (com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL)super.create(md_ejbCreate);
        } catch (Exception e) {
            // RemoteException and CreateException are rethrown as they are. Any other Exception
            // becomes a CreateException whose message carries only that exception's toString text.
            // Errors are not caught here.
            if (e instanceof RemoteException) { throw (RemoteException)e; } if (e instanceof javax.ejb.CreateException) { throw (javax.ejb.CreateException)e; } else { throw new javax.ejb.CreateException("Error while creating bean: " + e.toString()); }
        }
    }

    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException,javax.ejb.RemoveException {
        // Delegates with the descriptor for removal by primary key; neither remove overload adds
        // checks of its own.
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }

    /**
     * Static, so every instance shares them; each stays null until classForName first fills it.
     */
    static Class intfClass;
    static Class eoImplClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the lookup can sit inside an expression such as the ternaries above.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
