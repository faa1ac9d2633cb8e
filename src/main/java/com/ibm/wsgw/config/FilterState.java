package com.ibm.wsgw.config;

import java.io.Serializable;

/**
 * A filter plug-in as the gateway knows it: its unique name and the name under which the filter's
 * remote object is bound in naming.
 */
public class FilterState implements Serializable
{
   private String name;
   private String jndiName;

   public FilterState(String name, String jndiName)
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
