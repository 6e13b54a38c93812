package weblogic.ejb20.internal;

/**
 * This project's stand-in for the WebLogic class of this name. The real server keeps a business
 * method's security and transaction settings here; the stand-in has none to keep, so a descriptor
 * only marks that the home was deployed. The homes give one to each of their public descriptor
 * fields.
 */
public final class MethodDescriptor {

   MethodDescriptor() {
   }
}
