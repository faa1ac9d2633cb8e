/*
 * Sends requests through the operation bean to a SOAP echo target on loopback and checks how
 * services, targets, filters, channels and the message warehouse shape the outcome. Each test
 * builds a fresh started service through service(), adds exported recording filters or channels,
 * then checks either the synchronous reply, a fault, a WSGWException refusal, or an asynchronous
 * reply delivered to the channel's reply queue. Blocking filters and background threads let tests
 * pause a request mid-flight to observe stopService.
 */
package com.ibm.wsgw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.wsgw.beans.FilterAction;
import com.ibm.wsgw.beans.GatewayAdmin;
import com.ibm.wsgw.beans.GatewayConfig;
import com.ibm.wsgw.beans.GatewayOperation;
import com.ibm.wsgw.beans.ResponseCorrelation;
import com.ibm.wsgw.config.ChannelState;
import com.ibm.wsgw.config.FilterState;
import com.ibm.wsgw.config.GatewayServiceState;
import com.ibm.wsgw.config.TargetServiceLocation;
import com.ibm.wsgw.config.TargetServiceState;

import java.rmi.Remote;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.wsif.WSIFRequest;
import org.apache.wsif.WSIFResponse;
import org.apache.wsif.base.WSIFDefaultMessage;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Requests run through the deployed GatewayOperation bean against a SOAP target on loopback.
 */
public class ProcessingTest extends GatewayServerSupport
{
   /**
    * Started once per class; the bean stubs are looked up again before each test.
    */
   private static TargetServiceFixture fixture;
   private GatewayConfig config;
   private GatewayAdmin admin;
   private GatewayOperation op;

   /** A pre-filter that lets requests through once released. */
   public static class BlockingFilter extends RecordingFilter
   {
      /**
       * entered opens when a request reaches the filter; release lets it continue.
       */
      final CountDownLatch entered = new CountDownLatch(1);
      final CountDownLatch release = new CountDownLatch(1);

      public BlockingFilter()
      {
         super(true);
      }

      public FilterAction filterRequest(WSIFRequest request, WSIFResponse response)
      {
         entered.countDown();
         try
         {
            // The timeout keeps the request from hanging if the test never releases the latch.
            release.await(20, TimeUnit.SECONDS);
         }
         catch (InterruptedException e)
         {
            // Restores the interrupt flag so the caller can still see it; the request then
            // continues as if released.
            Thread.currentThread().interrupt();
         }
         // Delegates to the recording filter built with true, which lets the request through.
         return super.filterRequest(request, response);
      }
   }

   @BeforeClass
   public static void startTarget() throws Exception
   {
      fixture = TargetServiceFixture.start();
   }

   @Before
   public void lookUp() throws Exception
   {
      config = lookup("wsgw/GatewayConfig", GatewayConfig.class);
      admin = lookup("wsgw/GatewayAdmin", GatewayAdmin.class);
      op = lookup("wsgw/GatewayOperation", GatewayOperation.class);
   }

   private static TargetServiceLocation target()
   {
      return new TargetServiceLocation(fixture.getWsdlURL(), fixture.getServiceNamespace(), fixture.getServiceName());
   }

   /** A fresh started service with the fixture as its started target. */
   private String service() throws Exception
   {
      // Starts the gateway first because an earlier test may have stopped it, and resets namespace
      // and gateway URI that other tests change.
      admin.start();
      config.setNamespaceURI("urn:test:gateway");
      config.setGatewayURI("http://localhost/wsgw");
      String name = unique("service");
      config.addGatewayService(name);
      config.addTargetService(name, new TargetServiceState(target(), "echo"));
      // The target must be started and the service started; a request fails if either step is
      // missing, as the refusal test shows.
      admin.startTargetService(name, target());
      admin.startService(name);
      return name;
   }

   private static WSIFRequest request(String service, String operation, String text)
   {
      WSIFRequest request = new WSIFRequest(service);
      request.setOperationName(operation);
      request.setIncomingMessage(new WSIFDefaultMessage());
      // The echo target reads its input from the single part text.
      request.getIncomingMessage().setObjectPart("text", text);
      return request;
   }

