package com.ibm.wsgw.beans;

import com.ibm.ras.RASMessageLogger;
import com.ibm.ras.RASTraceLogger;
import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.trace.Trace;
import com.ibm.wsgw.trace.TraceConstants;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.apache.wsif.WSIFRequest;
import org.apache.wsif.WSIFResponse;

/**
 * The default message warehouse. It keeps no store: each logged request, response and exception
 * is recorded with its arguments in the bean's trace log only, as an entry and an exit line at
 * level 4L.
 */
public class GatewayDummyMessageWarehouseBean implements MessageWarehouse, SessionBean, TraceConstants
{
   /**
    * The loggers are static, so every instance of this bean shares them.
    */
   private static final RASTraceLogger m_traceLogger =
      Trace.createRASTraceLogger("IBM",
                                 "WebSphere",
                                 "WebServices Gateway",
                                 GatewayDummyMessageWarehouseBean.class,
                                 "WebServices Gateway Trace Loggers");
   private static final RASMessageLogger m_msgLogger =
      Trace.createRASMessageLogger("IBM",
                                   "WebSphere",
                                   "WebServices Gateway",
                                   GatewayDummyMessageWarehouseBean.class,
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
    * Records a failed request in the trace log.
    */
   public void logException(String requestId, String serviceName, String operationName, String portName,
                            Timestamp requestTime, WSIFRequest request, Throwable exception,
                            Serializable[] context)
      throws WSGWException
   {
      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.entry(4L, this, "logException", new Object[] { requestId, serviceName, operationName,
            portName, requestTime, request, exception, context });
      }

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "logException");
      }
   }

   /**
    * Records a request in the trace log.
    */
   public void logRequest(String requestId, String serviceName, String operationName, String portName,
                          Timestamp requestTime, WSIFRequest request, Serializable[] context)
      throws WSGWException
   {
      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.entry(4L, this, "logRequest", new Object[] { requestId, serviceName, operationName,
            portName, requestTime, request, context });
      }

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "logRequest");
      }
   }

   /**
    * Records a response in the trace log.
    */
   public void logResponse(String requestId, String serviceName, Timestamp requestTime,
                           WSIFResponse response, Serializable[] context)
      throws WSGWException
   {
      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.entry(4L, this, "logResponse", new Object[] { requestId, serviceName, requestTime,
            response, context });
      }

      if (m_traceLogger.isLoggable(4L))
      {
         m_traceLogger.exit(4L, this, "logResponse");
      }
   }
}
