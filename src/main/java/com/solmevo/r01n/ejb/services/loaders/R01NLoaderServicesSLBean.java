/*
 * Loads configuration objects and lookup tables from .properties files into Properties objects,
 * including the config types, which the calls to config show to be Properties subclasses. Each
 * public loader turns its arguments into a file under the config folder and reads it through
 * config or misc into cached. cached keeps one object per File in the shared static map, so
 * repeated loads return that same object. The reload methods read a file again and replace only
 * the entries under a key prefix inside the cached object. section copies out the entries under a
 * prefix, and reset empties the map. The ResourceBundle methods do not touch the map.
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

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean that loads the configuration and the lookup data from the Properties files
 * of the config folder: the system property r01n.config.dir, "config" where it is not set.
 */
public class R01NLoaderServicesSLBean implements SessionBean {
   /**
    * What has been loaded, by file. Static, because stateless instances are pooled: every instance
    * returns the same object until a reload or a reset.
    */
   private static final Map cache = new HashMap();

   /**
    * Nothing in this class writes it while loading. It changes only through doSetLoadTimeStamp.
    */
   private static volatile long loadTimeStamp;

   private SessionContext sessionContext;

   /**
    * Only warms the cache: the returned objects are dropped. Loading stops at the first file that
    * fails, and files loaded before it stay cached. The failure reaches the container as an
    * EJBException. Data that needs an appId is not loaded here.
    */
   public void doStartLoadingConfig() {
      try {
         loadAllServerConfig();
         // Each cluster is cached under its own file, the same entry that loadClusterConfig
         // returns later.
         String[] oids = loadClustersOids();
         for (int i = 0; i < oids.length; i++) {
            loadClusterConfig(oids[i]);
         }
         loadAllGroupConfig();
         loadLinkedRelationsConfig();
         loadResourcesContainerConfig();
      } catch (R01MConfigLoadException e) {
         throw new EJBException(e);
      }
   }

   public void doSetLoadTimeStamp(long valor) {
      loadTimeStamp = valor;
   }

   public long doGetLoadTimeStamp() {
      return loadTimeStamp;
   }

   /**
    * Builds a new TreeMap sorted by server id on each call, but its values are the cached objects.
    */
   public Map loadAllServerConfig() throws R01MConfigLoadException {
      return all("servers", new R01MServer());
   }

   public R01MServer loadServerConfig(String serverId) throws R01MConfigLoadException {
      // With r01n.config.dir unset, serverId "s1" reads config/servers/s1.properties.
      return (R01MServer) config(file("servers", serverId), new R01MServer());
   }

   public void reloadDataStoreConfig(String serverId, String dataStoreId) throws R01MConfigLoadException {
      // The trailing dot keeps sections apart. With dataStoreId "ds1", keys starting "ds1." are
      // replaced, and keys of a data store "ds10" are not.
      reload(file("servers", serverId), new R01MServer(), dataStoreId + ".");
   }

   public void reloadAreaConfig(String serverId, String dataStoreId, String areaId) throws R01MConfigLoadException {
      // Narrower prefix, for example "ds1.a2.", so only that area's keys are replaced.
      reload(file("servers", serverId), new R01MServer(), dataStoreId + "." + areaId + ".");
   }

   public void reloadWorkAreaConfig(String serverId, String dataStoreId, String areaId, String workAreaId) throws R01MConfigLoadException {
      reload(file("servers", serverId), new R01MServer(), dataStoreId + "." + areaId + "." + workAreaId + ".");
   }

   public R01MContentCluster loadClusterConfig(String oid) throws R01MConfigLoadException {
      // The oid is used as the file name in the clusters folder.
      return (R01MContentCluster) config(file("clusters", oid), new R01MContentCluster());
   }

   public String[] loadClustersOids() throws R01MConfigLoadException {
      return ids("clusters");
   }

   public Map loadLanguages(String appId) throws R01MMiscDataLoadException {
      // Reads <appId>/languages.properties. A read failure becomes R01MMiscDataLoadException, not
      // the config exception. The result is the cached object itself.
      return misc(appId, "languages");
   }

   public Map loadDeepthLevels(String appId) throws R01MMiscDataLoadException {
      return misc(appId, "deepthlevels");
   }

   public Map loadEvents(String appId) throws R01MMiscDataLoadException {
      return misc(appId, "events");
   }

