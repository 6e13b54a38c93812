package weblogic.rmi.internal;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/**
 * This project's stand-in for the WebLogic stream of this name: the stream a call or its answer is
 * written to. A remote object, or a stub of one, goes out as a reference to its export.
 */
public final class MsgOutput extends ObjectOutputStream {

   MsgOutput(OutputStream out) throws IOException {
      super(out);
      enableReplaceObject(true);
   }

   public void writeObject(Object obj, Class type) throws IOException {
      writeObject(obj);
   }

   protected Object replaceObject(Object obj) throws IOException {
      return BasicServerRef.replace(obj);
   }
}
