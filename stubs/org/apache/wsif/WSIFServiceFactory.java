// Stand-in for WSIF's WSIFServiceFactory (not served by any registry).
package org.apache.wsif;

import javax.wsdl.Definition;
import javax.wsdl.Service;

/**
 * Entry point of the dynamic invocation: gives the invocable view of a service described in WSDL.
 */
public class WSIFServiceFactory
{
   private WSIFServiceFactory()
   {
   }

   public static WSIFServiceFactory newInstance()
   {
      return new WSIFServiceFactory();
   }

   /**
    * The invocable view of service, a service of def; a null service is a WSIFException.
    */
   public WSIFService getService(Definition def, Service service) throws WSIFException
   {
      if (service == null)
      {
         throw new WSIFException("no service given in " + def.getDocumentBaseURI());
      }
      return new WSIFService(service);
   }
}
