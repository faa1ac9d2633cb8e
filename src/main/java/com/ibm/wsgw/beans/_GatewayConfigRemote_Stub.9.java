package com.ibm.wsgw.beans;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

// Each call goes to the local servant when one is available, otherwise the
// request is marshalled to the remote object and retried on remarshal.
public class _GatewayConfigRemote_Stub extends Stub implements com.ibm.wsgw.beans.GatewayConfigRemote {

    public String[] getUDDIReferenceNames()
        throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject so =
                        _servant_preinvoke("getUDDIReferenceNames__", com.ibm.wsgw.beans.GatewayConfigRemote.class);
                    if (so == null) {
                        // continue jumps to the while(true) test and restarts the loop, so isLocal
                        // is asked again; the remote path below is reached only once isLocal
                        // returns false.
                        continue;
                    }
                    try {
                        String[] _result = ((com.ibm.wsgw.beans.GatewayConfigRemote)so.servant).getUDDIReferenceNames();
                        // The result is copied to keep pass-by-value semantics: the caller must
                        // never share the servant's array, just as it couldn't across a remote
                        // call.
                        String[] _copy = (String[])Util.copyObject(_result, _orb());
                        return _copy;
                    } catch (Throwable ex) {
                        // The exception is copied for the same reason. Only WSGWException keeps
                        // its declared type; anything else goes through Util.wrapException so the
                        // caller sees what a remote call would raise.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        // This must pair with every non-null _servant_preinvoke, however the
                        // servant call ends.
                        _servant_postinvoke(so);
                    }
                }
                try {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // Passing true asks for a reply, so _invoke waits for the result or the
                        // exception.
                        _out = _request("getUDDIReferenceNames__", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        return (String[])_in.read_value(String[].class);
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // An application exception reply starts with the repository id, which must
                        // be read before the exception body.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // Only this id is turned back into WSGWException. Any other id surfaces as
                        // UnexpectedException carrying the id.
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)_in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Redo on RemarshalException
                    } finally {
                        // This runs on every exit, including a remarshal retry, so the reply
                        // stream is released before the next attempt. _in is still null if the
                        // failure came before _invoke returned.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are mapped to the RemoteException kinds a Java
                    // caller expects.
                    throw Util.mapSystemException(ex);
                }
            } while (true);
        } catch (Throwable undeclared$) {
            // Exceptions thrown above, including the mapped ones, are caught here too, so every
            // exit by throwing goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public com.ibm.wsgw.config.TargetServiceLocation[] getTargetServiceLocations(String arg0)
        throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject so =
                        _servant_preinvoke("getTargetServiceLocations", com.ibm.wsgw.beans.GatewayConfigRemote.class);
                    if (so == null) {
                        continue;
                    }
                    try {
                        com.ibm.wsgw.config.TargetServiceLocation[] _result = ((com.ibm.wsgw.beans.GatewayConfigRemote)so.servant).getTargetServiceLocations(arg0);
                        com.ibm.wsgw.config.TargetServiceLocation[] _copy = (com.ibm.wsgw.config.TargetServiceLocation[])Util.copyObject(_result, _orb());
                        return _copy;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTargetServiceLocations", true);
                        _out.write_value(arg0, String.class);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        return (com.ibm.wsgw.config.TargetServiceLocation[])_in.read_value(com.ibm.wsgw.config.TargetServiceLocation[].class);
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)_in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Redo on RemarshalException
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String[] getChannelNames(String arg0)
        throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject so =
                        _servant_preinvoke("getChannelNames__CORBA_WStringValue", com.ibm.wsgw.beans.GatewayConfigRemote.class);
                    if (so == null) {
                        continue;
                    }
                    try {
                        String[] _result = ((com.ibm.wsgw.beans.GatewayConfigRemote)so.servant).getChannelNames(arg0);
                        String[] _copy = (String[])Util.copyObject(_result, _orb());
                        return _copy;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getChannelNames__CORBA_WStringValue", true);
                        _out.write_value(arg0, String.class);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        return (String[])_in.read_value(String[].class);
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)_in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Redo on RemarshalException
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String[] getFilterNames(String arg0, boolean arg1)
        throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject so =
                        _servant_preinvoke("getFilterNames__CORBA_WStringValue__boolean", com.ibm.wsgw.beans.GatewayConfigRemote.class);
                    if (so == null) {
                        continue;
                    }
                    try {
                        String[] _result = ((com.ibm.wsgw.beans.GatewayConfigRemote)so.servant).getFilterNames(arg0, arg1);
                        String[] _copy = (String[])Util.copyObject(_result, _orb());
                        return _copy;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getFilterNames__CORBA_WStringValue__boolean", true);
                        _out.write_value(arg0, String.class);
                        // arg0 and arg1 must be written in the order the server reads them.
                        // Swapping these lines would corrupt the request.
                        _out.write_boolean(arg1);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        return (String[])_in.read_value(String[].class);
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)_in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Redo on RemarshalException
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
