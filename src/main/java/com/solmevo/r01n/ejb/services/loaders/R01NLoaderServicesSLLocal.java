/*
 * Declares the local client contract of the same loader bean, for callers in the same application.
 * It has the same business methods as the remote interface, but none declares RemoteException.
 * EJBException is unchecked, so listing it in a throws clause or leaving it out, as several
 * methods here do, changes nothing a caller must catch. Only R01MConfigLoadException and
 * R01MMiscDataLoadException must be handled. The throws clauses match the bean-side methods;
 * loadTemplateResources and loadUIHelpsAppConfig, for example, leave out EJBException on both
 * sides.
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

import java.util.Map;
import java.util.Properties;

/**
 * Local interface for Enterprise Bean: R01NLoaderServicesSL
 */
public interface R01NLoaderServicesSLLocal extends javax.ejb.EJBLocalObject {
    /**
     * Declares no exception at all, yet a container-level EJBException can still surface because
     * it is unchecked.
     */
    public void doStartLoadingConfig();

    /**
     * A primitive long in both directions, so null cannot be set and zero is an ordinary value.
     */
    public void doSetLoadTimeStamp(long valor) throws javax.ejb.EJBException;

    public long doGetLoadTimeStamp() throws javax.ejb.EJBException;

    /**
     * Returns a raw Map, so entries need casts at the call site.
     */
    public Map loadAllServerConfig() throws javax.ejb.EJBException, R01MConfigLoadException;

    public R01MServer loadServerConfig(String serverId) throws javax.ejb.EJBException, R01MConfigLoadException;

    /**
     * Reload calls name a data store, area or work area by appending one String id per level to
     * the server id, in that fixed order.
     */
    public void reloadDataStoreConfig(String serverId, String dataStoreId) throws javax.ejb.EJBException, R01MConfigLoadException;

    public void reloadAreaConfig(String serverId, String dataStoreId, String areaId) throws javax.ejb.EJBException, R01MConfigLoadException;

    public void reloadWorkAreaConfig(String serverId, String dataStoreId, String areaId, String workAreaId) throws javax.ejb.EJBException, R01MConfigLoadException;

    public R01MContentCluster loadClusterConfig(String oid) throws javax.ejb.EJBException, R01MConfigLoadException;

    public String[] loadClustersOids() throws javax.ejb.EJBException, R01MConfigLoadException;

    /**
     * The lookup loaders throw R01MMiscDataLoadException, unlike the configuration loaders around
     * them.
     */
    public Map loadLanguages(String appId) throws javax.ejb.EJBException, R01MMiscDataLoadException;

    public Map loadDeepthLevels(String appId) throws javax.ejb.EJBException, R01MMiscDataLoadException;

    public Map loadEvents(String appId) throws javax.ejb.EJBException, R01MMiscDataLoadException;

    public Map loadStatus(String appId) throws javax.ejb.EJBException, R01MMiscDataLoadException;

    public Map loadUpdatePeriods(String appId) throws javax.ejb.EJBException, R01MMiscDataLoadException;

    public Map loadProvinces(String appId) throws javax.ejb.EJBException, R01MMiscDataLoadException;

    /**
     * Takes provinceId after appId; both are Strings, so a swapped pair compiles.
     */
    public Map loadMunicipalities(String appId, String provinceId) throws javax.ejb.EJBException, R01MMiscDataLoadException;

    public R01MTypologyManagementConfig loadTypologyManagementConfig(String appId, String userLang) throws javax.ejb.EJBException, R01MConfigLoadException;

    /**
     * Shares the appId and userLang keys of loadTypologyManagementConfig, as loadTemplateResources
     * does.
     */
    public R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(String appId, String userLang) throws R01MConfigLoadException;

    public Properties loadTemplateResources(String appId, String userLang) throws R01MConfigLoadException;

    /**
     * None of the four property lookups declares an exception; the one-argument getProperty takes
     * only a property name and no bundle name.
     */
    public java.util.Properties getProperties(String resourceBundleName, String language);

    public java.util.Properties getProperties(String resourceBundleName);

    public String getProperty(String resourceBundleName, String propertyName);

    public String getProperty(String propertyName);

    public R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(String appId, String userLang) throws javax.ejb.EJBException, R01MConfigLoadException;

    public R01MFamilyStorageConfig getFamilyStorageConfig(String appId, String serverId, String familyId, String userLang) throws javax.ejb.EJBException,
            R01MConfigLoadException;

    /**
     * Same argument order as getFamilyStorageConfig, with typeId inserted before userLang.
     */
    public R01MTypeStorageConfig getTypeStorageConfig(String appId, String serverId, String familyId, String typeId, String userLang) throws javax.ejb.EJBException,
            R01MConfigLoadException;

    /**
     * The group methods mirror the server ones: all groups as a raw Map, one group by groupId,
     * then reloads by group and by group plus entity.
     */
    public Map loadAllGroupConfig() throws javax.ejb.EJBException, R01MConfigLoadException;

    public R01MEntityGroup loadGroupConfig(String groupId) throws javax.ejb.EJBException, R01MConfigLoadException;

    public void reloadGroupConfig(String groupId) throws javax.ejb.EJBException, R01MConfigLoadException;

    public void reloadEntityConfig(String groupId, String entityId) throws javax.ejb.EJBException, R01MConfigLoadException;

    public R01MLinkedRelationsGroup loadLinkedRelationsConfig() throws javax.ejb.EJBException, R01MConfigLoadException;

    public void reloadLinkedRelationsConfig() throws javax.ejb.EJBException, R01MConfigLoadException;

    /**
     * Takes no arguments, like the linked-relations pair above it.
     */
    public R01MResourcesContainerManagementConfig loadResourcesContainerConfig() throws javax.ejb.EJBException, R01MConfigLoadException;

    public void reloadResourcesContainerConfig() throws javax.ejb.EJBException, R01MConfigLoadException;

    public R01MAppTips loadUITipsAppConfig(String appId) throws javax.ejb.EJBException, R01MConfigLoadException;

    /**
     * The UI and tag-link loaders are keyed by appId alone.
     */
    public R01MAppHelps loadUIHelpsAppConfig(String appId) throws R01MConfigLoadException;

    public R01MAppTagLinks loadConfigTagLinks(String appId) throws R01MConfigLoadException;

    public R01MAppParameters loadUIParametersAppConfig(String appId) throws R01MConfigLoadException;

    /**
     * Takes no arguments; only an unchecked EJBException can come out of it.
     */
    public void reset() throws javax.ejb.EJBException;

}
