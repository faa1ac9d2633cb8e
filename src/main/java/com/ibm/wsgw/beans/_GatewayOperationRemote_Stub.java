/*
 * Client-side RMI-IIOP proxy for the GatewayOperationRemote bean interface. Each call either goes
 * straight to a servant in this ORB or is sent as a CORBA request with the reply read back. On the
 * local path, Util.isLocal selects the branch and _servant_preinvoke supplies the servant.
 * Arguments, results and exceptions are copied with Util.copyObject(s) so that caller and servant
 * never share objects, and _servant_postinvoke closes every such call. On the remote path,
 * _request opens a stream under an operation name, arguments are written in parameter order, and
 * _invoke sends the request. Declared exceptions come back as ApplicationException tagged with a
 * repository id string, RemarshalException repeats the same call, and a CORBA SystemException is
 * mapped to a RemoteException. The static Class fields are a lazily filled cache shared by all
 * methods and filled through class$.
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

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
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
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Inherits from javax.rmi.CORBA.Stub the delegate-backed helpers (_request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke, _orb) that every method below relies on.
 * It implements each GatewayOperationRemote method with the same local-or-remote pattern.
 */
public class _GatewayOperationRemote_Stub extends Stub implements GatewayOperationRemote {
    /**
     * Repository ids that this stub reports through _ids(), with the interface it implements
     * listed first. The ORB compares them against a target's type when a reference is checked or
     * narrowed to this interface.
     */
    private static final String[] _type_ids = {
            "RMI:com.ibm.wsgw.beans.GatewayOperationRemote:0000000000000000",
            "RMI:com.ibm.wsgw.beans.GatewayOperation:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Class objects used as the declared type for write_value, read_value and the other stream
     * calls. Each starts as null, is loaded by class$ the first time some method needs it, and is
     * then reused by every later call.
     */
    static Class _wsifRequest_class = null;
    static Class _wsifResponse_class = null;
    static Class _wsgwException_class = null;
    /**
     * Expected servant type handed to every _servant_preinvoke call below, so the ORB only returns
     * a servant that implements GatewayOperationRemote.
     */
    static Class _gatewayOperationRemote_class = null;
    /**
     * Shared by both methods that take a ResponseCorrelation argument: the second process overload
     * and processResponse.
     */
    static Class _responseCorrelation_class = null;
    /**
     * Used for String arguments (requestId, serviceQName), which are marshalled as value types
     * through write_value with this Class.
     */
    static Class _java_lang_String_class = null;
    static Class _java_util_Properties_class = null;
    static Class _javax_xml_namespace_QName_class = null;
    /**
     * Cache fields from here through _jROMShortValue_class are used only by dummyStupidMethod, one
     * per argument type it writes.
     */
    static Class _wsifMessage_class = null;
    static Class _wsifDefaultMessage_class = null;
    static Class _jromValue_class = null;
    /**
     * Also reused for the later complexValue argument of dummyStupidMethod, which has the same
     * declared type as jromComplexValue.
     */
    static Class _jromComplexValue_class = null;
    static Class _jromType_class = null;
    static Class _extensibilityElement_class = null;
    static Class _unknownExtensibilityElement_class = null;
    static Class _binding_class = null;
    static Class _import_class = null;
    static Class _message_class = null;
    static Class _portType_class = null;
    static Class _service_class = null;
    static Class _bindingFault_class = null;
    static Class _bindingInput_class = null;
    static Class _bindingOperation_class = null;
    static Class _bindingOutput_class = null;
    static Class _fault_class = null;
    static Class _input_class = null;
    static Class _operation_class = null;
    static Class _output_class = null;
    static Class _part_class = null;
    static Class _port_class = null;
    static Class _types_class = null;
    static Class _extensionRegistry_class = null;
    static Class _operationType_class = null;
    static Class _sOAPAddressSerializer_class = null;
    static Class _sOAPAddressImpl_class = null;
    static Class _sOAPBindingImpl_class = null;
    static Class _sOAPOperationImpl_class = null;
    static Class _sOAPBodyImpl_class = null;
    static Class _jMSAddress_class = null;
    static Class _jMSBinding_class = null;
    static Class _lFTBinding_class = null;
    static Class _lFTOperation_class = null;
    static Class _lFTFile_class = null;
    static Class _lFTBody_class = null;
    static Class _lFTAddress_class = null;
    static Class _mIMEMultipartRelatedImpl_class = null;
    static Class _mIMEPartImpl_class = null;
    static Class _mIMEContentImpl_class = null;
    static Class _wSGWAttachmentPart_class = null;
    static Class _jROMQNameValue_class = null;
    static Class _jROMByteValue_class = null;
    static Class _jROMStringValue_class = null;
    static Class _jROMBooleanValue_class = null;
    static Class _jROMIntegerValue_class = null;
    static Class _jROMLongValue_class = null;
    static Class _jROMDateValue_class = null;
    static Class _jROMFloatValue_class = null;
    static Class _jROMTimeValue_class = null;
    static Class _jROMDoubleValue_class = null;
    static Class _jROMDecimalValue_class = null;
    static Class _jROMShortValue_class = null;
    /**
     * The last three fields serve the inherited EJBObject operations: the home reference in
     * getEJBHome, the handle in getHandle and the exception read in remove.
     */
    static Class _ejbHome_class = null;
    static Class _handle_class = null;
    static Class _removeException_class = null;

    /**
     * Creates a stub with no ORB delegate. A delegate has to be set on it, for example by
     * connecting or narrowing it, before any method can reach the ORB.
     */
    public _GatewayOperationRemote_Stub() {
    }

    /**
     * Returns the shared static id array itself, not a copy, so callers must not change its
     * elements.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends a WSIFRequest and a WSIFResponse to the bean's process operation and returns the
     * WSIFResponse it produces. WSGWException from the bean reaches the caller as declared, and
     * other failures surface as RemoteException types.
     */
    public WSIFResponse process(WSIFRequest request, WSIFResponse response) throws WSGWException, RemoteException {
        // isLocal is true when the target object is served inside this ORB, which lets the call
        // skip marshalling altogether.
        if (Util.isLocal(this)) {
            // The operation name carries both parameter types because process is overloaded. This
            // keeps it distinct from the ResponseCorrelation overload's name, and the same string
            // is used in the remote branch.
            ServantObject _so = this._servant_preinvoke("process__org_apache_wsif_WSIFRequest__org_apache_wsif_WSIFResponse", _gatewayOperationRemote_class == null ? (_gatewayOperationRemote_class = class$("com.ibm.wsgw.beans.GatewayOperationRemote")) : _gatewayOperationRemote_class);

            // A null ServantObject means no local servant can be used for this call. The method
            // then calls itself, which repeats the isLocal test and may take the remote branch
            // instead.
            if (_so == null) {
                return this.process(request, response);
            } else {
                // Assigned only when the try body finishes. Every catch path throws, so the return
                // below always has a value.
                WSIFResponse _result_copy;

                try {
                    // Both arguments are copied in one copyObjects call, so an object referenced
                    // by both keeps being one object in the copies. The servant therefore works on
                    // copies and cannot change the caller's request or response.
                    Object[] _args = Util.copyObjects(new Object[]{request, response}, this._orb());
                    // The copies come back in the same order as the array built above: index 0 is
                    // the request and index 1 is the response.
                    WSIFRequest _req = (WSIFRequest) _args[0];
                    WSIFResponse _res = (WSIFResponse) _args[1];
                    // The servant's own process method does the work. The stub only adds copying
                    // and exception mapping around it.
                    WSIFResponse _result = ((GatewayOperationRemote) _so.servant).process(_req, _res);
                    // The returned response is copied as well, so the caller never holds an object
                    // the servant may still keep or change.
                    _result_copy = (WSIFResponse) Util.copyObject(_result, this._orb());
                } catch (Throwable _ex) {
                    // A thrown object is copied too before being rethrown. Only WSGWException
                    // passes through unchanged, matching the method's throws clause.
                    Throwable _ex_copy = (Throwable) Util.copyObject(_ex, this._orb());
                    if (_ex_copy instanceof WSGWException) {
                        throw (WSGWException) _ex_copy;
                    }

                    // Anything else, including runtime exceptions and errors from the servant,
                    // goes through Util.wrapException, which returns the RemoteException-type
                    // exception thrown here.
                    throw Util.wrapException(_ex_copy);
                } finally {
                    // Runs on every exit, normal or not, so each successful _servant_preinvoke is
                    // matched by exactly one _servant_postinvoke.
                    this._servant_postinvoke(_so);
                }

                return _result_copy;
            }
        } else {
            // The outer try turns a CORBA SystemException raised at any step below into a
            // RemoteException. The inner try handles reply-level outcomes.
            try {
                // Both streams are declared outside the inner try so that its finally block can
                // release whatever reply exists, even when none was ever received.
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    // Passing true requests a two-way call, so _invoke waits for and returns a
                    // reply stream.
                    _output = (OutputStream) this._request("process__org_apache_wsif_WSIFRequest__org_apache_wsif_WSIFResponse", true);
                    // Each Class is fetched from its static cache field and loaded through class$
                    // only on first use, for example on the first remote process call.
                    Class _type = _wsifRequest_class == null ? (_wsifRequest_class = class$("org.apache.wsif.WSIFRequest")) : _wsifRequest_class;
                    // Arguments are written as value types with their declared Class. The server
                    // reads them in this same order, so reordering these writes breaks the call.
                    _output.write_value(request, _type);
                    _type = _wsifResponse_class == null ? (_wsifResponse_class = class$("org.apache.wsif.WSIFResponse")) : _wsifResponse_class;
                    _output.write_value(response, _type);
                    // Sends the request and waits for the reply. A declared exception raised on
                    // the server arrives as ApplicationException instead of a normal return.
                    _input = (InputStream) this._invoke(_output);
                    _type = _wsifResponse_class == null ? (_wsifResponse_class = class$("org.apache.wsif.WSIFResponse")) : _wsifResponse_class;
                    // The normal reply holds only the returned WSIFResponse, read with the same
                    // Class that was used to write the argument.
                    return (WSIFResponse) _input.read_value(_type);
                } catch (ApplicationException _ex) {
                    // An exception reply stream begins with the repository id string of the thrown
                    // exception, followed by the exception's data.
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    // Only the WSGWException id is expected. Any other id is reported as
                    // UnexpectedException carrying that id as its message.
                    if (!_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw new UnexpectedException(_id);
                    }

                    // The id has already been consumed, so the stream is now positioned at the
                    // exception's value data.
                    Class _type = _wsgwException_class == null ? (_wsgwException_class = class$("com.ibm.wsgw.WSGWException")) : _wsgwException_class;
                    // The unmarshalled WSGWException is thrown as declared. _releaseReply still
                    // runs in the finally block.
                    throw (WSGWException) _input.read_value(_type);
                } catch (RemarshalException _rm) {
                    // RemarshalException tells the stub to send the request again. The retry
                    // re-enters this method, so the locality test and all argument writes are
                    // repeated.
                    return this.process(request, response);
                } finally {
                    // Runs on every path. _input is still null when the call failed before any
                    // reply existed, or when the normal path returned straight from read_value.
                    this._releaseReply(_input);
                }
            } catch (SystemException _ex) {
                // Util.mapSystemException converts the CORBA system exception into the
                // corresponding RemoteException for the caller.
                throw Util.mapSystemException(_ex);
            }
        }
    }

