package weblogic.rmi.spi;

import weblogic.rmi.internal.MsgOutput;

/**
 * This project's stand-in for the WebLogic type of this name: the answer to a call, into
 * which a skeleton writes the result.
 */
public final class OutboundResponse {
   private final MsgOutput output;

   public OutboundResponse(MsgOutput output) {
      this.output = output;
   }

   public MsgOutput getMsgOutput() {
      return this.output;
   }
}
