/*
 * Server-side dispatcher for remote calls on the bean's home object. The RMI layer passes a
 * numeric method id, and invoke picks one of ten home operations, reads any argument from the
 * request stream, calls it on the target, associates the transaction context with the response and
 * writes the return value. A second invoke takes arguments that are already unmarshalled and
 * returns the result directly, using the same ids 0 to 9. The Class objects used to type the
 * streams are looked up once by name and cached in static fields.
 */
package com.solmevo.r01n.ejb.services.controller;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class R01NConfigControllerServicesSLBean_pojm5s_HomeImpl_WLSkel extends Skeleton {
   /**
    * These fields cache the Class objects passed to readObject and writeObject. Each starts null
    * and is filled on its first use through classForName.
    */
   private static Class stringClass;
   private static Class homeHandleClass;
   private static Class ejbMetaDataClass;
   private static Class sessionClass;
   private static Class handleClass;
   private static Class ejbObjectClass;
   private static Class objectClass;

   /**
    * Works on the message streams and returns the same response object it was given. Id 0
    * allocates an EJB object and id 1 allocates one with a key. Id 2 creates, 3 returns metadata,
    * 4 the home handle, 5 the identical-key string, 6 and 7 remove by key or handle, 8 undeploys
    * and 9 returns the bean-managed-transaction flag. Any other id throws UnmarshalException.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      EJBObject ejbObject;
      Object key;
      Handle handle;
      switch(methodId) {
      case 0:
         ejbObject = ((RemoteHome)target).allocateEJBObject();
         // This runs only after the target call returns normally. If the call throws, the
         // exception propagates, and no context is associated and no result is written.
         BasicServerRef.associateTxContext(request, response);

         try {
            // An IOException while writing is reported as a MarshalException, so the caller sees a
            // remote marshalling failure.
            response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         try {
            // The key is read typed as Object. Both I/O failures and unknown classes in the stream
            // become UnmarshalException before the target is touched.
            key = request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ejbObject = ((RemoteHome)target).allocateEJBObject(key);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         // This is the only case that casts to this bean's own home interface. Its result is
         // written typed as the remote component interface.
         R01NConfigControllerServicesSL session = ((R01NConfigControllerServicesSLHome)target).create();
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(session, sessionClass == null ? (sessionClass = classForName("com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL")) : sessionClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         EJBMetaData metaData = ((EJBHome)target).getEJBMetaData();
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         String identicalKey = ((RemoteHome)target).getIsIdenticalKey();
         BasicServerRef.associateTxContext(request, response);

         try {
            // The identical-key value is sent as a String object, so a null result is written like
            // any other object.
            response.getMsgOutput().writeObject(identicalKey, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         try {
            key = request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)target).remove(key);
         // Remove returns nothing, so the response goes back without a body after the context is
         // associated.
         BasicServerRef.associateTxContext(request, response);
         return response;
      case 7:
         try {
            // The argument is read typed as Handle and cast before remove(Handle) is chosen, so
            // this id calls the overload that takes a handle, not the one that takes a key.
            handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)target).remove(handle);
         BasicServerRef.associateTxContext(request, response);
         return response;
      case 8:
         ((RemoteHome)target).undeploy();
         BasicServerRef.associateTxContext(request, response);
         return response;
      case 9:
         boolean beanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
         BasicServerRef.associateTxContext(request, response);

         try {
            // The flag is written as a primitive boolean, not as an object.
            response.getMsgOutput().writeBoolean(beanManagedTx);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      default:
         // Ids outside 0 to 9 are reported as an unmarshalling error, with the offending id in the
         // message.
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the caching
    * expressions above can call it inline without a try block.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The direct-call counterpart of the stream invoke, and its ids must match that mapping.
    * Arguments come from args and results are returned unwrapped.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch(methodId) {
      case 0:
         return ((RemoteHome)target).allocateEJBObject();
      case 1:
         // Cases 1, 6 and 7 read args[0], so for those ids args needs at least one element.
         return ((RemoteHome)target).allocateEJBObject(args[0]);
      case 2:
         return ((R01NConfigControllerServicesSLHome)target).create();
      case 3:
         return ((EJBHome)target).getEJBMetaData();
      case 4:
         return ((EJBHome)target).getHomeHandle();
      case 5:
         return ((RemoteHome)target).getIsIdenticalKey();
      case 6:
         ((EJBHome)target).remove(args[0]);
         // Void home methods answer null.
         return null;
      case 7:
         ((EJBHome)target).remove((Handle)args[0]);
         return null;
      case 8:
         ((RemoteHome)target).undeploy();
         return null;
      case 9:
         boolean beanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
         // The primitive flag is boxed, because this method returns Object.
         return new Boolean(beanManagedTx);
      default:
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }
}
