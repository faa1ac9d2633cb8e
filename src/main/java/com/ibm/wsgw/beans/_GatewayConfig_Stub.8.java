package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.TargetServiceLocation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for GatewayConfig. Each method either sends a remote request, or calls the servant
 * directly when the object is in the same process.
 */
public class _GatewayConfig_Stub extends Stub implements GatewayConfig, Remote {

    @Override
    public String[] getFilterNames() throws WSGWException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The operation name must match the server side exactly. The "__" suffix marks
                    // an overloaded method under the Java-to-IDL name mapping.
                    final org.omg.CORBA.portable.OutputStream out = _request("getFilterNames__", true);
                    in = (InputStream) _invoke(out);
                    // The array is read as a value type. That keeps a null array or null entries
                    // intact.
                    return
                        (String[]) in.read_value(String[].class);
                } catch (final ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The reply carries the exception's repository id first and its value second.
                    // The id must be read before the value.
                    final String id = in.read_string();
                    // Only this id becomes a WSGWException. Any other id reaches the caller as an
                    // UnexpectedException.
                    if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw (WSGWException)
                            in.read_value(WSGWException.class);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (final RemarshalException rex) {
                    // the request has to be sent again
                    return getFilterNames();
                } finally {
                    // This releases the reply on every path. The reply may still be null if
                    // sending failed before a reply existed.
                    _releaseReply(in);
                }
            } catch (final SystemException ex) {
                // This converts CORBA system errors into the RemoteException the interface
                // declares.
                throw Util.mapSystemException(ex);
            }
        }
        final ServantObject so =
            _servant_preinvoke(
                "getFilterNames__",
                GatewayConfig.class);
        // A null result means the servant cannot be called locally. Calling this method again
        // re-checks isLocal, so the call may go remote.
        if (so == null)
            return getFilterNames();
        try {
            final String[] result = ((GatewayConfig)so.servant).getFilterNames();
            // The result is copied so the caller never shares the servant's array. This keeps the
            // by-value rules of a remote call.
            final String[] ss = (String[]) Util.copyObject(result, _orb());
            return ss;
        } catch (final Throwable exCopy) {
            // The exception is copied for the same reason as the result, before its type is
            // checked.
            final Throwable ex =
                (Throwable) Util.copyObject(exCopy, _orb());
            if (ex instanceof WSGWException)
                throw (WSGWException) ex;
            // Exceptions other than WSGWException are converted into the client-side form of the
            // remote call.
            throw Util.wrapException(ex);
        } finally {
            // This must be paired with the preinvoke above. It runs even when the servant throws.
            _servant_postinvoke(so);
        }
    }

    @Override
    public String[] getUDDIReferenceNames() throws WSGWException, RemoteException {
        // Same flow as getFilterNames, with its own operation name.
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    final org.omg.CORBA.portable.OutputStream out = _request("getUDDIReferenceNames__", true);
                    in = (InputStream) _invoke(out);
                    return
                        (String[]) in.read_value(String[].class);
                } catch (final ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw (WSGWException)
                            in.read_value(WSGWException.class);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (final RemarshalException rex) {
                    // the request has to be sent again
                    return getUDDIReferenceNames();
                } finally {
                    _releaseReply(in);
                }
            } catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        final ServantObject so =
            _servant_preinvoke(
                "getUDDIReferenceNames__",
                GatewayConfig.class);
        if (so == null)
            return getUDDIReferenceNames();
        try {
            final String[] result = ((GatewayConfig)so.servant).getUDDIReferenceNames();
            final String[] ss = (String[]) Util.copyObject(result, _orb());
            return ss;
        } catch (final Throwable exCopy) {
            final Throwable ex =
                (Throwable) Util.copyObject(exCopy, _orb());
            if (ex instanceof WSGWException)
                throw (WSGWException) ex;
            throw Util.wrapException(ex);
        } finally {
            _servant_postinvoke(so);
        }
    }

    @Override
    public TargetServiceLocation[] getTargetServiceLocations(
        final java.lang.String arg0) throws WSGWException, RemoteException {
        // Same flow as getFilterNames, except that arg0 is written before the request is sent.
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // This name has no suffix, so the method is not overloaded.
                    final OutputStream out = (OutputStream) _request("getTargetServiceLocations", true);
                    // The String is written as a boxed value, matching the WStringValue type.
                    out.write_value(arg0,
                        String.class);
                    in = (InputStream) _invoke(out);
                    return
                        (TargetServiceLocation[]) in.read_value(
                            TargetServiceLocation[].class);
                } catch (final ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw (WSGWException)
                            in.read_value(WSGWException.class);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (final RemarshalException rex) {
                    // the request has to be sent again
                    return getTargetServiceLocations(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        final ServantObject so =
            _servant_preinvoke(
                "getTargetServiceLocations",
                GatewayConfig.class);
        if (so == null)
            return getTargetServiceLocations(arg0);
        try {
            final TargetServiceLocation[] result = ((GatewayConfig)so.servant).getTargetServiceLocations(arg0);
            final TargetServiceLocation[] ss = (TargetServiceLocation[]) Util.copyObject(result, _orb());
            return ss;
        } catch (final Throwable exCopy) {
            final Throwable ex =
                (Throwable) Util.copyObject(exCopy, _orb());
            if (ex instanceof WSGWException)
                throw (WSGWException) ex;
            throw Util.wrapException(ex);
        } finally {
            _servant_postinvoke(so);
        }
    }

    @Override
    public String[] getChannelNames(
        final java.lang.String arg0) throws WSGWException, RemoteException {
        // Same flow as getTargetServiceLocations, with the result read back as a String array.
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The suffix names the String parameter's IDL type. A different overload would
                    // need a different suffix.
                    final OutputStream out = (OutputStream) _request("getChannelNames__CORBA_WStringValue", true);
                    out.write_value(arg0,
                        String.class);
                    in = (InputStream) _invoke(out);
                    return
                        (String[]) in.read_value(String[].class);
                } catch (final ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw (WSGWException)
                            in.read_value(WSGWException.class);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (final RemarshalException rex) {
                    // the request has to be sent again
                    return getChannelNames(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        final ServantObject so =
            _servant_preinvoke(
                "getChannelNames__CORBA_WStringValue",
                GatewayConfig.class);
        if (so == null)
            return getChannelNames(arg0);
        try {
            final String[] result = ((GatewayConfig)so.servant).getChannelNames(arg0);
            final String[] ss = (String[]) Util.copyObject(result, _orb());
            return ss;
        } catch (final Throwable exCopy) {
            final Throwable ex =
                (Throwable) Util.copyObject(exCopy, _orb());
            if (ex instanceof WSGWException)
                throw (WSGWException) ex;
            throw Util.wrapException(ex);
        } finally {
            _servant_postinvoke(so);
        }
    }

}
