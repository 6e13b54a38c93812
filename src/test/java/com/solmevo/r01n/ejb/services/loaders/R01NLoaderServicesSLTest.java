/*
 * Exercises the config loader bean through one local and one remote EJB object, each from its own
 * generated home and so with its own bean pool, on properties files in a temporary folder. Before
 * each test the files are rewritten and the loader reset, so no cached config carries over. Tests
 * then rewrite files and check what a load, a cached load or a partial reload returns.
 */
package com.solmevo.r01n.ejb.services.loaders;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.objects.entities.R01MEntityGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.rmi.NoSuchObjectException;
import java.rmi.UnexpectedException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.NoSuchObjectLocalException;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The loader's jobs through the generated homes and EJB objects, on config files written to a
 * temporary config folder.
 */
public class R01NLoaderServicesSLTest {
   /**
    * As a class rule, JUnit creates the folder before deploy runs and deletes it after the last
    * test, so every test writes into the same root.
    */
   @ClassRule
   public static TemporaryFolder folder = new TemporaryFolder();

   /**
    * One EJB object per view, created once and shared by every test.
    */
   private static R01NLoaderServicesSLLocal local;
   private static R01NLoaderServicesSL remote;

   @BeforeClass
   public static void deploy() throws Exception {
      // Points the loader at the temporary folder; it is set before the first bean call so no load
      // reads another directory.
      System.setProperty("r01n.config.dir", folder.getRoot().getPath());
      local = new R01NLoaderServicesSL_5sjk2u_LocalHomeImpl().create();
      remote = new R01NLoaderServicesSL_5sjk2u_HomeImpl().create();
   }

   @Before
   public void writeConfig() throws Exception {
      // Server keys nest data store, area and work area by dots, as in ds1.a1.w1.path, and the
      // partial reloads below select by that prefix.
      write("servers/s1", "name=one\nds1.url=u1\nds1.a1.path=p1\nds1.a1.w1.path=w1\nds2.url=v1\n");
      write("servers/s2", "name=two\n");
      // Written c2 before c1, so the sorted listing cannot pass by creation order alone.
      write("clusters/c2", "name=second\n");
      write("clusters/c1", "name=first\n");
      write("groups/g1", "e1.name=one\ne2.name=two\n");
      write("linkedrelations", "r1=g1.e1>g1.e2\n");
      write("resourcescontainer", "root=/resources\n");
      write("app/languages", "es=Spanish\neu=Basque\n");
      write("app/deepthlevels", "1=Top\n");
      write("app/events", "create=Created\n");
      write("app/status", "draft=Draft\n");
      write("app/updateperiods", "d=Daily\n");
      write("app/provinces", "20=Gipuzkoa\n");
      // Keys are province.code: two belong to province 20 and one to 01, for the province filter
      // test.
      write("app/municipalities", "20.069=Donostia\n20.045=Irun\n01.059=Gasteiz\n");
      write("app/typologymanagement_es", "typology=t\n");
      write("app/contentmanagertemplates_es", "template=m\n");
      write("app/templateresources_es", "resource=r\n");
      // Keys are storage.family.property or storage.family.type.property; f2 lies outside family
      // f1.
      write("app/searchmetadatastorage_es", "s1.f1.table=F1\ns1.f1.t1.table=T1\ns1.f2.table=F2\n");
      write("app/tips", "tip=Tip\n");
      write("app/helps", "help=Help\n");
      write("app/taglinks", "link=Link\n");
      write("app/parameters", "size=10\n");
      // Drops whatever an earlier test cached, so each test loads the files just written.
      local.reset();
   }

   /**
    * Overwrites the file whole, creating its folders first; ISO-8859-1 is the encoding
    * Properties.load expects of a byte stream.
    */
   private static void write(String name, String entries) throws IOException {
      File file = new File(folder.getRoot(), name + ".properties");
      file.getParentFile().mkdirs();
      FileOutputStream out = new FileOutputStream(file);
      out.write(entries.getBytes("ISO-8859-1"));
      out.close();
   }

