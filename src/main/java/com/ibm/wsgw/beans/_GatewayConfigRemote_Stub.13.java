package com.ibm.wsgw.beans;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * CORBA stub for GatewayConfigRemote. Each operation either invokes the remote
 * object or, when the object is local, runs against the local servant.
 */
public class _GatewayConfigRemote_Stub extends Stub implements com.ibm.wsgw.beans.GatewayConfigRemote {

    // Lazily loaded class objects.
    static Class class$2;
    static Class class$11;
    static Class class$12;
    static Class class$13;

    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            // Decided on every call, so the same stub can take either path from one call to the
            // next.
            boolean useLocalOpt = Util.isLocal(this);

            if (!useLocalOpt)  {
                try {
                    org.omg.CORBA.portable.InputStream _wls_is  = null;
                    try {
                        // Attribute-style operation name from the Java-to-IDL mapping for
                        // getEJBHome. The true flag means a reply is expected.
                        org.omg.CORBA.portable.OutputStream _wls_os  = _request("_get_EJBHome", true);
                        _wls_is  = _invoke(_wls_os);
                        Class c = class$11;
                        if (c == null) {
                            try {
                                c = Class.forName("javax.ejb.EJBHome");
                            } catch (ClassNotFoundException e) {
                                // Turned into an Error so the method's throws clause stays
                                // unchanged.
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$11 = c;
                        }
                        return (javax.ejb.EJBHome)_wls_is.read_Object(c);
                    } catch(org.omg.CORBA.portable.ApplicationException _wls_ax) {
                        _wls_is  = _wls_ax.getInputStream();
                        String _wls__id= _wls_is .read_string();
                        // This getter declares no application exceptions, so any reported
                        // repository id ends as UnexpectedException.
                        throw new java.rmi.UnexpectedException(_wls__id);
                    } catch(org.omg.CORBA.portable.RemarshalException _wls__rh) {
                        // The ORB asks for the request to be sent again. The recursive call starts
                        // over, so isLocal is checked afresh and a new request is built.
                        return getEJBHome();
                    } finally {
                        // May run with a null stream when _invoke failed before a reply was read.
                        _releaseReply(_wls_is);
                    }
                } catch (org.omg.CORBA.SystemException _wls__ex)  {
                    // CORBA system exceptions become RemoteException subclasses under the RMI-IIOP
                    // mapping.
                    throw Util.mapSystemException(_wls__ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = c;
                }
                ServantObject _wls_so= _servant_preinvoke("_get_EJBHome", c);
                if (_wls_so== null) {
                    // A null servant means the local call cannot go ahead. The call starts over
                    // and may take the remote path instead.
                    return getEJBHome();
                }
                try {
                    javax.ejb.EJBHome _wls_retVal= ((com.ibm.wsgw.beans.GatewayConfigRemote)_wls_so.servant).getEJBHome();
                    // The result is copied so the caller gets a value as it would over the wire,
                    // sharing no mutable state with the servant. Exceptions thrown by the servant
                    // are copied the same way below.
                    return (javax.ejb.EJBHome)Util.copyObject(_wls_retVal, _orb());
                } catch(Throwable _wls__ex) {
                    Throwable _wls_copyEx = (Throwable)Util.copyObject(_wls__ex, _orb());
                    throw Util.wrapException(_wls_copyEx);
                } finally {
                    // Runs even when the servant throws, so every successful preinvoke is paired
                    // with a postinvoke.
                    _servant_postinvoke(_wls_so);
                }
            }

        } catch (Throwable __wls_ex) {
            // Every throwable from above reaches the caller as the same object and is not wrapped
            // again. This includes the RemoteException from mapSystemException and the declared
            // checked exceptions.
            throw rethrow$(__wls_ex);
        }
    }

    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
            boolean useLocalOpt = Util.isLocal(this);

