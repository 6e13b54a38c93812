package weblogic.rmi.internal;

/**
 * This project's stand-in for the WebLogic interface of this name, which every generated stub
 * implements.
 */
public interface StubInfoIntf {
   StubInfo getStubInfo();
}
