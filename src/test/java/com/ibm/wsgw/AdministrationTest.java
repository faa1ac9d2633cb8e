/*
 * Exercises the administration bean as a remote client: starting and stopping channels, filters,
 * services, target services and the whole gateway. Recording plug-ins exported by the test log
 * every call the gateway makes on them, and each test compares that log with the exact sequence it
 * expects. Names come from unique so tests sharing one server never collide, and unknown names
 * must be refused with a WSGWException.
 */
package com.ibm.wsgw;

import static com.ibm.wsgw.ConfigurationTest.refused;
import static com.ibm.wsgw.ConfigurationTest.serviceWithTarget;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.wsgw.beans.GatewayAdmin;
import com.ibm.wsgw.beans.GatewayConfig;
import com.ibm.wsgw.beans.Routing;
import com.ibm.wsgw.config.ChannelState;
import com.ibm.wsgw.config.FilterState;
import com.ibm.wsgw.config.GatewayServiceState;
import com.ibm.wsgw.config.TargetServiceLocation;

import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import org.apache.wsif.WSIFRequest;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The GatewayAdmin jobs and the plug-in calls they make, called as a client through the beans'
 * stubs.
 */
public class AdministrationTest extends GatewayServerSupport
{
   /**
    * Started once for the class; its WSDL supplies the one location every test routes to.
    */
   private static TargetServiceFixture target;
   private static TargetServiceLocation location;
   /**
    * Both beans are remote stubs into the shared server, so configuration made here stays visible
    * to every later test.
    */
   private static GatewayConfig config;
   private static GatewayAdmin admin;

   @BeforeClass
   public static void setUp() throws Exception
   {
      target = TargetServiceFixture.start();
      location = new TargetServiceLocation(target.getWsdlURL(), target.getServiceNamespace(), target.getServiceName());
      config = lookup("wsgw/GatewayConfig", GatewayConfig.class);
      admin = lookup("wsgw/GatewayAdmin", GatewayAdmin.class);
   }

   /** A channel that records the gateway's calls, added under a fresh name. */
   private static String addChannel(RecordingChannel channel) throws Exception
   {
      // A fresh name keeps this channel apart from channels that other tests leave in the shared
      // configuration.
      String name = unique("ch");
      config.addChannel(new ChannelState(name, export(channel)));
      return name;
   }

   @Test
   public void channelPlugInLifecycle() throws Exception
   {
      // The namespace is set explicitly because other tests on the same server change it.
      config.setNamespaceURI("urn:gw:admin");
      RecordingChannel plugIn = new RecordingChannel();
      String channel = addChannel(plugIn);
      // The channel is started before the service is started, so the expected log has init and
      // start before enableService.
      admin.startChannel(channel);
      String service = serviceWithTarget(config, location);
      config.addChannelForService(service, channel);
      admin.startService(service);
      GatewayServiceState state = config.getGatewayService(service);
      Properties props = new Properties();
      props.setProperty("k", "v");
      // Changing properties on a running service is expected to reach the channel as
      // servicePropertiesChanged with the new map, printed as {k=v}.
      state.setProperties(props);
      config.setGatewayService(state);
      admin.stopService(service, false);
      admin.stopChannel(channel, true);
      config.removeChannel(channel, true, false);
      // The whole sequence must match in order: any missing, extra or reordered plug-in call fails
      // the test.
      assertEquals(Arrays.asList("init " + channel, "start", "enableService " + service + " 1",
                                 "servicePropertiesChanged " + service + " {k=v}", "disableService " + service,
                                 "stop true", "destroy " + channel),
                   plugIn.calls);
   }

   @Test
   public void filterPlugInLifecycle() throws Exception
   {
      // The true argument makes the filter pass requests on; the stopping variant is built with
      // false.
      RecordingFilter plugIn = new RecordingFilter(true);
      String filter = unique("f");
      config.addFilter(new FilterState(filter, export(plugIn)));
      admin.startFilter(filter);
      admin.stopFilter(filter);
      config.removeFilter(filter, false);
      // A filter is expected to receive only init and destroy here; starting and stopping it makes
      // no plug-in call.
      assertEquals(Arrays.asList("init " + filter, "destroy " + filter), plugIn.calls);
   }

   @Test
   public void targetServicesStartAndStop() throws Exception
   {
      String service = serviceWithTarget(config, location);
      Routing routing = lookup("wsgw/Routing", Routing.class);
      // A configured but unstarted target is not offered to routing, so the map is empty until
      // startTargetService.
      assertTrue(routing.getTargetServices(new WSIFRequest(service)).isEmpty());
      admin.startTargetService(service, location);
      assertEquals(Collections.singleton(location), routing.getTargetServices(new WSIFRequest(service)).keySet());
      // After stopping, routing again returns no target for the service.
      admin.stopTargetService(service, location, false);
      assertTrue(routing.getTargetServices(new WSIFRequest(service)).isEmpty());
   }

   @Test
   public void gatewayStartAndStop() throws Exception
   {
      config.setNamespaceURI("urn:gw:admin");
      RecordingChannel plugIn = new RecordingChannel();
      String channel = addChannel(plugIn);
      String service = serviceWithTarget(config, location);
      config.addChannelForService(service, channel);
      try
      {
         // start, startService and stop(false) give the first half of the expected log; the
         // finally block restarts the gateway so later tests find it running even if an assertion
         // fails.
         admin.start();
         admin.startService(service);
         admin.stop(false);
      }
      finally
      {
         admin.start();
      }
      // The second start is expected to call start on the channel and enable the service again
      // without any new startService call.
      assertEquals(Arrays.asList("init " + channel, "start", "enableService " + service + " 1",
                                 "disableService " + service, "stop false", "start",
                                 "enableService " + service + " 1"),
                   plugIn.calls);
      config.removeChannel(channel, true, true);
   }

   @Test
   public void unknownNames() throws Exception
   {
      // Each call names something that does not exist: an unknown channel, filter or service, or a
      // location the service has no target for.
      String none = unique("none");
      String service = serviceWithTarget(config, location);
      TargetServiceLocation other = new TargetServiceLocation(target.getWsdlURL(), "urn:other", "Other");
      refused(() -> admin.startChannel(none));
      refused(() -> admin.stopChannel(none, true));
      refused(() -> admin.startFilter(none));
      refused(() -> admin.stopFilter(none));
      refused(() -> admin.startService(none));
      refused(() -> admin.stopService(none, true));
      refused(() -> admin.startTargetService(none, location));
      refused(() -> admin.startTargetService(service, other));
      refused(() -> admin.stopTargetService(service, other, true));
   }
}
