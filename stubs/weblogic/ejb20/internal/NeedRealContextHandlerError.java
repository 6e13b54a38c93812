package weblogic.ejb20.internal;

/**
 * This project's stand-in for the WebLogic error of this name, which asks an EJB object for a real
 * context handler. The stand-in accepts the dummy one, so it never throws it.
 */
public class NeedRealContextHandlerError extends Error {
}
