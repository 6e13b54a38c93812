/*
 * Bean-side view of the loader bean: one interface that carries every business method of the
 * client interfaces together with the session-bean lifecycle callbacks, extending the platform's
 * WLEnterpriseBean type. The home looks up ejbCreate on this interface by reflection when its
 * class is first initialized, so ejbCreate's name and empty parameter list must stay as they are.
 * The business throws clauses match the local interface. Methods that omit EJBException there,
 * such as loadTemplateResources, omit it here too, which is harmless because EJBException is
 * unchecked.
 */
package com.solmevo.r01n.ejb.services.loaders;

import com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig;
import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks;
import com.solmevo.r01m.config.objects.typology.R01MContentCluster;
import com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig;
import com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig;
import com.solmevo.r01m.config.objects.userinterface.R01MAppHelps;
import com.solmevo.r01m.config.objects.userinterface.R01MAppParameters;
import com.solmevo.r01m.config.objects.userinterface.R01MAppTips;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.objects.entities.R01MEntityGroup;

import java.util.Map;
import java.util.Properties;

public interface R01NLoaderServicesSL_5sjk2u_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean {


    /**
     * Four Strings in the order appId, serverId, familyId, userLang; a swapped argument still
     * compiles, so callers must keep this order.
     */
    public R01MFamilyStorageConfig getFamilyStorageConfig(java.lang.String appId, java.lang.String serverId, java.lang.String familyId, java.lang.String userLang) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    /**
     * Same order as getFamilyStorageConfig, with typeId placed before userLang.
     */
    public R01MTypeStorageConfig getTypeStorageConfig(java.lang.String appId, java.lang.String serverId, java.lang.String familyId, java.lang.String typeId, java.lang.String userLang) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    /**
     * Returns a primitive long; doSetLoadTimeStamp takes the same type.
     */
    public long doGetLoadTimeStamp() throws javax.ejb.EJBException;
    public Map loadEvents(java.lang.String appId) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
    public R01MContentCluster loadClusterConfig(java.lang.String oid) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    public Map loadLanguages(java.lang.String appId) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
    public Map loadAllGroupConfig() throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    public R01MAppTips loadUITipsAppConfig(java.lang.String appId) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    /**
     * Reload methods return nothing; they report failure through R01MConfigLoadException or an
     * unchecked EJBException.
     */
    public void reloadDataStoreConfig(java.lang.String serverId, java.lang.String dataStoreId) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    public void reset() throws javax.ejb.EJBException;
    /**
     * ejbActivate and ejbPassivate declare RemoteException, unlike the business methods. Under the
     * EJB 2.x contract a stateless session instance is never passivated, so the container does not
     * call either one on it.
     */
    public void ejbActivate() throws javax.ejb.EJBException,java.rmi.RemoteException;
    public Properties loadTemplateResources(java.lang.String appId, java.lang.String userLang) throws com.solmevo.r01m.exceptions.R01MConfigLoadException;
    public Map loadDeepthLevels(java.lang.String appId) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
    /**
     * Receives the SessionContext the container supplies to the instance.
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext) throws javax.ejb.EJBException;
    public R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(java.lang.String appId, java.lang.String userLang) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    public void reloadLinkedRelationsConfig() throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    /**
     * provinceId comes after appId; this is the only lookup loader with two keys.
     */
    public Map loadMunicipalities(java.lang.String appId, java.lang.String provinceId) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
    /**
     * Neither this overload nor the other property lookups declares a checked exception.
     */
    public Properties getProperties(java.lang.String resourceBundleName) ;
    /**
     * Takes no arguments and may throw CreateException. The home's static block finds this method
     * by name with no parameter types, so renaming it or adding a parameter makes that block throw
     * AssertionError when the home class is initialized.
     */
    public void ejbCreate() throws javax.ejb.CreateException;
    public void reloadEntityConfig(java.lang.String groupId, java.lang.String entityId) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    /**
     * Declares no exception, unlike setSessionContext.
     */
    public void unsetSessionContext();
    public void reloadResourcesContainerConfig() throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    public R01MLinkedRelationsGroup loadLinkedRelationsConfig() throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    /**
     * Declares no exception, matching the client interfaces.
     */
    public void doStartLoadingConfig();
    public void reloadAreaConfig(java.lang.String serverId, java.lang.String dataStoreId, java.lang.String areaId) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    public Map loadStatus(java.lang.String appId) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
    public void ejbPassivate() throws javax.ejb.EJBException,java.rmi.RemoteException;
    public R01MServer loadServerConfig(java.lang.String serverId) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    public void reloadGroupConfig(java.lang.String groupId) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    public Map loadAllServerConfig() throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    public R01MAppHelps loadUIHelpsAppConfig(java.lang.String appId) throws com.solmevo.r01m.exceptions.R01MConfigLoadException;
    /**
     * Takes the server, data store and area ids of reloadAreaConfig plus the work area id, in that
     * order.
     */
    public void reloadWorkAreaConfig(java.lang.String serverId, java.lang.String dataStoreId, java.lang.String areaId, java.lang.String workAreaId) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    public Map loadUpdatePeriods(java.lang.String appId) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
    public Map loadProvinces(java.lang.String appId) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
    public Properties getProperties(java.lang.String resourceBundleName, java.lang.String language) ;
    public R01MTypologyManagementConfig loadTypologyManagementConfig(java.lang.String appId, java.lang.String userLang) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    public R01MResourcesContainerManagementConfig loadResourcesContainerConfig() throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    public R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(java.lang.String appId, java.lang.String userLang) throws com.solmevo.r01m.exceptions.R01MConfigLoadException;
    public R01MAppTagLinks loadConfigTagLinks(java.lang.String appId) throws com.solmevo.r01m.exceptions.R01MConfigLoadException;
    /**
     * Takes a primitive long, so null cannot arrive.
     */
    public void doSetLoadTimeStamp(long valor) throws javax.ejb.EJBException;
    public String[] loadClustersOids() throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    /**
     * Like the other UI and tag-link loaders, this is keyed by appId alone and declares no
     * EJBException.
     */
    public R01MAppParameters loadUIParametersAppConfig(java.lang.String appId) throws com.solmevo.r01m.exceptions.R01MConfigLoadException;
    public String getProperty(java.lang.String resourceBundleName, java.lang.String propertyName) ;
    public R01MEntityGroup loadGroupConfig(java.lang.String groupId) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException;
    /**
     * Lifecycle callback with the same throws clause as ejbActivate and ejbPassivate.
     */
    public void ejbRemove() throws javax.ejb.EJBException,java.rmi.RemoteException;
    /**
     * The one-argument getProperty takes a property name and no bundle name.
     */
    public String getProperty(java.lang.String propertyName) ;

}