    /**
     * Void overload of process that hands a WSIFRequest and a ResponseCorrelation to the bean. It
     * still uses a two-way call, so WSGWException and transport failures reach the caller even
     * though nothing is returned.
     */
    public void process(WSIFRequest request, ResponseCorrelation responseCorrelation) throws WSGWException, RemoteException {
        if (Util.isLocal(this)) {
            // The operation name ends in the ResponseCorrelation type, which separates this
            // overload from the WSIFResponse one in both local dispatch and on the wire.
            ServantObject _so = this._servant_preinvoke("process__org_apache_wsif_WSIFRequest__com_ibm_wsgw_beans_ResponseCorrelation", _gatewayOperationRemote_class == null ? (_gatewayOperationRemote_class = class$("com.ibm.wsgw.beans.GatewayOperationRemote")) : _gatewayOperationRemote_class);

            if (_so == null) {
                // Same fallback as the other overload: re-entering repeats the isLocal test with
                // no local servant available.
                this.process(request, responseCorrelation);
            } else {
                try {
                    // Both arguments are copied together before the servant runs, so its changes
                    // to the correlation or request stay out of the caller's objects.
                    Object[] _args = Util.copyObjects(new Object[]{request, responseCorrelation}, this._orb());
                    WSIFRequest _req = (WSIFRequest) _args[0];
                    ResponseCorrelation _res = (ResponseCorrelation) _args[1];
                    ((GatewayOperationRemote) _so.servant).process(_req, _res);
                } catch (Throwable _ex) {
                    // Copied as in the other methods. WSGWException is the only declared
                    // application exception and is rethrown unchanged.
                    Throwable _ex_copy = (Throwable) Util.copyObject(_ex, this._orb());
                    if (_ex_copy instanceof WSGWException) {
                        throw (WSGWException) _ex_copy;
                    }

                    throw Util.wrapException(_ex_copy);
                } finally {
                    // Pairs with the preinvoke above on every exit, including when the servant
                    // throws.
                    this._servant_postinvoke(_so);
                }

            }
        } else {
            try {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    // Two-way request even though the method is void, so the server's outcome,
                    // including exceptions, is reported back.
                    _output = (OutputStream) this._request("process__org_apache_wsif_WSIFRequest__com_ibm_wsgw_beans_ResponseCorrelation", true);
                    Class _type = _wsifRequest_class == null ? (_wsifRequest_class = class$("org.apache.wsif.WSIFRequest")) : _wsifRequest_class;
                    _output.write_value(request, _type);
                    // The Class for ResponseCorrelation is shared with processResponse through the
                    // same cache field.
                    _type = _responseCorrelation_class == null ? (_responseCorrelation_class = class$("com.ibm.wsgw.beans.ResponseCorrelation")) : _responseCorrelation_class;
                    _output.write_value(responseCorrelation, _type);
                    // A void operation's reply has no body, so the returned stream is not kept and
                    // _input stays null for the finally block.
                    this._invoke(_output);
                    return;
                } catch (ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    // Any repository id other than the WSGWException one becomes
                    // UnexpectedException.
                    if (!_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw new UnexpectedException(_id);
                    }

                    Class _type = _wsgwException_class == null ? (_wsgwException_class = class$("com.ibm.wsgw.WSGWException")) : _wsgwException_class;
                    // The remaining stream data is read as a WSGWException value and thrown to the
                    // caller.
                    throw (WSGWException) _input.read_value(_type);
                } catch (RemarshalException _rm) {
                    // After the retry finishes, control leaves the try block and the method
                    // returns normally with nothing further to read.
                    this.process(request, responseCorrelation);
                } finally {
                    // Releases the reply stream on every path. It is null here unless an exception
                    // reply was received.
                    this._releaseReply(_input);
                }

            } catch (SystemException _ex) {
                // Converts a CORBA SystemException raised while writing, sending or reading into a
                // RemoteException.
                throw Util.mapSystemException(_ex);
            }
        }
    }

    /**
     * Hands a request id String, a ResponseCorrelation, a WSIFRequest and a WSIFResponse to the
     * bean's processResponse operation. The method is not overloaded, so its plain name serves as
     * the operation name.
     */
    public void processResponse(String requestId, ResponseCorrelation responseCorrelation, WSIFRequest request, WSIFResponse response) throws WSGWException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject _so = this._servant_preinvoke("processResponse", _gatewayOperationRemote_class == null ? (_gatewayOperationRemote_class = class$("com.ibm.wsgw.beans.GatewayOperationRemote")) : _gatewayOperationRemote_class);

            // No usable local servant: re-entering tests locality again and may go remote.
            if (_so == null) {
                this.processResponse(requestId, responseCorrelation, request, response);
            } else {
                try {
                    // The four arguments are copied as one array. Indices 0 to 3 follow parameter
                    // order, and the casts below must keep that order.
                    Object[] _args = Util.copyObjects(new Object[]{requestId, responseCorrelation, request, response}, this._orb());
                    String _req = (String) _args[0];
                    ResponseCorrelation _res = (ResponseCorrelation) _args[1];
                    WSIFRequest _request = (WSIFRequest) _args[2];
                    WSIFResponse _response = (WSIFResponse) _args[3];
                    ((GatewayOperationRemote) _so.servant).processResponse(_req, _res, _request, _response);
                } catch (Throwable _ex) {
                    // WSGWException is rethrown unchanged after copying, and every other throwable
                    // is wrapped.
                    Throwable _ex_copy = (Throwable) Util.copyObject(_ex, this._orb());
                    if (_ex_copy instanceof WSGWException) {
                        throw (WSGWException) _ex_copy;
                    }

                    throw Util.wrapException(_ex_copy);
                } finally {
                    // Always releases the servant obtained by preinvoke, whether the call succeeds
                    // or throws.
                    this._servant_postinvoke(_so);
                }

            }
        } else {
            try {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    // A two-way request, so server-side exceptions come back even though nothing
                    // is returned.
                    _output = (OutputStream) this._request("processResponse", true);
                    // Arguments are written in declaration order: requestId, responseCorrelation,
                    // request, response. The String goes out as a value type using
                    // java.lang.String's Class.
                    Class _type = _java_lang_String_class == null ? (_java_lang_String_class = class$("java.lang.String")) : _java_lang_String_class;
                    _output.write_value(requestId, _type);
                    _type = _responseCorrelation_class == null ? (_responseCorrelation_class = class$("com.ibm.wsgw.beans.ResponseCorrelation")) : _responseCorrelation_class;
                    _output.write_value(responseCorrelation, _type);
                    _type = _wsifRequest_class == null ? (_wsifRequest_class = class$("org.apache.wsif.WSIFRequest")) : _wsifRequest_class;
                    _output.write_value(request, _type);
                    _type = _wsifResponse_class == null ? (_wsifResponse_class = class$("org.apache.wsif.WSIFResponse")) : _wsifResponse_class;
                    _output.write_value(response, _type);
                    // The void reply is not read, so _input stays null unless an exception reply
                    // arrives.
                    this._invoke(_output);
                    return;
                } catch (ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    // A non-WSGWException id becomes UnexpectedException with the id as its
                    // message.
                    if (!_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw new UnexpectedException(_id);
                    }

                    Class _type = _wsgwException_class == null ? (_wsgwException_class = class$("com.ibm.wsgw.WSGWException")) : _wsgwException_class;
                    // The WSGWException value after the id is read and thrown.
                    throw (WSGWException) _input.read_value(_type);
                } catch (RemarshalException _rm) {
                    // Resends the whole request through this same method, rewriting all four
                    // arguments.
                    this.processResponse(requestId, responseCorrelation, request, response);
                } finally {
                    this._releaseReply(_input);
                }

            } catch (SystemException _ex) {
                // Maps a CORBA system exception from any step into a RemoteException.
                throw Util.mapSystemException(_ex);
            }
        }
    }

    /**
     * Fetches a Properties object for the given service name string. Both paths give the caller
     * its own Properties object, either copied locally or unmarshalled from the reply.
     */
    public Properties getServiceProperties(String serviceQName) throws WSGWException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject _so = this._servant_preinvoke("getServiceProperties", _gatewayOperationRemote_class == null ? (_gatewayOperationRemote_class = class$("com.ibm.wsgw.beans.GatewayOperationRemote")) : _gatewayOperationRemote_class);

            if (_so == null) {
                // No local servant available: the call repeats and re-checks locality.
                return this.getServiceProperties(serviceQName);
            } else {
                // Holds the copied result. It is set only when the servant call and the copy both
                // succeed.
                Properties _result_copy;

                try {
                    // serviceQName goes to the servant uncopied because a String cannot be
                    // changed, so there is nothing to isolate.
                    Properties _result = ((GatewayOperationRemote) _so.servant).getServiceProperties(serviceQName);
                    // The returned Properties is copied so that the caller can modify it without
                    // touching any Properties the servant keeps.
                    _result_copy = (Properties) Util.copyObject(_result, this._orb());
                } catch (Throwable _ex) {
                    Throwable _ex_copy = (Throwable) Util.copyObject(_ex, this._orb());
                    // Only WSGWException passes through as declared after being copied.
                    if (_ex_copy instanceof WSGWException) {
                        throw (WSGWException) _ex_copy;
                    }

                    throw Util.wrapException(_ex_copy);
                } finally {
                    // Ends the local invocation on every exit, matching the preinvoke above.
                    this._servant_postinvoke(_so);
                }

                return _result_copy;
            }
        } else {
            try {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    // Two-way request using the unmangled operation name, since only one
                    // getServiceProperties exists.
                    _output = (OutputStream) this._request("getServiceProperties", true);
                    Class _type = _java_lang_String_class == null ? (_java_lang_String_class = class$("java.lang.String")) : _java_lang_String_class;
                    // The single argument is the service name, written as a String value.
                    _output.write_value(serviceQName, _type);
                    _input = (InputStream) this._invoke(_output);
                    _type = _java_util_Properties_class == null ? (_java_util_Properties_class = class$("java.util.Properties")) : _java_util_Properties_class;
                    // The reply body is the Properties value, read with java.util.Properties as
                    // its type.
                    return (Properties) _input.read_value(_type);
                } catch (ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    // Ids other than WSGWException's are reported as UnexpectedException.
                    if (!_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw new UnexpectedException(_id);
                    }

                    Class _type = _wsgwException_class == null ? (_wsgwException_class = class$("com.ibm.wsgw.WSGWException")) : _wsgwException_class;
                    // Reads the WSGWException data after the id and throws it.
                    throw (WSGWException) _input.read_value(_type);
                } catch (RemarshalException _rm) {
                    // Retries the whole call by re-entering this method.
                    return this.getServiceProperties(serviceQName);
                } finally {
                    // Releases the reply stream on each path.
                    this._releaseReply(_input);
                }
            } catch (SystemException _ex) {
                // Converts a CORBA system exception into a RemoteException for the caller.
                throw Util.mapSystemException(_ex);
            }
        }
    }

    /**
     * Sends one argument of each listed type (QName, WSIF messages, JROM values and types, WSDL
     * model objects, and SOAP, JMS, LFT and MIME extension elements and attachment parts) to the
     * bean's dummyStupidMethod operation, and returns nothing. Its throws clause lists only
     * RemoteException, so neither branch passes an application exception through.
     */
    public void dummyStupidMethod(QName qName,
                                  WSIFMessage wsifMessage,
                                  WSIFDefaultMessage wsifDefaultMessage,
                                  JROMValue jromValue,
                                  JROMComplexValue jromComplexValue,
                                  JROMType jromType,
                                  ExtensibilityElement extensibilityElement,
                                  UnknownExtensibilityElement unknownExtensibilityElement,
                                  Binding binding,
                                  Import wsdlImport,
                                  Message message,
                                  PortType portType,
                                  Service service,
                                  BindingFault bindingFault,
                                  BindingInput bindingInput,
                                  BindingOperation bindingOperation,
                                  BindingOutput bindingOutput,
                                  Fault fault,
                                  Input wsdlInput,
                                  Operation operation,
                                  Output wsdlOutput,
                                  Part part,
                                  Port port,
                                  Types types,
                                  ExtensionRegistry extensionRegistry,
                                  OperationType operationType,
                                  SOAPAddressSerializer soapAddressSerializer,
                                  SOAPAddressImpl soapAddress,
                                  SOAPBindingImpl soapBinding,
                                  SOAPOperationImpl soapOperation,
                                  SOAPBodyImpl soapBody,
                                  JMSAddress jmsAddress,
                                  JMSBinding jmsBinding,
                                  LFTBinding lftBinding,
                                  LFTOperation lftOperation,
                                  LFTFile lftFile,
                                  LFTBody lftBody,
                                  LFTAddress lftAddress,
                                  MIMEMultipartRelatedImpl mimeMultipartRelated,
                                  MIMEPartImpl mimePart,
                                  MIMEContentImpl mimeContent,
                                  WSGWAttachmentPart attachmentPart,
                                  JROMQNameValue qNameValue,
                                  JROMByteValue byteValue,
                                  JROMStringValue stringValue,
                                  JROMBooleanValue booleanValue,
                                  JROMIntegerValue integerValue,
                                  JROMLongValue longValue,
                                  JROMDateValue dateValue,
                                  JROMFloatValue floatValue,
                                  JROMComplexValue complexValue,
                                  JROMTimeValue timeValue,
                                  JROMDoubleValue doubleValue,
                                  JROMDecimalValue decimalValue,
                                  JROMShortValue shortValue) throws RemoteException {
        if (Util.isLocal(this)) {
            // Unlike the process overloads, this name is not mangled, because the method is not
            // overloaded.
            ServantObject _so = this._servant_preinvoke("dummyStupidMethod", _gatewayOperationRemote_class == null ? (_gatewayOperationRemote_class = class$("com.ibm.wsgw.beans.GatewayOperationRemote")) : _gatewayOperationRemote_class);

            if (_so == null) {
                // No local servant available: re-entering repeats the locality test with the same
                // 55 arguments.
                this.dummyStupidMethod(qName, wsifMessage, wsifDefaultMessage, jromValue, jromComplexValue, jromType, extensibilityElement, unknownExtensibilityElement, binding, wsdlImport, message, portType, service, bindingFault, bindingInput, bindingOperation, bindingOutput, fault, wsdlInput, operation, wsdlOutput, part, port, types, extensionRegistry, operationType, soapAddressSerializer, soapAddress, soapBinding, soapOperation, soapBody, jmsAddress, jmsBinding, lftBinding, lftOperation, lftFile, lftBody, lftAddress, mimeMultipartRelated, mimePart, mimeContent, attachmentPart, qNameValue, byteValue, stringValue, booleanValue, integerValue, longValue, dateValue, floatValue, complexValue, timeValue, doubleValue, decimalValue, shortValue);
            } else {
                try {
                    // All 55 arguments are copied in one array so that objects shared between
                    // arguments stay shared in the copies. They are then cast back by index, 0 to
                    // 54 in parameter order, so changing the parameter list means updating every
                    // index.
                    Object[] _args = Util.copyObjects(new Object[]{qName, wsifMessage, wsifDefaultMessage, jromValue, jromComplexValue, jromType, extensibilityElement, unknownExtensibilityElement, binding, wsdlImport, message, portType, service, bindingFault, bindingInput, bindingOperation, bindingOutput, fault, wsdlInput, operation, wsdlOutput, part, port, types, extensionRegistry, operationType, soapAddressSerializer, soapAddress, soapBinding, soapOperation, soapBody, jmsAddress, jmsBinding, lftBinding, lftOperation, lftFile, lftBody, lftAddress, mimeMultipartRelated, mimePart, mimeContent, attachmentPart, qNameValue, byteValue, stringValue, booleanValue, integerValue, longValue, dateValue, floatValue, complexValue, timeValue, doubleValue, decimalValue, shortValue}, this._orb());
                    // Each cast must match the type placed at that index in the array above. A
                    // mismatch would throw ClassCastException only at run time.
                    QName _qName = (QName) _args[0];
                    WSIFMessage _wsifMessage = (WSIFMessage) _args[1];
                    WSIFDefaultMessage _wsifDefaultMessage = (WSIFDefaultMessage) _args[2];
                    JROMValue _jromValue = (JROMValue) _args[3];
                    JROMComplexValue _jromComplexValue = (JROMComplexValue) _args[4];
                    JROMType _jromType = (JROMType) _args[5];
                    ExtensibilityElement _extensibilityElement = (ExtensibilityElement) _args[6];
                    UnknownExtensibilityElement _unknownExtensibilityElement = (UnknownExtensibilityElement) _args[7];
                    Binding _binding = (Binding) _args[8];
                    Import _wsdlImport = (Import) _args[9];
                    Message _message = (Message) _args[10];
                    PortType _portType = (PortType) _args[11];
                    Service _service = (Service) _args[12];
                    BindingFault _bindingFault = (BindingFault) _args[13];
                    BindingInput _bindingInput = (BindingInput) _args[14];
                    BindingOperation _bindingOperation = (BindingOperation) _args[15];
                    BindingOutput _bindingOutput = (BindingOutput) _args[16];
                    Fault _fault = (Fault) _args[17];
                    Input _wsdlInput = (Input) _args[18];
                    Operation _operation = (Operation) _args[19];
                    Output _wsdlOutput = (Output) _args[20];
                    Part _part = (Part) _args[21];
                    Port _port = (Port) _args[22];
                    Types _types = (Types) _args[23];
                    ExtensionRegistry _extensionRegistry = (ExtensionRegistry) _args[24];
                    OperationType _operationType = (OperationType) _args[25];
                    SOAPAddressSerializer _soapAddressSerializer = (SOAPAddressSerializer) _args[26];
                    SOAPAddressImpl _soapAddress = (SOAPAddressImpl) _args[27];
                    SOAPBindingImpl _soapBinding = (SOAPBindingImpl) _args[28];
                    SOAPOperationImpl _soapOperation = (SOAPOperationImpl) _args[29];
                    SOAPBodyImpl _soapBody = (SOAPBodyImpl) _args[30];
                    JMSAddress _jmsAddress = (JMSAddress) _args[31];
                    JMSBinding _jmsBinding = (JMSBinding) _args[32];
                    LFTBinding _lftBinding = (LFTBinding) _args[33];
                    LFTOperation _lftOperation = (LFTOperation) _args[34];
                    LFTFile _lftFile = (LFTFile) _args[35];
                    LFTBody _lftBody = (LFTBody) _args[36];
                    LFTAddress _lftAddress = (LFTAddress) _args[37];
                    MIMEMultipartRelatedImpl _mimeMultipartRelated = (MIMEMultipartRelatedImpl) _args[38];
                    MIMEPartImpl _mimePart = (MIMEPartImpl) _args[39];
                    MIMEContentImpl _mimeContent = (MIMEContentImpl) _args[40];
                    WSGWAttachmentPart _attachmentPart = (WSGWAttachmentPart) _args[41];
                    JROMQNameValue _qNameValue = (JROMQNameValue) _args[42];
                    JROMByteValue _byteValue = (JROMByteValue) _args[43];
                    JROMStringValue _stringValue = (JROMStringValue) _args[44];
                    JROMBooleanValue _booleanValue = (JROMBooleanValue) _args[45];
                    JROMIntegerValue _integerValue = (JROMIntegerValue) _args[46];
                    JROMLongValue _longValue = (JROMLongValue) _args[47];
                    JROMDateValue _dateValue = (JROMDateValue) _args[48];
                    JROMFloatValue _floatValue = (JROMFloatValue) _args[49];
                    // Index 50 holds the second JROMComplexValue argument, complexValue, separate
                    // from jromComplexValue at index 4.
                    JROMComplexValue _complexValue = (JROMComplexValue) _args[50];
                    JROMTimeValue _timeValue = (JROMTimeValue) _args[51];
                    JROMDoubleValue _doubleValue = (JROMDoubleValue) _args[52];
                    JROMDecimalValue _decimalValue = (JROMDecimalValue) _args[53];
                    JROMShortValue _shortValue = (JROMShortValue) _args[54];
                    ((GatewayOperationRemote) _so.servant).dummyStupidMethod(_qName, _wsifMessage, _wsifDefaultMessage, _jromValue, _jromComplexValue, _jromType, _extensibilityElement, _unknownExtensibilityElement, _binding, _wsdlImport, _message, _portType, _service, _bindingFault, _bindingInput, _bindingOperation, _bindingOutput, _fault, _wsdlInput, _operation, _wsdlOutput, _part, _port, _types, _extensionRegistry, _operationType, _soapAddressSerializer, _soapAddress, _soapBinding, _soapOperation, _soapBody, _jmsAddress, _jmsBinding, _lftBinding, _lftOperation, _lftFile, _lftBody, _lftAddress, _mimeMultipartRelated, _mimePart, _mimeContent, _attachmentPart, _qNameValue, _byteValue, _stringValue, _booleanValue, _integerValue, _longValue, _dateValue, _floatValue, _complexValue, _timeValue, _doubleValue, _decimalValue, _shortValue);
                } catch (Throwable _ex) {
                    // With no declared application exception, every throwable is copied and then
                    // wrapped by Util.wrapException.
                    Throwable _ex_copy = (Throwable) Util.copyObject(_ex, this._orb());
                    throw Util.wrapException(_ex_copy);
                } finally {
                    // Releases the local servant on every exit, as in the other methods.
                    this._servant_postinvoke(_so);
                }

            }
        } else {
            try {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    // A two-way request, so the caller still learns of failures even though the
                    // operation returns nothing.
                    _output = (OutputStream) this._request("dummyStupidMethod", true);
                    // Arguments are written in the same parameter order the local branch uses for
                    // its indices, each with its declared type's Class.
                    Class _type = _javax_xml_namespace_QName_class == null ? (_javax_xml_namespace_QName_class = class$("javax.xml.namespace.QName")) : _javax_xml_namespace_QName_class;
                    _output.write_value(qName, _type);
                    // Arguments with interface types are cast to Serializable because write_value
                    // takes a Serializable. A non-null argument whose class is not Serializable
                    // fails here with ClassCastException, while a null passes the cast.
                    Serializable _value = (Serializable) wsifMessage;
                    _type = _wsifMessage_class == null ? (_wsifMessage_class = class$("org.apache.wsif.WSIFMessage")) : _wsifMessage_class;
                    _output.write_value(_value, _type);
                    _type = _wsifDefaultMessage_class == null ? (_wsifDefaultMessage_class = class$("org.apache.wsif.base.WSIFDefaultMessage")) : _wsifDefaultMessage_class;
                    // WSIFDefaultMessage needs no cast, so its declared class is Serializable at
                    // compile time. The same holds for every argument below that is written
                    // without a cast.
                    _output.write_value(wsifDefaultMessage, _type);
                    _type = _jromValue_class == null ? (_jromValue_class = class$("com.ibm.jrom.JROMValue")) : _jromValue_class;
                    _value = (Serializable) jromValue;
                    _output.write_value(_value, _type);
                    _type = _jromComplexValue_class == null ? (_jromComplexValue_class = class$("com.ibm.jrom.JROMComplexValue")) : _jromComplexValue_class;
                    _value = (Serializable) jromComplexValue;
                    _output.write_value(_value, _type);
                    _type = _jromType_class == null ? (_jromType_class = class$("com.ibm.jrom.JROMType")) : _jromType_class;
                    _value = (Serializable) jromType;
                    _output.write_value(_value, _type);
                    _type = _extensibilityElement_class == null ? (_extensibilityElement_class = class$("javax.wsdl.extensions.ExtensibilityElement")) : _extensibilityElement_class;
                    _value = (Serializable) extensibilityElement;
                    _output.write_value(_value, _type);
                    _type = _unknownExtensibilityElement_class == null ? (_unknownExtensibilityElement_class = class$("javax.wsdl.extensions.UnknownExtensibilityElement")) : _unknownExtensibilityElement_class;
                    // Written without a cast, so UnknownExtensibilityElement is itself a
                    // Serializable type.
                    _output.write_value(unknownExtensibilityElement, _type);
                    _type = _binding_class == null ? (_binding_class = class$("javax.wsdl.Binding")) : _binding_class;
                    _value = (Serializable) binding;
                    _output.write_value(_value, _type);
                    _type = _import_class == null ? (_import_class = class$("javax.wsdl.Import")) : _import_class;
                    _value = (Serializable) wsdlImport;
                    _output.write_value(_value, _type);
                    _type = _message_class == null ? (_message_class = class$("javax.wsdl.Message")) : _message_class;
                    _value = (Serializable) message;
                    _output.write_value(_value, _type);
                    _type = _portType_class == null ? (_portType_class = class$("javax.wsdl.PortType")) : _portType_class;
                    _value = (Serializable) portType;
                    _output.write_value(_value, _type);
                    _type = _service_class == null ? (_service_class = class$("javax.wsdl.Service")) : _service_class;
                    _value = (Serializable) service;
                    _output.write_value(_value, _type);
                    _type = _bindingFault_class == null ? (_bindingFault_class = class$("javax.wsdl.BindingFault")) : _bindingFault_class;
                    _value = (Serializable) bindingFault;
                    _output.write_value(_value, _type);
                    _type = _bindingInput_class == null ? (_bindingInput_class = class$("javax.wsdl.BindingInput")) : _bindingInput_class;
                    _value = (Serializable) bindingInput;
                    _output.write_value(_value, _type);
                    _type = _bindingOperation_class == null ? (_bindingOperation_class = class$("javax.wsdl.BindingOperation")) : _bindingOperation_class;
                    _value = (Serializable) bindingOperation;
                    _output.write_value(_value, _type);
                    _type = _bindingOutput_class == null ? (_bindingOutput_class = class$("javax.wsdl.BindingOutput")) : _bindingOutput_class;
                    _value = (Serializable) bindingOutput;
                    _output.write_value(_value, _type);
                    _type = _fault_class == null ? (_fault_class = class$("javax.wsdl.Fault")) : _fault_class;
                    _value = (Serializable) fault;
                    _output.write_value(_value, _type);
                    _type = _input_class == null ? (_input_class = class$("javax.wsdl.Input")) : _input_class;
                    _value = (Serializable) wsdlInput;
                    _output.write_value(_value, _type);
                    _type = _operation_class == null ? (_operation_class = class$("javax.wsdl.Operation")) : _operation_class;
                    _value = (Serializable) operation;
                    _output.write_value(_value, _type);
                    _type = _output_class == null ? (_output_class = class$("javax.wsdl.Output")) : _output_class;
                    _value = (Serializable) wsdlOutput;
                    _output.write_value(_value, _type);
                    _type = _part_class == null ? (_part_class = class$("javax.wsdl.Part")) : _part_class;
                    _value = (Serializable) part;
                    _output.write_value(_value, _type);
                    _type = _port_class == null ? (_port_class = class$("javax.wsdl.Port")) : _port_class;
                    _value = (Serializable) port;
                    _output.write_value(_value, _type);
                    _type = _types_class == null ? (_types_class = class$("javax.wsdl.Types")) : _types_class;
                    _value = (Serializable) types;
                    _output.write_value(_value, _type);
                    _type = _extensionRegistry_class == null ? (_extensionRegistry_class = class$("javax.wsdl.extensions.ExtensionRegistry")) : _extensionRegistry_class;
                    // ExtensionRegistry and OperationType are written directly, so both declared
                    // classes are Serializable.
                    _output.write_value(extensionRegistry, _type);
                    _type = _operationType_class == null ? (_operationType_class = class$("javax.wsdl.OperationType")) : _operationType_class;
                    _output.write_value(operationType, _type);
                    // The SOAP, JMS, LFT, MIME and attachment arguments from here through
                    // attachmentPart are all written without a cast.
                    _type = _sOAPAddressSerializer_class == null ? (_sOAPAddressSerializer_class = class$("com.ibm.wsdl.extensions.soap.SOAPAddressSerializer")) : _sOAPAddressSerializer_class;
                    _output.write_value(soapAddressSerializer, _type);
                    _type = _sOAPAddressImpl_class == null ? (_sOAPAddressImpl_class = class$("com.ibm.wsdl.extensions.soap.SOAPAddressImpl")) : _sOAPAddressImpl_class;
                    _output.write_value(soapAddress, _type);
                    _type = _sOAPBindingImpl_class == null ? (_sOAPBindingImpl_class = class$("com.ibm.wsdl.extensions.soap.SOAPBindingImpl")) : _sOAPBindingImpl_class;
                    _output.write_value(soapBinding, _type);
                    _type = _sOAPOperationImpl_class == null ? (_sOAPOperationImpl_class = class$("com.ibm.wsdl.extensions.soap.SOAPOperationImpl")) : _sOAPOperationImpl_class;
                    _output.write_value(soapOperation, _type);
                    _type = _sOAPBodyImpl_class == null ? (_sOAPBodyImpl_class = class$("com.ibm.wsdl.extensions.soap.SOAPBodyImpl")) : _sOAPBodyImpl_class;
                    _output.write_value(soapBody, _type);
                    _type = _jMSAddress_class == null ? (_jMSAddress_class = class$("org.apache.wsif.wsdl.extensions.jms.JMSAddress")) : _jMSAddress_class;
                    _output.write_value(jmsAddress, _type);
                    _type = _jMSBinding_class == null ? (_jMSBinding_class = class$("org.apache.wsif.wsdl.extensions.jms.JMSBinding")) : _jMSBinding_class;
                    _output.write_value(jmsBinding, _type);
                    _type = _lFTBinding_class == null ? (_lFTBinding_class = class$("com.ibm.wsdl.extensions.lft.LFTBinding")) : _lFTBinding_class;
                    _output.write_value(lftBinding, _type);
                    _type = _lFTOperation_class == null ? (_lFTOperation_class = class$("com.ibm.wsdl.extensions.lft.LFTOperation")) : _lFTOperation_class;
                    _output.write_value(lftOperation, _type);
                    _type = _lFTFile_class == null ? (_lFTFile_class = class$("com.ibm.wsdl.extensions.lft.LFTFile")) : _lFTFile_class;
                    _output.write_value(lftFile, _type);
                    _type = _lFTBody_class == null ? (_lFTBody_class = class$("com.ibm.wsdl.extensions.lft.LFTBody")) : _lFTBody_class;
                    _output.write_value(lftBody, _type);
                    _type = _lFTAddress_class == null ? (_lFTAddress_class = class$("com.ibm.wsdl.extensions.lft.LFTAddress")) : _lFTAddress_class;
                    _output.write_value(lftAddress, _type);
                    _type = _mIMEMultipartRelatedImpl_class == null ? (_mIMEMultipartRelatedImpl_class = class$("com.ibm.wsdl.extensions.mime.MIMEMultipartRelatedImpl")) : _mIMEMultipartRelatedImpl_class;
                    _output.write_value(mimeMultipartRelated, _type);
                    _type = _mIMEPartImpl_class == null ? (_mIMEPartImpl_class = class$("com.ibm.wsdl.extensions.mime.MIMEPartImpl")) : _mIMEPartImpl_class;
                    _output.write_value(mimePart, _type);
                    _type = _mIMEContentImpl_class == null ? (_mIMEContentImpl_class = class$("com.ibm.wsdl.extensions.mime.MIMEContentImpl")) : _mIMEContentImpl_class;
                    _output.write_value(mimeContent, _type);
                    _type = _wSGWAttachmentPart_class == null ? (_wSGWAttachmentPart_class = class$("com.ibm.wsgw.WSGWAttachmentPart")) : _wSGWAttachmentPart_class;
                    _output.write_value(attachmentPart, _type);
                    // The JROM value arguments from here on are interface-typed again, so each is
                    // cast to Serializable first.
                    _type = _jROMQNameValue_class == null ? (_jROMQNameValue_class = class$("com.ibm.jrom.JROMQNameValue")) : _jROMQNameValue_class;
                    _value = (Serializable) qNameValue;
                    _output.write_value(_value, _type);
                    _type = _jROMByteValue_class == null ? (_jROMByteValue_class = class$("com.ibm.jrom.JROMByteValue")) : _jROMByteValue_class;
                    _value = (Serializable) byteValue;
                    _output.write_value(_value, _type);
                    _type = _jROMStringValue_class == null ? (_jROMStringValue_class = class$("com.ibm.jrom.JROMStringValue")) : _jROMStringValue_class;
                    _value = (Serializable) stringValue;
                    _output.write_value(_value, _type);
                    _type = _jROMBooleanValue_class == null ? (_jROMBooleanValue_class = class$("com.ibm.jrom.JROMBooleanValue")) : _jROMBooleanValue_class;
                    _value = (Serializable) booleanValue;
                    _output.write_value(_value, _type);
                    _type = _jROMIntegerValue_class == null ? (_jROMIntegerValue_class = class$("com.ibm.jrom.JROMIntegerValue")) : _jROMIntegerValue_class;
                    _value = (Serializable) integerValue;
                    _output.write_value(_value, _type);
                    _type = _jROMLongValue_class == null ? (_jROMLongValue_class = class$("com.ibm.jrom.JROMLongValue")) : _jROMLongValue_class;
                    _value = (Serializable) longValue;
                    _output.write_value(_value, _type);
                    _type = _jROMDateValue_class == null ? (_jROMDateValue_class = class$("com.ibm.jrom.JROMDateValue")) : _jROMDateValue_class;
                    _value = (Serializable) dateValue;
                    _output.write_value(_value, _type);
                    _type = _jROMFloatValue_class == null ? (_jROMFloatValue_class = class$("com.ibm.jrom.JROMFloatValue")) : _jROMFloatValue_class;
                    _value = (Serializable) floatValue;
                    _output.write_value(_value, _type);
                    // Reuses the Class cached for the earlier jromComplexValue argument, since
                    // complexValue has the same declared type.
                    _type = _jromComplexValue_class == null ? (_jromComplexValue_class = class$("com.ibm.jrom.JROMComplexValue")) : _jromComplexValue_class;
                    _value = (Serializable) complexValue;
                    _output.write_value(_value, _type);
                    _type = _jROMTimeValue_class == null ? (_jROMTimeValue_class = class$("com.ibm.jrom.JROMTimeValue")) : _jROMTimeValue_class;
                    _value = (Serializable) timeValue;
                    _output.write_value(_value, _type);
                    _type = _jROMDoubleValue_class == null ? (_jROMDoubleValue_class = class$("com.ibm.jrom.JROMDoubleValue")) : _jROMDoubleValue_class;
                    _value = (Serializable) doubleValue;
                    _output.write_value(_value, _type);
                    _type = _jROMDecimalValue_class == null ? (_jROMDecimalValue_class = class$("com.ibm.jrom.JROMDecimalValue")) : _jROMDecimalValue_class;
                    _value = (Serializable) decimalValue;
                    _output.write_value(_value, _type);
                    _type = _jROMShortValue_class == null ? (_jROMShortValue_class = class$("com.ibm.jrom.JROMShortValue")) : _jROMShortValue_class;
                    _value = (Serializable) shortValue;
                    _output.write_value(_value, _type);
                    // The reply to this void operation carries no data, so the returned stream is
                    // ignored.
                    this._invoke(_output);
                    return;
                } catch (ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    // No application exception is declared, so any exception reply becomes
                    // UnexpectedException carrying the repository id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends all 55 arguments by re-entering this method, which also re-tests
                    // locality.
                    this.dummyStupidMethod(qName, wsifMessage, wsifDefaultMessage, jromValue, jromComplexValue, jromType, extensibilityElement, unknownExtensibilityElement, binding, wsdlImport, message, portType, service, bindingFault, bindingInput, bindingOperation, bindingOutput, fault, wsdlInput, operation, wsdlOutput, part, port, types, extensionRegistry, operationType, soapAddressSerializer, soapAddress, soapBinding, soapOperation, soapBody, jmsAddress, jmsBinding, lftBinding, lftOperation, lftFile, lftBody, lftAddress, mimeMultipartRelated, mimePart, mimeContent, attachmentPart, qNameValue, byteValue, stringValue, booleanValue, integerValue, longValue, dateValue, floatValue, complexValue, timeValue, doubleValue, decimalValue, shortValue);
                } finally {
                    // Releases the reply stream. It is null except when an exception reply was
                    // read.
                    this._releaseReply(_input);
                }

            } catch (SystemException _ex) {
                // Converts a CORBA system exception into a RemoteException.
                throw Util.mapSystemException(_ex);
            }
        }
    }

    /**
     * Returns the bean's home interface. The operation name _get_EJBHome follows the IDL attribute
     * form used for getters, and no arguments are sent.
     */
    public EJBHome getEJBHome() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject _so = this._servant_preinvoke("_get_EJBHome", _gatewayOperationRemote_class == null ? (_gatewayOperationRemote_class = class$("com.ibm.wsgw.beans.GatewayOperationRemote")) : _gatewayOperationRemote_class);

            if (_so == null) {
                // No local servant available: repeats the call so locality is tested again.
                return this.getEJBHome();
            } else {
                EJBHome _result_copy;

                try {
                    EJBHome _result = ((GatewayOperationRemote) _so.servant).getEJBHome();
                    // The home is copied like any other result before being returned to the
                    // caller.
                    _result_copy = (EJBHome) Util.copyObject(_result, this._orb());
                } catch (Throwable _ex) {
                    Throwable _ex_copy = (Throwable) Util.copyObject(_ex, this._orb());
                    // EJBObject's getEJBHome declares only RemoteException, so every throwable is
                    // wrapped.
                    throw Util.wrapException(_ex_copy);
                } finally {
                    this._servant_postinvoke(_so);
                }

                return _result_copy;
            }
        } else {
            try {
                // The base CORBA stream types are enough here because the result is read with
                // read_Object rather than as a value type.
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;

                try {
                    _output = this._request("_get_EJBHome", true);
                    _input = this._invoke(_output);
                    Class _type = _ejbHome_class == null ? (_ejbHome_class = class$("javax.ejb.EJBHome")) : _ejbHome_class;
                    // read_Object with the EJBHome Class reads an object reference and returns a
                    // proxy of that type, not a copy of the home's state.
                    return (EJBHome) _input.read_Object(_type);
                } catch (ApplicationException _ex) {
                    _input = _ex.getInputStream();
                    String _id = _input.read_string();
                    // No application exception is declared, so any id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Retries through this method after a remarshal request.
                    return this.getEJBHome();
                } finally {
                    this._releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
    }

    /**
     * Returns a Handle for this bean object. Unlike the home, the Handle is read as an abstract
     * interface, so it can arrive either as a reference or as a value.
     */
    public Handle getHandle() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject _so = this._servant_preinvoke("_get_handle", _gatewayOperationRemote_class == null ? (_gatewayOperationRemote_class = class$("com.ibm.wsgw.beans.GatewayOperationRemote")) : _gatewayOperationRemote_class);

            if (_so == null) {
                // No local servant available: repeats the call and the locality test.
                return this.getHandle();
            } else {
                Handle _result_copy;

                try {
                    Handle _result = ((GatewayOperationRemote) _so.servant).getHandle();
                    // The returned Handle is copied so the caller holds its own instance.
                    _result_copy = (Handle) Util.copyObject(_result, this._orb());
                } catch (Throwable _ex) {
                    Throwable _ex_copy = (Throwable) Util.copyObject(_ex, this._orb());
                    throw Util.wrapException(_ex_copy);
                } finally {
                    this._servant_postinvoke(_so);
                }

                return _result_copy;
            }
        } else {
            try {
                org.omg.CORBA.portable.OutputStream _output = null;
                // Declared as the CORBA_2_3 stream because read_abstract_interface exists only on
                // that type. The casts below depend on the ORB supplying such streams.
                InputStream _input = null;

                try {
                    _output = this._request("_get_handle", true);
                    _input = (InputStream) this._invoke(_output);
                    Class _type = _handle_class == null ? (_handle_class = class$("javax.ejb.Handle")) : _handle_class;
                    // Reads the Handle as an abstract interface with javax.ejb.Handle as the
                    // expected type.
                    return (Handle) _input.read_abstract_interface(_type);
                } catch (ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    // Any application exception id is unexpected for this getter.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Repeats the call after a remarshal request.
                    return this.getHandle();
                } finally {
                    this._releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
    }

    /**
     * Returns the bean's primary key as an Object. Because the interface does not fix its type,
     * the remote reply is read as a CORBA any.
     */
    public Object getPrimaryKey() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject _so = this._servant_preinvoke("_get_primaryKey", _gatewayOperationRemote_class == null ? (_gatewayOperationRemote_class = class$("com.ibm.wsgw.beans.GatewayOperationRemote")) : _gatewayOperationRemote_class);

            if (_so == null) {
                // No local servant available: re-entering re-tests locality.
                return this.getPrimaryKey();
            } else {
                Object _result_copy;

                try {
                    Object _result = ((GatewayOperationRemote) _so.servant).getPrimaryKey();
                    // No cast is needed, because the declared return type is already Object.
                    _result_copy = Util.copyObject(_result, this._orb());
                } catch (Throwable _ex) {
                    Throwable _ex_copy = (Throwable) Util.copyObject(_ex, this._orb());
                    throw Util.wrapException(_ex_copy);
                } finally {
                    this._servant_postinvoke(_so);
                }

                return _result_copy;
            }
        } else {
            try {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;

                try {
                    _output = this._request("_get_primaryKey", true);
                    _input = this._invoke(_output);
                    // Util.readAny reads a CORBA any from the reply and returns the Java object it
                    // carries.
                    return Util.readAny(_input);
                } catch (ApplicationException _ex) {
                    _input = _ex.getInputStream();
                    String _id = _input.read_string();
                    // An exception reply here is always reported as UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Retries by re-entering this method.
                    return this.getPrimaryKey();
                } finally {
                    this._releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
    }

    /**
     * Asks the bean whether obj is the same EJB object as this one. The answer comes back as a
     * single CORBA boolean.
     */
    public boolean isIdentical(EJBObject obj) throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject _so = this._servant_preinvoke("isIdentical", _gatewayOperationRemote_class == null ? (_gatewayOperationRemote_class = class$("com.ibm.wsgw.beans.GatewayOperationRemote")) : _gatewayOperationRemote_class);

            if (_so == null) {
                // No local servant available: repeats the call and the locality test.
                return this.isIdentical(obj);
            } else {
                boolean _result;

                try {
                    // The argument is copied before the servant sees it, the same way arguments
                    // are copied in the other methods.
                    EJBObject _obj = (EJBObject) Util.copyObject(obj, this._orb());
                    _result = ((GatewayOperationRemote) _so.servant).isIdentical(_obj);
                } catch (Throwable _ex) {
                    Throwable _ex_copy = (Throwable) Util.copyObject(_ex, this._orb());
                    // Only RemoteException is declared, so every throwable is wrapped.
                    throw Util.wrapException(_ex_copy);
                } finally {
                    this._servant_postinvoke(_so);
                }

                return _result;
            }
        } else {
            try {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;

                try {
                    _output = this._request("isIdentical", true);
                    // obj is marshalled as a remote object reference by Util.writeRemoteObject. It
                    // is the only argument written.
                    Util.writeRemoteObject(_output, obj);
                    _input = this._invoke(_output);
                    // The reply body is one boolean, read directly from the stream.
                    return _input.read_boolean();
                } catch (ApplicationException _ex) {
                    _input = _ex.getInputStream();
                    String _id = _input.read_string();
                    // Any application exception id is reported as UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends the request by re-entering this method.
                    return this.isIdentical(obj);
                } finally {
                    this._releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
    }

    /**
     * Removes this bean object through the EJBObject remove operation. RemoveException is the only
     * application exception passed through as declared, on both paths.
     */
    public void remove() throws RemoteException, RemoveException {
        if (Util.isLocal(this)) {
            ServantObject _so = this._servant_preinvoke("remove", _gatewayOperationRemote_class == null ? (_gatewayOperationRemote_class = class$("com.ibm.wsgw.beans.GatewayOperationRemote")) : _gatewayOperationRemote_class);

            if (_so == null) {
                // No local servant available: the call is repeated with a fresh locality check.
                this.remove();
            } else {
                try {
                    ((GatewayOperationRemote) _so.servant).remove();
                } catch (Throwable _ex) {
                    Throwable _ex_copy = (Throwable) Util.copyObject(_ex, this._orb());
                    // A copied RemoveException is rethrown as declared, and everything else goes
                    // through Util.wrapException.
                    if (_ex_copy instanceof RemoveException) {
                        throw (RemoveException) _ex_copy;
                    }

                    throw Util.wrapException(_ex_copy);
                } finally {
                    // Ends the local invocation on every exit.
                    this._servant_postinvoke(_so);
                }

            }
        } else {
            try {
                org.omg.CORBA.portable.OutputStream _output = null;
                InputStream _input = null;

                try {
                    // Two-way request with no arguments. Its reply either is empty or carries an
                    // exception.
                    _output = this._request("remove", true);
                    // The empty reply stream is not read, so _input stays null on success.
                    this._invoke(_output);
                    return;
                } catch (ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    // The RemoveException repository id is checked in the same way the
                    // WSGWException id is checked elsewhere. Any other id becomes
                    // UnexpectedException.
                    if (!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw new UnexpectedException(_id);
                    }

                    Class _type = _removeException_class == null ? (_removeException_class = class$("javax.ejb.RemoveException")) : _removeException_class;
                    // Reads the RemoveException value after the id and throws it.
                    throw (RemoveException) _input.read_value(_type);
                } catch (RemarshalException _rm) {
                    // After a remarshal request, the removal is sent again through this same
                    // method.
                    this.remove();
                } finally {
                    this._releaseReply(_input);
                }

            } catch (SystemException _ex) {
                // Converts a CORBA system exception into a RemoteException.
                throw Util.mapSystemException(_ex);
            }
        }
    }

    // Loads a class for the cached class fields, turning a missing class into an error.
    private static Class class$(String className) {
        try {
            // Class.forName resolves the name with this class's own loader. The checked
            // ClassNotFoundException becomes an unchecked NoClassDefFoundError, which lets the
            // cache lookups inside each method call class$ inline without extra catch blocks.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
