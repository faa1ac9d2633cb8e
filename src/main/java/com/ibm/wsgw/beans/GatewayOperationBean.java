/*
 * Provides a stateless session-bean front end that passes gateway requests and responses straight
 * to the shared GatewayManager, fetched through GatewayManager.getGatewayManager() on every call.
 * The two process overloads call the same manager method. One passes the caller's response object
 * and a null correlation. The other passes a null response and the caller's ResponseCorrelation.
 * processResponse hands a channel's later response to the manager together with its channel name
 * and correlation, and getServiceProperties looks up a named service's properties. The bean keeps
 * no instance fields, and every public method is bracketed by trace entry and exit records guarded
 * by the same level check.
 */
package com.ibm.wsgw.beans;

import com.ibm.jrom.JROMBooleanValue;
import com.ibm.jrom.JROMByteValue;
import com.ibm.jrom.JROMComplexValue;
import com.ibm.jrom.JROMDateValue;
import com.ibm.jrom.JROMDecimalValue;
import com.ibm.jrom.JROMDoubleValue;
import com.ibm.jrom.JROMFloatValue;
import com.ibm.jrom.JROMIntegerValue;
import com.ibm.jrom.JROMLongValue;
import com.ibm.jrom.JROMQNameValue;
import com.ibm.jrom.JROMShortValue;
import com.ibm.jrom.JROMStringValue;
import com.ibm.jrom.JROMTimeValue;
import com.ibm.jrom.JROMType;
import com.ibm.jrom.JROMValue;
import com.ibm.ras.RASLogger;
import com.ibm.ras.RASMessageLogger;
import com.ibm.ras.RASTraceLogger;
import com.ibm.wsdl.extensions.lft.LFTAddress;
import com.ibm.wsdl.extensions.lft.LFTBinding;
import com.ibm.wsdl.extensions.lft.LFTBody;
import com.ibm.wsdl.extensions.lft.LFTFile;
import com.ibm.wsdl.extensions.lft.LFTOperation;
import com.ibm.wsdl.extensions.mime.MIMEContentImpl;
import com.ibm.wsdl.extensions.mime.MIMEMultipartRelatedImpl;
import com.ibm.wsdl.extensions.mime.MIMEPartImpl;
import com.ibm.wsdl.extensions.soap.SOAPAddressImpl;
import com.ibm.wsdl.extensions.soap.SOAPAddressSerializer;
import com.ibm.wsdl.extensions.soap.SOAPBindingImpl;
import com.ibm.wsdl.extensions.soap.SOAPBodyImpl;
import com.ibm.wsdl.extensions.soap.SOAPOperationImpl;
import com.ibm.wsgw.GatewayManager;
import com.ibm.wsgw.WSGWAttachmentPart;
import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.trace.Trace;
import com.ibm.wsgw.trace.TraceConstants;

import java.util.Properties;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.wsdl.Binding;
import javax.wsdl.BindingFault;
import javax.wsdl.BindingInput;
import javax.wsdl.BindingOperation;
import javax.wsdl.BindingOutput;
import javax.wsdl.Fault;
import javax.wsdl.Import;
import javax.wsdl.Input;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.OperationType;
import javax.wsdl.Output;
import javax.wsdl.Part;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.wsdl.Types;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.wsdl.extensions.UnknownExtensibilityElement;
import javax.xml.namespace.QName;

import org.apache.wsif.WSIFMessage;
import org.apache.wsif.WSIFRequest;
import org.apache.wsif.WSIFResponse;
import org.apache.wsif.base.WSIFDefaultMessage;
import org.apache.wsif.wsdl.extensions.jms.JMSAddress;
import org.apache.wsif.wsdl.extensions.jms.JMSBinding;

/**
 * This session bean defines an interface between the host
 * specific gateway plug-ins and the gateway service channels.  The methods on this
 * bean are used to make a request into the channels and also allow
 * a callback into the plug-in with a particular response for a previously
 * forwarded request.
 *
 **/

public class GatewayOperationBean implements GatewayOperation, SessionBean, TraceConstants {