   @Test
   public void timeStampSetThroughOneViewIsReadThroughTheOther() throws Exception {
      // The two views draw on separate pools, so the value must be shared beyond one bean
      // instance.
      remote.doSetLoadTimeStamp(1234567890123L);
      assertEquals(1234567890123L, local.doGetLoadTimeStamp());
   }

   @Test
   public void startLoadingCachesTheConfigUntilReset() throws Exception {
      // After this call, loads come from the cache: the changed files stay unseen until reset,
      // whichever view asks.
      local.doStartLoadingConfig();
      write("servers/s1", "name=changed\n");
      write("clusters/c1", "name=changed\n");
      assertEquals("one", remote.loadServerConfig("s1").getProperty("name"));
      assertEquals("first", local.loadClusterConfig("c1").getProperty("name"));

      remote.reset();
      assertEquals("changed", local.loadServerConfig("s1").getProperty("name"));
      assertEquals("changed", remote.loadClusterConfig("c1").getProperty("name"));
   }

   @Test
   public void serversReloadByDataStoreAreaAndWorkAreaInPlace() throws Exception {
      R01MServer server = local.loadServerConfig("s1");
      // loadAll hands back the very instance cached by the single load.
      assertSame(server, local.loadAllServerConfig().get("s1"));
      assertEquals("two", ((R01MServer) local.loadAllServerConfig().get("s2")).getProperty("name"));
      write("servers/s1", "name=new\nds1.url=u2\nds1.a1.path=p2\nds1.a1.w1.path=w2\nds1.a1.w1.extra=x\nds2.url=v2\n");

      // Only keys under ds1.a1.w1 are taken from the new file: path becomes w2 and extra is added,
      // while ds1.a1.path stays p1.
      local.reloadWorkAreaConfig("s1", "ds1", "a1", "w1");
      assertEquals("w2", server.getProperty("ds1.a1.w1.path"));
      assertEquals("x", server.getProperty("ds1.a1.w1.extra"));
      assertEquals("p1", server.getProperty("ds1.a1.path"));

      // An area reload takes ds1.a1.* (path p2) but leaves the data store's own ds1.url at u1.
      local.reloadAreaConfig("s1", "ds1", "a1");
      assertEquals("p2", server.getProperty("ds1.a1.path"));
      assertEquals("u1", server.getProperty("ds1.url"));

      // This file has no ds1.a1 keys, so reloading ds1 removes the old area keys; ds2.url stays v1
      // and name stays one because neither lies under ds1.
      write("servers/s1", "name=new\nds1.url=u3\nds2.url=v2\n");
      local.reloadDataStoreConfig("s1", "ds1");
      assertEquals("u3", server.getProperty("ds1.url"));
      assertNull(server.getProperty("ds1.a1.path"));
      assertEquals("v1", server.getProperty("ds2.url"));
      assertEquals("one", server.getProperty("name"));
      // Every reload changed the cached object in place; no new instance replaced it.
      assertSame(server, local.loadServerConfig("s1"));
   }

   @Test
   public void reloadOfAConfigNotCachedYetLoadsItWhole() throws Exception {
      // s2 was never loaded, so the reload reads its whole file instead of merging into a cached
      // object.
      remote.reloadDataStoreConfig("s2", "ds1");
      assertEquals("two", remote.loadServerConfig("s2").getProperty("name"));
   }

   @Test
   public void clustersAreListedSortedAndLoaded() throws Exception {
      assertArrayEquals(new String[] {"c1", "c2"}, remote.loadClustersOids());
      assertEquals("second", remote.loadClusterConfig("c2").getProperty("name"));
   }

