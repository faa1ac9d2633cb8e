/*
 * Exercises the configuration and annotation beans as a remote client. Each test adds items under
 * unique names, reads them back, and checks that duplicates, unknown names, wrong positions and
 * removal of items still in use are refused with a WSGWException. Recording plug-ins are exported
 * so the configuration can hold real naming-service entries, and their call logs confirm what
 * removal does to them. The helpers refused and serviceWithTarget are shared with the
 * administration tests.
 */
package com.ibm.wsgw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.wsgw.beans.AnnotationHome;
import com.ibm.wsgw.beans.GatewayConfig;
import com.ibm.wsgw.config.ChannelState;
import com.ibm.wsgw.config.FilterState;
import com.ibm.wsgw.config.GatewayServiceState;
import com.ibm.wsgw.config.TargetServiceLocation;
import com.ibm.wsgw.config.TargetServiceState;
import com.ibm.wsgw.config.UDDIReferenceState;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Properties;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * The GatewayConfig and Annotation jobs, called as a client through the beans' stubs.
 */
public class ConfigurationTest extends GatewayServerSupport
{
   /**
    * Started once; its WSDL gives the location, exported interface and annotation checked below.
    */
   private static TargetServiceFixture target;
   private static GatewayConfig config;

   /** A job that must fail with a WSGWException. */
   interface Job
   {
      void run() throws Exception;
   }

   @BeforeClass
   public static void setUp() throws Exception
   {
      target = TargetServiceFixture.start();
      config = lookup("wsgw/GatewayConfig", GatewayConfig.class);
   }

   /**
    * Passes only when the job throws WSGWException; any other exception propagates and fails the
    * test, and the AssertionError from fail is not caught here either.
    */
   static void refused(Job job) throws Exception
   {
      try
      {
         job.run();
         // Reached only when the job completed normally, which counts as a failure.
         fail("no WSGWException");
      }
      catch (WSGWException expected)
      {
      }
   }

   private static TargetServiceLocation location()
   {
      // A new instance each call, yet equal to the others because equality compares the string
      // form.
      return new TargetServiceLocation(target.getWsdlURL(), target.getServiceNamespace(), target.getServiceName());
   }

   /** A new service with the fixture as its target service. */
   static String serviceWithTarget(GatewayConfig config, TargetServiceLocation location) throws Exception
   {
      // Used by other test classes too, so the name comes from the shared counter.
      String name = unique("svc");
      config.addGatewayService(name);
      // The label main is arbitrary; these tests select targets by location.
      config.addTargetService(name, new TargetServiceState(location, "main"));
      return name;
   }

   @Test
   public void gatewayServices() throws Exception
   {
      String name = unique("svc");
      config.addGatewayService(name);
      // A second add under an existing name must be refused.
      refused(() -> config.addGatewayService(name));
      GatewayServiceState state = new GatewayServiceState(name);
      state.setAnnotationURL("http://example.org/a.wsdl");
      Properties props = new Properties();
      props.setProperty("k", "v");
      state.setProperties(props);
      // setGatewayService replaces the stored service whose name matches the state's name,
      // carrying the annotation URL and properties.
      config.setGatewayService(state);
      GatewayServiceState got = config.getGatewayService(name);
      assertEquals("http://example.org/a.wsdl", got.getAnnotationURL());
      assertEquals(props, got.getProperties());
      assertTrue(Arrays.asList(config.getGatewayServiceNames()).contains(name));
      config.removeGatewayService(name, false);
      assertFalse(Arrays.asList(config.getGatewayServiceNames()).contains(name));
      // After removal, reading, replacing and removing the service all count as unknown names.
      refused(() -> config.getGatewayService(name));
      refused(() -> config.setGatewayService(state));
      refused(() -> config.removeGatewayService(name, true));
   }