  public static final String copyright =
  " Materials - Property of Northwind Software "
  + "   (c) Copyright Northwind Software 2001, 2002 All Rights Reserved. "
  + "   US Government Users Restricted Rights - Use, duplication or "
  + "   disclosure restricted by GSA ADP Schedule Contract with "
  + "   Northwind Software.    ";

  /**
   * Static trace logger shared by all bean instances. Each method checks isLoggable with the same
   * level before calling entry or exit, so the Object[] of arguments is only built when that trace
   * level is enabled.
   */
  private static final RASTraceLogger m_traceLogger = Trace.createRASTraceLogger("IBM",
    "WebSphere", "WebServices Gateway", GatewayOperationBean.class,
    "WebServices Gateway Trace Loggers");

  /**
   * Message logger bound to the named message resource bundle, created once when the class loads,
   * alongside the trace logger.
   */
  private static final RASMessageLogger m_msgLogger = Trace.createRASMessageLogger("IBM",
    "WebSphere", "WebServices Gateway", GatewayOperationBean.class,
    "com.ibm.wsgw.ras.WSGWMessages");


  /**
   * The EJB container instantiates session beans through a public no-argument constructor, so this
   * must stay public and take no parameters.
   */
  public GatewayOperationBean() {
  }

  /**
   * Creation only records trace, because the bean acquires nothing. As a result, ejbRemove has
   * nothing to release.
   */
  public void ejbCreate() {
    if (m_traceLogger.isLoggable(4L)) m_traceLogger.entry(4L, this, "ejbCreate");
    if (m_traceLogger.isLoggable(4L)) m_traceLogger.exit(4L, this, "ejbCreate");
  }

  public void ejbRemove() {
    if (m_traceLogger.isLoggable(4L)) m_traceLogger.entry(4L, this, "ejbRemove");
    if (m_traceLogger.isLoggable(4L)) m_traceLogger.exit(4L, this, "ejbRemove");
  }

  /**
   * Activation and passivation have nothing to restore or save, since the bean holds no
   * conversational fields, so both only trace.
   */
  public void ejbActivate() {
    if (m_traceLogger.isLoggable(4L)) m_traceLogger.entry(4L, this, "ejbActivate");
    if (m_traceLogger.isLoggable(4L)) m_traceLogger.exit(4L, this, "ejbActivate");
  }

  public void ejbPassivate() {
    if (m_traceLogger.isLoggable(4L)) m_traceLogger.entry(4L, this, "ejbPassivate");
    if (m_traceLogger.isLoggable(4L)) m_traceLogger.exit(4L, this, "ejbPassivate");
  }

  /**
   * The container's context is traced but not stored, so no other method in this bean can reach
   * its SessionContext.
   */
  public void setSessionContext(SessionContext ctx) {
    if (m_traceLogger.isLoggable(4L)) m_traceLogger.entry(4L, this, "setSessionContext", new Object[] {ctx});
    if (m_traceLogger.isLoggable(4L)) m_traceLogger.exit(4L, this, "setSessionContext");
  }

//
// These methods implement the GatewayOperation interface.
//
  public WSIFResponse process(WSIFRequest request, WSIFResponse response) throws WSGWException {
     if (m_traceLogger.isLoggable(4L)) m_traceLogger.entry(4L, this, "process",
        new Object[] {request, response});
    
    // The manager is looked up on each call rather than cached in a field, which keeps the bean
    // free of state between calls.
    GatewayManager gwMgr = GatewayManager.getGatewayManager();

    // The null third argument marks the absence of a correlation. The manager receives the
    // caller's response object in the second slot instead.
    gwMgr.process(request, response, null);

    // This exit record is written only on a normal return. If the manager throws a WSGWException,
    // the exception propagates and no exit trace is logged.
    if (m_traceLogger.isLoggable(4L)) m_traceLogger.exit(4L, this, "process",
        new Object[] { response });

    // Returns the same reference that was passed in as response. The manager call's outcome is not
    // a separate return value here.
    return response;
  }

