/*
 * Checks that the VA regeneration flag outlives a single bean instance: a value set through a
 * local EJB object reads back through a remote one from a separate home, and the reverse through a
 * new local object.
 */
package com.solmevo.r01n.ejb.services.controller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The flag through the generated homes and EJB objects, as the container would hand them out.
 */
public class R01NConfigControllerServicesSLTest {

   @Test
   public void flagSetThroughOneViewIsReadThroughTheOtherAndASecondObject() throws Exception {
      R01NConfigControllerServicesSLLocal local = new R01NConfigControllerServicesSLBean_pojm5s_LocalHomeImpl().create();
      R01NConfigControllerServicesSL remote = new R01NConfigControllerServicesSLBean_pojm5s_HomeImpl().create();

      local.doSetVARegenerationFlag(3);
      assertEquals(3, local.doGetVARegenerationFlag());
      assertEquals(3, remote.doGetVARegenerationFlag());

      remote.doSetVARegenerationFlag(7);
      // A new home brings its own bean pool, so this value cannot come from the first object's
      // instance.
      assertEquals(7, new R01NConfigControllerServicesSLBean_pojm5s_LocalHomeImpl().create().doGetVARegenerationFlag());
   }
}