   @Test
   public void serviceAssociations() throws Exception
   {
      String name = unique("svc");
      config.addGatewayService(name);
      String channel = unique("ch");
      config.addChannel(new ChannelState(channel, export(new RecordingChannel())));
      config.addChannelForService(name, channel);
      assertArrayEquals(new String[] { channel }, config.getChannelNames(name));
      // Associating the same channel twice is refused, and so is associating a channel name that
      // was never added.
      refused(() -> config.addChannelForService(name, channel));
      refused(() -> config.addChannelForService(name, unique("none")));
      config.removeChannelForService(name, channel);
      assertEquals(0, config.getChannelNames(name).length);

      String ref = unique("uddi");
      config.addUDDIReference(new UDDIReferenceState(ref, "http://uddi.example.org"));
      config.addUDDIReferenceForService(name, ref);
      assertArrayEquals(new String[] { ref }, config.getUDDIReferenceNames(name));
      config.removeUDDIReferenceForService(name, ref);
      assertEquals(0, config.getUDDIReferenceNames(name).length);
      // Removing an association that no longer exists is refused.
      refused(() -> config.removeUDDIReferenceForService(name, ref));

      String f1 = unique("f");
      String f2 = unique("f");
      config.addFilter(new FilterState(f1, export(new RecordingFilter(true))));
      config.addFilter(new FilterState(f2, export(new RecordingFilter(true))));
      // Position is an insertion index: f1 at 0 gives [f1], then f2 at 0 gives [f2, f1]; the
      // post-filter list is separate, so f1 at 0 there gives [f1].
      config.addFilterForService(name, f1, 0, true);
      config.addFilterForService(name, f2, 0, true);
      config.addFilterForService(name, f1, 0, false);
      assertArrayEquals(new String[] { f2, f1 }, config.getFilterNames(name, true));
      assertArrayEquals(new String[] { f1 }, config.getFilterNames(name, false));
      // The pre list has two entries, so valid positions are 0 to 2 and 3 is refused; a negative
      // position is refused for the post list as well.
      refused(() -> config.addFilterForService(name, f1, 3, true));
      refused(() -> config.addFilterForService(name, f1, -1, false));
      // Removal names both filter and position, and they must agree: position 0 of [f2, f1] holds
      // f2, so removing f1 there is refused, while removing f2 there leaves [f1].
      refused(() -> config.removeFilterForService(name, f1, 0, true));
      config.removeFilterForService(name, f2, 0, true);
      assertArrayEquals(new String[] { f1 }, config.getFilterNames(name, true));

      TargetServiceLocation loc = location();
      config.addTargetService(name, new TargetServiceState(loc, "one"));
      // Only one target per location: a second add with the same location is refused even with a
      // different label, while setTargetService replaces the label.
      refused(() -> config.addTargetService(name, new TargetServiceState(loc, "two")));
      config.setTargetService(name, new TargetServiceState(loc, "two"));
      assertEquals("two", config.getTargetService(name, loc).getIdentityLabel());
      assertArrayEquals(new TargetServiceLocation[] { loc }, config.getTargetServiceLocations(name));
      config.removeTargetService(name, loc);
      assertEquals(0, config.getTargetServiceLocations(name).length);
      refused(() -> config.getTargetService(name, loc));
   }

   @Test
   public void channelsFiltersAndUDDIReferences() throws Exception
   {
      String service = unique("svc");
      config.addGatewayService(service);
      RecordingChannel first = new RecordingChannel();
      RecordingChannel second = new RecordingChannel();
      String channel = unique("ch");
      config.addChannel(new ChannelState(channel, export(first)));
      // The channel name is taken, so the add is refused whatever naming entry it points at.
      refused(() -> config.addChannel(new ChannelState(channel, "none")));
      String jndiName = export(second);
      // setChannel rebinds the existing channel to the second plug-in.
      config.setChannel(new ChannelState(channel, jndiName));
      assertEquals(jndiName, config.getChannel(channel).getJndiName());
      assertTrue(Arrays.asList(config.getChannelNames()).contains(channel));
      config.addChannelForService(service, channel);
      // Removing a channel still associated with a service is refused when the second argument is
      // false and allowed when it is true.
      refused(() -> config.removeChannel(channel, false, false));
      config.removeChannel(channel, true, false);
      // The destroy call reaches the plug-in bound last, and the forced removal also drops the
      // service's association.
      assertEquals(Arrays.asList("destroy " + channel), second.calls);
      assertEquals(0, config.getChannelNames(service).length);
      refused(() -> config.getChannel(channel));

      String filter = unique("f");
      config.addFilter(new FilterState(filter, export(new RecordingFilter(true))));
      // Filters follow the same rules as channels: duplicate names refused, replace by setFilter,
      // forced removal drops associations.
      refused(() -> config.addFilter(new FilterState(filter, "none")));
      String filterJndi = export(new RecordingFilter(true));
      config.setFilter(new FilterState(filter, filterJndi));
      assertEquals(filterJndi, config.getFilter(filter).getJndiName());
      assertTrue(Arrays.asList(config.getFilterNames()).contains(filter));
      config.addFilterForService(service, filter, 0, false);
      refused(() -> config.removeFilter(filter, false));
      config.removeFilter(filter, true);
      assertEquals(0, config.getFilterNames(service, false).length);
      refused(() -> config.getFilter(filter));

      String ref = unique("uddi");
      config.addUDDIReference(new UDDIReferenceState(ref, "http://a"));
      // UDDI references follow the same pattern, with the URL as the replaceable value.
      refused(() -> config.addUDDIReference(new UDDIReferenceState(ref, "http://b")));
      config.setUDDIReference(new UDDIReferenceState(ref, "http://b"));
      assertEquals("http://b", config.getUDDIReference(ref).getUrl());
      assertTrue(Arrays.asList(config.getUDDIReferenceNames()).contains(ref));
      config.addUDDIReferenceForService(service, ref);
      refused(() -> config.removeUDDIReference(ref, false));
      config.removeUDDIReference(ref, true);
      assertEquals(0, config.getUDDIReferenceNames(service).length);
      refused(() -> config.getUDDIReference(ref));
   }