  /**
   * Delivers a response produced by a channel back through the manager. The channel name,
   * correlation, request and response are forwarded unchanged, with no checks added here, so null
   * arguments reach the manager as they are.
   */
  public void processResponse(String channelName, ResponseCorrelation correl, WSIFRequest request, WSIFResponse response) throws WSGWException {
     if (m_traceLogger.isLoggable(4L)) m_traceLogger.entry(4L, this, "processResponse",
        new Object[] {channelName, correl, request, response});

    GatewayManager gwMgr = GatewayManager.getGatewayManager();
    // Any WSGWException from the manager propagates to the caller, and the exit trace below is
    // then skipped.
    gwMgr.processResponse(channelName, correl, request, response);

    if (m_traceLogger.isLoggable(4L)) m_traceLogger.exit(4L, this, "processResponse");
  }

  /**
   * The correlated variant returns nothing. A response for this request therefore cannot come back
   * through this call and must arrive later, for example through processResponse with the same
   * correlation.
   */
  public void process(WSIFRequest request, ResponseCorrelation correl) throws WSGWException {
    if (m_traceLogger.isLoggable(4L)) m_traceLogger.entry(4L, this, "process",
        new Object[] {request, correl});

    GatewayManager gwMgr = GatewayManager.getGatewayManager();

    // The argument order is the reverse of the other process overload: here the response slot is
    // null and the correlation is supplied.
    gwMgr.process(request, null, correl);

    if (m_traceLogger.isLoggable(4L)) m_traceLogger.exit(4L, this, "process");

  }

  /**
   * Looks up the properties configured for one gateway service by name.
   */
  public Properties getServiceProperties(String gatewayServiceName) throws WSGWException{
     if (m_traceLogger.isLoggable(4L)) m_traceLogger.entry(4L, this, "getServiceProperties", 
        new Object[] { gatewayServiceName });

    GatewayManager gwMgr = GatewayManager.getGatewayManager();
    // The Properties object is returned as the manager gives it. No copy, defaulting or null check
    // is applied in this bean.
    Properties props = gwMgr.getServiceProperties(gatewayServiceName);

    // The exit record includes the returned properties, so trace shows exactly what the caller
    // received.
    if (m_traceLogger.isLoggable(4L)) m_traceLogger.exit(4L, this, "getServiceProperties", new Object[] {props});

    return props;
  }

  // Dummy method whose parameters only reference the listed types
  public void dummyStupidMethod(QName qname,
                                WSIFMessage msg,
                                WSIFDefaultMessage dmsg,
                                JROMValue value,
                                JROMComplexValue cValue,
                                JROMType jType,
                                ExtensibilityElement e,
                                UnknownExtensibilityElement u,
                                Binding b,
                                Import i,
                                Message m,
                                PortType pt,
                                Service s,
                                BindingFault bf,
                                BindingInput bi,
                                BindingOperation bo,
                                BindingOutput bout,
                                Fault f,
                                Input in,
                                Operation op,
                                Output out,
                                Part p,
                                Port p2,
                                Types t,
                                ExtensionRegistry er,
                                OperationType ot,
                                SOAPAddressSerializer sas,
                                SOAPAddressImpl sai,
                                SOAPBindingImpl sbi,
                                SOAPOperationImpl soi,
                                SOAPBodyImpl sbi2,
                                JMSAddress ja,
                                JMSBinding jb,
                                LFTBinding lfb,
                                LFTOperation lfo,
                                LFTFile lff,
                                LFTBody lfb2,
                                LFTAddress lfa,
                                MIMEMultipartRelatedImpl mmr,
                                MIMEPartImpl mp,
                                MIMEContentImpl mc,
                                WSGWAttachmentPart gwap,
                                JROMQNameValue qv,
                                JROMByteValue bv,
                                JROMStringValue sv,
                                JROMBooleanValue bov,
                                JROMIntegerValue iv,
                                JROMLongValue lv,
                                JROMDateValue dv,
                                JROMFloatValue fv,
                                JROMComplexValue cv,
                                JROMTimeValue tv,
                                JROMDoubleValue dov,
                                JROMDecimalValue de,
                                JROMShortValue shv) {
  }

}
