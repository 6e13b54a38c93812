package weblogic.rmi.extensions.server;

import weblogic.rmi.internal.StubInfo;

/**
 * This project's stand-in for the WebLogic class of this name: the base of the generated stubs,
 * which keep their StubInfo themselves.
 */
public abstract class Stub {

   protected Stub(StubInfo stubinfo) {
   }
}
