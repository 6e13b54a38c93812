package weblogic.ejb20.interfaces;

/**
 * This project's stand-in for the WebLogic interface of this name, which the generated stubs of
 * EJB objects implement. It has no members here.
 */
public interface BaseEJBObjectIntf {
}
