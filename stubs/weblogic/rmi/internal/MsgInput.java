package weblogic.rmi.internal;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

/**
 * This project's stand-in for the WebLogic stream of this name: the stream a call or its answer is
 * read from. A remote object comes in as a reference to its export: the object itself on the
 * server's side, its stub on the client's.
 */
public final class MsgInput extends ObjectInputStream {
   private final boolean serverSide;

   MsgInput(InputStream in, boolean serverSide) throws IOException {
      super(in);
      this.serverSide = serverSide;
      enableResolveObject(true);
   }

   public Object readObject(Class type) throws IOException, ClassNotFoundException {
      return readObject();
   }

   protected Object resolveObject(Object obj) throws IOException {
      return BasicServerRef.resolve(obj, this.serverSide);
   }
}