   /** Adds a filter at the end of the service's pre- or post-filters. */
   private String filter(String service, Remote plugin, boolean preFilter, boolean start) throws Exception
   {
      String name = unique("filter");
      config.addFilter(new FilterState(name, export(plugin)));
      // Using the current list length as the position appends the filter; with two pre-filters
      // present the new one goes in at 2.
      config.addFilterForService(service, name, config.getFilterNames(service, preFilter).length, preFilter);
      // Passing false leaves the filter configured but stopped, to check that stopped filters are
      // skipped.
      if (start)
      {
         admin.startFilter(name);
      }
      return name;
   }

   private void refused(WSIFRequest request)
   {
      try
      {
         op.process(request, new WSIFResponse());
         // The AssertionError from fail is an Error, not an Exception, so it is not caught below
         // and still fails the test.
         fail("processed " + request.getServiceID());
      }
      catch (Exception e)
      {
         // Any exception other than WSGWException fails with its own description as the message.
         assertTrue(e.toString(), e instanceof WSGWException);
      }
   }

   @Test
   public void processReturnsTheTargetsReply() throws Exception
   {
      String text = unique("hello");
      WSIFResponse response = op.process(request(service(), "echo", text), new WSIFResponse());
      assertFalse(response.getIsFault());
      // The target replies with its input prefixed by echo: in the part return.
      assertEquals("echo: " + text, response.getOutgoingMessage().getObjectPart("return"));
   }

   @Test
   public void targetFaultComesBackAsFaultResponse() throws Exception
   {
      String text = unique("bad");
      WSIFResponse response = op.process(request(service(), "fail", text), new WSIFResponse());
      assertTrue(response.getIsFault());
      // A target fault comes back as a fault response, not an exception, with the target's text in
      // faultstring.
      assertEquals("failed: " + text, response.getFaultMessage().getObjectPart("faultstring"));
   }

   @Test
   public void asynchronousReplyGoesToTheChannel() throws Exception
   {
      String service = service();
      RecordingChannel channel = new RecordingChannel();
      String channelName = unique("channel");
      config.addChannel(new ChannelState(channelName, export(channel)));
      config.addChannelForService(service, channelName);
      String text = unique("async");
      // With a correlation instead of a response, the reply is delivered to the named channel;
      // poll waits up to 20 seconds and yields null if nothing arrives.
      op.process(request(service, "echo", text), new ResponseCorrelation(channelName, unique("id")));
      WSIFResponse reply = channel.replies.poll(20, TimeUnit.SECONDS);
      assertEquals("echo: " + text, reply.getOutgoingMessage().getObjectPart("return"));

      // A failure in the background reaches the channel as a fault.
      admin.stopTargetService(service, target(), false);
      // With the target stopped, processing fails in the background and the channel receives a
      // fault naming the service.
      op.process(request(service, "echo", text), new ResponseCorrelation(channelName, unique("id")));
      reply = channel.replies.poll(20, TimeUnit.SECONDS);
      assertTrue(reply.getIsFault());
      assertTrue(String.valueOf(reply.getFaultMessage().getObjectPart("faultstring")).contains(service));

      try
      {
         // A correlation id the gateway never issued is refused, and nothing is forwarded to the
         // channel.
         op.processResponse(channelName, new ResponseCorrelation(channelName, unique("id")),
                            request(service, "echo", text), new WSIFResponse());
         fail("unknown correlation accepted");
      }
      catch (WSGWException e)
      {
         assertTrue(channel.replies.isEmpty());
      }
   }

   @Test
   public void preFilterThatStopsEndsTheRequest() throws Exception
   {
      String service = service();
      RecordingFilter stopper = new RecordingFilter(false);
      RecordingFilter next = new RecordingFilter(true);
      RecordingFilter post = new RecordingFilter(true);
      // Filters are appended in order, so stopper runs first: next and the post-filter must never
      // see the request.
      filter(service, stopper, true, true);
      filter(service, next, true, true);
      filter(service, post, false, true);
      refused(request(service, "echo", "x"));
      assertTrue(stopper.calls.contains("filterRequest echo"));
      assertFalse(next.calls.contains("filterRequest echo"));
      assertFalse(post.calls.contains("filterResponse echo"));
   }

