// Stand-in for WSIF's WSIFOperation (not served by any registry): calls one operation of a SOAP
// 1.1 port over HTTP through SAAJ, with string part values.
package org.apache.wsif;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.wsdl.BindingOperation;
import javax.wsdl.Message;
import javax.wsdl.Part;
import javax.wsdl.extensions.soap.SOAPBody;
import javax.wsdl.extensions.soap.SOAPOperation;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.apache.wsif.base.WSIFDefaultMessage;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One operation of a SOAP port. In rpc style the parts travel as unqualified children of an
 * element named after the operation in the soap:body namespace; in document style each part's
 * element is a child of the SOAP body.
 */
public class WSIFOperation
{
   private final String address;
   private final String name;
   private final String soapAction;
   private final boolean rpc;
   private final String namespace;
   private final List inputParts;
   private final List outputParts;

   WSIFOperation(String address, String bindingStyle, BindingOperation operation)
   {
      this.address = address;
      name = operation.getName();
      SOAPOperation soapOperation =
         (SOAPOperation) WSIFPort.find(operation.getExtensibilityElements(), SOAPOperation.class);
      soapAction = soapOperation == null || soapOperation.getSoapActionURI() == null
         ? "" : soapOperation.getSoapActionURI();
      rpc = "rpc".equals(soapOperation == null || soapOperation.getStyle() == null
         ? bindingStyle : soapOperation.getStyle());
      SOAPBody body = operation.getBindingInput() == null ? null
         : (SOAPBody) WSIFPort.find(operation.getBindingInput().getExtensibilityElements(), SOAPBody.class);
      namespace = body == null || body.getNamespaceURI() == null ? "" : body.getNamespaceURI();
      inputParts = parts(operation.getOperation().getInput() == null
         ? null : operation.getOperation().getInput().getMessage());
      outputParts = parts(operation.getOperation().getOutput() == null
         ? null : operation.getOperation().getOutput().getMessage());
   }

   public WSIFMessage createInputMessage()
   {
      return new WSIFDefaultMessage();
   }

   public WSIFMessage createOutputMessage()
   {
      return new WSIFDefaultMessage();
   }

   public WSIFMessage createFaultMessage()
   {
      return new WSIFDefaultMessage();
   }

   /**
    * Sends the input's parts and waits for the reply. Returns true with the output's parts set
    * from the reply, or false for a SOAP fault, with the fault's parts "faultcode" and
    * "faultstring" set. A call that gets no SOAP reply is a WSIFException.
    */
   public boolean executeRequestResponseOperation(WSIFMessage input, WSIFMessage output, WSIFMessage fault)
      throws WSIFException
   {
      try
      {
         SOAPMessage request = MessageFactory.newInstance().createMessage();
         request.getMimeHeaders().setHeader("SOAPAction", "\"" + soapAction + "\"");
         SOAPElement parent = request.getSOAPBody();
         if (rpc)
         {
            parent = addElement(parent, new QName(namespace, name));
         }
         for (Iterator it = inputParts.iterator(); it.hasNext(); )
         {
            Part part = (Part) it.next();
            SOAPElement element = addElement(parent, partElementName(part));
            Object value = input.getObjectPart(part.getName());
            if (value != null)
            {
               element.addTextNode(value.toString());
            }
         }

         SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
         SOAPMessage reply;
         try
         {
            reply = connection.call(request, address);
         }
         finally
         {
            connection.close();
         }

         if (reply.getSOAPBody().hasFault())
         {
            SOAPFault soapFault = reply.getSOAPBody().getFault();
            fault.setObjectPart("faultcode", soapFault.getFaultCode());
            fault.setObjectPart("faultstring", soapFault.getFaultString());
            return false;
         }
         Node container = rpc ? child(reply.getSOAPBody(), null) : reply.getSOAPBody();
         for (Iterator it = outputParts.iterator(); it.hasNext(); )
         {
            Part part = (Part) it.next();
            Element element = child(container, partElementName(part).getLocalPart());
            if (element != null)
            {
               output.setObjectPart(part.getName(), element.getTextContent());
            }
         }
         return true;
      }
      catch (SOAPException e)
      {
         throw new WSIFException("call of " + name + " at " + address + " failed: " + e.getMessage(), e);
      }
   }

   private static List parts(Message message)
   {
      return message == null ? Collections.EMPTY_LIST : message.getOrderedParts(null);
   }

   /**
    * rpc: the part's name, unqualified; document: the part's element (its name if it has none).
    */
   private QName partElementName(Part part)
   {
      return rpc || part.getElementName() == null ? new QName(part.getName()) : part.getElementName();
   }

   private static SOAPElement addElement(SOAPElement parent, QName qname) throws SOAPException
   {
      return qname.getNamespaceURI().length() == 0 ? parent.addChildElement(qname.getLocalPart())
         : parent.addChildElement(qname.getLocalPart(), "ns", qname.getNamespaceURI());
   }

   /**
    * The first child element of parent with the given local name (any name when null), or null.
    */
   private static Element child(Node parent, String localName)
   {
      for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling())
      {
         if (n instanceof Element && (localName == null || localName.equals(n.getLocalName())))
         {
            return (Element) n;
         }
      }
      return null;
   }
}
