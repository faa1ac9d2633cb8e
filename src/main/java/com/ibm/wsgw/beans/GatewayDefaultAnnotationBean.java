/*
 * Serves a gateway service's annotation as a parsed WSDL Definition through a session bean.
 * getAnnotation asks the gateway manager for the named service's state, takes its annotation URL
 * and has WSDLLoader build a Definition from it, which it returns. The lifecycle callbacks only
 * write trace records, and the bean holds no instance state between calls.
 */
package com.ibm.wsgw.beans;

import com.ibm.ras.RASMessageLogger;
import com.ibm.ras.RASTraceLogger;
import com.ibm.wsgw.GatewayManager;
import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.GatewayServiceState;
import com.ibm.wsgw.trace.Trace;
import com.ibm.wsgw.trace.TraceConstants;
import com.ibm.wsgw.util.WSDLLoader;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.wsdl.Definition;

/**
 * Base Annotation manager.
 *
 */
public class GatewayDefaultAnnotationBean 
  implements Annotation, SessionBean, TraceConstants 
{
  public static final String copyright =
    " Materials - Property of Northwind    " +
    "(c) Copyright Northwind Corp. 2001, 2002 All Rights Reserved.    " +
    "US Government Users Restricted Rights - Use, duplication or    " +
    "disclosure restricted by GSA ADP Schedule Contract with    " +
    "Northwind Corp.    ";  

  /**
   * Shared by all instances; each trace call is guarded by isLoggable(4L) so records are built
   * only when that level is enabled.
   */
  private static final RASTraceLogger m_traceLogger = Trace.createRASTraceLogger(
    "IBM", "WebSphere", "WebServices Gateway",
    GatewayDefaultAnnotationBean.class, "WebServices Gateway Trace Loggers");

  private static final RASMessageLogger m_msgLogger = Trace.createRASMessageLogger(
    "IBM", "WebSphere", "WebServices Gateway",
    GatewayDefaultAnnotationBean.class, "com.ibm.wsgw.ras.WSGWMessages");  


  public void ejbCreate() {
    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.entry(4L, this, "ejbCreate");
    }

    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.exit(4L, this, "ejbCreate");
    }
  }
  
  public void ejbRemove() {
    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.entry(4L, this, "ejbRemove");
    }

    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.exit(4L, this, "ejbRemove");
    }
  }
  
  public void ejbActivate() {
    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.entry(4L, this, "ejbActivate");
    }

    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.exit(4L, this, "ejbActivate");
    }
  }
  
  public void ejbPassivate() {
    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.entry(4L, this, "ejbPassivate");
    }

    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.exit(4L, this, "ejbPassivate");
    }
  }
  
  /**
   * The context is traced on entry but not kept.
   */
  public void setSessionContext(SessionContext ctx) {
    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.entry(4L, this, "setSessionContext", new Object[] { ctx });
    }

    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.exit(4L, this, "setSessionContext");
    }
  }

  /**
   * Annotation.
   */

  public Definition getAnnotation(String gatewayService)
    throws WSGWException
  {
    // The requested service name is included in the entry record.
    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.entry(4L, this, "getAnnotation", new Object[] { gatewayService });
    }
    
    // The state is looked up by name on each call; nothing is cached in the bean, so the URL used
    // is the one current at the time of the request.
    GatewayServiceState gatewayServiceState = 
      GatewayManager.getGatewayManager().getGatewayService(gatewayService);
      
      // Passes an empty first argument, the stored annotation URL and 1 to the loader. If this
      // call or the lookup above throws, the exit trace below is skipped because there is no
      // finally block.
      Definition def = WSDLLoader.getDefinition("", gatewayServiceState.getAnnotationURL(), 1);

    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.exit(4L, this, "getAnnotation");
    }
      
    return def;
  }
}