   @Test
   public void postFilterThatStopsTurnsTheReplyIntoAFault() throws Exception
   {
      String service = service();
      RecordingChannel channel = new RecordingChannel();
      String channelName = unique("channel");
      config.addChannel(new ChannelState(channelName, export(channel)));
      config.addChannelForService(service, channelName);
      filter(service, new RecordingFilter(false), false, true);
      // The synchronous call is refused, while the asynchronous one delivers a fault saying the
      // filter stopped it.
      refused(request(service, "echo", "x"));
      op.process(request(service, "echo", "x"), new ResponseCorrelation(channelName, unique("id")));
      WSIFResponse reply = channel.replies.poll(20, TimeUnit.SECONDS);
      assertTrue(reply.getIsFault());
      assertTrue(String.valueOf(reply.getFaultMessage().getObjectPart("faultstring")).contains("stopped by filter"));
   }

   @Test
   public void gatewayRestartStartsAgainTheServicesStopStopped() throws Exception
   {
      String service = service();
      String stopped = service();
      // A service stopped individually must stay stopped across stop and start of the gateway,
      // while the running one resumes.
      admin.stopService(stopped, false);
      admin.stop(false);
      refused(request(service, "echo", "x"));
      admin.start();
      String text = unique("restarted");
      WSIFResponse response = op.process(request(service, "echo", text), new WSIFResponse());
      assertEquals("echo: " + text, response.getOutgoingMessage().getObjectPart("return"));
      refused(request(stopped, "echo", "x"));
   }

   @Test
   public void startedPostFilterRunsAndStoppedFilterDoesNot() throws Exception
   {
      String service = service();
      RecordingFilter stopped = new RecordingFilter(false);
      RecordingFilter post = new RecordingFilter(true);
      // This pre-filter was never started, so the request bypasses it even though it would stop
      // requests.
      filter(service, stopped, true, false);
      filter(service, post, false, true);
      String text = unique("filtered");
      WSIFResponse response = op.process(request(service, "echo", text), new WSIFResponse());
      assertEquals("echo: " + text, response.getOutgoingMessage().getObjectPart("return"));
      assertTrue(post.calls.contains("filterResponse echo"));
      assertFalse(stopped.calls.contains("filterRequest echo"));
   }

   @Test
   public void requestsOfUnknownOrStoppedServicesOrTargetsAreRefused() throws Exception
   {
      // Covers the three refusal cases in turn: unknown service, stopped service, and a service
      // whose only target is stopped.
      refused(request(unique("none"), "echo", "x"));
      String stoppedService = service();
      admin.stopService(stoppedService, false);
      refused(request(stoppedService, "echo", "x"));
      String noTarget = service();
      admin.stopTargetService(noTarget, target(), false);
      refused(request(noTarget, "echo", "x"));
   }

   @Test
   public void getServicePropertiesReturnsTheServicesProperties() throws Exception
   {
      String service = service();
      GatewayServiceState state = config.getGatewayService(service);
      Properties properties = new Properties();
      properties.setProperty("owner", service);
      state.setProperties(properties);
      config.setGatewayService(state);
      // getServiceProperties must return exactly the properties last stored on the service.
      assertEquals(properties, op.getServiceProperties(service));
   }

