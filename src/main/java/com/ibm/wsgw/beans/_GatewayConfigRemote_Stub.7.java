package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.UDDIReferenceState;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * CORBA stub for GatewayConfigRemote. Each call either goes over the ORB
 * or, when the target is local, straight to the servant.
 */
public class _GatewayConfigRemote_Stub extends Stub implements GatewayConfigRemote {
    /**
     * These static fields cache Class objects, each looked up by name on first use. They are not
     * synchronized, but a race only repeats Class.forName, which stores the same Class again.
     */
    static Class class$0;
    static Class class$1;
    static Class class$2;
    static Class class$8;

    /**
     * implementation of getUDDIReference method (CORBA stub)
     */
    public com.ibm.wsgw.config.UDDIReferenceState getUDDIReference(String arg0) throws com.ibm.wsgw.WSGWException, RemoteException {

        try {

            // Util.isLocal decides the path. When false the call is marshalled through the ORB.
            // When true the servant may be called directly in this process.
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // Start a request that expects a response.
                        OutputStream _out = (OutputStream) _request("getUDDIReference", true);

                        // Write the input parameter to the stream.
                        Class c = class$0;
                        if (c == null) {
                            try {
                                // A missing class is reported as NoClassDefFoundError, since the
                                // method cannot declare the checked ClassNotFoundException.
                                c = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                            class$0 = c;
                        }

                        // The String goes out with write_value rather than write_string, so a null
                        // argument can be sent.
                        _out.write_value(arg0, c);

                        // Invoke the method using the provided outputstream and
                        //   receive the response through the InputStream.
                        _in = (InputStream) _invoke(_out);

                        // Use inputstream to read the method result
                        c = class$8;

                        if (c == null) {
                            try {
                                c = Class.forName("com.ibm.wsgw.config.UDDIReferenceState");
                            } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                            class$8 = c;
                        }
                        com.ibm.wsgw.config.UDDIReferenceState _result = null;

                        // The result is read with the same value encoding used for the arguments,
                        // so a null UDDIReferenceState can come back as null.
                        _result = (com.ibm.wsgw.config.UDDIReferenceState) _in.read_value(c);

                        com.ibm.wsgw.config.UDDIReferenceState $result = _result;
                        return $result;

                    } catch (ApplicationException _exception) {

                        // The reply carries the repository id of the thrown exception.
                        _in = (InputStream) _exception.getInputStream();
                        // The repository id comes first in the reply and decides which class the
                        // rest of the stream is read as. It must be read before read_value.
                        String _exId = _in.read_string();
                        // Only this id is turned back into a WSGWException. Any other id becomes
                        // an UnexpectedException that carries just the id, and the rest of the
                        // stream is left unread.
                        if (_exId.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                                class$1 = c;
                            }
                            throw (com.ibm.wsgw.WSGWException) _in.read_value(c);
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        // The ORB asked for the request to be sent again, so the whole call is
                        // repeated from the start, including the local check. The shown code puts
                        // no limit on how many times this repeats.
                        com.ibm.wsgw.config.UDDIReferenceState $result = getUDDIReference(arg0);
                        return $result;
                    } finally {
                        // _in is still null unless _invoke returned a reply or an
                        // ApplicationException supplied its stream. Releasing it in finally hands
                        // the reply back to the ORB on every exit path.
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    // ORB-level failures are mapped to a RemoteException (or a runtime exception)
                    // to match the RMI contract of this interface.
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                    class$2 = c;
                }
                // _servant_preinvoke takes the operation name and the expected interface type so
                // the ORB can decide whether a direct call is allowed.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUDDIReference", c);
                if (_so == null) {
                    // A null ServantObject means the servant cannot be called directly this time.
                    // Calling the method again goes back through Util.isLocal and may take the ORB
                    // path instead.
                    com.ibm.wsgw.config.UDDIReferenceState $result = getUDDIReference(arg0);
                    return $result;
                }

                try {
                    com.ibm.wsgw.config.UDDIReferenceState $tmpResult = ((GatewayConfigRemote) _so.servant).getUDDIReference(arg0);
                    com.ibm.wsgw.config.UDDIReferenceState $result = $tmpResult;
                    // The result is copied through the ORB so the caller gets its own instance, as
                    // it would from a real remote call. Changes made by either side then stay
                    // apart.
                    $result = (com.ibm.wsgw.config.UDDIReferenceState) javax.rmi.CORBA.Util.copyObject($result, _orb());
                    return $result;
                } catch (Throwable $ex) {
                    // The thrown object is copied for the same reason, so the caller never shares
                    // the servant's exception instance.
                    Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($exCopy instanceof com.ibm.wsgw.WSGWException) {
                        throw (com.ibm.wsgw.WSGWException) $exCopy;
                    }
                    // Anything other than WSGWException, such as a runtime error or a
                    // RemoteException, is passed to Util.wrapException.
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                } finally {
                    // This must stay in finally so every successful _servant_preinvoke is paired
                    // with a postinvoke, even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable thrown above, including WSGWException and the mapped ORB failures,
            // passes through rethrow$ before it leaves the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * implementation of removeUDDIReference method (CORBA stub)
     */
    public void removeUDDIReference(String arg0, boolean arg1) throws com.ibm.wsgw.WSGWException, RemoteException {

        try {

            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // Start a request that expects a response.
                        OutputStream _out = (OutputStream) _request("removeUDDIReference", true);

                        // Write the input parameters to the stream.
                        Class c = class$0;
                        if (c == null) {
                            try {
                                c = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                            class$0 = c;
                        }

                        // The parameters must be written in the same order, and with the same
                        // types, that the receiving side reads them: the String value first, then
                        // the boolean.
                        _out.write_value(arg0, c);
                        _out.write_boolean(arg1);

                        // Invoke the method using the provided outputstream;
                        //   there is no result to read.
                        _invoke(_out);

                    } catch (ApplicationException _exception) {

                        // The reply carries the repository id of the thrown exception.
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                                class$1 = c;
                            }
                            throw (com.ibm.wsgw.WSGWException) _in.read_value(c);
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        // Retry after a remarshal request. There is no return here, so once the
                        // retried call and the finally block complete, the method ends normally.
                        removeUDDIReference(arg0, arg1);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                    class$2 = c;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeUDDIReference", c);
                if (_so == null) {
                    // Same fallback as in getUDDIReference; the call is dispatched again, and
                    // afterwards the method returns with nothing to pass back.
                    removeUDDIReference(arg0, arg1);
                    return;
                }

                try {
                    ((GatewayConfigRemote) _so.servant).removeUDDIReference(arg0, arg1);
                    return;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($exCopy instanceof com.ibm.wsgw.WSGWException) {
                        throw (com.ibm.wsgw.WSGWException) $exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                } finally {
                    // This pairs with the preinvoke above on every exit from the direct call.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * implementation of getExportedImplementationDefinition method (CORBA stub)
     */
    public String getExportedImplementationDefinition(String arg0) throws com.ibm.wsgw.WSGWException, RemoteException {

        try {

            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // Start a request that expects a response.
                        OutputStream _out = (OutputStream) _request("getExportedImplementationDefinition", true);

                        // Write the input parameter to the stream.
                        Class c = class$0;
                        if (c == null) {
                            try {
                                c = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                            class$0 = c;
                        }

                        _out.write_value(arg0, c);

                        // Invoke the method using the provided outputstream and
                        //   receive the response through the InputStream.
                        _in = (InputStream) _invoke(_out);

                        // Use inputstream to read the method result
                        c = class$0;

                        if (c == null) {
                            try {
                                c = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                            class$0 = c;
                        }
                        String _result = null;

                        // The String result is read as a value, so the servant may return null.
                        _result = (String) _in.read_value(c);

                        String $result = _result;
                        return $result;

                    } catch (ApplicationException _exception) {

                        // The reply carries the repository id of the thrown exception.
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                                class$1 = c;
                            }
                            throw (com.ibm.wsgw.WSGWException) _in.read_value(c);
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        // Same remarshal retry as in getUDDIReference.
                        String $result = getExportedImplementationDefinition(arg0);
                        return $result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                    class$2 = c;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExportedImplementationDefinition", c);
                if (_so == null) {
                    // Same fallback as in getUDDIReference when no ServantObject is granted.
                    String $result = getExportedImplementationDefinition(arg0);
                    return $result;
                }

                try {
                    // No copy is made here; String is immutable, so sharing the servant's instance
                    // cannot be observed.
                    String $tmpResult = ((GatewayConfigRemote) _so.servant).getExportedImplementationDefinition(arg0);
                    String $result = $tmpResult;
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($exCopy instanceof com.ibm.wsgw.WSGWException) {
                        throw (com.ibm.wsgw.WSGWException) $exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                } finally {
                    // This pairs with the preinvoke above on every exit from the direct call.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * implementation of getExportedInterfaceDefinition method (CORBA stub)
     */
    public String getExportedInterfaceDefinition(String arg0) throws com.ibm.wsgw.WSGWException, RemoteException {

        try {

            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // Start a request that expects a response.
                        OutputStream _out = (OutputStream) _request("getExportedInterfaceDefinition", true);

                        // Write the input parameter to the stream.
                        Class c = class$0;
                        if (c == null) {
                            try {
                                c = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                            class$0 = c;
                        }

                        _out.write_value(arg0, c);

                        // Invoke the method using the provided outputstream and
                        //   receive the response through the InputStream.
                        _in = (InputStream) _invoke(_out);

                        // Use inputstream to read the method result
                        c = class$0;

                        if (c == null) {
                            try {
                                c = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                            class$0 = c;
                        }
                        String _result = null;

                        _result = (String) _in.read_value(c);

                        String $result = _result;
                        return $result;

                    } catch (ApplicationException _exception) {

                        // The reply carries the repository id of the thrown exception.
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                                class$1 = c;
                            }
                            throw (com.ibm.wsgw.WSGWException) _in.read_value(c);
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        // Same remarshal retry as in getUDDIReference.
                        String $result = getExportedInterfaceDefinition(arg0);
                        return $result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                    class$2 = c;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExportedInterfaceDefinition", c);
                if (_so == null) {
                    // Same fallback as in getUDDIReference when no ServantObject is granted.
                    String $result = getExportedInterfaceDefinition(arg0);
                    return $result;
                }

                try {
                    // The String result is not copied, as in getExportedImplementationDefinition.
                    String $tmpResult = ((GatewayConfigRemote) _so.servant).getExportedInterfaceDefinition(arg0);
                    String $result = $tmpResult;
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($exCopy instanceof com.ibm.wsgw.WSGWException) {
                        throw (com.ibm.wsgw.WSGWException) $exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                } finally {
                    // This pairs with the preinvoke above on every exit from the direct call.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
