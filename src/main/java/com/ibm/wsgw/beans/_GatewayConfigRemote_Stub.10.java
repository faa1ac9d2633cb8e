package com.ibm.wsgw.beans;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;

import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Stub class for a GatewayConfigRemote RMI over IIOP implementation
 **/

public class _GatewayConfigRemote_Stub extends Stub implements GatewayConfigRemote {

    /**
     * Returns the UDDI reference names for the given name
     * @param name the name to look up
     * @return the UDDI reference names
     */
    public String[] getUDDIReferenceNames(java.lang.String name) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        try {

            // Collocated objects take the else branch, which calls the servant directly and skips
            // marshalling. Only a stub bound to another ORB or JVM sends a GIOP request.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // The operation name must match what the server side dispatches on. The
                        // suffix encodes the parameter type, so renaming the method or changing
                        // its parameter means changing this string too.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getUDDIReferenceNames__CORBA_WStringValue", true);
                        // Class lookups are cached in static fields. Concurrent first calls may
                        // each resolve the class, but they all store the same Class object, so the
                        // race only repeats work.
                        Class stringClass = class$0;
                        if (stringClass == null) {
                            try {
                                stringClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$0 = stringClass;
                        }
                        // The argument is written as a value type rather than a plain string, so a
                        // null name can be sent.
                        _out.write_value(name, stringClass);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        Class stringArrayClass = class$9;
                        if (stringArrayClass == null) {
                            try {
                                stringArrayClass = Class.forName("[Ljava.lang.String;");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = stringArrayClass;
                        }
                        return (String[])_in.read_value(stringArrayClass);

                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // An ApplicationException carries the reply stream positioned at the
                        // exception's repository ID. That ID must be read first, before the
                        // exception body.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // This ID must equal the one the server writes for WSGWException. Any
                        // other ID has no declared mapping here and surfaces as
                        // UnexpectedException.
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class wsgwExceptionClass = class$1;
                            if (wsgwExceptionClass == null) {
                                try {
                                    wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$1 = wsgwExceptionClass;
                            }
                            throw (com.ibm.wsgw.WSGWException)_in.read_value(wsgwExceptionClass);
                        }
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                        // A remarshal request means the invocation must be re-sent, for example
                        // after a location forward. It is retried by recursion, with no limit on
                        // attempts.
                        return getUDDIReferenceNames(name);
                    } finally {
                        // _in is still null when the request fails before any reply is read. It is
                        // released in every outcome so the delegate can free the reply.
                        this._releaseReply(_in);
                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are mapped to RemoteException or a runtime
                    // exception, so callers only see the RMI-level types.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }
            else {
                Class gatewayConfigRemoteClass = class$2;
                if (gatewayConfigRemoteClass == null) {
                    try {
                        gatewayConfigRemoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = gatewayConfigRemoteClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUDDIReferenceNames__CORBA_WStringValue", gatewayConfigRemoteClass);
                // A null ServantObject means the local servant cannot be used for this call.
                // Re-entering the method runs the isLocal check again and may take the remote
                // path.
                if (_so == null)
                    return getUDDIReferenceNames(name);
                try {
                    String[] result = ((GatewayConfigRemote)_so.servant).getUDDIReferenceNames(name);
                    // The result is copied because a remote call has pass-by-value semantics.
                    // Without the copy, the caller and the servant would share the same array.
                    return (String[])javax.rmi.CORBA.Util.copyObject(result, _orb());

                } catch (Throwable ex) {
                    // The exception is copied for the same pass-by-value reason. Only
                    // WSGWException is declared, so anything else is wrapped by
                    // Util.wrapException.
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.ibm.wsgw.WSGWException)
                        throw (com.ibm.wsgw.WSGWException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Every successful _servant_preinvoke must be paired with _servant_postinvoke,
                    // even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from either path ends up here, including the declared WSGWException
            // and RemoteException.
            throw rethrow$(undeclared$);
        }
    } // method getUDDIReferenceNames


    /**
     * Sets the value for the gateway namespaceURI config property
     * @param namespaceURI the namespaceURI to set
     */
    public void setNamespaceURI(java.lang.String namespaceURI) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        try {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("setNamespaceURI", true);
                        Class stringClass = class$0;
                        if (stringClass == null) {
                            try {
                                stringClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$0 = stringClass;
                        }
                        _out.write_value(namespaceURI, stringClass);
                        // There is no return value to read, so the reply stream is not kept and
                        // _in stays null on success.
                        _invoke(_out);
                        return;

                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class wsgwExceptionClass = class$1;
                            if (wsgwExceptionClass == null) {
                                try {
                                    wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$1 = wsgwExceptionClass;
                            }
                            throw (com.ibm.wsgw.WSGWException)_in.read_value(wsgwExceptionClass);
                        }
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                        // After the retry completes, control leaves this catch, runs the finally
                        // block and returns normally. Any exception from the retry propagates as
                        // usual.
                        setNamespaceURI(namespaceURI);
                    } finally {
                        this._releaseReply(_in);
                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }
            else {
                Class gatewayConfigRemoteClass = class$2;
                if (gatewayConfigRemoteClass == null) {
                    try {
                        gatewayConfigRemoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = gatewayConfigRemoteClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setNamespaceURI", gatewayConfigRemoteClass);
                // The fallback re-calls the method and must return right after. Otherwise it would
                // dereference the null ServantObject.
                if (_so == null) {
                    setNamespaceURI(namespaceURI);
                    return;
                }
                try {
                    ((GatewayConfigRemote)_so.servant).setNamespaceURI(namespaceURI);

                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.ibm.wsgw.WSGWException)
                        throw (com.ibm.wsgw.WSGWException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // method setNamespaceURI


    /**
     * Returns the value for the gateway namespaceURI config property
     * @return the namespaceURI associated with the gateway
     */
    public java.lang.String getNamespaceURI() throws java.rmi.RemoteException {
        try {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // The getter is sent as an IDL attribute read, using the _get_ prefix. It
                        // has no arguments, so the plain OutputStream is enough.
                        org.omg.CORBA.portable.OutputStream _out = this._request("_get_namespaceURI", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        Class stringClass = class$0;
                        if (stringClass == null) {
                            try {
                                stringClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$0 = stringClass;
                        }
                        return (String)_in.read_value(stringClass);

                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // This method declares no application exception, so every repository ID
                        // read here becomes UnexpectedException.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                        return getNamespaceURI();
                    } finally {
                        this._releaseReply(_in);
                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }
            else {
                Class gatewayConfigRemoteClass = class$2;
                if (gatewayConfigRemoteClass == null) {
                    try {
                        gatewayConfigRemoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = gatewayConfigRemoteClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_namespaceURI", gatewayConfigRemoteClass);
                if (_so == null)
                    return getNamespaceURI();
                try {
                    // The String is returned without copyObject, unlike the array in
                    // getUDDIReferenceNames.
                    return ((GatewayConfigRemote)_so.servant).getNamespaceURI();

                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Any servant failure is wrapped, because only RemoteException is declared for
                    // this getter.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // method getNamespaceURI


    /**
     * Sets the value for the gatewayURI config property
     * @param gatewayURI the gatewayURI to set
     */
    public void setGatewayURI(java.lang.String gatewayURI) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        try {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // Here the operation name has no type suffix, unlike
                        // getUDDIReferenceNames. It must still match the server's dispatch name
                        // exactly.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("setGatewayURI", true);
                        Class stringClass = class$0;
                        if (stringClass == null) {
                            try {
                                stringClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$0 = stringClass;
                        }
                        _out.write_value(gatewayURI, stringClass);
                        _invoke(_out);
                        return;

                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class wsgwExceptionClass = class$1;
                            if (wsgwExceptionClass == null) {
                                try {
                                    wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$1 = wsgwExceptionClass;
                            }
                            throw (com.ibm.wsgw.WSGWException)_in.read_value(wsgwExceptionClass);
                        }
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                        // As in setNamespaceURI, a successful retry falls through and the method
                        // returns normally.
                        setGatewayURI(gatewayURI);
                    } finally {
                        this._releaseReply(_in);
                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }
            else {
                Class gatewayConfigRemoteClass = class$2;
                if (gatewayConfigRemoteClass == null) {
                    try {
                        gatewayConfigRemoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = gatewayConfigRemoteClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setGatewayURI", gatewayConfigRemoteClass);
                if (_so == null) {
                    // The return is needed here so the servant call below is skipped when no local
                    // servant was obtained.
                    setGatewayURI(gatewayURI);
                    return;
                }
                try {
                    ((GatewayConfigRemote)_so.servant).setGatewayURI(gatewayURI);

                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.ibm.wsgw.WSGWException)
                        throw (com.ibm.wsgw.WSGWException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // method setGatewayURI


    // Lazily resolved classes used for value (de)serialization
    static Class class$0;
    /**
     * Holds the WSGWException class, used to read exception bodies from replies.
     */
    static Class class$1;
    /**
     * Holds the GatewayConfigRemote interface class, passed to _servant_preinvoke on the
     * collocated path.
     */
    static Class class$2;
    /**
     * Holds the String[] class, used to read the getUDDIReferenceNames result.
     */
    static Class class$9;

} // class _GatewayConfigRemote_Stub
