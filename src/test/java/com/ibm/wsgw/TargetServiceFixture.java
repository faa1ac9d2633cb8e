/*
 * Runs a JDK HttpServer on loopback at a free port: GET requests get a WSDL text, and POST
 * requests are parsed as SOAP messages and answered. The WSDL is built from the bound port, so
 * getWsdlURL and the soap:address both name the port chosen in start. handle dispatches by method
 * and path, and turns any failure while parsing or answering into an empty 400.
 */
package com.ibm.wsgw;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Node;

/**
 * A SOAP 1.1 target service on loopback that serves its WSDL at /echo?wsdl. Its rpc/literal
 * operation "echo" answers part "return" = "echo: " + part "text"; "fail" answers a SOAP fault
 * with faultstring "failed: " + text. The WSDL imports a second small WSDL, "types.wsdl", served next
 * to it. It serves until the test JVM ends, so a gateway restart can start again the services that
 * any test class left started.
 */
public class TargetServiceFixture
{
   private static final String NS = "urn:test:echo";
   /**
    * A WSDL holding only a Note message, served for GET /types.wsdl and imported by the main WSDL.
    */
   private static final String TYPES = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'"
      + " targetNamespace='urn:test:types'><message name='Note'/></definitions>";
   private final HttpServer server;

   private TargetServiceFixture(HttpServer server)
   {
      this.server = server;
   }

   public static TargetServiceFixture start() throws IOException
   {
      // Port 0 lets the system choose a free port; a backlog of 0 means the system default.
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      TargetServiceFixture fixture = new TargetServiceFixture(server);
      // Both contexts share one handler, which tells them apart by path only for GET.
      server.createContext("/echo", fixture::handle);
      server.createContext("/types.wsdl", fixture::handle);
      server.start();
      return fixture;
   }

   public String getWsdlURL()
   {
      return endpoint() + "?wsdl";
   }

   public String getServiceNamespace()
   {
      return NS;
   }

   public String getServiceName()
   {
      return "EchoService";
   }

   private String endpoint()
   {
      return "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
   }

   private void handle(HttpExchange exchange) throws IOException
   {
      try (OutputStream out = exchange.getResponseBody())
      {
         if ("GET".equals(exchange.getRequestMethod()))
         {
            // Any GET, with or without ?wsdl, gets the main WSDL unless the path is /types.wsdl.
            String text = exchange.getRequestURI().getPath().equals("/types.wsdl") ? TYPES : wsdl();
            byte[] wsdl = text.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // The exact byte length is sent, so the response carries a Content-Length.
            exchange.sendResponseHeaders(200, wsdl.length);
            out.write(wsdl);
            return;
         }
         MimeHeaders headers = new MimeHeaders();
         // The request's Content-Type is passed on so that the SAAJ factory can parse the body as
         // the client sent it.
         headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
         SOAPMessage request = MessageFactory.newInstance().createMessage(headers, exchange.getRequestBody());
         Node call = request.getSOAPBody().getFirstChild();
         // Skips whitespace text nodes before the operation element; a body with no element runs
         // into a NullPointerException, which becomes a 400 below.
         while (!(call instanceof SOAPElement))
         {
            call = call.getNextSibling();
         }
         // Reads the unqualified text part, as rpc/literal sends parts without a namespace; a
         // missing part makes next() throw, which also gives a 400.
         String text = ((SOAPElement) call).getChildElements(new QName("text")).next().getTextContent();
         SOAPMessage reply = MessageFactory.newInstance().createMessage();
         // Any operation other than echo, not only fail, gets a fault.
         boolean echo = "echo".equals(call.getLocalName());
         if (echo)
         {
            reply.getSOAPBody().addChildElement("echoResponse", "e", NS)
               .addChildElement("return").addTextNode("echo: " + text);
         }
         else
         {
            // The fault code is Server in the SOAP 1.1 envelope namespace, with faultstring
            // "failed: " plus the text.
            reply.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"), "failed: " + text);
         }
         exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
         // A length of 0 means a chunked body, since the size is unknown until writeTo; a fault
         // goes out with status 500, as SOAP 1.1 over HTTP uses.
         exchange.sendResponseHeaders(echo ? 200 : 500, 0);
         reply.writeTo(out);
      }
      catch (Exception e)
      {
         // A length of -1 sends no body; this can only succeed while no headers have gone out yet.
         exchange.sendResponseHeaders(400, -1);
      }
   }

   private String wsdl()
   {
      StringBuilder ops = new StringBuilder();
      StringBuilder bops = new StringBuilder();
      // Both operations share the In and Out messages and differ only in name and soapAction, e.g.
      // urn:test:echo#fail.
      for (String op : new String[] { "echo", "fail" })
      {
         ops.append("<operation name='" + op + "'><input message='t:In'/><output message='t:Out'/></operation>");
         bops.append("<operation name='" + op + "'><soap:operation soapAction='" + NS + "#" + op + "'/>"
            + "<input><soap:body use='literal' namespace='" + NS + "'/></input>"
            + "<output><soap:body use='literal' namespace='" + NS + "'/></output></operation>");
      }
      // The import location is relative, so a WSDL reader resolves types.wsdl against this WSDL's
      // URL, which reaches the second context.
      return "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'"
         + " xmlns:xsd='http://www.w3.org/2001/XMLSchema' xmlns:t='" + NS + "' targetNamespace='" + NS + "'>"
         + "<import namespace='urn:test:types' location='types.wsdl'/>"
         + "<message name='In'><part name='text' type='xsd:string'/></message>"
         + "<message name='Out'><part name='return' type='xsd:string'/></message>"
         + "<portType name='Echo'>" + ops + "</portType>"
         + "<binding name='EchoBinding' type='t:Echo'>"
         + "<soap:binding style='rpc' transport='http://schemas.xmlsoap.org/soap/http'/>" + bops + "</binding>"
         + "<service name='EchoService'><port name='EchoPort' binding='t:EchoBinding'>"
         + "<soap:address location='" + endpoint() + "'/></port></service></definitions>";
   }
}
