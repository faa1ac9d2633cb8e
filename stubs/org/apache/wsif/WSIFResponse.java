// Stand-in for WSIF's WSIFResponse (not served by any registry).
package org.apache.wsif;

import java.io.Serializable;

/**
 * The outcome of a request: the output message, or the fault message when isFault is set.
 */
public class WSIFResponse implements Serializable
{
   private WSIFMessage outgoingMessage;
   private WSIFMessage faultMessage;
   private boolean isFault;

   public WSIFMessage getOutgoingMessage()
   {
      return outgoingMessage;
   }

   public void setOutgoingMessage(WSIFMessage outgoingMessage)
   {
      this.outgoingMessage = outgoingMessage;
   }

   public WSIFMessage getFaultMessage()
   {
      return faultMessage;
   }

   public void setFaultMessage(WSIFMessage faultMessage)
   {
      this.faultMessage = faultMessage;
   }

   public boolean getIsFault()
   {
      return isFault;
   }

   public void setIsFault(boolean isFault)
   {
      this.isFault = isFault;
   }
}
