/*
 * Declares the remote client contract of a stateless session bean that loads and reloads
 * configuration and reference data. It covers a load time stamp, server configuration down to work
 * areas, content clusters, per-application lookup maps, typology, template and search-storage
 * settings, entity groups, linked relations, the resources container, UI settings, resource-bundle
 * properties and a reset. A client obtains it from the home's create(), and each call passes
 * through the container to the bean. Every method declares RemoteException, which an EJBObject
 * method must declare, and that is how transport or container failures reach a remote client.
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
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.objects.entities.R01MEntityGroup;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;

/**
 * Remote interface for Enterprise Bean: R01NLoaderServicesSL
 */
public interface R01NLoaderServicesSL extends javax.ejb.EJBObject {

    /**
     * Declares only RemoteException, so a loading failure inside it cannot reach the caller as a
     * checked configuration exception.
     */
    public void doStartLoadingConfig() throws java.rmi.RemoteException;

    /**
     * The value is a primitive long, so a remote client cannot send null; doGetLoadTimeStamp
     * returns the same type.
     */
    public void doSetLoadTimeStamp(long valor) throws java.rmi.RemoteException;

    public long doGetLoadTimeStamp() throws java.rmi.RemoteException;

    /**
     * The raw Map carries no key or value types, so callers must cast what they read from it.
     */
    public Map loadAllServerConfig() throws R01MConfigLoadException, RemoteException;

    public R01MServer loadServerConfig(String serverId) throws R01MConfigLoadException, RemoteException;

    /**
     * The reload methods name configuration by a chain of String ids, each adding one level:
     * server and data store here, then area, then work area. They return nothing and report
     * failure only by exception.
     */
    public void reloadDataStoreConfig(String serverId, String dataStoreId) throws R01MConfigLoadException, RemoteException;

    public void reloadAreaConfig(String serverId, String dataStoreId, String areaId) throws R01MConfigLoadException, RemoteException;

    public void reloadWorkAreaConfig(String serverId, String dataStoreId, String areaId, String workAreaId) throws R01MConfigLoadException, RemoteException;

    public R01MContentCluster loadClusterConfig(String oid) throws R01MConfigLoadException, RemoteException;

    public String[] loadClustersOids() throws R01MConfigLoadException, RemoteException;

    /**
     * The lookup loaders from here to loadMunicipalities throw R01MMiscDataLoadException rather
     * than R01MConfigLoadException, so a caller handling both kinds of data must catch both types.
     */
    public Map loadLanguages(String appId) throws R01MMiscDataLoadException, RemoteException;

    public Map loadDeepthLevels(String appId) throws R01MMiscDataLoadException, RemoteException;

    public Map loadEvents(String appId) throws R01MMiscDataLoadException, RemoteException;

    public Map loadStatus(String appId) throws R01MMiscDataLoadException, RemoteException;

    public Map loadUpdatePeriods(String appId) throws R01MMiscDataLoadException, RemoteException;

    public Map loadProvinces(String appId) throws R01MMiscDataLoadException, RemoteException;

    /**
     * The only lookup loader that takes a second String besides appId.
     */
    public Map loadMunicipalities(String appId, String provinceId) throws R01MMiscDataLoadException, RemoteException;

    /**
     * The settings from here to loadTemplateResources are keyed by both appId and userLang.
     */
    public R01MTypologyManagementConfig loadTypologyManagementConfig(String appId, String userLang) throws R01MConfigLoadException, RemoteException;

    public R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(String appId, String userLang) throws R01MConfigLoadException,
            RemoteException;

    public Properties loadTemplateResources(String appId, String userLang) throws R01MConfigLoadException, RemoteException;

    /**
     * The property lookups declare no checked exception besides RemoteException; the overloads
     * differ in whether a bundle name and a language are passed.
     */
    public java.util.Properties getProperties(String resourceBundleName, String language) throws java.rmi.RemoteException;

    public java.util.Properties getProperties(String resourceBundleName) throws java.rmi.RemoteException;

    public String getProperty(String resourceBundleName, String propertyName) throws java.rmi.RemoteException;

    public String getProperty(String propertyName) throws java.rmi.RemoteException;

    public R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(String appId, String userLang) throws R01MConfigLoadException, RemoteException;

    /**
     * getTypeStorageConfig takes these same leading ids and adds typeId before userLang. Every
     * argument is a String, so a swapped pair still compiles and the order must be kept by hand.
     */
    public R01MFamilyStorageConfig getFamilyStorageConfig(String appId, String serverId, String familyId, String userLang) throws R01MConfigLoadException,
            RemoteException;

    public R01MTypeStorageConfig getTypeStorageConfig(String appId, String serverId, String familyId, String typeId, String userLang)
            throws R01MConfigLoadException, RemoteException;

    /**
     * Entity groups follow the server pattern: a raw Map of all groups, one group by id, then
     * reloads by group and by group plus entity.
     */
    public Map loadAllGroupConfig() throws R01MConfigLoadException, RemoteException;

    public R01MEntityGroup loadGroupConfig(String groupId) throws R01MConfigLoadException, RemoteException;

    public void reloadGroupConfig(String groupId) throws R01MConfigLoadException, RemoteException;

    public void reloadEntityConfig(String groupId, String entityId) throws R01MConfigLoadException, RemoteException;

    /**
     * Linked relations and the resources container take no arguments. Each has a load that returns
     * the whole configuration and a reload that returns nothing.
     */
    public R01MLinkedRelationsGroup loadLinkedRelationsConfig() throws R01MConfigLoadException, RemoteException;

    public void reloadLinkedRelationsConfig() throws R01MConfigLoadException, RemoteException;

    public R01MResourcesContainerManagementConfig loadResourcesContainerConfig() throws R01MConfigLoadException, RemoteException;

    public void reloadResourcesContainerConfig() throws R01MConfigLoadException, RemoteException;

    public R01MAppTips loadUITipsAppConfig(String appId) throws R01MConfigLoadException, RemoteException;

    public R01MAppHelps loadUIHelpsAppConfig(String appId) throws R01MConfigLoadException, RemoteException;

    public R01MAppTagLinks loadConfigTagLinks(String appId) throws R01MConfigLoadException, RemoteException;

    public R01MAppParameters loadUIParametersAppConfig(String appId) throws R01MConfigLoadException, RemoteException;

    /**
     * Takes no arguments and returns nothing; failures reach a remote caller only as
     * RemoteException.
     */
    public void reset() throws java.rmi.RemoteException;

}
