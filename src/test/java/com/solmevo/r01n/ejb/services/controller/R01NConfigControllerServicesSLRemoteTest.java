/*
 * Tests the controller bean through its remote home, which is exported once for the whole class.
 * They check that create hands back stubs and that the static flag set remotely is seen through a
 * local object. They also cover the identity, handle and metadata rules of a stateless session
 * bean, removal by handle, the refusal of primary keys, and the skeletons' dispatch by method
 * index. The bean's flag is static, so every test shares it.
 */
package com.solmevo.r01n.ejb.services.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.rmi.internal.BasicServerRef;

/**
 * Remote calls to the controller through its generated stubs and skeletons, over the stand-in's
 * loopback transport.
 */
public class R01NConfigControllerServicesSLRemoteTest {
   /**
    * The unexported home. The skeleton test passes it to the skeletons directly.
    */
   private static R01NConfigControllerServicesSLBean_pojm5s_HomeImpl deployed;
   private static R01NConfigControllerServicesSLHome home;

   @BeforeClass
   public static void export() throws Exception {
      deployed = new R01NConfigControllerServicesSLBean_pojm5s_HomeImpl();
      // export returns a stub, which the first test checks by its class.
      home = (R01NConfigControllerServicesSLHome) BasicServerRef.export(deployed);
   }

   @Test
   public void flagIsSetAndReadThroughTheStubs() throws Exception {
      assertTrue(home instanceof R01NConfigControllerServicesSLBean_pojm5s_HomeImpl_813_WLStub);
      R01NConfigControllerServicesSL session = home.create();
      assertTrue(session instanceof R01NConfigControllerServicesSLBean_pojm5s_EOImpl_813_WLStub);
      session.doSetVARegenerationFlag(5);
      assertEquals(5, session.doGetVARegenerationFlag());
      // A separate local home reads 5 because the flag is a static of the bean class, shared by
      // every instance.
      assertEquals(5, new R01NConfigControllerServicesSLBean_pojm5s_LocalHomeImpl().create().doGetVARegenerationFlag());
   }

   @Test
   public void homeHandleAndMetaDataCarryStubs() throws Exception {
      R01NConfigControllerServicesSL session = home.create();
      assertSame(home, session.getEJBHome());
      Handle handle = session.getHandle();
      assertSame(session, handle.getEJBObject());
      // Two objects from the same stateless home are identical, while one from another home
      // instance is not.
      assertTrue(session.isIdentical(home.create()));
      assertFalse(session.isIdentical((R01NConfigControllerServicesSL) BasicServerRef.export(new R01NConfigControllerServicesSLBean_pojm5s_HomeImpl().create())));
      EJBMetaData metaData = home.getEJBMetaData();
      assertSame(home, metaData.getEJBHome());
      assertEquals(R01NConfigControllerServicesSLHome.class, metaData.getHomeInterfaceClass());
      assertEquals(R01NConfigControllerServicesSL.class, metaData.getRemoteInterfaceClass());
      assertTrue(metaData.isSession() && metaData.isStatelessSession());
      assertSame(home, home.getHomeHandle().getEJBHome());
   }

   @Test
   public void removeByHandleEndsTheObject() throws Exception {
      R01NConfigControllerServicesSL session = home.create();
      // After removal by handle, the old stub's next call throws NoSuchObjectException.
      home.remove(session.getHandle());
      try {
         session.doGetVARegenerationFlag();
         fail();
      } catch (NoSuchObjectException e) {
         // expected
      }
   }

   @Test
   public void primaryKeysAreRefused() throws Exception {
      try {
         // A stateless session home has no primary keys, so remove by key throws RemoveException
         // and getPrimaryKey throws RemoteException.
         home.remove("key");
         fail();
      } catch (RemoveException e) {
         // expected
      }
      try {
         home.create().getPrimaryKey();
         fail();
      } catch (RemoteException e) {
         // expected
      }
   }

   @Test
   public void skeletonsRefuseUnknownIndexesAndRunTheirObjectArrayForm() throws Exception {
      R01NConfigControllerServicesSLBean_pojm5s_HomeImpl_WLSkel homeSkeleton = new R01NConfigControllerServicesSLBean_pojm5s_HomeImpl_WLSkel();
      R01NConfigControllerServicesSLBean_pojm5s_EOImpl_WLSkel objectSkeleton = new R01NConfigControllerServicesSLBean_pojm5s_EOImpl_WLSkel();
      try {
         // Index 10 is out of range for the home skeleton, so the four-argument form throws
         // UnmarshalException.
         homeSkeleton.invoke(10, null, null, deployed);
         fail();
      } catch (UnmarshalException e) {
         // expected
      }
      // The three-argument form takes the arguments as an Object[]. Index 2 on the home yields a
      // session object, as the cast shows.
      R01NConfigControllerServicesSL session = (R01NConfigControllerServicesSL) homeSkeleton.invoke(2, new Object[0], deployed);
      try {
         objectSkeleton.invoke(7, new Object[0], session);
         fail();
      } catch (UnmarshalException e) {
         // expected
      }
      // As the assertions show, index 1 sets the flag and returns null, and index 0 reads it back,
      // 9 here.
      assertNull(objectSkeleton.invoke(1, new Object[] {new Integer(9)}, session));
      assertEquals(new Integer(9), objectSkeleton.invoke(0, new Object[0], session));
   }
}
