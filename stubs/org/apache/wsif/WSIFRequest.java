// Stand-in for WSIF's WSIFRequest (not served by any registry).
package org.apache.wsif;

import java.io.Serializable;

/**
 * A request as a channel hands it to the gateway: the gateway service it is for, the operation,
 * the input message, and a context message where routing records its choices.
 */
public class WSIFRequest implements Serializable
{
   private final String serviceID;
   private String operationName;
   private WSIFMessage incomingMessage;
   private WSIFMessage contextMessage;

   public WSIFRequest(String serviceID)
   {
      this.serviceID = serviceID;
   }

   /**
    * The name of the gateway service the request is for.
    */
   public String getServiceID()
   {
      return serviceID;
   }

   public String getOperationName()
   {
      return operationName;
   }

   public void setOperationName(String operationName)
   {
      this.operationName = operationName;
   }

   public WSIFMessage getIncomingMessage()
   {
      return incomingMessage;
   }

   public void setIncomingMessage(WSIFMessage incomingMessage)
   {
      this.incomingMessage = incomingMessage;
   }

   /**
    * The context message, or null when nothing has been recorded yet.
    */
   public WSIFMessage getContextMessage()
   {
      return contextMessage;
   }

   public void setContextMessage(WSIFMessage contextMessage)
   {
      this.contextMessage = contextMessage;
   }
}