   public Map loadStatus(String appId) throws R01MMiscDataLoadException {
      return misc(appId, "status");
   }

   public Map loadUpdatePeriods(String appId) throws R01MMiscDataLoadException {
      return misc(appId, "updateperiods");
   }

   public Map loadProvinces(String appId) throws R01MMiscDataLoadException {
      return misc(appId, "provinces");
   }

   /**
    * The municipalities file keys each municipality by its province: provinceId.code.
    */
   public Map loadMunicipalities(String appId, String provinceId) throws R01MMiscDataLoadException {
      // Builds a new map on each call. With provinceId "48", the key "48.013" comes back as "013",
      // and "4" would not match "48.013" because of the dot.
      return section(misc(appId, "municipalities"), provinceId + ".", new HashMap());
   }

   public R01MTypologyManagementConfig loadTypologyManagementConfig(String appId, String userLang) throws R01MConfigLoadException {
      // The language is part of the file name, so each language is read and cached separately. For
      // example, typologymanagement_es.properties.
      return (R01MTypologyManagementConfig) config(file(appId, "typologymanagement_" + userLang), new R01MTypologyManagementConfig());
   }

   public R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(String appId, String userLang) throws R01MConfigLoadException {
      return (R01MContentManagerTemplatesConfig) config(file(appId, "contentmanagertemplates_" + userLang), new R01MContentManagerTemplatesConfig());
   }

   public Properties loadTemplateResources(String appId, String userLang) throws R01MConfigLoadException {
      return config(file(appId, "templateresources_" + userLang), new Properties());
   }

   public Properties getProperties(String resourceBundleName, String language) {
      // The Locale comes from the language code alone. A missing bundle throws
      // MissingResourceException.
      return properties(ResourceBundle.getBundle(resourceBundleName, new Locale(language)));
   }

   public Properties getProperties(String resourceBundleName) {
      return properties(ResourceBundle.getBundle(resourceBundleName));
   }

   public String getProperty(String resourceBundleName, String propertyName) {
      ResourceBundle bundle = ResourceBundle.getBundle(resourceBundleName);
      // Checking containsKey first makes a missing key return null, where getString would throw
      // MissingResourceException.
      return bundle.containsKey(propertyName) ? bundle.getString(propertyName) : null;
   }

   /**
    * Reads the project's own bundle, r01n.
    */
   public String getProperty(String propertyName) {
      return getProperty("r01n", propertyName);
   }

   public R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(String appId, String userLang) throws R01MConfigLoadException {
      return (R01MSearchMetaDataStorageConfig) config(file(appId, "searchmetadatastorage_" + userLang), new R01MSearchMetaDataStorageConfig());
   }

   public R01MFamilyStorageConfig getFamilyStorageConfig(String appId, String serverId, String familyId, String userLang) throws R01MConfigLoadException {
      // The result is built fresh from the cached search config. With serverId "s1" and familyId
      // "f2", "s1.f2.index" becomes "index". Type keys such as "s1.f2.t3.x" also start with
      // "s1.f2.", so they come along as "t3.x".
      return (R01MFamilyStorageConfig) section(loadSearchMetaDataStorageConfig(appId, userLang), serverId + "." + familyId + ".", new R01MFamilyStorageConfig());
   }

   public R01MTypeStorageConfig getTypeStorageConfig(String appId, String serverId, String familyId, String typeId, String userLang) throws R01MConfigLoadException {
      // One level deeper than the family: the prefix also includes typeId.
      return (R01MTypeStorageConfig) section(loadSearchMetaDataStorageConfig(appId, userLang), serverId + "." + familyId + "." + typeId + ".", new R01MTypeStorageConfig());
   }

   public Map loadAllGroupConfig() throws R01MConfigLoadException {
      return all("groups", new R01MEntityGroup());
   }

   public R01MEntityGroup loadGroupConfig(String groupId) throws R01MConfigLoadException {
      return (R01MEntityGroup) config(file("groups", groupId), new R01MEntityGroup());
   }

   public void reloadGroupConfig(String groupId) throws R01MConfigLoadException {
      // Every key starts with "", so all old entries are dropped and the whole file is put back
      // into the same cached object.
      reload(file("groups", groupId), new R01MEntityGroup(), "");
   }

