package weblogic.rmi.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.ExportException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * This project's stand-in for the WebLogic class of this name: an exported remote object, and the
 * loopback transport that carries its stub's calls in this process, with no sockets. A call's
 * arguments are written into a request stream, the object's generated skeleton reads them and
 * writes the result into a response stream, and the stub's side reads it back.
 */
public final class BasicServerRef implements RemoteReference {
   private static final List exports = new ArrayList();
   private static final Map byObject = new IdentityHashMap();

   private final int id;
   private final Remote object;
   private final Class[] interfaces;
   private final Method[] methods;
   private final Skeleton skeleton;
   private Remote stub;

   private BasicServerRef(int id, Remote object) throws Exception {
      this.id = id;
      this.object = object;
      this.interfaces = remoteInterfaces(object.getClass());
      this.methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(this.interfaces);
      this.skeleton = (Skeleton) loadBeside(object, "_WLSkel").newInstance();
   }

   /**
    * Exports the object, once, and returns its generated stub: the class named like the object's
    * class with _813_WLStub added.
    */
   public static Remote export(Remote object) throws ExportException {
      return forObject(object).stub();
   }

   private static synchronized BasicServerRef forObject(Remote object) throws ExportException {
      BasicServerRef ref = (BasicServerRef) byObject.get(object);
      if (ref == null) {
         try {
            ref = new BasicServerRef(exports.size(), object);
         } catch (Exception e) {
            throw new ExportException("Unable to export " + object.getClass().getName(), e);
         }
         exports.add(ref);
         byObject.put(object, ref);
      }
      return ref;
   }

   private static synchronized BasicServerRef forId(int id) {
      return (BasicServerRef) exports.get(id);
   }

   private synchronized Remote stub() throws ExportException {
      if (this.stub == null) {
         try {
            this.stub = (Remote) loadBeside(this.object, "_813_WLStub").getConstructor(new Class[] {StubInfo.class}).newInstance(new Object[] {new StubInfo(this, this.interfaces)});
         } catch (Exception e) {
            throw new ExportException("No stub for " + this.object.getClass().getName(), e);
         }
      }
      return this.stub;
   }

   /**
    * The interfaces of the class and its superclasses that extend Remote.
    */
   private static Class[] remoteInterfaces(Class type) {
      List found = new ArrayList();
      for (; type != null; type = type.getSuperclass()) {
         Class[] direct = type.getInterfaces();
         for (int i = 0; i < direct.length; i++) {
            if (Remote.class.isAssignableFrom(direct[i]) && direct[i] != Remote.class && !found.contains(direct[i])) {
               found.add(direct[i]);
            }
         }
      }
      return (Class[]) found.toArray(new Class[found.size()]);
   }

   private static Class loadBeside(Object object, String suffix) throws ClassNotFoundException {
      return Class.forName(object.getClass().getName() + suffix, true, object.getClass().getClassLoader());
   }

   /**
    * What goes into a stream in place of a remote object or a stub: a reference to the export.
    */
   static Object replace(Object obj) throws IOException {
      if (obj instanceof StubInfoIntf) {
         return new ExportId(((BasicServerRef) ((StubInfoIntf) obj).getStubInfo().getRemoteRef()).id);
      }
      if (obj instanceof Remote) {
         return new ExportId(forObject((Remote) obj).id);
      }
      return obj;
   }

   static Object resolve(Object obj, boolean serverSide) throws IOException {
      if (!(obj instanceof ExportId)) {
         return obj;
      }
      BasicServerRef ref = forId(((ExportId) obj).id);
      return serverSide ? ref.object : ref.stub();
   }

   public Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method method) throws Throwable {
      ByteArrayOutputStream request = new ByteArrayOutputStream();
      MsgOutput out = new MsgOutput(request);
      Class[] types = method.getParameterTypes();
      for (int i = 0; i < types.length; i++) {
         if (types[i] == int.class) {
            out.writeInt(((Integer) args[i]).intValue());
         } else if (types[i] == long.class) {
            out.writeLong(((Long) args[i]).longValue());
         } else if (types[i] == boolean.class) {
            out.writeBoolean(((Boolean) args[i]).booleanValue());
         } else {
            out.writeObject(args[i], types[i]);
         }
      }
      out.flush();
      ByteArrayOutputStream response = new ByteArrayOutputStream();
      MsgOutput result = new MsgOutput(response);
      this.skeleton.invoke(indexOf(method), new InboundRequest(new MsgInput(new ByteArrayInputStream(request.toByteArray()), true)), new OutboundResponse(result), this.object);
      result.flush();
      MsgInput in = new MsgInput(new ByteArrayInputStream(response.toByteArray()), false);
      Class type = method.getReturnType();
      if (type == void.class) {
         return null;
      } else if (type == int.class) {
         return new Integer(in.readInt());
      } else if (type == long.class) {
         return new Long(in.readLong());
      } else if (type == boolean.class) {
         return Boolean.valueOf(in.readBoolean());
      }
      return in.readObject(type);
   }

   /**
    * The method's index in getRemoteRMIMethods order, which the skeleton numbers by; -1, which the
    * skeleton refuses, for a method the object does not have.
    */
   private int indexOf(Method method) {
      for (int i = 0; i < this.methods.length; i++) {
         if (this.methods[i].getName().equals(method.getName()) && Arrays.equals(this.methods[i].getParameterTypes(), method.getParameterTypes())) {
            return i;
         }
      }
      return -1;
   }

   /**
    * There are no transactions in this stand-in, so there is no context to carry.
    */
   public static void associateTxContext(InboundRequest request, OutboundResponse response) {
   }

   public String toString() {
      return "export " + this.id + " of " + this.object.getClass().getName();
   }

   private static final class ExportId implements Serializable {
      private final int id;

      ExportId(int id) {
         this.id = id;
      }
   }
}
