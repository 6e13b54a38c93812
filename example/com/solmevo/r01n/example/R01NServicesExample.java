/*
 * Runs calls typed on standard input against the project's two session beans. main builds a map
 * from JNDI name to home and reads lines until end of input. call creates an EJB object through
 * the named home, finds a method by name and argument count, converts the arguments and invokes
 * it, and print writes the result. Any failure is printed, and the loop then goes on to the next
 * line.
 */
package com.solmevo.r01n.example;

import com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLBean_pojm5s_HomeImpl;
import com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLBean_pojm5s_LocalHomeImpl;
import com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome;
import com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLLocalHome;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLHome;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLLocalHome;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL_5sjk2u_HomeImpl;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL_5sjk2u_LocalHomeImpl;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import weblogic.rmi.internal.BasicServerRef;

/**
 * The start: deploys both beans on the stand-in container as the server would, binds each home
 * under its JNDI name, then runs the calls read from standard input, one a line:
 * <JNDI name> <method> [<argument>...].
 */
public class R01NServicesExample {

   public static void main(String[] args) throws Exception {
      // Keys are the homes' JNDI_NAME constants. A line's first word must match one of them
      // exactly.
      Map homes = new HashMap();
      // The controller's remote home as a remote client gets it: its stub.
      homes.put(R01NConfigControllerServicesSLHome.JNDI_NAME, BasicServerRef.export(new R01NConfigControllerServicesSLBean_pojm5s_HomeImpl()));
      // The local homes go in as plain objects, so calls through them run in this JVM without a
      // stub.
      homes.put(R01NConfigControllerServicesSLLocalHome.JNDI_NAME, new R01NConfigControllerServicesSLBean_pojm5s_LocalHomeImpl());
      // The loader's remote home is not exported, so its calls go straight to the home object and
      // not through a stub.
      homes.put(R01NLoaderServicesSLHome.JNDI_NAME, new R01NLoaderServicesSL_5sjk2u_HomeImpl());
      homes.put(R01NLoaderServicesSLLocalHome.JNDI_NAME, new R01NLoaderServicesSL_5sjk2u_LocalHomeImpl());

      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line = in.readLine(); line != null; line = in.readLine()) {
         // Trimming first keeps a leading blank from producing an empty first word. A blank line
         // still splits to one empty word, so it gets the usage text. For example, "
         // ejb/R01NLoaderServicesSL reset " gives two words.
         String[] words = line.trim().split("\\s+");
         if (words.length < 2) {
            System.out.println("Usage: <JNDI name> <method> [<argument>...]");
            continue;
         }
         try {
            // An unknown JNDI name makes homes.get return null, and call turns that into an
            // IllegalArgumentException, which the last catch prints.
            print(call(homes.get(words[0]), words));
         } catch (InvocationTargetException e) {
            // Method.invoke wraps what the bean method threw, so the cause is printed in its
            // place.
            System.out.println(e.getCause().getClass().getName() + ": " + e.getCause().getMessage());
         } catch (Exception e) {
            System.out.println(e.getClass().getName() + ": " + e.getMessage());
         }
      }
   }

   /**
    * Creates an EJB object and calls the method on it, or on the home where the object has no
    * method of that name that takes that many arguments.
    */
   private static Object call(Object home, String[] words) throws Exception {
      if (home == null) {
         throw new IllegalArgumentException("Nothing is bound under " + words[0]);
      }
      // Every line gets a fresh object from the home's no-argument create. Any home with such a
      // create works, local or remote.
      Object target = home.getClass().getMethod("create", new Class[0]).invoke(home, new Object[0]);
      // The count is the number of words after the method name. For example,
      // "ejb/R01NLoaderServicesSLLocal loadMunicipalities app1 48" asks for a two-parameter
      // loadMunicipalities.
      Method method = find(target, words[1], words.length - 2);
      if (method == null) {
         // Home-only operations such as getEJBMetaData are found here, because the object has no
         // method by that name.
         target = home;
         method = find(home, words[1], words.length - 2);
      }
      if (method == null) {
         throw new NoSuchMethodException(words[1] + " with " + (words.length - 2) + " arguments");
      }
      Class[] types = method.getParameterTypes();
      Object[] values = new Object[types.length];
      for (int i = 0; i < types.length; i++) {
         String word = words[i + 2];
         // Only int and long parameters are parsed. Every other parameter gets the word itself as
         // a String. A word that is not a number throws NumberFormatException, which main prints.
         // For example, "doSetVARegenerationFlag 5" passes Integer 5.
         values[i] = types[i] == int.class ? Integer.valueOf(word) : types[i] == long.class ? (Object) Long.valueOf(word) : word;
      }
      Object result = method.invoke(target, values);
      // Void methods print "done", not the null that invoke returns.
      return method.getReturnType() == void.class ? "done" : result;
   }

   /**
    * Returns the first public method, inherited ones included, with that name and parameter count.
    * For overloads with the same count, which one wins depends on the order of getMethods.
    */
   private static Method find(Object target, String name, int count) {
      Method[] methods = target.getClass().getMethods();
      for (int i = 0; i < methods.length; i++) {
         if (methods[i].getName().equals(name) && methods[i].getParameterTypes().length == count) {
            return methods[i];
         }
      }
      return null;
   }

   private static void print(Object result) {
      // A String[], such as the result of loadClustersOids, prints one element a line. Maps print
      // on a single line through their toString.
      if (result instanceof Object[]) {
         Object[] elements = (Object[]) result;
         for (int i = 0; i < elements.length; i++) {
            System.out.println(elements[i]);
         }
      } else {
         System.out.println(result);
      }
   }
}