   public void reloadEntityConfig(String groupId, String entityId) throws R01MConfigLoadException {
      // Only the keys under entityId and a dot are replaced. The rest of the group stays as
      // cached.
      reload(file("groups", groupId), new R01MEntityGroup(), entityId + ".");
   }

   public R01MLinkedRelationsGroup loadLinkedRelationsConfig() throws R01MConfigLoadException {
      // A null folder puts the file directly in the config folder, as
      // config/linkedrelations.properties.
      return (R01MLinkedRelationsGroup) config(file(null, "linkedrelations"), new R01MLinkedRelationsGroup());
   }

   public void reloadLinkedRelationsConfig() throws R01MConfigLoadException {
      reload(file(null, "linkedrelations"), new R01MLinkedRelationsGroup(), "");
   }

   public R01MResourcesContainerManagementConfig loadResourcesContainerConfig() throws R01MConfigLoadException {
      return (R01MResourcesContainerManagementConfig) config(file(null, "resourcescontainer"), new R01MResourcesContainerManagementConfig());
   }

   public void reloadResourcesContainerConfig() throws R01MConfigLoadException {
      reload(file(null, "resourcescontainer"), new R01MResourcesContainerManagementConfig(), "");
   }

   public R01MAppTips loadUITipsAppConfig(String appId) throws R01MConfigLoadException {
      // The tips, helps, tag-links and parameters files all sit in the app's own folder.
      return (R01MAppTips) config(file(appId, "tips"), new R01MAppTips());
   }

   public R01MAppHelps loadUIHelpsAppConfig(String appId) throws R01MConfigLoadException {
      return (R01MAppHelps) config(file(appId, "helps"), new R01MAppHelps());
   }

   public R01MAppTagLinks loadConfigTagLinks(String appId) throws R01MConfigLoadException {
      return (R01MAppTagLinks) config(file(appId, "taglinks"), new R01MAppTagLinks());
   }

   public R01MAppParameters loadUIParametersAppConfig(String appId) throws R01MConfigLoadException {
      return (R01MAppParameters) config(file(appId, "parameters"), new R01MAppParameters());
   }

   /**
    * Empties the cache, so each config is read again on its next load.
    */
   public void reset() {
      // Uses the same lock as cached and reload. Objects callers already hold stay as they are,
      // but later reloads no longer reach them, because the next load caches a new object.
      synchronized (cache) {
         cache.clear();
      }
   }

   public void ejbCreate() throws CreateException {
   }

   public void ejbActivate() throws EJBException, RemoteException {
   }

   public void ejbPassivate() throws EJBException, RemoteException {
   }

   public void ejbRemove() throws EJBException, RemoteException {
   }

   public void setSessionContext(SessionContext context) throws EJBException {
      this.sessionContext = context;
   }

   public void unsetSessionContext() {
      this.sessionContext = null;
   }

   /**
    * The folder in the config folder, or the config folder itself where it is null. The config
    * folder is read at each load.
    */
   private static File dir(String folder) {
      // The property is read on every call, so changing it redirects later reads. Files already
      // cached stay under their old paths. The default "config" is relative to the working
      // directory.
      File dir = new File(System.getProperty("r01n.config.dir", "config"));
      return folder == null ? dir : new File(dir, folder);
   }

   private static File file(String folder, String name) {
      // This File is the cache key. File equality compares path names, so a relative and an
      // absolute spelling of one file would be two entries.
      return new File(dir(folder), name + ".properties");
   }

   /**
    * The ids of the .properties files in the folder of the config folder, sorted.
    */
   private static String[] ids(String folder) throws R01MConfigLoadException {
      File dir = dir(folder);
      // list returns null when the path is not a readable directory.
      String[] names = dir.list();
      if (names == null) {
         throw new R01MConfigLoadException("Unable to read the folder " + dir, null);
      }
      // Compacts in place. ["a.properties", "notes.txt", "b.properties"] leaves "a" and "b" at the
      // front with count 2, and the rest of the array is ignored.
      int count = 0;
      for (int i = 0; i < names.length; i++) {
         if (names[i].endsWith(".properties")) {
            names[count++] = names[i].substring(0, names[i].length() - ".properties".length());
         }
      }
      String[] ids = new String[count];
      System.arraycopy(names, 0, ids, 0, count);
      // Sorting makes the order of the ids independent of the order the file system lists them in.
      Arrays.sort(ids);
      return ids;
   }

