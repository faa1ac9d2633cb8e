package com.ibm.wsgw.config;

import java.io.Serializable;

/**
 * A channel plug-in as the gateway knows it: its unique name and the name under which the channel's
 * remote object is bound in naming.
 */
public class ChannelState implements Serializable
{
   private String name;
   private String jndiName;

   public ChannelState(String name, String jndiName)
   {
      this.name = name;
      this.jndiName = jndiName;
   }

   public String getName()
   {
      return name;
   }

   public String getJndiName()
   {
      return jndiName;
   }

   public void setJndiName(String jndiName)
   {
      this.jndiName = jndiName;
   }
}
