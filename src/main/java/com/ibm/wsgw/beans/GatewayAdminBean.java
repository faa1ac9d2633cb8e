package com.ibm.wsgw.beans;

import com.ibm.ras.RASMessageLogger;
import com.ibm.ras.RASTraceLogger;
import com.ibm.wsgw.GatewayManager;
import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.TargetServiceLocation;
import com.ibm.wsgw.trace.Trace;
import com.ibm.wsgw.trace.TraceConstants;

import java.rmi.RemoteException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 *  The Gateway Admin session bean where the administrative
 *  interfaces are located.
 */
public class GatewayAdminBean implements GatewayAdmin, SessionBean, TraceConstants
{

   public static final String copyright =
      " Materials - Property of Acme    (c) Copyright Acme Corp. 2001, 2002 All Rights Reserved.    US Government Users Restricted Rights - Use, duplication or    disclosure restricted by GSA ADP Schedule Contract with    Acme Corp.    ";
   /**
    * The loggers are static, so every instance of this bean shares them. Entry and exit tracing in
    * this class always use level 4L.
    */
   private static final RASTraceLogger m_traceLogger =
      Trace.createRASTraceLogger("IBM",
                                 "WebSphere",
                                 "WebServices Gateway",
                                 GatewayAdminBean.class,
                                 "WebServices Gateway Trace Loggers");
   private static final RASMessageLogger m_msgLogger =
      Trace.createRASMessageLogger("IBM",
                                   "WebSphere",
                                   "WebServices Gateway",
                                   GatewayAdminBean.class,
                                   "com.ibm.wsgw.ras.WSGWMessages");

   /**
    *  Standard no-arg constructor
    */
   public GatewayAdminBean()
   {
   }

   /**
    *  Required EJB lifecycle method - no action
    */
   public void ejbCreate()
   {
      // Each trace call sits behind isLoggable, so nothing is traced when that level is off. Entry
      // and exit are each checked separately.
      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.entry(4L, this, "ejbCreate");
      }

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "ejbCreate");
      }
   }

   /**
    *  Required EJB lifecycle method - no action
    */
   public void ejbRemove()
   {
      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.entry(4L, this, "ejbRemove");
      }

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "ejbRemove");
      }
   }

   /**
    *  Required EJB lifecycle method - no action
    */
   public void ejbActivate()
   {
      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.entry(4L, this, "ejbActivate");
      }

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "ejbActivate");
      }
   }

   /**
    *  Required EJB lifecycle method - no action
    */
   public void ejbPassivate()
   {
      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.entry(4L, this, "ejbPassivate");
      }

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "ejbPassivate");
      }
   }

   /**
    *  Required EJB lifecycle method - no action
    */
   public void setSessionContext(SessionContext ctx)
   {
      if (m_traceLogger.isLoggable(4L))
      {
         // The argument array is built only inside the guard. The context is traced but never
         // stored, so this bean keeps no reference to its SessionContext.
         m_traceLogger.entry(4L, this, "setSessionContext", new Object[] { ctx });
      }

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "setSessionContext");
      }
   }

   /**
    * Start the entire Gateway
    */
   public void start() throws WSGWException, RemoteException
   {
      // Every admin operation delegates to the single GatewayManager returned by
      // getGatewayManager. The bean holds no state of its own, so any instance can serve any call.
      // WSGWException from the manager reaches the caller unchanged.
      GatewayManager.getGatewayManager().start();
   }

   /**
    * Stop the Gateway
    */
   public void stop(boolean immediate) throws WSGWException, RemoteException
   {
      // The immediate flag is passed through as given. Its meaning is decided by GatewayManager.
      GatewayManager.getGatewayManager().stop(immediate);
   }

   /**
    * Start a channel
    */
   public void startChannel(String channelName) throws WSGWException, RemoteException
   {
      // No null or empty check is made on the name here. Lookup and any failure for an unknown
      // channel are left to GatewayManager.
      GatewayManager.getGatewayManager().startChannel(channelName);
   }

   /**
    * Stop a channel
    */
   public void stopChannel(String channelName, boolean immediate) throws WSGWException, RemoteException
   {
      GatewayManager.getGatewayManager().stopChannel(channelName, immediate);
   }

   /**
    * Start a filter
    */
   public void startFilter(String filterName) throws WSGWException, RemoteException
   {
      // The filter name is passed through unchecked, the same as the channel name above.
      GatewayManager.getGatewayManager().startFilter(filterName);
   }

   /**
    * Stop a filter
    */
   public void stopFilter(String filterName) throws WSGWException, RemoteException
   {
      GatewayManager.getGatewayManager().stopFilter(filterName);
   }

   /**
    *  Start the named Gateway service.
    *
    *  @param gatewayServiceName The unique name of the GatewayService
    */
   public void startService(String gatewayServiceName) throws WSGWException, RemoteException
   {
      // The service name is passed through unchecked. Resolving the name is left to
      // GatewayManager.
      GatewayManager.getGatewayManager().startService(gatewayServiceName);
   }


   /**
    *  Stop the named Gateway service.
    *
    *  @param gatewayServiceName The unique name of the GatewayService
    *  @param immediate Indicate whether to forcibly terminate in-progress service requests.
    *                   Sending false for this parameter indicates to defer the stop
    *                   of the GatewayService until all sent requests have been fully
    *                   processed.
    */
   public void stopService(String gatewayServiceName, boolean immediate) throws WSGWException, RemoteException
   {
      // Whether immediate waits for in-flight requests, as the method comment above describes, is
      // carried out by GatewayManager, not by this bean.
      GatewayManager.getGatewayManager().stopService(gatewayServiceName, immediate);
   }


   /**
    *  Start the specified target service binding as a routable target.
    *
    *  @param gatewayServiceName The name of the Gateway service
    *  @param targetServiceLocation Indicates which target service location is to be started
    */
   public void startTargetService(String gatewayServiceName, TargetServiceLocation targetServiceLocation)
      throws WSGWException, RemoteException
   {
      // The location object is handed over as given. Matching it against the service's configured
      // locations happens in GatewayManager.
      GatewayManager.getGatewayManager().startTargetService(gatewayServiceName, targetServiceLocation);
   }


   /**
    *  Stop the specified target service binding as a routable target.
    *
    *  @param gatewayServiceName The name of the Gateway service
    *  @param targetServiceLocation Indicates which target service location is to be stopped
    *  @param immediate Indicate whether to forcibly terminate in-progress service requests.
    *                   Sending false for this parameter indicates to defer the stop
    *                   of the target service binding until all sent requests have been
    *                   fully processed.
    */
   public void stopTargetService(String gatewayServiceName, TargetServiceLocation targetServiceLocation,
                                 boolean immediate)
      throws WSGWException, RemoteException
   {
      GatewayManager.getGatewayManager().stopTargetService(gatewayServiceName, targetServiceLocation, immediate);
   }
}
