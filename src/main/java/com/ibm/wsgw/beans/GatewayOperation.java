/*
 * Declares the entry points through which channels hand requests into the gateway, reached through
 * GatewayOperationHome.create and its GatewayOperationRemote. A request goes in either
 * synchronously, with process returning a WSIFResponse, or with a ResponseCorrelation, in which
 * case process returns nothing and processResponse later takes the channel name, that correlation,
 * the request and its response. getServiceProperties answers per gateway service name. Every
 * method declares RemoteException because the interface extends Remote.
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
import com.ibm.wsgw.WSGWAttachmentPart;
import com.ibm.wsgw.WSGWException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Properties;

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
 * Business interface of the bean through which channels hand requests into the gateway.
 */
public interface GatewayOperation extends Remote
{
   /**
    * The caller supplies a response object and gets a WSIFResponse back; whether it is the same
    * object depends on the implementation.
    */
   WSIFResponse process(WSIFRequest request, WSIFResponse response)
      throws WSGWException, RemoteException;

   /**
    * Two ResponseCorrelation objects are equal when their channelName/id strings match, and
    * hashCode uses that same string, so a correlation can serve as a lookup key when the reply
    * comes back.
    */
   void process(WSIFRequest request, ResponseCorrelation correl)
      throws WSGWException, RemoteException;

   /**
    * channelName is passed on its own, although the correlation also carries a channel name
    * through getChannelName.
    */
   void processResponse(String channelName, ResponseCorrelation correl, WSIFRequest request, WSIFResponse response)
      throws WSGWException, RemoteException;

   Properties getServiceProperties(String gatewayServiceName)
      throws WSGWException, RemoteException;

   void dummyStupidMethod(QName qname, WSIFMessage msg, WSIFDefaultMessage dmsg, JROMValue value,
      JROMComplexValue cValue, JROMType jType, ExtensibilityElement e, UnknownExtensibilityElement u,
      Binding b, Import i, Message m, PortType pt, Service s, BindingFault bf, BindingInput bi,
      BindingOperation bo, BindingOutput bout, Fault f, Input in, Operation op, Output out, Part p,
      Port p2, Types t, ExtensionRegistry er, OperationType ot, SOAPAddressSerializer sas,
      SOAPAddressImpl sai, SOAPBindingImpl sbi, SOAPOperationImpl soi, SOAPBodyImpl sbi2,
      JMSAddress ja, JMSBinding jb, LFTBinding lfb, LFTOperation lfo, LFTFile lff, LFTBody lfb2,
      LFTAddress lfa, MIMEMultipartRelatedImpl mmr, MIMEPartImpl mp, MIMEContentImpl mc,
      WSGWAttachmentPart gwap, JROMQNameValue qv, JROMByteValue bv, JROMStringValue sv,
      JROMBooleanValue bov, JROMIntegerValue iv, JROMLongValue lv, JROMDateValue dv,
      JROMFloatValue fv, JROMComplexValue cv, JROMTimeValue tv, JROMDoubleValue dov,
      JROMDecimalValue de, JROMShortValue shv)
      throws RemoteException;
}
