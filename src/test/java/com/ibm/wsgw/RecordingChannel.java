/*
 * A Channel that records each lifecycle call the gateway makes as a one-line string in calls. It
 * also extends a WSDL definition with a binding, port and service addressed under the gateway URI.
 * Every response passed to processResponse is queued in replies, so tests check the order of
 * gateway calls in calls and take answers from replies.
 */
package com.ibm.wsgw;

import com.ibm.wsdl.extensions.soap.SOAPAddressImpl;
import com.ibm.wsgw.beans.Channel;
import com.ibm.wsgw.beans.ResponseCorrelation;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import javax.wsdl.Binding;
import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.xml.namespace.QName;

import org.apache.wsif.WSIFResponse;

/**
 * A channel plug-in played by a test: it records the calls the gateway makes on it, adds a port
 * addressed under the gateway URI, and queues the replies it is handed.
 */
public class RecordingChannel implements Channel
{
   /**
    * A Vector, so the gateway's threads and the test thread can add and read without further
    * locking; entries look like "init name" or "enableService name 2".
    */
   public final List<String> calls = new Vector<String>();
   /**
    * Holds at most ten replies; add throws IllegalStateException once it is full, so a test must
    * take replies out as it goes.
    */
   public final BlockingQueue<WSIFResponse> replies = new ArrayBlockingQueue<WSIFResponse>(10);

   public void enableService(String service, String channel, Definition def, Integer level, Properties props)
   {
      // Records how many port types the definition has, not the definition itself.
      calls.add("enableService " + service + " " + def.getPortTypes().size());
   }

   public void servicePropertiesChanged(String service, Properties props)
   {
      calls.add("servicePropertiesChanged " + service + " " + props);
   }

   public void disableService(String service, String channel, Definition def)
   {
      calls.add("disableService " + service);
   }

   public Definition addBinding(String service, String channel, Definition def, Map props)
   {
      Binding binding = def.createBinding();
      binding.setQName(new QName(def.getTargetNamespace(), channel + "Binding"));
      // Binds to the first port type the map yields; a definition with no port types makes next()
      // throw NoSuchElementException.
      binding.setPortType((PortType) def.getPortTypes().values().iterator().next());
      binding.setUndefined(false);
      def.addBinding(binding);
      Port port = def.createPort();
      port.setName(channel + "Port");
      port.setBinding(binding);
      SOAPAddressImpl address = new SOAPAddressImpl();
      // The address is the gatewayURI entry of props, a slash and the channel name, e.g. "gw" and
      // channel "c" give "gw/c"; a missing entry gives "null/c".
      address.setLocationURI(props.get("gatewayURI") + "/" + channel);
      port.addExtensibilityElement(address);
      Service s = def.createService();
      s.setQName(new QName(def.getTargetNamespace(), service));
      s.addPort(port);
      def.addService(s);
      return def;
   }

   public String getVersionString()
   {
      return "test";
   }

   public void stop(boolean immediate)
   {
      calls.add("stop " + immediate);
   }

   public void start()
   {
      calls.add("start");
   }

   public void init(String channel, String gatewayURI)
   {
      calls.add("init " + channel);
   }

   public void destroy(String channel)
   {
      calls.add("destroy " + channel);
   }

   public void processResponse(ResponseCorrelation correl, WSIFResponse response)
   {
      replies.add(response);
   }
}
