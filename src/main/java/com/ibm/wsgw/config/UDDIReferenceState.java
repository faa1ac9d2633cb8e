package com.ibm.wsgw.config;

import java.io.Serializable;

/**
 * A UDDI registry that gateway services can be associated with: its unique name and its URL.
 */
public class UDDIReferenceState implements Serializable
{
   private String name;
   private String url;

   public UDDIReferenceState(String name, String url)
   {
      this.name = name;
      this.url = url;
   }

   public String getName()
   {
      return name;
   }

   public String getUrl()
   {
      return url;
   }

   public void setUrl(String url)
   {
      this.url = url;
   }
}
