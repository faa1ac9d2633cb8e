/*
 * Client-side proxy for the gateway administration operations: starting and stopping the gateway
 * and its channels, filters, services and target services. Every operation first asks
 * Util.isLocal. If the target lives in this ORB, the stub gets the servant from
 * _servant_preinvoke, calls it directly, copies any thrown exception, and releases the servant in
 * a finally block. Otherwise it builds a request, writes the arguments in parameter order, invokes
 * it, and decodes a user exception from the reply by its repository id. The static Class fields
 * are lazy caches shared by all methods, and a retry re-enters the same method from the top.
 */
package com.ibm.wsgw.beans;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

// RMI-IIOP client stub for GatewayAdmin: calls go through the ORB, or straight to a colocated servant.
public class _GatewayAdmin_Stub extends Stub implements GatewayAdmin, Remote
{
    /**
     * Repository ids the ORB uses to identify the remote interface this stub speaks for; the array
     * holds a single entry and is what _ids hands back.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.wsgw.beans.GatewayAdmin:0000000000000000"
    };

    /**
     * Cached class for the gateway exception, used when reading that exception from a reply; null
     * only means it has not been loaded yet, and two threads racing may both look it up before one
     * result is stored.
     */
    static Class wsgwExceptionClass;
    /**
     * Cached GatewayAdmin interface class, passed to _servant_preinvoke by every operation's local
     * path so the ORB can check the servant's type.
     */
    static Class adminClass;
    /**
     * Cached String class, used as the declared type when String arguments are written with
     * write_value on the remote path.
     */
    static Class stringClass;
    /**
     * Cached class for the target service location argument, used only by the two target-service
     * operations when marshalling it.
     */
    static Class targetServiceLocationClass;