   /**
    * Every config of the folder by its id, each read into a copy of the empty one on first use.
    */
   private static Map all(String folder, Properties empty) throws R01MConfigLoadException {
      Map all = new TreeMap();
      String[] ids = ids(folder);
      for (int i = 0; i < ids.length; i++) {
         // Each id gets its own clone, so two files never fill one object. The clone is used only
         // when that file is not cached yet.
         all.put(ids[i], config(file(folder, ids[i]), (Properties) empty.clone()));
      }
      return all;
   }

   private static Properties read(File file, Properties into) throws IOException {
      // The stream is closed in finally, even when load throws. Properties.load on a stream reads
      // ISO 8859-1.
      InputStream in = new FileInputStream(file);
      try {
         into.load(in);
      } finally {
         in.close();
      }
      return into;
   }

   /**
    * The cached object of the file, which is read into the empty one on first use.
    */
   private static Properties config(File file, Properties empty) throws R01MConfigLoadException {
      // A missing file arrives here as FileNotFoundException and leaves nothing cached, so the
      // next load tries again.
      try {
         return cached(file, empty);
      } catch (IOException e) {
         throw new R01MConfigLoadException("Unable to read the config file " + file, e);
      }
   }

   private static Map misc(String appId, String name) throws R01MMiscDataLoadException {
      File file = file(appId, name);
      try {
         return cached(file, new Properties());
      } catch (IOException e) {
         throw new R01MMiscDataLoadException("Unable to read the data file " + file, e);
      }
   }

   /**
    * The file is read while holding the lock. Concurrent first loads of one file therefore read it
    * once, and every other cache user waits meanwhile.
    */
   private static Properties cached(File file, Properties empty) throws IOException {
      synchronized (cache) {
         Properties loaded = (Properties) cache.get(file);
         if (loaded == null) {
            loaded = read(file, empty);
            cache.put(file, loaded);
         }
         return loaded;
      }
   }

   /**
    * Reads the file again. In the cached object, which local callers may hold, the entries whose
    * key starts with prefix are replaced by the file's; a file not cached yet is loaded whole.
    */
   private static void reload(File file, Properties empty, String prefix) throws R01MConfigLoadException {
      try {
         // The file is read before the lock is taken. If the read fails, the cached object is left
         // as it was.
         Properties fresh = read(file, new Properties());
         synchronized (cache) {
            Properties loaded = (Properties) cache.get(file);
            // A file not cached yet gets all its entries, whatever prefix was asked for.
            if (loaded == null) {
               loaded = empty;
               cache.put(file, loaded);
               prefix = "";
            }
            // Old entries are removed first, so keys deleted from the file disappear. For example,
            // cached "ds1.a", "ds1.b", "ds2.a" and a file holding "ds1.a", "ds2.x" with prefix
            // "ds1." leave the new "ds1.a" and the old "ds2.a". "ds1.b" is gone and "ds2.x" is not
            // added.
            for (Iterator keys = loaded.keySet().iterator(); keys.hasNext();) {
               if (((String) keys.next()).startsWith(prefix)) {
                  keys.remove();
               }
            }
            for (Iterator keys = fresh.keySet().iterator(); keys.hasNext();) {
               String key = (String) keys.next();
               if (key.startsWith(prefix)) {
                  loaded.put(key, fresh.get(key));
               }
            }
         }
      } catch (IOException e) {
         throw new R01MConfigLoadException("Unable to read the config file " + file, e);
      }
   }

   /**
    * The entries of source whose key starts with prefix, put into target with the prefix taken off.
    */
   private static Map section(Map source, String prefix, Map target) {
      // The source is only read. Keys are cut after the prefix's length, so a key equal to the
      // prefix maps to "".
      for (Iterator entries = source.entrySet().iterator(); entries.hasNext();) {
         Map.Entry entry = (Map.Entry) entries.next();
         String key = (String) entry.getKey();
         if (key.startsWith(prefix)) {
            target.put(key.substring(prefix.length()), entry.getValue());
         }
      }
      return target;
   }

   private static Properties properties(ResourceBundle bundle) {
      Properties entries = new Properties();
      // getKeys includes keys of parent bundles. Values are stored as the bundle's objects, which
      // need not be Strings.
      for (Enumeration keys = bundle.getKeys(); keys.hasMoreElements();) {
         String key = (String) keys.nextElement();
         entries.put(key, bundle.getObject(key));
      }
      return entries;
   }
}