            if (!useLocalOpt)  {
                try {
                    // Declared as the CORBA 2.3 stream because read_abstract_interface exists only
                    // there.
                    org.omg.CORBA_2_3.portable.InputStream _wls_is  = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _wls_os  = _request("_get_handle", true);
                        _wls_is  = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_wls_os);
                        Class c = class$12;
                        if (c == null) {
                            try {
                                c = Class.forName("javax.ejb.Handle");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$12 = c;
                        }
                        // A Handle is read as an abstract interface, so it may arrive either as an
                        // object reference or as a value.
                        return (javax.ejb.Handle)_wls_is.read_abstract_interface(c);
                    } catch(org.omg.CORBA.portable.ApplicationException _wls_ax) {
                        _wls_is  = (org.omg.CORBA_2_3.portable.InputStream)_wls_ax.getInputStream();
                        String _wls__id= _wls_is .read_string();
                        throw new java.rmi.UnexpectedException(_wls__id);
                    } catch(org.omg.CORBA.portable.RemarshalException _wls__rh) {
                        return getHandle();
                    } finally {
                        _releaseReply(_wls_is);
                    }
                } catch (org.omg.CORBA.SystemException _wls__ex)  {
                    throw Util.mapSystemException(_wls__ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = c;
                }
                ServantObject _wls_so= _servant_preinvoke("_get_handle", c);
                if (_wls_so== null) {
                    return getHandle();
                }
                try {
                    javax.ejb.Handle _wls_retVal= ((com.ibm.wsgw.beans.GatewayConfigRemote)_wls_so.servant).getHandle();
                    return (javax.ejb.Handle)Util.copyObject(_wls_retVal, _orb());
                } catch(Throwable _wls__ex) {
                    Throwable _wls_copyEx = (Throwable)Util.copyObject(_wls__ex, _orb());
                    throw Util.wrapException(_wls_copyEx);
                } finally {
                    _servant_postinvoke(_wls_so);
                }
            }

        } catch (Throwable __wls_ex) {
            throw rethrow$(__wls_ex);
        }
    }

    public Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
            boolean useLocalOpt = Util.isLocal(this);

            if (!useLocalOpt)  {
                try {
                    org.omg.CORBA.portable.InputStream _wls_is  = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _wls_os  = _request("_get_primaryKey", true);
                        _wls_is  = _invoke(_wls_os);
                        // The interface does not fix the key's type, so it travels as a CORBA any.
                        return (Object)Util.readAny(_wls_is );
                    } catch(org.omg.CORBA.portable.ApplicationException _wls_ax) {
                        _wls_is  = _wls_ax.getInputStream();
                        String _wls__id= _wls_is .read_string();
                        throw new java.rmi.UnexpectedException(_wls__id);
                    } catch(org.omg.CORBA.portable.RemarshalException _wls__rh) {
                        return getPrimaryKey();
                    } finally {
                        _releaseReply(_wls_is);
                    }
                } catch (org.omg.CORBA.SystemException _wls__ex)  {
                    throw Util.mapSystemException(_wls__ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = c;
                }
                ServantObject _wls_so= _servant_preinvoke("_get_primaryKey", c);
                if (_wls_so== null) {
                    return getPrimaryKey();
                }
                try {
                    Object _wls_retVal= ((com.ibm.wsgw.beans.GatewayConfigRemote)_wls_so.servant).getPrimaryKey();
                    return Util.copyObject(_wls_retVal, _orb());
                } catch(Throwable _wls__ex) {
                    Throwable _wls_copyEx = (Throwable)Util.copyObject(_wls__ex, _orb());
                    throw Util.wrapException(_wls_copyEx);
                } finally {
                    _servant_postinvoke(_wls_so);
                }
            }

        } catch (Throwable __wls_ex) {
            throw rethrow$(__wls_ex);
        }
    }

    public boolean isIdentical(javax.ejb.EJBObject _wls_obj)
        throws java.rmi.RemoteException
    {
        try {
            boolean useLocalOpt = Util.isLocal(this);

            if (!useLocalOpt)  {
                try {
                    org.omg.CORBA.portable.InputStream _wls_is  = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _wls_os  = _request("isIdentical", true);
                        // The argument is sent as a remote reference, not copied by value.
                        Util.writeRemoteObject(_wls_os, _wls_obj);
                        _wls_is  = _invoke(_wls_os);
                        return (boolean)_wls_is .read_boolean();
                    } catch(org.omg.CORBA.portable.ApplicationException _wls_ax) {
                        _wls_is  = _wls_ax.getInputStream();
                        String _wls__id= _wls_is .read_string();
                        throw new java.rmi.UnexpectedException(_wls__id);
                    } catch(org.omg.CORBA.portable.RemarshalException _wls__rh) {
                        return isIdentical(_wls_obj);
                    } finally {
                        _releaseReply(_wls_is);
                    }
                } catch (org.omg.CORBA.SystemException _wls__ex)  {
                    throw Util.mapSystemException(_wls__ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = c;
                }
                ServantObject _wls_so= _servant_preinvoke("isIdentical", c);
                if (_wls_so== null) {
                    return isIdentical(_wls_obj);
                }
                try {
                    // The argument is copied before the servant sees it, matching the by-value
                    // behaviour of the remote path. The boolean result needs no copy.
                    _wls_obj = (javax.ejb.EJBObject)Util.copyObject(_wls_obj, _orb());
                    boolean _wls_retVal= ((com.ibm.wsgw.beans.GatewayConfigRemote)_wls_so.servant).isIdentical(_wls_obj);
                    return _wls_retVal;
                } catch(Throwable _wls__ex) {
                    Throwable _wls_copyEx = (Throwable)Util.copyObject(_wls__ex, _orb());
                    throw Util.wrapException(_wls_copyEx);
                } finally {
                    _servant_postinvoke(_wls_so);
                }
            }

        } catch (Throwable __wls_ex) {
            throw rethrow$(__wls_ex);
        }
    }

    public void remove()
        throws java.rmi.RemoteException,
            javax.ejb.RemoveException
    {
        try {
            boolean useLocalOpt = Util.isLocal(this);

            if (!useLocalOpt)  {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _wls_is  = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _wls_os  = _request("remove", true);
                        // There is no return value, so the reply stream is not kept. The stream
                        // stays null unless an application exception arrives.
                        _invoke(_wls_os);
                        return ;
                    } catch(org.omg.CORBA.portable.ApplicationException _wls_ax) {
                        _wls_is  = (org.omg.CORBA_2_3.portable.InputStream)_wls_ax.getInputStream();
                        String _wls__id= _wls_is .read_string();
                        // RemoveException is the only application exception remove declares. Its
                        // value is read back under this repository id; any other id becomes
                        // UnexpectedException.
                        if (_wls__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            Class c = class$13;
                            if (c == null) {
                                try {
                                    c = Class.forName("javax.ejb.RemoveException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$13 = c;
                            }
                            throw (javax.ejb.RemoveException)_wls_is .read_value(c);
                        } else
                            throw new java.rmi.UnexpectedException(_wls__id);
                    } catch(org.omg.CORBA.portable.RemarshalException _wls__rh) {
                        remove();
                        return;
                    } finally {
                        _releaseReply(_wls_is);
                    }
                } catch (org.omg.CORBA.SystemException _wls__ex)  {
                    throw Util.mapSystemException(_wls__ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = c;
                }
                ServantObject _wls_so= _servant_preinvoke("remove", c);
                if (_wls_so== null) {
                    remove();
                    return;
                }
                try {
                    ((com.ibm.wsgw.beans.GatewayConfigRemote)_wls_so.servant).remove();
                    return ;
                } catch(Throwable _wls__ex) {
                    Throwable _wls_copyEx = (Throwable)Util.copyObject(_wls__ex, _orb());
                    // RemoveException is declared, so the copy passes through as it is. Everything
                    // else is wrapped by Util.wrapException.
                    if (_wls_copyEx instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException)_wls_copyEx;
                    throw Util.wrapException(_wls_copyEx);
                } finally {
                    _servant_postinvoke(_wls_so);
                }
            }

        } catch (Throwable __wls_ex) {
            throw rethrow$(__wls_ex);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is checked at run time. Callers infer T as
        // RuntimeException, which lets checked exceptions leave methods that do not declare them.
        // The RuntimeException return type only lets callers write "throw rethrow$(...)", so the
        // compiler sees that path end.
        throw (T) thrown;
    }

}
