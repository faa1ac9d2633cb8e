package com.ibm.wsgw.beans;

import java.io.Serializable;

/**
 * Pairs a response that comes back later with the request a channel forwarded: the channel
 * names itself and chooses the id, and the gateway hands the correlation back with the reply.
 */
public class ResponseCorrelation implements Serializable
{
   private String channelName;
   private String id;

   public ResponseCorrelation(String channelName, String id)
   {
      this.channelName = channelName;
      this.id = id;
   }

   public String getChannelName()
   {
      return channelName;
   }

   public String getId()
   {
      return id;
   }

   public boolean equals(Object other)
   {
      return other instanceof ResponseCorrelation && toString().equals(other.toString());
   }

   public int hashCode()
   {
      return toString().hashCode();
   }

   public String toString()
   {
      return channelName + "/" + id;
   }
}
