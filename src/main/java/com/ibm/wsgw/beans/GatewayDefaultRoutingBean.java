package com.ibm.wsgw.beans;

import com.ibm.ras.RASMessageLogger;
import com.ibm.ras.RASTraceLogger;
import com.ibm.wsgw.GatewayManager;
import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.TargetServiceLocation;
import com.ibm.wsgw.config.TargetServiceState;
import com.ibm.wsgw.trace.Trace;
import com.ibm.wsgw.trace.TraceConstants;
import com.ibm.wsgw.util.WSDLLoader;

import java.util.Hashtable;
import java.util.Iterator;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.wsdl.Definition;

import org.apache.wsif.WSIFMessage;
import org.apache.wsif.WSIFRequest;
import org.apache.wsif.base.WSIFDefaultMessage;

/**
 * The default routing: picks the target service of a request among the started target services
 * of its gateway service. Its choices are recorded in the request's context message, parts
 * "targetServiceLocation" (a TargetServiceLocation) and "targetPortName" (a String), so the
 * request that a method returns is the one that carries them.
 */
public class GatewayDefaultRoutingBean implements Routing, SessionBean, TraceConstants
{
   private static final String LOCATION_PART = "targetServiceLocation";
   private static final String PORT_PART = "targetPortName";

   /**
    * The loggers are static, so every instance of this bean shares them. Entry and exit tracing in
    * this class always use level 4L.
    */
   private static final RASTraceLogger m_traceLogger =
      Trace.createRASTraceLogger("IBM",
                                 "WebSphere",
                                 "WebServices Gateway",
                                 GatewayDefaultRoutingBean.class,
                                 "WebServices Gateway Trace Loggers");
   private static final RASMessageLogger m_msgLogger =
      Trace.createRASMessageLogger("IBM",
                                   "WebSphere",
                                   "WebServices Gateway",
                                   GatewayDefaultRoutingBean.class,
                                   "com.ibm.wsgw.ras.WSGWMessages");

   /**
    *  Required EJB lifecycle method - no action
    */
   public void ejbCreate()
   {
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
    *  Required EJB lifecycle method - the context is not kept
    */
   public void setSessionContext(SessionContext ctx)
   {
      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.entry(4L, this, "setSessionContext", new Object[] { ctx });
      }

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "setSessionContext");
      }
   }

   /**
    * The started target services of the request's gateway service, TargetServiceLocation to
    * TargetServiceState.
    */
   public Hashtable getTargetServices(WSIFRequest request) throws WSGWException
   {
      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.entry(4L, this, "getTargetServices", new Object[] { request });
      }

      Hashtable targets = GatewayManager.getGatewayManager().getStartedTargetServices(request.getServiceID());

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "getTargetServices", targets);
      }
      return targets;
   }

   /**
    * Records location as the request's target.
    */
   public WSIFRequest setSelectedTargetServiceLocation(WSIFRequest request, TargetServiceLocation location)
      throws WSGWException
   {
      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.entry(4L, this, "setSelectedTargetServiceLocation", new Object[] { request, location });
      }

      contextMessage(request).setObjectPart(LOCATION_PART, location);

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "setSelectedTargetServiceLocation");
      }
      return request;
   }

   /**
    * Records as the request's target the started target service whose identity label is
    * identityLabel; there being none is a WSGWException.
    */
   public WSIFRequest setSelectedTargetServiceIdentity(WSIFRequest request, String identityLabel)
      throws WSGWException
   {
      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.entry(4L, this, "setSelectedTargetServiceIdentity", new Object[] { request, identityLabel });
      }

      TargetServiceLocation location = null;
      for (Iterator it = getTargetServices(request).values().iterator(); location == null && it.hasNext(); )
      {
         TargetServiceState target = (TargetServiceState) it.next();
         if (identityLabel != null && identityLabel.equals(target.getIdentityLabel()))
         {
            location = target.getLocation();
         }
      }
      if (location == null)
      {
         throw new WSGWException("no started target service with identity label " + identityLabel
                                 + " in gateway service " + request.getServiceID());
      }
      setSelectedTargetServiceLocation(request, location);

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "setSelectedTargetServiceIdentity");
      }
      return request;
   }

   /**
    * The selected target if it is still started, else the started target whose location sorts
    * first by its string form; no started target is a WSGWException.
    */
   public TargetServiceLocation getSelectedTargetServiceLocation(WSIFRequest request) throws WSGWException
   {
      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.entry(4L, this, "getSelectedTargetServiceLocation", new Object[] { request });
      }

      Hashtable targets = getTargetServices(request);
      WSIFMessage context = request.getContextMessage();
      TargetServiceLocation location =
         context == null ? null : (TargetServiceLocation) context.getObjectPart(LOCATION_PART);
      if (location == null || !targets.containsKey(location))
      {
         location = null;
         for (Iterator it = targets.keySet().iterator(); it.hasNext(); )
         {
            TargetServiceLocation candidate = (TargetServiceLocation) it.next();
            if (location == null || candidate.toString().compareTo(location.toString()) < 0)
            {
               location = candidate;
            }
         }
      }
      if (location == null)
      {
         throw new WSGWException("no started target service in gateway service " + request.getServiceID());
      }

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "getSelectedTargetServiceLocation", location);
      }
      return location;
   }

   /**
    * The port recorded for the request, or null when none is.
    */
   public String getTargetPortName(WSIFRequest request) throws WSGWException
   {
      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.entry(4L, this, "getTargetPortName", new Object[] { request });
      }

      WSIFMessage context = request.getContextMessage();
      String portName = context == null ? null : (String) context.getObjectPart(PORT_PART);

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "getTargetPortName", portName);
      }
      return portName;
   }

   /**
    * Records portName as the port of the request's target.
    */
   public WSIFRequest setTargetPortName(WSIFRequest request, String portName) throws WSGWException
   {
      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.entry(4L, this, "setTargetPortName", new Object[] { request, portName });
      }

      contextMessage(request).setObjectPart(PORT_PART, portName);

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "setTargetPortName");
      }
      return request;
   }

   /**
    * The WSDL definition of the target at location, read on every call.
    */
   public Definition getTargetServiceDefinition(WSIFRequest request, TargetServiceLocation location)
      throws WSGWException
   {
      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.entry(4L, this, "getTargetServiceDefinition", new Object[] { request, location });
      }

      Definition def = WSDLLoader.getDefinition("", location.getWsdlLocation(), 1);

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "getTargetServiceDefinition");
      }
      return def;
   }

   /**
    * The request's context message, made and set first if the request has none.
    */
   private static WSIFMessage contextMessage(WSIFRequest request)
   {
      if (request.getContextMessage() == null)
      {
         request.setContextMessage(new WSIFDefaultMessage());
      }
      return request.getContextMessage();
   }
}
