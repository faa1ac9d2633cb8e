/*
 * Exposes the gateway operation bean to remote callers by forwarding each call to a bean instance
 * that the container supplies for that one invocation. Every method takes the same path: it
 * creates a fresh EJSDeployedSupport, gets the bean from container.preInvoke under the method's
 * own index, delegates, and calls postInvoke with that same index and support object from a
 * finally block. A declared WSGWException is recorded as checked and rethrown unchanged. Any other
 * Throwable is recorded as unchecked and wrapped in a RemoteException. The indexes 0 to 4 each
 * belong to exactly one method here, so any new method needs its own index, used consistently in
 * its pre and post calls.
 */
package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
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

public class EJSRemoteStatelessGatewayOperationRemote
  extends EJSWrapper
  implements GatewayOperationRemote
{
  /**
   * Holds no state of its own. Every method reaches the bean through the container field inherited
   * from EJSWrapper. That field must be set before any call, because each finally block
   * dereferences it as well.
   */
  public EJSRemoteStatelessGatewayOperationRemote()
    throws RemoteException
  {
  }

  public Properties getServiceProperties(String serviceName)
    throws WSGWException, RemoteException
  {
    // A new support object per call carries this invocation's exception record from the catch
    // blocks into postInvoke, so nothing leaks between concurrent or successive calls.
    EJSDeployedSupport deployedSupport = new EJSDeployedSupport();
    // Declared outside the try so it can be returned after the finally block has already run
    // postInvoke.
    java.util.Properties result = null;
    try
    {
      // preInvoke hands back the bean instance for this call. Index 0 must match the postInvoke
      // below, or the container would pair this call's start and end under different methods.
      GatewayOperationBean beanRef = (GatewayOperationBean)super.container.preInvoke(this, 0, deployedSupport);
      result = beanRef.getServiceProperties(serviceName);
    }
    catch (WSGWException ejbException)
    {
      // This clause comes before the Throwable clause, so the bean's declared exception is marked
      // checked and reaches the caller as itself rather than wrapped.
      deployedSupport.setCheckedException(ejbException);
      throw ejbException;
    }
    catch (java.rmi.RemoteException ex)
    {
      deployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      deployedSupport.setUncheckedException(ex);
      // Runtime exceptions and errors from the bean reach the remote caller as a RemoteException
      // with the original kept as its cause, after being marked unchecked for postInvoke.
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      // Runs on success and on every exception path, so each preInvoke under index 0 gets exactly
      // one matching postInvoke before the result or exception leaves the method.
      super.container.postInvoke(this, 0, deployedSupport);
    }
    return result;
  }

  public WSIFResponse process(WSIFRequest request, WSIFResponse response)
    throws WSGWException, RemoteException
  {
    EJSDeployedSupport deployedSupport = new EJSDeployedSupport();
    org.apache.wsif.WSIFResponse result = null;
    try
    {
      // Index 1 is the response-returning process overload. For example, if the bean throws
      // WSGWException, setCheckedException records it, postInvoke(this, 1, ...) runs, and the same
      // exception reaches the caller. An IllegalStateException would instead arrive as a
      // RemoteException whose cause is the IllegalStateException.
      GatewayOperationBean beanRef = (GatewayOperationBean)super.container.preInvoke(this, 1, deployedSupport);
      // The bean's returned response is passed back as is; the response argument is only handed
      // through.
      result = beanRef.process(request, response);
    }
    catch (WSGWException ejbException)
    {
      deployedSupport.setCheckedException(ejbException);
      throw ejbException;
    }
    catch (java.rmi.RemoteException ex)
    {
      deployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      deployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      super.container.postInvoke(this, 1, deployedSupport);
    }
    return result;
  }

  /**
   * Passes every argument unchanged, in the same order, to the bean under index 2 and returns
   * nothing. Since it declares no application exception, there is no checked-exception clause, and
   * any non-remote failure becomes a RemoteException.
   */
  public void dummyStupidMethod(QName qName, WSIFMessage wsifMessage, WSIFDefaultMessage wsifDefaultMessage, JROMValue jromValue, JROMComplexValue jromComplexValue, JROMType jromType, ExtensibilityElement extensibilityElement, UnknownExtensibilityElement unknownExtensibilityElement, Binding binding, Import wsdlImport, Message message, PortType portType, Service service, BindingFault bindingFault, BindingInput bindingInput, BindingOperation bindingOperation, BindingOutput bindingOutput, Fault fault, Input input, Operation operation, Output output, Part part, Port port, Types types, ExtensionRegistry extensionRegistry, OperationType operationType, SOAPAddressSerializer soapAddressSerializer, SOAPAddressImpl soapAddressImpl, SOAPBindingImpl soapBindingImpl, SOAPOperationImpl soapOperationImpl, SOAPBodyImpl soapBodyImpl, JMSAddress jmsAddress, JMSBinding jmsBinding, LFTBinding lftBinding, LFTOperation lftOperation, LFTFile lftFile, LFTBody lftBody, LFTAddress lftAddress, MIMEMultipartRelatedImpl mimeMultipartRelatedImpl, MIMEPartImpl mimePartImpl, MIMEContentImpl mimeContentImpl, WSGWAttachmentPart wsgwAttachmentPart, JROMQNameValue jromQNameValue, JROMByteValue jromByteValue, JROMStringValue jromStringValue, JROMBooleanValue jromBooleanValue, JROMIntegerValue jromIntegerValue, JROMLongValue jromLongValue, JROMDateValue jromDateValue, JROMFloatValue jromFloatValue, JROMComplexValue jromComplexValue2, JROMTimeValue jromTimeValue, JROMDoubleValue jromDoubleValue, JROMDecimalValue jromDecimalValue, JROMShortValue jromShortValue)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = new EJSDeployedSupport();
    try
    {
      // Index 2 keeps this method's container bookkeeping apart from the two process overloads and
      // processResponse.
      GatewayOperationBean beanRef = (GatewayOperationBean)super.container.preInvoke(this, 2, deployedSupport);
      beanRef.dummyStupidMethod(qName, wsifMessage, wsifDefaultMessage, jromValue, jromComplexValue, jromType, extensibilityElement, unknownExtensibilityElement, binding, wsdlImport, message, portType, service, bindingFault, bindingInput, bindingOperation, bindingOutput, fault, input, operation, output, part, port, types, extensionRegistry, operationType, soapAddressSerializer, soapAddressImpl, soapBindingImpl, soapOperationImpl, soapBodyImpl, jmsAddress, jmsBinding, lftBinding, lftOperation, lftFile, lftBody, lftAddress, mimeMultipartRelatedImpl, mimePartImpl, mimeContentImpl, wsgwAttachmentPart, jromQNameValue, jromByteValue, jromStringValue, jromBooleanValue, jromIntegerValue, jromLongValue, jromDateValue, jromFloatValue, jromComplexValue2, jromTimeValue, jromDoubleValue, jromDecimalValue, jromShortValue);
    }
    catch (java.rmi.RemoteException ex)
    {
      deployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      deployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      super.container.postInvoke(this, 2, deployedSupport);
    }
  }

  public void process(WSIFRequest request, ResponseCorrelation correlation)
    throws WSGWException, RemoteException
  {
    EJSDeployedSupport deployedSupport = new EJSDeployedSupport();
    try
    {
      // This process overload uses index 3, distinct from the response-returning overload at index
      // 1, so the container can tell the two apart. It returns nothing to the caller.
      GatewayOperationBean beanRef = (GatewayOperationBean)super.container.preInvoke(this, 3, deployedSupport);
      beanRef.process(request, correlation);
    }
    catch (WSGWException ejbException)
    {
      // A WSGWException from the bean is marked checked and rethrown unchanged, as in the other
      // methods.
      deployedSupport.setCheckedException(ejbException);
      throw ejbException;
    }
    catch (java.rmi.RemoteException ex)
    {
      deployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      deployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      super.container.postInvoke(this, 3, deployedSupport);
    }
  }

  public void processResponse(String responseKey, ResponseCorrelation correlation, WSIFRequest request, WSIFResponse response)
    throws WSGWException, RemoteException
  {
    EJSDeployedSupport deployedSupport = new EJSDeployedSupport();
    try
    {
      // Index 4. The key, correlation, request and response are forwarded in the order given, and
      // nothing is returned.
      GatewayOperationBean beanRef = (GatewayOperationBean)super.container.preInvoke(this, 4, deployedSupport);
      beanRef.processResponse(responseKey, correlation, request, response);
    }
    catch (WSGWException ejbException)
    {
      deployedSupport.setCheckedException(ejbException);
      throw ejbException;
    }
    catch (java.rmi.RemoteException ex)
    {
      deployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      deployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      // The same index 4 and support object close the invocation whether the bean returned or
      // threw.
      super.container.postInvoke(this, 4, deployedSupport);
    }
  }
}
