package com.solmevo.r01m.exceptions;

/**
 * This project's replacement for the R01M exception of this name: a config file or folder that
 * could not be read, with the cause kept.
 */
public class R01MConfigLoadException extends Exception {

   public R01MConfigLoadException(String message, Throwable cause) {
      super(message, cause);
   }
}
