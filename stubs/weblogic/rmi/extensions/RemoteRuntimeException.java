package weblogic.rmi.extensions;

/**
 * This project's stand-in for the WebLogic exception of this name: a failure of a remote call that
 * the stub's method cannot declare.
 */
public class RemoteRuntimeException extends RuntimeException {

   public RemoteRuntimeException(String message, Throwable cause) {
      super(message, cause);
   }
}
