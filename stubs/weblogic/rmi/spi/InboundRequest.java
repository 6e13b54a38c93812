package weblogic.rmi.spi;

import weblogic.rmi.internal.MsgInput;

/**
 * This project's stand-in for the WebLogic type of this name: a call as a skeleton receives
 * it, its arguments to be read in order.
 */
public final class InboundRequest {
   private final MsgInput input;

   public InboundRequest(MsgInput input) {
      this.input = input;
   }

   public MsgInput getMsgInput() {
      return this.input;
   }
}
