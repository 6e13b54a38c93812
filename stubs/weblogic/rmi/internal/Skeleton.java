package weblogic.rmi.internal;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * This project's stand-in for the WebLogic class of this name: the base of the generated
 * skeletons, which run a call by its method index on the remote object.
 */
public abstract class Skeleton {

   public abstract OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception;

   public abstract Object invoke(int methodIndex, Object[] args, Object target) throws Exception;
}
