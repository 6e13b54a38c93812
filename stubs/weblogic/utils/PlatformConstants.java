package weblogic.utils;

/**
 * This project's stand-in for the WebLogic interface of this name: the platform's constants that
 * the generated EJB objects read.
 */
public interface PlatformConstants {
   /**
    * The line separator, put between a message and the stack trace appended to it.
    */
   String EOL = System.getProperty("line.separator");
}