   @Test
   public void miscDataMapsAndMunicipalitiesOfOneProvince() throws Exception {
      assertEquals("Basque", remote.loadLanguages("app").get("eu"));
      assertEquals("Top", remote.loadDeepthLevels("app").get("1"));
      assertEquals("Created", remote.loadEvents("app").get("create"));
      assertEquals("Draft", remote.loadStatus("app").get("draft"));
      assertEquals("Daily", remote.loadUpdatePeriods("app").get("d"));
      assertEquals("Gipuzkoa", remote.loadProvinces("app").get("20"));
      // Only keys starting with 20. are kept, with that prefix cut: 20.069 becomes 069, and 01.059
      // is left out, giving two entries.
      Map municipalities = remote.loadMunicipalities("app", "20");
      assertEquals(2, municipalities.size());
      assertEquals("Donostia", municipalities.get("069"));
      assertEquals("Irun", municipalities.get("045"));
   }

   @Test
   public void typologyTemplatesAndTemplateResourcesOfOneLanguage() throws Exception {
      // The language picks the _es file of the application folder, as in
      // app/typologymanagement_es.properties.
      assertEquals("t", local.loadTypologyManagementConfig("app", "es").getProperty("typology"));
      assertEquals("m", local.loadContentManagerTemplatesConfig("app", "es").getProperty("template"));
      assertEquals("r", local.loadTemplateResources("app", "es").getProperty("resource"));
   }

   @Test
   public void bundlesByLanguageWithFallbackAndTheProjectsOwn() throws Exception {
      // greeting reads in Basque, while farewell is expected to fall back to the default text.
      Properties basque = remote.getProperties("r01ntest", "eu");
      assertEquals("Kaixo", basque.getProperty("greeting"));
      assertEquals("Goodbye", basque.getProperty("farewell"));
      assertEquals("Goodbye", remote.getProperty("r01ntest", "farewell"));
      // A key the bundle lacks gives null, not an exception.
      assertNull(remote.getProperty("r01ntest", "none"));
      assertEquals("r01n", local.getProperty("r01n.application"));
      assertEquals("es", local.getProperties("r01n").getProperty("r01n.defaultLanguage"));
   }

   @Test
   public void searchMetaDataStorageWithFamilyAndType() throws Exception {
      assertEquals("F2", local.loadSearchMetaDataStorageConfig("app", "es").getProperty("s1.f2.table"));
      // The family config keeps keys under s1.f1 with that prefix cut, giving table=F1 and
      // t1.table=T1 for two entries; s1.f2.table is left out.
      Properties family = local.getFamilyStorageConfig("app", "s1", "f1", "es");
      assertEquals("F1", family.getProperty("table"));
      assertEquals("T1", family.getProperty("t1.table"));
      assertEquals(2, family.size());
      // The type config narrows to s1.f1.t1, leaving only table=T1.
      Properties type = local.getTypeStorageConfig("app", "s1", "f1", "t1", "es");
      assertEquals("T1", type.getProperty("table"));
      assertEquals(1, type.size());
   }

   @Test
   public void groupsReloadWholeAndByEntityInPlace() throws Exception {
      R01MEntityGroup group = local.loadGroupConfig("g1");
      assertSame(group, local.loadAllGroupConfig().get("g1"));
      write("groups/g1", "e1.name=uno\ne2.name=dos\n");

      // Only the e2.* keys are reread, so e1.name keeps its old value.
      local.reloadEntityConfig("g1", "e2");
      assertEquals("one", group.getProperty("e1.name"));
      assertEquals("dos", group.getProperty("e2.name"));

      local.reloadGroupConfig("g1");
      assertEquals("uno", group.getProperty("e1.name"));
      assertSame(group, local.loadGroupConfig("g1"));
   }

   @Test
   public void linkedRelationsReload() throws Exception {
      assertEquals("g1.e1>g1.e2", remote.loadLinkedRelationsConfig().getProperty("r1"));
      write("linkedrelations", "r2=g1.e2>g1.e1\n");
      // The reload replaces the contents rather than merging: r1, absent from the new file, is
      // gone.
      remote.reloadLinkedRelationsConfig();
      Properties relations = remote.loadLinkedRelationsConfig();
      assertNull(relations.getProperty("r1"));
      assertEquals("g1.e2>g1.e1", relations.getProperty("r2"));
   }

