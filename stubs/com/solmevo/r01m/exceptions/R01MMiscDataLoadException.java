package com.solmevo.r01m.exceptions;

/**
 * This project's replacement for the R01M exception of this name: a misc-data file that could not
 * be read, with the cause kept.
 */
public class R01MMiscDataLoadException extends Exception {

   public R01MMiscDataLoadException(String message, Throwable cause) {
      super(message, cause);
   }
}
