// Stand-in for WSIF's WSIFService (not served by any registry).
package org.apache.wsif;

import java.util.Iterator;

import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.soap.SOAPAddress;

/**
 * A service described in WSDL, whose SOAP ports can be called.
 */
public class WSIFService
{
   private final Service service;

   WSIFService(Service service)
   {
      this.service = service;
   }

   /**
    * The named port, or with a null name the first port that has a SOAP address. A port that is
    * missing or has no SOAP address is a WSIFException.
    */
   public WSIFPort getPort(String portName) throws WSIFException
   {
      Port port = null;
      if (portName != null)
      {
         port = service.getPort(portName);
      }
      else
      {
         for (Iterator it = service.getPorts().values().iterator(); port == null && it.hasNext(); )
         {
            Port candidate = (Port) it.next();
            if (WSIFPort.find(candidate.getExtensibilityElements(), SOAPAddress.class) != null)
            {
               port = candidate;
            }
         }
      }
      SOAPAddress address =
         port == null ? null : (SOAPAddress) WSIFPort.find(port.getExtensibilityElements(), SOAPAddress.class);
      if (address == null)
      {
         throw new WSIFException("service " + service.getQName() + " has no SOAP port"
                                 + (portName == null ? "" : " named " + portName));
      }
      return new WSIFPort(port, address.getLocationURI());
   }
}
