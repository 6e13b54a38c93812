package weblogic.rmi.extensions.server;

/**
 * This project's stand-in for the WebLogic interface of this name: the call options of one remote
 * method, which a stub hands to its remote reference.
 */
public interface RuntimeMethodDescriptor {
}
