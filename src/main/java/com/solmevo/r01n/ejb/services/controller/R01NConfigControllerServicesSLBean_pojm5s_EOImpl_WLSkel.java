/*
 * Runs a call on the bean object chosen by a numeric method index. Indices 0 and 1 read and set
 * the regeneration flag through R01NConfigControllerServicesSL, and 2 to 6 are the standard
 * EJBObject operations. The stream-based invoke reads arguments from the request, calls the
 * target, associates the transaction context with the response through BasicServerRef, then writes
 * any result. The array-based invoke makes the same calls on ready-made arguments and returns
 * boxed results. Both switches use one numbering, which callers must send unchanged.
 */
package com.solmevo.r01n.ejb.services.controller;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class R01NConfigControllerServicesSLBean_pojm5s_EOImpl_WLSkel extends Skeleton {

  /**
   * Each cached Class starts null and is looked up by classForName the first time a case marshals
   * that type, so later calls reuse it.
   */
  private static Class handleClass;
  private static Class ejbObjectClass;
  private static Class objectClass;
  private static Class ejbHomeClass;

  ////////// EOImpl Methods/////////

  public OutboundResponse invoke(
    int methodIndex,
    InboundRequest request,
    OutboundResponse response,
    Object targetObject) throws Exception {
 
    switch (methodIndex) {
    case 0: //doGetVARegenerationFlag
    {
      // If the bean method throws, the exception leaves invoke before the transaction context is
      // associated or anything is written.
      int _result = ((R01NConfigControllerServicesSL)targetObject).doGetVARegenerationFlag();
      // Association comes after the bean call and before the result is written, the same order in
      // every case.
      BasicServerRef.associateTxContext(request, response);
      try {
        response.getMsgOutput().writeInt(_result);
      } catch (IOException e) {
        
      // A failure here comes after the bean call has already run; the IOException is kept as the
      // cause.
      throw new MarshalException("error marshalling return", e);
      }
    }
    break;
    case 1: //doSetVARegenerationFlag
    {
      int p0;
      try {
        p0 = request.getMsgInput().readInt();
      } catch (IOException e) {
        
      // A failed read stops the case before doSetVARegenerationFlag is called.
      throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((R01NConfigControllerServicesSL)targetObject).doSetVARegenerationFlag(p0);
      // No value is written for a void method, so nothing follows the association step.
      BasicServerRef.associateTxContext(request, response);
    }
    break;
    case 2: //getEJBHome
    {
      EJBHome _result = ((EJBObject)targetObject).getEJBHome();
      BasicServerRef.associateTxContext(request, response);
      try {
        response.getMsgOutput().writeObject(_result, ((ejbHomeClass!=null)?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome"))));
      } catch (IOException e) {
        
      throw new MarshalException("error marshalling return", e);
      }
    }
    break;
    case 3: //getHandle
    {
      Handle _result = ((EJBObject)targetObject).getHandle();
      BasicServerRef.associateTxContext(request, response);
      try {
        response.getMsgOutput().writeObject(_result, ((handleClass!=null)?handleClass:(handleClass=classForName("javax.ejb.Handle"))));
      } catch (IOException e) {
        
      throw new MarshalException("error marshalling return", e);
      }
    }
    break;
    case 4: //getPrimaryKey
    {
      Object _result = ((EJBObject)targetObject).getPrimaryKey();
      BasicServerRef.associateTxContext(request, response);
      try {
        response.getMsgOutput().writeObject(_result, ((objectClass!=null)?objectClass:(objectClass=classForName("java.lang.Object"))));
      } catch (IOException e) {
        
      throw new MarshalException("error marshalling return", e);
      }
    }
    break;
    case 5: //isIdentical
    {
      EJBObject p0;
      try {
        // The argument is read with EJBObject as its declared type; both IOException and
        // ClassNotFoundException become UnmarshalException.
        p0 = (EJBObject)request.getMsgInput().readObject(((ejbObjectClass!=null)?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))));
      } catch (IOException e) {
        
      throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        
      throw new UnmarshalException("error unmarshalling arguments", e);
      }
      boolean _result = ((EJBObject)targetObject).isIdentical(p0);
      BasicServerRef.associateTxContext(request, response);
      try {
        response.getMsgOutput().writeBoolean(_result);
      } catch (IOException e) {
        
      throw new MarshalException("error marshalling return", e);
      }
    }
    break;
    case 6: //remove
    {
      ((EJBObject)targetObject).remove();
      BasicServerRef.associateTxContext(request, response);
    }
    break;
    default:
      // An index outside 0 to 6, such as 7, fails with UnmarshalException naming that index.
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
      return response;
  }

/**
 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so lookups can sit inside
 * the expressions above.
 */
static Class classForName(String n) {
    try {
      return Class.forName(n);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }


  ////////// EOImpl Methods/////////

  public Object invoke(int methodIndex, Object[] arguments,
                       Object targetObject) throws Exception {
    
    // Dispatches without streams and without transaction association; void methods return null.
    switch (methodIndex) {
    case 0: //doGetVARegenerationFlag
    {
      return new Integer(((R01NConfigControllerServicesSL)targetObject).doGetVARegenerationFlag());
    }
    // arguments[0] must be an Integer; any other type gives ClassCastException and null gives
    // NullPointerException.
    case 1: //doSetVARegenerationFlag
    {
      ((R01NConfigControllerServicesSL)targetObject).doSetVARegenerationFlag(((Integer) (arguments[0])).intValue());
      return null;
    }
    case 2: //getEJBHome
    {
      return ((EJBObject)targetObject).getEJBHome();
    }
    case 3: //getHandle
    {
      return ((EJBObject)targetObject).getHandle();
    }
    case 4: //getPrimaryKey
    {
      return ((EJBObject)targetObject).getPrimaryKey();
    }
    case 5: //isIdentical
    {
      return new Boolean(((EJBObject)targetObject).isIdentical(((EJBObject) (arguments[0]))));
    }
    case 6: //remove
    {
      ((EJBObject)targetObject).remove();
      return null;
    }
    default:
      throw new UnmarshalException("Method identifier [" + methodIndex
                                   + "] out of range");
    }
  }
}
