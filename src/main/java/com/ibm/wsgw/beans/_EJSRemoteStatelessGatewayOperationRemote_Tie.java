/*
 * Receives remote calls for a stateless gateway operation bean over RMI-IIOP and forwards them to
 * a target object. The ORB calls _invoke with an operation name and an input stream. _invoke picks
 * the branch for that name, reads the arguments from the stream in order, calls the matching
 * method on the target, and writes the result or a declared exception into a reply stream obtained
 * from the response handler. setTarget must run before any call arrives. The cached orb field
 * tracks whether a delegate is attached, and deactivate relies on it.
 */
package com.ibm.wsgw.beans;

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

import java.rmi.Remote;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;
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
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

public class _EJSRemoteStatelessGatewayOperationRemote_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
    /**
     * Receives every dispatched call and stays null until setTarget runs. A call before that ends
     * in a NullPointerException, which _invoke wraps in UnknownException.
     */
    private EJSRemoteStatelessGatewayOperationRemote target = null;
    /**
     * Cached ORB, set and cleared only in _set_delegate; a non-null value means this object is
     * currently attached to an ORB.
     */
    private ORB orb = null;
    
    public void setTarget(Remote target) {
        // Narrows to the remote interface type, so any other Remote implementation fails here with
        // ClassCastException rather than later during dispatch.
        this.target = (EJSRemoteStatelessGatewayOperationRemote) target;
    }
    
    public java.rmi.Remote getTarget() {
        return target;
    }
    
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
    
    public void deactivate() {
        // Skips the disconnect when this object was never attached or was already deactivated,
        // since orb is null in both cases.
        if (orb != null) {
	  orb.disconnect(this);
	  // Clearing the delegate also resets the orb field through the override below, so a second
	  // deactivate call does nothing.
	  this._set_delegate(null);
        }
    }
    
    public ORB orb() {
        // Asks the delegate rather than reading the cached field, so this depends on a delegate
        // being attached.
        return this._orb();
    }
    
    public void orb(ORB orb) {
        // Does not update the orb field directly; that field changes only when a delegate is
        // handed to this object through _set_delegate.
        orb.connect(this);
    }
    
    public void _set_delegate(Delegate del) {
        // Keeps the cached orb in step with the delegate: a real delegate records its ORB, null
        // clears it, and deactivate uses that field to decide whether to disconnect.
        super._set_delegate(del);
        if (del != null) orb = this._orb();
        else orb = null;
    }

    /**
     * Repository ids that _ids reports for this object: the two gateway operation interfaces,
     * EJBObject and the two further interfaces listed.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.wsgw.beans.GatewayOperationRemote:0000000000000000",
	"RMI:com.ibm.wsgw.beans.GatewayOperation:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000",
	"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
	"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Handles one incoming request by name. CORBA system exceptions pass through unchanged. Any
     * other throwable, such as a runtime failure in the target or a failed cast, is wrapped in
     * UnknownException.
     */
    public OutputStream _invoke(String method, InputStream _in,  ResponseHandler reply) throws SystemException {

        try {
        	// The narrower stream type is needed for read_value, which unmarshals value types by
        	// their expected class.
        	org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
        	
            // dispatch on the operation name's length first, then on the name itself
            switch (method.length()) {
            	
                // For example, the seventeen characters of dummyStupidMethod select this case.
                // equals then rejects any other seventeen-character name, which reaches break and
                // then BAD_OPERATION.
                case 17:
                    if (method.equals("dummyStupidMethod")) {
                        // Arguments are read strictly in parameter order because the stream is
                        // sequential, and reordering or dropping one read would misalign every
                        // later value. Each read names its expected class, and the cast fails if
                        // the stream holds an incompatible type.
                        QName qName_0 = (QName) in.read_value(QName.class);
WSIFMessage wsiFMessage_1 = (WSIFMessage) in.read_value(WSIFMessage.class);
WSIFDefaultMessage wsiFDefaultMessage_2 = (WSIFDefaultMessage) in.read_value(WSIFDefaultMessage.class);
JROMValue jROMValue_3 = (JROMValue) in.read_value(JROMValue.class);
JROMComplexValue jROMComplexValue_4 = (JROMComplexValue) in.read_value(JROMComplexValue.class);
JROMType jROMType_5 = (JROMType) in.read_value(JROMType.class);
ExtensibilityElement extensibilityElement_6 = (ExtensibilityElement) in.read_value(ExtensibilityElement.class);
UnknownExtensibilityElement unknownExtensibilityElement_7 = (UnknownExtensibilityElement) in.read_value(UnknownExtensibilityElement.class);
Binding binding_8 = (Binding) in.read_value(Binding.class);
Import importL_9 = (Import) in.read_value(Import.class);
Message message_10 = (Message) in.read_value(Message.class);
PortType portType_11 = (PortType) in.read_value(PortType.class);
Service service_12 = (Service) in.read_value(Service.class);
BindingFault bindingFault_13 = (BindingFault) in.read_value(BindingFault.class);
BindingInput bindingInput_14 = (BindingInput) in.read_value(BindingInput.class);
BindingOperation bindingOperation_15 = (BindingOperation) in.read_value(BindingOperation.class);
BindingOutput bindingOutput_16 = (BindingOutput) in.read_value(BindingOutput.class);
Fault fault_17 = (Fault) in.read_value(Fault.class);
Input inputL_18 = (Input) in.read_value(Input.class);
Operation operation_19 = (Operation) in.read_value(Operation.class);
Output outputL_20 = (Output) in.read_value(Output.class);
Part part_21 = (Part) in.read_value(Part.class);
Port port_22 = (Port) in.read_value(Port.class);
Types types_23 = (Types) in.read_value(Types.class);
ExtensionRegistry extensionRegistry_24 = (ExtensionRegistry) in.read_value(ExtensionRegistry.class);
OperationType operationType_25 = (OperationType) in.read_value(OperationType.class);
SOAPAddressSerializer sOAPAddressSerializer_26 = (SOAPAddressSerializer) in.read_value(SOAPAddressSerializer.class);
SOAPAddressImpl sOAPAddressImpl_27 = (SOAPAddressImpl) in.read_value(SOAPAddressImpl.class);
SOAPBindingImpl sOAPBindingImpl_28 = (SOAPBindingImpl) in.read_value(SOAPBindingImpl.class);
SOAPOperationImpl sOAPOperationImpl_29 = (SOAPOperationImpl) in.read_value(SOAPOperationImpl.class);
SOAPBodyImpl sOAPBodyImpl_30 = (SOAPBodyImpl) in.read_value(SOAPBodyImpl.class);
JMSAddress jMSAddress_31 = (JMSAddress) in.read_value(JMSAddress.class);
JMSBinding jMSBinding_32 = (JMSBinding) in.read_value(JMSBinding.class);
LFTBinding lFTBinding_33 = (LFTBinding) in.read_value(LFTBinding.class);
LFTOperation lFTOperation_34 = (LFTOperation) in.read_value(LFTOperation.class);
LFTFile lFTFile_35 = (LFTFile) in.read_value(LFTFile.class);
LFTBody lFTBody_36 = (LFTBody) in.read_value(LFTBody.class);
LFTAddress lFTAddress_37 = (LFTAddress) in.read_value(LFTAddress.class);
MIMEMultipartRelatedImpl mIMEMultipartRelatedImpl_38 = (MIMEMultipartRelatedImpl) in.read_value(MIMEMultipartRelatedImpl.class);
MIMEPartImpl mIMEPartImpl_39 = (MIMEPartImpl) in.read_value(MIMEPartImpl.class);
MIMEContentImpl mIMEContentImpl_40 = (MIMEContentImpl) in.read_value(MIMEContentImpl.class);
WSGWAttachmentPart wSGWAttachmentPart_41 = (WSGWAttachmentPart) in.read_value(WSGWAttachmentPart.class);
JROMQNameValue jROMQNameValue_42 = (JROMQNameValue) in.read_value(JROMQNameValue.class);
JROMByteValue jROMByteValue_43 = (JROMByteValue) in.read_value(JROMByteValue.class);
JROMStringValue jROMStringValue_44 = (JROMStringValue) in.read_value(JROMStringValue.class);
JROMBooleanValue jROMBooleanValue_45 = (JROMBooleanValue) in.read_value(JROMBooleanValue.class);
JROMIntegerValue jROMIntegerValue_46 = (JROMIntegerValue) in.read_value(JROMIntegerValue.class);
JROMLongValue jROMLongValue_47 = (JROMLongValue) in.read_value(JROMLongValue.class);
JROMDateValue jROMDateValue_48 = (JROMDateValue) in.read_value(JROMDateValue.class);
JROMFloatValue jROMFloatValue_49 = (JROMFloatValue) in.read_value(JROMFloatValue.class);
// A second complex value is read here in addition to the one above. Both reads must stay so the
// stream position matches what the caller wrote.
JROMComplexValue jROMComplexValue_50 = (JROMComplexValue) in.read_value(JROMComplexValue.class);
JROMTimeValue jROMTimeValue_51 = (JROMTimeValue) in.read_value(JROMTimeValue.class);
JROMDoubleValue jROMDoubleValue_52 = (JROMDoubleValue) in.read_value(JROMDoubleValue.class);
JROMDecimalValue jROMDecimalValue_53 = (JROMDecimalValue) in.read_value(JROMDecimalValue.class);
JROMShortValue jROMShortValue_54 = (JROMShortValue) in.read_value(JROMShortValue.class);

                        // The target returns nothing for this call, so the reply carries no body.
                        target.dummyStupidMethod(qName_0, wsiFMessage_1, wsiFDefaultMessage_2, jROMValue_3, jROMComplexValue_4, jROMType_5, extensibilityElement_6, unknownExtensibilityElement_7, binding_8, importL_9, message_10, portType_11, service_12, bindingFault_13, bindingInput_14, bindingOperation_15, bindingOutput_16, fault_17, inputL_18, operation_19, outputL_20, part_21, port_22, types_23, extensionRegistry_24, operationType_25, sOAPAddressSerializer_26, sOAPAddressImpl_27, sOAPBindingImpl_28, sOAPOperationImpl_29, sOAPBodyImpl_30, jMSAddress_31, jMSBinding_32, lFTBinding_33, lFTOperation_34, lFTFile_35, lFTBody_36, lFTAddress_37, mIMEMultipartRelatedImpl_38, mIMEPartImpl_39, mIMEContentImpl_40, wSGWAttachmentPart_41, jROMQNameValue_42, jROMByteValue_43, jROMStringValue_44, jROMBooleanValue_45, jROMIntegerValue_46, jROMLongValue_47, jROMDateValue_48, jROMFloatValue_49, jROMComplexValue_50, jROMTimeValue_51, jROMDoubleValue_52, jROMDecimalValue_53, jROMShortValue_54);

                        OutputStream out = reply.createReply();
                        return out;
                    }
                    break;
                case 6:
                    // remove is an EJBObject operation, so it goes through the target's EJSWrapper
                    // type rather than the remote interface. The target must therefore also be an
                    // EJSWrapper, or the cast failure becomes UnknownException.
                    if (method.equals("remove")) {

                        try {
                            ((EJSWrapper)target).remove();
                        } catch (RemoveException ex) {
// A declared exception becomes an exception reply that carries the repository id string first and
// then the exception itself as a value. The caller reads the id to decide which exception to
// rebuild.
String id = "IDL:javax/ejb/RemoveEx:1.0";
OutputStream out = reply.createExceptionReply();
((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(id);
((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, RemoveException.class);
                            return out;
                        }

                        // Normal completion sends an empty reply.
                        OutputStream out = reply.createReply();
                        return out;
                    }
                    break;
                case 15:
                    // processResponse and _get_primaryKey both have fifteen characters, so this
                    // case tests each name in turn before breaking out.
                    if (method.equals("processResponse")) {
                        String string_55 = (String) in.read_value(String.class);
ResponseCorrelation responseCorrelation_56 = (ResponseCorrelation) in.read_value(ResponseCorrelation.class);
WSIFRequest wSIFRequest_57 = (WSIFRequest) in.read_value(WSIFRequest.class);
WSIFResponse wSIFResponse_58 = (WSIFResponse) in.read_value(WSIFResponse.class);

                        try {
                            target.processResponse(string_55, responseCorrelation_56, wSIFRequest_57, wSIFResponse_58);
                        } catch (WSGWException ex) {
// Same exception reply layout as remove, but with the gateway exception's id.
String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
OutputStream out = reply.createExceptionReply();
((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(id);
((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, WSGWException.class);
                            return out;
                        }

                        OutputStream out = reply.createReply();
                        return out;
                    }
                    if (method.equals("_get_primaryKey")) {
                        // The primary key is written as a CORBA any, so its runtime type travels
                        // with it.
                        java.lang.Object result_1 = ((EJSWrapper)target).getPrimaryKey();
                        OutputStream out = reply.createReply();
                        Util.writeAny(out, result_1);
                        return out;
                    }
                    break;
                case 66:
	                // The overloads of process are told apart by wire names that spell out their
	                // parameter types. This one takes a request and a response and returns a
	                // response.
	                if (method.equals("process__org_apache_wsif_WSIFRequest__org_apache_wsif_WSIFResponse")) {
                        WSIFRequest wSIFRequest_59 = (WSIFRequest) in.read_value(WSIFRequest.class);
                        WSIFResponse wSIFResponse_60 = (WSIFResponse) in.read_value(WSIFResponse.class);
                        // Initialised so it is definitely assigned after the try; on an exception
                        // the method returns before reading it.
                        WSIFResponse result = null;
                        try {
                        	result = target.process(wSIFRequest_59, wSIFResponse_60);
                        } catch (WSGWException e) {
			                String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
							OutputStream out = reply.createExceptionReply();
							((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(id);
							((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e, WSGWException.class);
                        	return out;
                        }
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
                        // The returned response is marshalled by value under its declared class.
                        out.write_value(result, WSIFResponse.class);
                        return out;
                    }
                    break;
                case 76: //process__org.apache.wsif.WSIFRequest__com.ibm.wsgw.beans.ResponseCorrelation
                    // This overload takes a request and a correlation and returns nothing, so
                    // success sends only an empty reply.
                    if (method.equals("process__org_apache_wsif_WSIFRequest__com_ibm_wsgw_beans_ResponseCorrelation")) {
                        WSIFRequest wSIFRequest_78 = (WSIFRequest) in.read_value(WSIFRequest.class);
ResponseCorrelation responseCorrelation_79 = (ResponseCorrelation) in.read_value(ResponseCorrelation.class);

                        try {
                            target.process(wSIFRequest_78, responseCorrelation_79);
                        } catch (WSGWException ex) {
String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
OutputStream out = reply.createExceptionReply();
((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(id);
((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, WSGWException.class);
                            return out;
                        }

                        OutputStream out = reply.createReply();
                        return out;
                    }
                    break;
                case 20:
                    if (method.equals("getServiceProperties")) {
                        String string_12_0 = (String) in.read_value(String.class);
                        Properties result_1 = null;

					    try {
                            result_1 = target.getServiceProperties(string_12_0);
                        } catch (WSGWException ex) {

String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
OutputStream out = reply.createExceptionReply();
((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(id);
((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, WSGWException.class);
                            return out;
                        }

                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
                        // Properties travels as a value type, so the caller receives its own copy,
                        // not a reference.
                        out.write_value(result_1, Properties.class);
                        return out;
                    }
                    break;
                case 12:
                    // Attribute getters of EJBObject arrive with the _get_ prefix and, like
                    // remove, go through the EJSWrapper type of the target.
                    if (method.equals("_get_EJBHome")) {
                        EJBHome result_1 = ((EJSWrapper)target).getEJBHome();
                        OutputStream out = reply.createReply();
                        // The home is sent as a remote object reference rather than by value.
                        Util.writeRemoteObject(out, (java.lang.Object)result_1);
                        return out;
                    }
                    break;
				case 11:
                    if (method.equals("_get_handle")) {
                        Handle result_1 = ((EJSWrapper)target).getHandle();
                        OutputStream out = reply.createReply();
		                // A handle is written as an abstract interface, so the stream sends a
		                // reference or a value depending on what the handle object is.
		                Util.writeAbstractObject(out, (java.lang.Object)result_1);
                        return out;
                    }
                    // isIdentical shares the eleven-character case with _get_handle.
                    if (method.equals("isIdentical")) {
                        // The argument is read as an object reference with read_Object, unlike the
                        // value-type reads elsewhere, and the comparison is done on the EJSWrapper
                        // view of the target.
                        EJBObject ejbObject_13_0 = (EJBObject) in.read_Object(EJBObject.class);
                        boolean result_1 = ((EJSWrapper)target).isIdentical(ejbObject_13_0);
                        OutputStream out = reply.createReply();
                        // A primitive boolean goes straight onto the stream without value-type
                        // framing.
                        out.write_boolean(result_1);
                        return out;
                    }
                    break;
            }
            
            // Reached when the length matches no case, or when a case's name checks all fail and
            // it breaks out. Since BAD_OPERATION is a SystemException, the catch below rethrows it
            // unchanged.
            throw new BAD_OPERATION();
         } catch (SystemException ex) {
         	
            // System exceptions, including the BAD_OPERATION above, keep their type so the ORB can
            // report them directly.
            throw ex;
            
        } catch (Throwable ex) {
            // Everything else, such as an unchecked exception from the target or a
            // ClassCastException from a read, is wrapped so the ORB can return it as a system
            // exception.
            throw new UnknownException(ex);
        }
    }
}
