package com.ibm.wsgw.config;

import java.io.Serializable;
import java.util.Properties;

/**
 * A gateway service as the gateway offers it: its unique name, the URL of its annotation WSDL
 * and its properties. Its channels, filters, UDDI references and target services are kept by
 * name and read through the configuration's own methods.
 */
public class GatewayServiceState implements Serializable
{
   private String name;
   private String annotationURL;
   private Properties properties = new Properties();

   public GatewayServiceState(String name)
   {
      this.name = name;
   }

   public String getName()
   {
      return name;
   }

   public String getAnnotationURL()
   {
      return annotationURL;
   }

   public void setAnnotationURL(String annotationURL)
   {
      this.annotationURL = annotationURL;
   }

   public Properties getProperties()
   {
      return properties;
   }

   public void setProperties(Properties properties)
   {
      this.properties = properties;
   }
}
