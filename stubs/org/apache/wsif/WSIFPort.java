// Stand-in for WSIF's WSIFPort (not served by any registry).
package org.apache.wsif;

import java.util.Iterator;
import java.util.List;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Port;
import javax.wsdl.extensions.soap.SOAPBinding;

/**
 * A SOAP port of a service: its address and its binding's operations.
 */
public class WSIFPort
{
   private final Port port;
   private final String address;

   WSIFPort(Port port, String address)
   {
      this.port = port;
      this.address = address;
   }

   /**
    * The named operation of the port's binding; an unknown name is a WSIFException. The style is
    * the binding's soap:binding style ("document" when it names none).
    */
   public WSIFOperation createOperation(String operationName) throws WSIFException
   {
      Binding binding = port.getBinding();
      SOAPBinding soapBinding = (SOAPBinding) find(binding.getExtensibilityElements(), SOAPBinding.class);
      String style = soapBinding == null || soapBinding.getStyle() == null ? "document" : soapBinding.getStyle();
      for (Iterator it = binding.getBindingOperations().iterator(); it.hasNext(); )
      {
         BindingOperation operation = (BindingOperation) it.next();
         if (operation.getName().equals(operationName))
         {
            return new WSIFOperation(address, style, operation);
         }
      }
      throw new WSIFException("no operation " + operationName + " in binding " + binding.getQName());
   }

   /**
    * The first of the extensibility elements that is of the given type, or null.
    */
   static Object find(List elements, Class type)
   {
      for (Iterator it = elements.iterator(); it.hasNext(); )
      {
         Object element = it.next();
         if (type.isInstance(element))
         {
            return element;
         }
      }
      return null;
   }
}