   @Test
   public void resourcesContainerReload() throws Exception {
      // Held before the reload; the assertion shows that the reload changed this same object.
      Properties container = local.loadResourcesContainerConfig();
      write("resourcescontainer", "root=/other\n");
      local.reloadResourcesContainerConfig();
      assertEquals("/other", container.getProperty("root"));
   }

   @Test
   public void userInterfaceConfigsOfOneApplication() throws Exception {
      assertEquals("Tip", remote.loadUITipsAppConfig("app").getProperty("tip"));
      assertEquals("Help", remote.loadUIHelpsAppConfig("app").getProperty("help"));
      assertEquals("Link", remote.loadConfigTagLinks("app").getProperty("link"));
      assertEquals("10", remote.loadUIParametersAppConfig("app").getProperty("size"));
   }

   @Test
   public void missingFilesFailWithTheLoadExceptionsNamingTheFile() throws Exception {
      // Each failing load names the file it could not read; the local call also keeps the
      // IOException as its cause.
      try {
         local.loadServerConfig("none");
         fail();
      } catch (R01MConfigLoadException e) {
         assertTrue(e.getMessage().indexOf("none.properties") >= 0);
         assertTrue(e.getCause() instanceof IOException);
      }
      try {
         // The remote view passes the checked exception through as it is, not wrapped in a
         // RemoteException.
         remote.loadServerConfig("none");
         fail();
      } catch (R01MConfigLoadException e) {
         assertTrue(e.getMessage().indexOf("none.properties") >= 0);
      }
      try {
         // Misc data fails with its own exception type, naming the languages file of the missing
         // application folder.
         remote.loadLanguages("none");
         fail();
      } catch (R01MMiscDataLoadException e) {
         assertTrue(e.getMessage().indexOf("languages.properties") >= 0);
      }
      try {
         local.reloadGroupConfig("none");
         fail();
      } catch (R01MConfigLoadException e) {
         assertTrue(e.getMessage().indexOf("none.properties") >= 0);
      }
   }

   @Test
   public void startLoadingWithoutAFolderFailsAsEJBException() throws Exception {
      // The folder's files go first, as File.delete does not remove a non-empty directory; the
      // next @Before recreates them, since write makes its folders.
      new File(folder.getRoot(), "clusters/c1.properties").delete();
      new File(folder.getRoot(), "clusters/c2.properties").delete();
      new File(folder.getRoot(), "clusters").delete();
      try {
         local.doStartLoadingConfig();
         fail();
      } catch (EJBException e) {
         // The checked load exception reaches the local caller as the cause of an EJBException.
         assertTrue(e.getCausedByException() instanceof R01MConfigLoadException);
      }
   }

   @Test
   public void unexpectedFailuresAreWrappedByEachView() throws Exception {
      // An unknown bundle is an unexpected failure: the local view throws EJBException and the
      // remote one UnexpectedException, each naming the bean method.
      try {
         local.getProperties("nobundle");
         fail();
      } catch (EJBException e) {
         assertTrue(e.getMessage().indexOf("R01NLoaderServicesSLBean.getProperties()") >= 0);
      }
      try {
         remote.getProperty("nobundle", "name");
         fail();
      } catch (UnexpectedException e) {
         assertTrue(e.getMessage().indexOf("R01NLoaderServicesSLBean.getProperty()") >= 0);
      }
   }

   @Test
   public void callsAfterRemoveFail() throws Exception {
      // New objects are removed, so the shared local and remote ones stay usable for the other
      // tests.
      R01NLoaderServicesSLLocal removedLocal = new R01NLoaderServicesSL_5sjk2u_LocalHomeImpl().create();
      removedLocal.remove();
      // After remove, any call on that object fails with the no-such-object exception of its view.
      try {
         removedLocal.reset();
         fail();
      } catch (NoSuchObjectLocalException e) {
         // expected
      }
      R01NLoaderServicesSL removedRemote = new R01NLoaderServicesSL_5sjk2u_HomeImpl().create();
      removedRemote.remove();
      try {
         removedRemote.reset();
         fail();
      } catch (NoSuchObjectException e) {
         // expected
      }
   }
}