   @Test
   public void settings() throws Exception
   {
      // Each setter must round-trip through its getter; these values persist on the shared server,
      // so tests that depend on them set them again.
      config.setNamespaceURI("urn:gw:settings");
      config.setGatewayURI("http://gw.example.org/settings");
      config.setMessageLevel(3);
      config.setWarehouseURL("wsgw/MessageWarehouseHome");
      config.setDefaultUDDIProviderName("provider");
      config.setDefaultUDDIProviderDesc("description");
      assertEquals("urn:gw:settings", config.getNamespaceURI());
      assertEquals("http://gw.example.org/settings", config.getGatewayURI());
      assertEquals(3, config.getMessageLevel());
      assertEquals("wsgw/MessageWarehouseHome", config.getWarehouseURL());
      assertEquals("provider", config.getDefaultUDDIProviderName());
      assertEquals("description", config.getDefaultUDDIProviderDesc());
   }

   @Test
   public void exportedDefinitions() throws Exception
   {
      String ns = "urn:gw:exported";
      // The exported interface takes the gateway namespace as its target namespace and carries the
      // target's Echo port type under it.
      config.setNamespaceURI(ns);
      config.setGatewayURI("http://gw.example.org/gw");
      String name = serviceWithTarget(config, location());
      Definition itf = read(config.getExportedInterfaceDefinition(name));
      assertEquals(ns, itf.getTargetNamespace());
      assertNotNull(itf.getPortType(new QName(ns, "Echo")));

      String channel = unique("ch");
      config.addChannel(new ChannelState(channel, export(new RecordingChannel())));
      config.addChannelForService(name, channel);
      // The channel must be associated before export, since the implementation definition holds
      // one binding and one port per associated channel.
      Definition impl = read(config.getExportedImplementationDefinition(name));
      assertNotNull(impl.getBinding(new QName(ns, channel + "Binding")));
      Port port = impl.getService(new QName(ns, name)).getPort(channel + "Port");
      assertEquals("http://gw.example.org/gw/" + channel,
                   ((SOAPAddress) port.getExtensibilityElements().get(0)).getLocationURI());

      // A document imported by the target's WSDL can be fetched by its relative name; a name the
      // service does not import is refused.
      assertTrue(config.getImportedDocument(name, "types.wsdl").contains("urn:test:types"));
      refused(() -> config.getImportedDocument(name, "other.wsdl"));
      refused(() -> config.getExportedInterfaceDefinition(unique("none")));
   }

   @Test
   public void annotation() throws Exception
   {
      String name = unique("svc");
      config.addGatewayService(name);
      GatewayServiceState state = new GatewayServiceState(name);
      // Pointing the annotation URL at the target's WSDL makes the annotation read back carry the
      // target's namespace and service.
      state.setAnnotationURL(target.getWsdlURL());
      config.setGatewayService(state);
      AnnotationHome home = lookup("wsgw/AnnotationHome", AnnotationHome.class);
      Definition def = home.create().getAnnotation(name);
      assertEquals(target.getServiceNamespace(), def.getTargetNamespace());
      assertNotNull(def.getService(new QName(target.getServiceNamespace(), target.getServiceName())));
      refused(() -> home.create().getAnnotation(unique("none")));
   }

   private static Definition read(String wsdl) throws Exception
   {
      // Parses WSDL text held in memory; with no base URI given, relative references inside it are
      // not resolved against anything.
      WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
      reader.setFeature("javax.wsdl.verbose", false);
      return reader.readWSDL(null, new InputSource(new StringReader(wsdl)));
   }
}
