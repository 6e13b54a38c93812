package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.util.TreeMap;

/**
 * This project's stand-in for the WebLogic class of this name.
 */
public final class Utilities {

   private Utilities() {
   }

   /**
    * Every method of the interfaces, each signature once, sorted by name and then by the names of
    * its parameter types. Stubs and skeletons number the methods in this order.
    */
   public static Method[] getRemoteRMIMethods(Class[] interfaces) {
      TreeMap bySignature = new TreeMap();
      for (int i = 0; i < interfaces.length; i++) {
         Method[] methods = interfaces[i].getMethods();
         for (int j = 0; j < methods.length; j++) {
            String signature = signature(methods[j]);
            if (!bySignature.containsKey(signature)) {
               bySignature.put(signature, methods[j]);
            }
         }
      }
      return (Method[]) bySignature.values().toArray(new Method[bySignature.size()]);
   }

   private static String signature(Method method) {
      // A space sorts before every character of a name, so a name sorts before any longer one
      // that it begins, and the parameter lists are compared type by type.
      StringBuffer signature = new StringBuffer(method.getName());
      Class[] types = method.getParameterTypes();
      for (int i = 0; i < types.length; i++) {
         signature.append(' ').append(types[i].getName());
      }
      return signature.toString();
   }
}