   @Test
   public void defaultWarehouseRecordsTheExchange() throws Exception
   {
      String service = service();
      String text = unique("logged");
      // The default warehouse traces through java.util.logging under its bean's class name, so a
      // FINER handler on that logger captures its calls.
      Logger logger = Logger.getLogger("com.ibm.wsgw.beans.GatewayDummyMessageWarehouseBean");
      List<LogRecord> records = new Vector<>();
      Handler handler = new Handler()
      {
         public void publish(LogRecord record)
         {
            records.add(record);
         }

         public void flush()
         {
         }

         public void close()
         {
         }
      };
      handler.setLevel(Level.FINER);
      Level level = logger.getLevel();
      logger.setLevel(Level.FINER);
      logger.addHandler(handler);
      try
      {
         // The finally block clears the warehouse URL and restores the logger so later tests run
         // without this handler.
         config.setWarehouseURL("wsgw/MessageWarehouseHome");
         op.process(request(service, "echo", text), new WSIFResponse());
         // Stopping the target makes the second request fail, which produces a logException entry.
         admin.stopTargetService(service, target(), false);
         refused(request(service, "echo", text));
      }
      finally
      {
         config.setWarehouseURL(null);
         logger.removeHandler(handler);
         logger.setLevel(level);
      }
      // Arguments are read by position: 1 is the service, 2 the operation, 5 the request, and 6
      // the exception of a logException entry.
      Object[] logged = entry(records, "logRequest", service);
      assertEquals("echo", logged[2]);
      assertEquals(text, ((WSIFRequest) logged[5]).getIncomingMessage().getObjectPart("text"));
      Object[] response = entry(records, "logResponse", service);
      // The response entry must share the first argument of its request entry, tying the pair
      // together; its fourth argument is the response.
      assertEquals(logged[0], response[0]);
      assertEquals("echo: " + text, ((WSIFResponse) response[3]).getOutgoingMessage().getObjectPart("return"));
      Object[] failure = entry(records, "logException", service);
      assertEquals(text, ((WSIFRequest) failure[5]).getIncomingMessage().getObjectPart("text"));
      assertTrue(failure[6] instanceof WSGWException);
   }

   /** The arguments of the first traced entry of method for service. */
   private static Object[] entry(List<LogRecord> records, String method, String service)
   {
      for (LogRecord record : records)
      {
         Object[] args = record.getParameters();
         // Requires at least two arguments before reading the service at index 1; records without
         // parameters are skipped.
         if (method.equals(record.getSourceMethodName()) && args != null && args.length > 1
             && service.equals(args[1]))
         {
            return args;
         }
      }
      throw new AssertionError("no " + method + " recorded for " + service);
   }

   @Test
   public void stopServiceWaitsForRequestsInProgressUnlessImmediate() throws Exception
   {
      // Runs the same scenario twice: first waiting for in-flight requests, then stopping
      // immediately.
      for (boolean immediate : new boolean[] { false, true })
      {
         String service = service();
         BlockingFilter blocker = new BlockingFilter();
         filter(service, blocker, true, true);
         String text = unique("inflight");
         FutureTask<WSIFResponse> request =
            new FutureTask<>(() -> op.process(request(service, "echo", text), new WSIFResponse()));
         new Thread(request).start();
         // Waiting for entered guarantees the request is in progress before stopService is called.
         assertTrue(blocker.entered.await(20, TimeUnit.SECONDS));
         FutureTask<Void> stop = new FutureTask<>(() -> { admin.stopService(service, immediate); return null; });
         new Thread(stop).start();
         try
         {
            if (immediate)
            {
               // An immediate stop must return within 20 seconds while the request is still
               // blocked in the filter.
               stop.get(20, TimeUnit.SECONDS);
               assertFalse(request.isDone());
            }
            else
            {
               try
               {
                  // A waiting stop must still be blocked after 300 milliseconds; returning earlier
                  // fails the test.
                  stop.get(300, TimeUnit.MILLISECONDS);
                  fail("stopService returned while a request was in progress");
               }
               catch (TimeoutException e)
               {
                  // still waiting, as it should
               }
            }
         }
         finally
         {
            // Released in finally so the request thread is not left blocked when an assertion
            // fails.
            blocker.release.countDown();
         }
         try
         {
            WSIFResponse reply = request.get(20, TimeUnit.SECONDS);
            // After a waiting stop the request must complete with the echo; after an immediate
            // stop any reply is accepted.
            assertTrue(immediate || ("echo: " + text).equals(reply.getOutgoingMessage().getObjectPart("return")));
         }
         catch (ExecutionException e)
         {
            // A failed request is acceptable only in immediate mode.
            assertTrue(e.toString(), immediate);
         }
         // Both stops must finish, after which the service refuses new requests.
         stop.get(20, TimeUnit.SECONDS);
         refused(request(service, "echo", text));
      }
   }
}
