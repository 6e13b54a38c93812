package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * This project's stand-in for the WebLogic class of this name.
 */
public final class StackTraceUtils {

   private StackTraceUtils() {
   }

   /**
    * Returns the stack trace as printStackTrace prints it, causes included.
    */
   public static String throwable2StackTrace(Throwable throwable) {
      StringWriter text = new StringWriter();
      PrintWriter writer = new PrintWriter(text);
      throwable.printStackTrace(writer);
      writer.flush();
      return text.toString();
   }
}
