/*
 * Client-side RMI-IIOP stub for the EndPoint remote interface, with two setters that send one
 * String each. Each setter either marshals its argument into a CORBA request and invokes the
 * remote object, or, when the ORB reports the target as local, calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. A remote ApplicationException carries a repository
 * id: the matching id rebuilds a WSGWException from the reply stream, and any other id becomes an
 * UnexpectedException. The static Class fields for String, WSGWException and EndPoint are shared
 * by both setters, resolved on first use and then reused.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EndPoint_Stub extends Stub
        implements EndPoint, Remote {

    /**
     * Repository ids reported through _ids(), which the ORB uses to know which interface this
     * reference claims to support.
     */
    private static final String[] _type_ids = {
            "RMI:com.ibm.wsgw.beans.EndPoint:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }


    public void setEndPointAddress(String str0)
            throws WSGWException, java.rmi.RemoteException {
        // Util.isLocal chooses between sending the call through the ORB and calling a colocated
        // servant on the path further down.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    // Passing true asks for a response, so _invoke waits for the reply and reports
                    // a remote exception as ApplicationException.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setEndPointAddress", true);
                    // The Class is looked up by name only while the cached field is null, then
                    // stored so later calls skip the lookup.
                    Class<?> request_arg_class = stringClass;
                    if (request_arg_class == null)
                        try {
                            request_arg_class = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                    stringClass = request_arg_class;
                    _out.write_value(str0, request_arg_class);
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    // The reply stream starts with the exception's repository id, and once that is
                    // read the stream is left at the marshalled exception value.
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    InputStream _in0 = _in;
                    Class<?> exception_arg_class = wsgwExceptionClass;
                    if (exception_arg_class == null)
                        try {
                            exception_arg_class = Class.forName("com.ibm.wsgw.WSGWException");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                    wsgwExceptionClass = exception_arg_class;
                    // Only this id is turned back into the declared WSGWException, and any other
                    // id reaches the caller as an UnexpectedException naming it.
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) throw (WSGWException) _in0.read_value(exception_arg_class);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // the ORB asked for the request to be sent again
                    setEndPointAddress(str0);
                } finally {
                    // _in stays null after a normal reply or a remarshal and is set only in the
                    // ApplicationException branch, and the finally block releases the reply even
                    // when an exception is thrown.
                    _releaseReply(_in);
                }
                return;
            } catch (SystemException ex) {
                // ORB system exceptions, including those from the remarshal retry, are turned into
                // the RemoteException form by Util.mapSystemException.
                throw Util.mapSystemException(ex);
            }
        }
        Class<?> servant_arg_class = endPointClass;
        if (servant_arg_class == null)
            try {
                servant_arg_class = Class.forName("com.ibm.wsgw.beans.EndPoint");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        endPointClass = servant_arg_class;
        // A null result means the ORB offers no local servant for this call, so the method calls
        // itself again and the isLocal check picks the path afresh.
        ServantObject _so = _servant_preinvoke("setEndPointAddress", servant_arg_class);
        if (_so == null) {
            setEndPointAddress(str0);
            return;
        }
        try {
            ((EndPoint) _so.servant).setEndPointAddress(str0);
        } catch (Throwable ex) {
            // The caller receives a copy made through the ORB, and only WSGWException is rethrown
            // as itself while other throwables are wrapped by Util.wrapException.
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof WSGWException) throw (WSGWException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            // Runs only after _servant_preinvoke returned a servant, which keeps each preinvoke
            // matched by exactly one postinvoke.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Same remote, remarshal and local flow as setEndPointAddress, differing only in the operation
     * name and the servant method called.
     */
    public void setConfigFileName(String str0)
            throws WSGWException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setConfigFileName", true);
                    Class<?> request_arg_class = stringClass;
                    if (request_arg_class == null)
                        try {
                            request_arg_class = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                    stringClass = request_arg_class;
                    _out.write_value(str0, request_arg_class);
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    InputStream _in0 = _in;
                    Class<?> exception_arg_class = wsgwExceptionClass;
                    if (exception_arg_class == null)
                        try {
                            exception_arg_class = Class.forName("com.ibm.wsgw.WSGWException");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                    wsgwExceptionClass = exception_arg_class;
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) throw (WSGWException) _in0.read_value(exception_arg_class);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // the ORB asked for the request to be sent again
                    setConfigFileName(str0);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class<?> servant_arg_class = endPointClass;
        if (servant_arg_class == null)
            try {
                servant_arg_class = Class.forName("com.ibm.wsgw.beans.EndPoint");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        endPointClass = servant_arg_class;
        ServantObject _so = _servant_preinvoke("setConfigFileName", servant_arg_class);
        if (_so == null) {
            setConfigFileName(str0);
            return;
        }
        try {
            ((EndPoint) _so.servant).setConfigFileName(str0);
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof WSGWException) throw (WSGWException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }


    // Classes resolved on first use for marshalling and servant lookup
    static Class stringClass;
    static Class wsgwExceptionClass;
    /**
     * Used only as the expected servant type passed to _servant_preinvoke on the local path.
     */
    static Class endPointClass;
}