    /**
     * Called by the ORB machinery to learn which interfaces this reference supports; it returns
     * the shared static array itself, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Takes no arguments, so both paths carry only the call and any exception back; the operations
     * below repeat this structure and differ only in the operation name and how their arguments
     * are marshalled or copied.
     */
    public void start() throws com.ibm.wsgw.WSGWException, RemoteException
    {
        // True when the reference points to an object in this ORB, which lets the call skip
        // marshalling entirely; otherwise the else branch sends a real request.
        if (Util.isLocal(this)) {
                Class cls = adminClass;
                // The interface class is loaded once and reused; if it cannot be found, the stub
                // cannot work at all, so the failure is raised as an Error rather than a checked
                // exception.
                if (cls == null) {
                        try {
                            cls = Class.forName("com.ibm.wsgw.beans.GatewayAdmin");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // Storing the loaded class here means later calls from any method skip the
                        // Class.forName lookup.
                        adminClass = cls;
                }
            // A null result means the servant cannot be used in-process right now; a non-null
            // result must be paired with _servant_postinvoke, which the finally block below
            // guarantees.
            ServantObject servobj = _servant_preinvoke("start", cls);
            if (servobj == null) {
                // Re-entering start repeats the isLocal test, so the call is dispatched again from
                // scratch and may now take the remote branch.
                start();
                return;
            }
            try {
                ((com.ibm.wsgw.beans.GatewayAdmin)servobj.servant).start();
                // Returning here still runs the finally block, so the servant is released on
                // success too.
                return;
            } catch(Throwable ex) {
                // Any Throwable from the servant, checked or not, lands here, so the caller never
                // receives the servant's own exception object.
                Throwable copyEx = null;
                // Copying through the ORB gives the caller a separate instance, matching the
                // pass-by-value result a remote call would produce.
                copyEx = (Throwable)Util.copyObject(ex, _orb());
                // The gateway exception is the declared checked exception besides RemoteException,
                // so it is rethrown with its own type.
                if (copyEx instanceof com.ibm.wsgw.WSGWException)
                    throw (com.ibm.wsgw.WSGWException)copyEx;
                // Every other throwable is turned by Util.wrapException into the client-side form
                // a remote call would yield, so the caller sees the same kinds of exception on
                // both paths.
                throw Util.wrapException(copyEx);
            } finally {
                // Runs on every exit from the local call, normal or exceptional, to end the
                // servant use that preinvoke began.
                _servant_postinvoke(servobj);
            }
        } else {
            // This outer try exists only to translate CORBA system exceptions raised during
            // request building, invocation or reply reading.
            try {
                // _in stays null unless a user exception reply arrives; the finally block passes
                // it to _releaseReply in both cases.
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // The true flag asks for a response, so _invoke waits for the reply and
                    // reports user exceptions as ApplicationException instead of returning.
                    _out = _request("start", true);
                    // A normal reply carries no result for this void operation, so nothing is read
                    // back after the invoke.
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    // The reply stream starts with the exception's repository id, which must be
                    // read before anything else to know how to unmarshal the rest.
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // Only the gateway exception's id is recognized; its value is read as that
                    // class and thrown with its checked type, while any other id becomes an
                    // UnexpectedException carrying the id.
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        Class cls = wsgwExceptionClass;
                        if (cls == null) {
                            try {
                                cls = Class.forName("com.ibm.wsgw.WSGWException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            wsgwExceptionClass = cls;
                        }
                        throw (com.ibm.wsgw.WSGWException)_in.read_value(cls);
                    }
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward; calling start again rebuilds the request from the beginning.
                    start();
                } finally {
                    // Runs after success, a user exception or a remarshal, so the reply stream
                    // read above is always handed back to the ORB.
                    _releaseReply(_in);
                }
                // Reached after success or after the retried call returned normally; if the retry
                // throws, that exception propagates instead.
                return;
            } catch(SystemException ex) {
                // Converts CORBA system exceptions, such as communication failures, into the
                // RemoteException or runtime exception types an RMI caller expects.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Follows start exactly except that the single boolean travels as a primitive; in the local
     * path it needs no copying.
     */
    public void stop(boolean a1) throws com.ibm.wsgw.WSGWException, RemoteException
    {
        if (Util.isLocal(this)) {
                Class cls = adminClass;
                if (cls == null) {
                        try {
                            cls = Class.forName("com.ibm.wsgw.beans.GatewayAdmin");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        adminClass = cls;
                }
            ServantObject servobj = _servant_preinvoke("stop", cls);
            // As in start, a null servant restarts the whole call with the same flag, which
            // re-checks whether the target is still local.
            if (servobj == null) {
                stop(a1);
                return;
            }
            try {
                ((com.ibm.wsgw.beans.GatewayAdmin)servobj.servant).stop(a1);
                return;
            } catch(Throwable ex) {
                Throwable copyEx = null;
                copyEx = (Throwable)Util.copyObject(ex, _orb());
                if (copyEx instanceof com.ibm.wsgw.WSGWException)
                    throw (com.ibm.wsgw.WSGWException)copyEx;
                throw Util.wrapException(copyEx);
            } finally {
                _servant_postinvoke(servobj);
            }
        } else {
            try {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("stop", true);
                    // The flag is written directly after the request header; the server reads
                    // arguments in the same order, so the order of writes must not change.
                    _out.write_boolean(a1);
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        Class cls = wsgwExceptionClass;
                        if (cls == null) {
                            try {
                                cls = Class.forName("com.ibm.wsgw.WSGWException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            wsgwExceptionClass = cls;
                        }
                        throw (com.ibm.wsgw.WSGWException)_in.read_value(cls);
                    }
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // The retry sends the same flag value, so the resent request is identical to
                    // the one that needed remarshalling.
                    stop(a1);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Carries one String; unlike the target-service operations, the local path hands the String to
     * the servant without copying it through the ORB.
     */
    public void startChannel(String a1) throws com.ibm.wsgw.WSGWException, RemoteException
    {
        if (Util.isLocal(this)) {
                Class cls = adminClass;
                if (cls == null) {
                        try {
                            cls = Class.forName("com.ibm.wsgw.beans.GatewayAdmin");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        adminClass = cls;
                }
            ServantObject servobj = _servant_preinvoke("startChannel", cls);
            if (servobj == null) {
                startChannel(a1);
                return;
            }
            try {
                ((com.ibm.wsgw.beans.GatewayAdmin)servobj.servant).startChannel(a1);
                return;
            } catch(Throwable ex) {
                Throwable copyEx = null;
                copyEx = (Throwable)Util.copyObject(ex, _orb());
                if (copyEx instanceof com.ibm.wsgw.WSGWException)
                    throw (com.ibm.wsgw.WSGWException)copyEx;
                throw Util.wrapException(copyEx);
            } finally {
                _servant_postinvoke(servobj);
            }
        } else {
            try {
                // The CORBA 2.3 stream type is needed because write_value, used for the String
                // argument, exists only on that subtype.
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("startChannel", true);
                    // The String class is cached the same way as the interface class, so only the
                    // first String argument written by any method triggers a lookup.
                    Class cls = stringClass;
                    if (cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                    }
                    // The String is written as a value type rather than a plain CORBA string,
                    // which is how RMI-IIOP encodes object-typed Java arguments and lets a null
                    // name be encoded.
                    _out.write_value(a1, cls);
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        Class cls = wsgwExceptionClass;
                        if (cls == null) {
                            try {
                                cls = Class.forName("com.ibm.wsgw.WSGWException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            wsgwExceptionClass = cls;
                        }
                        throw (com.ibm.wsgw.WSGWException)_in.read_value(cls);
                    }
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // Resends by calling the method again with the same name, rebuilding the
                    // request and the String value from scratch.
                    startChannel(a1);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends a String value followed by a primitive flag; the local path again passes both
     * unchanged to the servant.
     */
    public void stopChannel(String a1, boolean a2) throws com.ibm.wsgw.WSGWException, RemoteException
    {
        if (Util.isLocal(this)) {
                Class cls = adminClass;
                if (cls == null) {
                        try {
                            cls = Class.forName("com.ibm.wsgw.beans.GatewayAdmin");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        adminClass = cls;
                }
            ServantObject servobj = _servant_preinvoke("stopChannel", cls);
            if (servobj == null) {
                stopChannel(a1, a2);
                return;
            }
            try {
                ((com.ibm.wsgw.beans.GatewayAdmin)servobj.servant).stopChannel(a1, a2);
                return;
            } catch(Throwable ex) {
                Throwable copyEx = null;
                copyEx = (Throwable)Util.copyObject(ex, _orb());
                if (copyEx instanceof com.ibm.wsgw.WSGWException)
                    throw (com.ibm.wsgw.WSGWException)copyEx;
                throw Util.wrapException(copyEx);
            } finally {
                _servant_postinvoke(servobj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("stopChannel", true);
                    Class cls = stringClass;
                    if (cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                    }
                    // The name goes first and the flag second, matching the parameter order the
                    // server reads them in.
                    _out.write_value(a1, cls);
                    _out.write_boolean(a2);
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        Class cls = wsgwExceptionClass;
                        if (cls == null) {
                            try {
                                cls = Class.forName("com.ibm.wsgw.WSGWException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            wsgwExceptionClass = cls;
                        }
                        throw (com.ibm.wsgw.WSGWException)_in.read_value(cls);
                    }
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // The retry carries both arguments unchanged.
                    stopChannel(a1, a2);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Marshals exactly like startChannel, differing only in the operation name given to preinvoke
     * and _request.
     */
    public void startFilter(String a1) throws com.ibm.wsgw.WSGWException, RemoteException
    {
        if (Util.isLocal(this)) {
                Class cls = adminClass;
                if (cls == null) {
                        try {
                            cls = Class.forName("com.ibm.wsgw.beans.GatewayAdmin");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        adminClass = cls;
                }
            ServantObject servobj = _servant_preinvoke("startFilter", cls);
            if (servobj == null) {
                startFilter(a1);
                return;
            }
            try {
                ((com.ibm.wsgw.beans.GatewayAdmin)servobj.servant).startFilter(a1);
                return;
            } catch(Throwable ex) {
                Throwable copyEx = null;
                copyEx = (Throwable)Util.copyObject(ex, _orb());
                if (copyEx instanceof com.ibm.wsgw.WSGWException)
                    throw (com.ibm.wsgw.WSGWException)copyEx;
                throw Util.wrapException(copyEx);
            } finally {
                _servant_postinvoke(servobj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                InputStream _in = null;
                try {
                    // The operation name is what the server dispatches on, so it must match the
                    // server-side operation name exactly.
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("startFilter", true);
                    Class cls = stringClass;
                    if (cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                    }
                    _out.write_value(a1, cls);
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        Class cls = wsgwExceptionClass;
                        if (cls == null) {
                            try {
                                cls = Class.forName("com.ibm.wsgw.WSGWException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            wsgwExceptionClass = cls;
                        }
                        throw (com.ibm.wsgw.WSGWException)_in.read_value(cls);
                    }
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    startFilter(a1);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Same shape as startFilter, with its own operation name on both paths.
     */
    public void stopFilter(String a1) throws com.ibm.wsgw.WSGWException, RemoteException
    {
        if (Util.isLocal(this)) {
                Class cls = adminClass;
                if (cls == null) {
                        try {
                            cls = Class.forName("com.ibm.wsgw.beans.GatewayAdmin");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        adminClass = cls;
                }
            ServantObject servobj = _servant_preinvoke("stopFilter", cls);
            if (servobj == null) {
                stopFilter(a1);
                return;
            }
            try {
                ((com.ibm.wsgw.beans.GatewayAdmin)servobj.servant).stopFilter(a1);
                return;
            } catch(Throwable ex) {
                Throwable copyEx = null;
                copyEx = (Throwable)Util.copyObject(ex, _orb());
                if (copyEx instanceof com.ibm.wsgw.WSGWException)
                    throw (com.ibm.wsgw.WSGWException)copyEx;
                throw Util.wrapException(copyEx);
            } finally {
                _servant_postinvoke(servobj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("stopFilter", true);
                    Class cls = stringClass;
                    if (cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                    }
                    _out.write_value(a1, cls);
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        Class cls = wsgwExceptionClass;
                        if (cls == null) {
                            try {
                                cls = Class.forName("com.ibm.wsgw.WSGWException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            wsgwExceptionClass = cls;
                        }
                        throw (com.ibm.wsgw.WSGWException)_in.read_value(cls);
                    }
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    stopFilter(a1);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Same one-String shape as startChannel and startFilter, using its own operation name.
     */
    public void startService(String a1) throws com.ibm.wsgw.WSGWException, RemoteException
    {
        if (Util.isLocal(this)) {
                Class cls = adminClass;
                if (cls == null) {
                        try {
                            cls = Class.forName("com.ibm.wsgw.beans.GatewayAdmin");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        adminClass = cls;
                }
            ServantObject servobj = _servant_preinvoke("startService", cls);
            if (servobj == null) {
                startService(a1);
                return;
            }
            try {
                ((com.ibm.wsgw.beans.GatewayAdmin)servobj.servant).startService(a1);
                return;
            } catch(Throwable ex) {
                Throwable copyEx = null;
                copyEx = (Throwable)Util.copyObject(ex, _orb());
                if (copyEx instanceof com.ibm.wsgw.WSGWException)
                    throw (com.ibm.wsgw.WSGWException)copyEx;
                throw Util.wrapException(copyEx);
            } finally {
                _servant_postinvoke(servobj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("startService", true);
                    Class cls = stringClass;
                    if (cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                    }
                    _out.write_value(a1, cls);
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        Class cls = wsgwExceptionClass;
                        if (cls == null) {
                            try {
                                cls = Class.forName("com.ibm.wsgw.WSGWException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            wsgwExceptionClass = cls;
                        }
                        throw (com.ibm.wsgw.WSGWException)_in.read_value(cls);
                    }
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    startService(a1);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Mirrors stopChannel: a String value followed by a primitive flag, with the same retry and
     * exception handling.
     */
    public void stopService(String a1, boolean a2) throws com.ibm.wsgw.WSGWException, RemoteException
    {
        if (Util.isLocal(this)) {
                Class cls = adminClass;
                if (cls == null) {
                        try {
                            cls = Class.forName("com.ibm.wsgw.beans.GatewayAdmin");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        adminClass = cls;
                }
            ServantObject servobj = _servant_preinvoke("stopService", cls);
            if (servobj == null) {
                stopService(a1, a2);
                return;
            }
            try {
                ((com.ibm.wsgw.beans.GatewayAdmin)servobj.servant).stopService(a1, a2);
                return;
            } catch(Throwable ex) {
                Throwable copyEx = null;
                copyEx = (Throwable)Util.copyObject(ex, _orb());
                if (copyEx instanceof com.ibm.wsgw.WSGWException)
                    throw (com.ibm.wsgw.WSGWException)copyEx;
                throw Util.wrapException(copyEx);
            } finally {
                _servant_postinvoke(servobj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("stopService", true);
                    Class cls = stringClass;
                    if (cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                    }
                    _out.write_value(a1, cls);
                    // Flag written after the name value, in parameter order.
                    _out.write_boolean(a2);
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        Class cls = wsgwExceptionClass;
                        if (cls == null) {
                            try {
                                cls = Class.forName("com.ibm.wsgw.WSGWException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            wsgwExceptionClass = cls;
                        }
                        throw (com.ibm.wsgw.WSGWException)_in.read_value(cls);
                    }
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    stopService(a1, a2);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Takes an object argument besides the String, so both paths treat the arguments as values:
     * the local path copies them and the remote path marshals both with write_value.
     */
    public void startTargetService(String a1, com.ibm.wsgw.config.TargetServiceLocation a2) throws com.ibm.wsgw.WSGWException, RemoteException
    {
        if (Util.isLocal(this)) {
                Class cls = adminClass;
                if (cls == null) {
                        try {
                            cls = Class.forName("com.ibm.wsgw.beans.GatewayAdmin");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        adminClass = cls;
                }
            ServantObject servobj = _servant_preinvoke("startTargetService", cls);
            if (servobj == null) {
                startTargetService(a1, a2);
                return;
            }
            try {
                // A remote call would hand the servant deserialized copies, so a1 and a2 are
                // replaced by ORB copies before the call; changes the servant makes to the
                // location are then not seen by the caller.
                Object args[] = new Object[2];
                args[0] = a1;
                args[1] = a2;
                // Both arguments are copied in one call and then unpacked back into a1 and a2 by
                // position, so the array order must match the parameter order.
                args = Util.copyObjects(args, _orb());
                a1 = (String)args[0];
                a2 = (com.ibm.wsgw.config.TargetServiceLocation)args[1];
                ((com.ibm.wsgw.beans.GatewayAdmin)servobj.servant).startTargetService(a1, a2);
                return;
            } catch(Throwable ex) {
                Throwable copyEx = null;
                copyEx = (Throwable)Util.copyObject(ex, _orb());
                if (copyEx instanceof com.ibm.wsgw.WSGWException)
                    throw (com.ibm.wsgw.WSGWException)copyEx;
                throw Util.wrapException(copyEx);
            } finally {
                _servant_postinvoke(servobj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("startTargetService", true);
                    Class cls = stringClass;
                    if (cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                    }
                    _out.write_value(a1, cls);
                    // The location class has its own cache, loaded the same way on first use.
                    Class _cl1 = targetServiceLocationClass;
                    if (_cl1 == null) {
                        try {
                            _cl1 = Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        targetServiceLocationClass = _cl1;
                    }
                    // The location is written as a value with its declared class after the String,
                    // so the server unmarshals it as a TargetServiceLocation in second position.
                    _out.write_value(a2, _cl1);
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        Class cls = wsgwExceptionClass;
                        if (cls == null) {
                            try {
                                cls = Class.forName("com.ibm.wsgw.WSGWException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            wsgwExceptionClass = cls;
                        }
                        throw (com.ibm.wsgw.WSGWException)_in.read_value(cls);
                    }
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // Resends with the caller's original String and location, since the remote
                    // branch never replaces them with copies.
                    startTargetService(a1, a2);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Combines the two object arguments of startTargetService with a trailing primitive flag.
     */
    public void stopTargetService(String a1, com.ibm.wsgw.config.TargetServiceLocation a2, boolean a3) throws com.ibm.wsgw.WSGWException, RemoteException
    {
        if (Util.isLocal(this)) {
                Class cls = adminClass;
                if (cls == null) {
                        try {
                            cls = Class.forName("com.ibm.wsgw.beans.GatewayAdmin");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        adminClass = cls;
                }
            ServantObject servobj = _servant_preinvoke("stopTargetService", cls);
            if (servobj == null) {
                stopTargetService(a1, a2, a3);
                return;
            }
            try {
                // Only the two object arguments go into the copy array; a3 is a primitive boolean
                // and reaches the servant as is.
                Object args[] = new Object[2];
                args[0] = a1;
                args[1] = a2;
                args = Util.copyObjects(args, _orb());
                a1 = (String)args[0];
                a2 = (com.ibm.wsgw.config.TargetServiceLocation)args[1];
                ((com.ibm.wsgw.beans.GatewayAdmin)servobj.servant).stopTargetService(a1, a2, a3);
                return;
            } catch(Throwable ex) {
                Throwable copyEx = null;
                copyEx = (Throwable)Util.copyObject(ex, _orb());
                if (copyEx instanceof com.ibm.wsgw.WSGWException)
                    throw (com.ibm.wsgw.WSGWException)copyEx;
                throw Util.wrapException(copyEx);
            } finally {
                _servant_postinvoke(servobj);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("stopTargetService", true);
                    Class cls = stringClass;
                    if (cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                    }
                    _out.write_value(a1, cls);
                    Class _cl1 = targetServiceLocationClass;
                    if (_cl1 == null) {
                        try {
                            _cl1 = Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        targetServiceLocationClass = _cl1;
                    }
                    _out.write_value(a2, _cl1);
                    // The flag is written last, after both values, matching the parameter order.
                    _out.write_boolean(a3);
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        Class cls = wsgwExceptionClass;
                        if (cls == null) {
                            try {
                                cls = Class.forName("com.ibm.wsgw.WSGWException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            wsgwExceptionClass = cls;
                        }
                        throw (com.ibm.wsgw.WSGWException)_in.read_value(cls);
                    }
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // Resends with all three original arguments, rebuilding the request
                    // completely.
                    stopTargetService(a1, a2, a3);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }
}
