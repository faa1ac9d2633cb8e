/*
 * Value identifying a target service by WSDL URL plus the service's namespace and name. Equality
 * and hashing both run through the string form, so two instances match exactly when all three
 * parts render alike, which lets locations serve as map keys and set members.
 */
package com.ibm.wsgw.config;

import java.io.Serializable;

/**
 * Where a target service is described: the URL of its WSDL and the service's qualified name in it.
 */
public class TargetServiceLocation implements Serializable
{
   private String wsdlLocation;
   private String serviceNamespace;
   private String serviceName;

   public TargetServiceLocation(String wsdlLocation, String serviceNamespace, String serviceName)
   {
      this.wsdlLocation = wsdlLocation;
      this.serviceNamespace = serviceNamespace;
      this.serviceName = serviceName;
   }

   public String getWsdlLocation()
   {
      return wsdlLocation;
   }

   public String getServiceNamespace()
   {
      return serviceNamespace;
   }

   public String getServiceName()
   {
      return serviceName;
   }

   public boolean equals(Object other)
   {
      return other instanceof TargetServiceLocation && toString().equals(other.toString());
   }

   public int hashCode()
   {
      return toString().hashCode();
   }

   /**
    * For example ("t.wsdl", "urn:x", "Echo") renders as t.wsdl#{urn:x}Echo, and that string is
    * what equals and hashCode compare.
    */
   public String toString()
   {
      return wsdlLocation + "#{" + serviceNamespace + "}" + serviceName;
   }
}
