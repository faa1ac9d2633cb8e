/*
 * Client-side RMI-IIOP stub for the GatewayConfig interface that sends each call either over IIOP
 * to a remote servant or straight to a servant in the same ORB. Each GatewayConfig method first
 * asks Util.isLocal. On the remote path it opens a request under a fixed operation name, marshals
 * the arguments in parameter order and invokes it, then either unmarshals the result or decodes an
 * application exception by its repository id; it resends on RemarshalException and maps CORBA
 * system exceptions to RemoteException. On the local path it gets the servant from
 * _servant_preinvoke, copies mutable arguments, results and thrown exceptions through
 * Util.copyObject, and releases the servant with _servant_postinvoke. The static class$N fields
 * are a lazily filled Class cache that the methods share, and rethrow$ lets the catch-all blocks
 * pass any Throwable through unchanged.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.ChannelState;
import com.ibm.wsgw.config.FilterState;
import com.ibm.wsgw.config.GatewayServiceState;
import com.ibm.wsgw.config.TargetServiceLocation;
import com.ibm.wsgw.config.UDDIReferenceState;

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
 * Implements GatewayConfig on top of the RMI-IIOP Stub base class, whose inherited _request,
 * _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb carry every call. Those
 * inherited calls go through the ORB delegate the stub is connected to, so an instance must be
 * connected before any method is used. The class keeps no per-instance state of its own.
 */
public class _GatewayConfig_Stub extends Stub implements GatewayConfig, Remote {
    /**
     * The single repository id this stub claims. _ids hands it to the ORB, which compares it with
     * the id of the remote object when the reference is narrowed or type-checked, so it must name
     * the same interface the server exports.
     */
    private static final String[] _type_ids = {"RMI:com.ibm.wsgw.beans.GatewayConfig:0000000000000000"};

    /**
     * Class cache shared by the methods: a field starts as null, is filled on first use by
     * Class.forName or a class literal, and is reused on later calls. In the shown code class$0
     * holds String, class$1 WSGWException, class$2 GatewayConfig, class$3 GatewayServiceState,
     * class$5 TargetServiceLocation, class$6 ChannelState, class$7 FilterState, class$8
     * UDDIReferenceState and class$9 String[]. Once set, a field is never set back to null, so a
     * later read in the same call always finds it filled.
     */
    static Class class$0;
    static Class class$1;
    static Class class$2;
    static Class class$3;
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;

    /**
     * The ORB calls this to learn which interface the stub stands for. The result is the static
     * array itself, shared by all instances.
     */
    public String[] _ids() {
        return this._type_ids;
    }

    /**
     * Sends addGatewayService with one String and no result. A successful call is just one that
     * returns without an exception. The same steps recur in most later methods: remote marshalling
     * with retry and exception decoding, or a local servant call with copying and postinvoke.
     */
    public void addGatewayService(String serviceName) throws WSGWException, RemoteException {
        try {
            Throwable ex;
            Class valueClass;
            // Util.isLocal is false when the servant lives outside this ORB, so the arguments must
            // be marshalled into an IIOP request. The other branch runs only for a servant in the
            // same process.
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The true flag asks for a reply, which is needed both for the void result
                        // and for any exception the server raises. The string must match the
                        // operation name the server side dispatches on, so renaming it on one side
                        // only breaks the call.
                        OutputStream out = (OutputStream) _request("addGatewayService", true);
                        // First use resolves java.lang.String and stores it in class$0, and later
                        // calls skip Class.forName. A ClassNotFoundException becomes
                        // NoClassDefFoundError. That is an Error, so none of the inner catches
                        // take it, and the outer catch-all passes it to the caller unchanged.
                        if (class$0 == null) {
                            try {
                                valueClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$0 = valueClass;
                        } else {
                            valueClass = class$0;
                        }
                        // write_value with the declared type marshals the String as an IDL value.
                        // The server unmarshals arguments in exactly this order, so the write
                        // order is part of the contract with the server side.
                        out.write_value(serviceName, valueClass);
                        // A void operation has nothing to read from the reply. The return still
                        // runs the finally below, where in is still null because no reply stream
                        // was taken.
                        _invoke(out);
                        return;
                    } catch (ApplicationException ax) {
                        in = (InputStream) ax.getInputStream();
                        // An application exception reply starts with the repository id of the
                        // raised exception. The id decides how the rest of the stream is read, so
                        // it must be read before anything else.
                        String id = in.read_string();

                        // The only id recognised is the one for WSGWException. For that id the
                        // rest of the stream is unmarshalled as a WSGWException value and thrown
                        // as the declared checked exception.
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            InputStream stream = in;
                            if (class$1 == null) {
                                try {
                                    valueClass = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                class$1 = valueClass;
                            } else {
                                valueClass = class$1;
                            }
                            throw ((WSGWException) stream.read_value(valueClass));
                        }
                        // Any other id names an exception this interface does not declare. It is
                        // reported as UnexpectedException with the id as its message, so the
                        // caller can still see which exception the server raised.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
                        // RemarshalException means the ORB wants the request sent again, for
                        // example after a location forward. The method calls itself, starting over
                        // at the isLocal check, and returns once that call completes. A second
                        // remarshal simply nests one more call.
                        addGatewayService(serviceName);
                        return;
                    } finally {
                        // Runs on every exit from the request block (return, retry or throw),
                        // handing any reply stream back to the ORB.
                        _releaseReply(in);
                    }
                } catch (SystemException sx) {
                    // CORBA system exceptions such as communication or marshalling failures become
                    // the matching RemoteException subclass, the form the RMI signature declares.
                    throw Util.mapSystemException(sx);
                }
            }

            // Local path. class$2 supplies GatewayConfig as the type _servant_preinvoke checks the
            // servant against, so the cast to GatewayConfig below is valid whenever a servant is
            // returned.
            if (class$2 == null) {
                try {
                    valueClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$2 = valueClass;
            } else {
                valueClass = class$2;
            }
            // A null result means the local servant cannot be used for this call, even though the
            // reference looked local.
            ServantObject so = _servant_preinvoke("addGatewayService", valueClass);

            // With no usable servant the whole call is repeated. isLocal is asked again and the
            // call may now take the remote path.
            if (so == null) {
                addGatewayService(serviceName);
                return;
            }
            // The String argument goes to the servant as is. A String cannot be changed, so
            // sharing it with the servant has the same effect a marshalled copy would.
            try {
                ((GatewayConfig) so.servant).addGatewayService(serviceName);
            } catch (Throwable servantError) {
                // Any Throwable from the servant lands here, including runtime exceptions and
                // errors.
                ex = servantError;
                // The exception is copied through the ORB so the caller gets its own instance, as
                // it would after unmarshalling a remote reply. It also keeps the servant's
                // exception object out of the caller's reach.
                ex = (Throwable) Util.copyObject(ex, _orb());

                // A WSGWException keeps its declared checked type. Anything else goes to
                // Util.wrapException, which gives the client-side form of that exception.
                if (ex instanceof WSGWException) {
                    throw ((WSGWException) ex);
                }
                throw Util.wrapException(ex);

            } finally {
                // Must follow every preinvoke that returned a servant, on success and on failure
                // alike, so that whatever preinvoke set up is released.
                _servant_postinvoke(so);
            }
        } catch (Throwable undeclared) {
            // Every Throwable from the body reaches here, and rethrow$ throws that same object
            // again. WSGWException, RemoteException, runtime exceptions and errors therefore reach
            // the caller unchanged; the wrapper only affects what the compiler must see.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends setGatewayService with one GatewayServiceState. The layout matches addGatewayService,
     * but the argument is a mutable object, so the local path copies it before the servant sees
     * it.
     */
    public void setGatewayService(GatewayServiceState serviceState) throws WSGWException, RemoteException {
        try {
            Throwable ex;
            Class valueClass;
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("setGatewayService", true);
                        // class$3 caches GatewayServiceState. getGatewayService uses the same
                        // field to read its result, so whichever method runs first fills it for
                        // both.
                        if (class$3 == null) {
                            try {
                                valueClass = Class.forName("com.ibm.wsgw.config.GatewayServiceState");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$3 = valueClass;
                        } else {
                            valueClass = class$3;
                        }
                        // The state object is written as a value: the server builds its own copy
                        // from the stream, and changes the caller makes afterwards do not reach
                        // the server.
                        out.write_value(serviceState, valueClass);
                        _invoke(out);
                        return;
                    } catch (ApplicationException ax) {
                        in = (InputStream) ax.getInputStream();
                        String id = in.read_string();

                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            InputStream stream = in;
                            if (class$1 == null) {
                                try {
                                    valueClass = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                class$1 = valueClass;
                            } else {
                                valueClass = class$1;
                            }
                            throw ((WSGWException) stream.read_value(valueClass));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
                        // The retry marshals the same state object again from scratch, so the
                        // retried request carries whatever the object holds at that moment.
                        setGatewayService(serviceState);
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException sx) {
                    throw Util.mapSystemException(sx);
                }
            }

            if (class$2 == null) {
                try {
                    valueClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$2 = valueClass;
            } else {
                valueClass = class$2;
            }
            ServantObject so = _servant_preinvoke("setGatewayService", valueClass);

            // No usable servant: the full call is repeated, and it may go remote this time.
            if (so == null) {
                setGatewayService(serviceState);
                return;
            }
            try {
                // Copying before the call keeps pass-by-value semantics locally. If the servant
                // stored the object and the caller later edited its own, without this copy both
                // would see the edit; with it they hold separate objects, just as after a remote
                // call.
                serviceState = (GatewayServiceState) Util.copyObject(serviceState, _orb());
                ((GatewayConfig) so.servant).setGatewayService(serviceState);
            } catch (Throwable servantError) {
                ex = servantError;
                // The servant's exception is copied before it is examined, as in
                // addGatewayService.
                ex = (Throwable) Util.copyObject(ex, _orb());

                if (ex instanceof WSGWException) {
                    throw ((WSGWException) ex);
                }
                throw Util.wrapException(ex);

            } finally {
                _servant_postinvoke(so);
            }
        } catch (Throwable undeclared) {
            // Passes any Throwable on unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends getGatewayService with a name and returns a GatewayServiceState. This is the first
     * method here whose normal reply carries a value, so the reply stream is kept and read before
     * it is released.
     */
    public GatewayServiceState getGatewayService(String serviceName) throws WSGWException, RemoteException {
        try {
            Throwable ex;
            Class valueClass;
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("getGatewayService", true);
                        // Same String cache as the other methods. The argument and the result use
                        // different cache fields: class$0 for the name, class$3 for the state.
                        if (class$0 == null) {
                            try {
                                valueClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$0 = valueClass;
                        } else {
                            valueClass = class$0;
                        }
                        out.write_value(serviceName, valueClass);
                        in = (InputStream) _invoke(out);

                        // in now holds the normal reply. The result is read inside the try, and
                        // the finally releases the stream only after that read has finished and
                        // the return value is fixed.
                        InputStream stream = in;
                        if (class$3 == null) {
                            try {
                                valueClass = Class.forName("com.ibm.wsgw.config.GatewayServiceState");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$3 = valueClass;
                        } else {
                            valueClass = class$3;
                        }
                        // read_value rebuilds the GatewayServiceState from the reply, with class$3
                        // as the expected type, and the cast gives it the declared return type.
                        return (GatewayServiceState) stream.read_value(valueClass);
                    } catch (ApplicationException ax) {
                        in = (InputStream) ax.getInputStream();
                        String id = in.read_string();

                        // Same exception decoding as addGatewayService: only the WSGWException id
                        // is turned back into the declared exception.
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            InputStream stream = in;
                            if (class$1 == null) {
                                try {
                                    valueClass = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                class$1 = valueClass;
                            } else {
                                valueClass = class$1;
                            }
                            throw ((WSGWException) stream.read_value(valueClass));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
                        // A resend returns whatever the repeated call yields, so the caller sees
                        // the result of the attempt that finally succeeded.
                        return getGatewayService(serviceName);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException sx) {
                    throw Util.mapSystemException(sx);
                }
            }

            if (class$2 == null) {
                try {
                    valueClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$2 = valueClass;
            } else {
                valueClass = class$2;
            }
            ServantObject so = _servant_preinvoke("getGatewayService", valueClass);

            // No local servant: the value comes from a full repeat of the call.
            if (so == null) {
                return getGatewayService(serviceName);
            }
            try {
                // The name needs no copy. The servant's own state object is captured first and
                // copied on the next line before it leaves this method.
                GatewayServiceState result = ((GatewayConfig) so.servant).getGatewayService(serviceName);
                // Copying the result keeps the servant's object out of the caller's hands. If the
                // copy itself fails, the catch below treats that like a servant failure.
                return (GatewayServiceState) Util.copyObject(result, _orb());
            } catch (Throwable servantError) {
                ex = servantError;
                ex = (Throwable) Util.copyObject(ex, _orb());

                if (ex instanceof WSGWException) {
                    throw ((WSGWException) ex);
                }
                throw Util.wrapException(ex);

            } finally {
                _servant_postinvoke(so);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends removeGatewayService with a String and a boolean and returns nothing. The two values
     * are written with different writers but must still be read by the server in this order.
     */
    public void removeGatewayService(String serviceName, boolean flag) throws WSGWException, RemoteException {
        try {
            Throwable ex;
            Class valueClass;
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("removeGatewayService", true);
                        if (class$0 == null) {
                            try {
                                valueClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$0 = valueClass;
                        } else {
                            valueClass = class$0;
                        }
                        // The name goes out as a value first; the server reads it before the flag.
                        out.write_value(serviceName, valueClass);
                        // Primitive arguments use their own writer instead of write_value. A
                        // boolean goes out as a single octet, true or false, right after the name.
                        out.write_boolean(flag);
                        _invoke(out);
                        return;
                    } catch (ApplicationException ax) {
                        in = (InputStream) ax.getInputStream();
                        String id = in.read_string();

                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            InputStream stream = in;
                            if (class$1 == null) {
                                try {
                                    valueClass = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                class$1 = valueClass;
                            } else {
                                valueClass = class$1;
                            }
                            throw ((WSGWException) stream.read_value(valueClass));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
                        // The retry sends the same name and flag again.
                        removeGatewayService(serviceName, flag);
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException sx) {
                    throw Util.mapSystemException(sx);
                }
            }

            if (class$2 == null) {
                try {
                    valueClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$2 = valueClass;
            } else {
                valueClass = class$2;
            }
            ServantObject so = _servant_preinvoke("removeGatewayService", valueClass);

            if (so == null) {
                removeGatewayService(serviceName, flag);
                return;
            }
            // Neither argument is copied: the String cannot change and the boolean is already
            // passed by value in Java.
            try {
                ((GatewayConfig) so.servant).removeGatewayService(serviceName, flag);
            } catch (Throwable servantError) {
                ex = servantError;
                ex = (Throwable) Util.copyObject(ex, _orb());

                if (ex instanceof WSGWException) {
                    throw ((WSGWException) ex);
                }
                throw Util.wrapException(ex);

            } finally {
                // Releases the servant after the call, whatever its outcome.
                _servant_postinvoke(so);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends addChannelForService with a service name and then a channel name, both Strings, and
     * returns nothing.
     */
    public void addChannelForService(String serviceName, String channelName) throws WSGWException, RemoteException {
        try {
            Throwable ex;
            Class valueClass;
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("addChannelForService", true);
                        if (class$0 == null) {
                            try {
                                valueClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$0 = valueClass;
                        } else {
                            valueClass = class$0;
                        }
                        out.write_value(serviceName, valueClass);
                        // This second lookup of class$0 always finds the Class stored by the first
                        // one, so it only reuses it and never reaches Class.forName.
                        if (class$0 == null) {
                            try {
                                valueClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$0 = valueClass;
                        } else {
                            valueClass = class$0;
                        }
                        // channelName follows serviceName on the wire. Swapping the two writes
                        // would swap the values the server receives, because both have the same
                        // type and nothing else tells them apart.
                        out.write_value(channelName, valueClass);
                        _invoke(out);
                        return;
                    } catch (ApplicationException ax) {
                        in = (InputStream) ax.getInputStream();
                        String id = in.read_string();

                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            InputStream stream = in;
                            if (class$1 == null) {
                                try {
                                    valueClass = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                class$1 = valueClass;
                            } else {
                                valueClass = class$1;
                            }
                            throw ((WSGWException) stream.read_value(valueClass));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
                        // The retry resends both names in the same order.
                        addChannelForService(serviceName, channelName);
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException sx) {
                    throw Util.mapSystemException(sx);
                }
            }

            if (class$2 == null) {
                try {
                    valueClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$2 = valueClass;
            } else {
                valueClass = class$2;
            }
            ServantObject so = _servant_preinvoke("addChannelForService", valueClass);

            if (so == null) {
                addChannelForService(serviceName, channelName);
                return;
            }
            // Both Strings go to the servant without copying.
            try {
                ((GatewayConfig) so.servant).addChannelForService(serviceName, channelName);
            } catch (Throwable servantError) {
                ex = servantError;
                ex = (Throwable) Util.copyObject(ex, _orb());

                if (ex instanceof WSGWException) {
                    throw ((WSGWException) ex);
                }
                throw Util.wrapException(ex);

            } finally {
                _servant_postinvoke(so);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends removeChannelForService with two Strings, the same wire layout as
     * addChannelForService. Here each cache read and fill is folded into one assignment
     * expression.
     */
    public void removeChannelForService(String arg0, String arg1) throws WSGWException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)this._request("removeChannelForService", true);
                        Class firstType;
                        // Assigns class$0 to firstType and tests the result. When it is null, the
                        // chained assignment inside fills the cache and the local in one step.
                        if ((firstType = class$0) == null) {
                            try {
                                firstType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        // The first String is written first, and the server must read it first.
                        out.write_value(arg0, firstType);
                        Class secondType;
                        // By this point class$0 is always set, so secondType is the same Class as
                        // firstType.
                        if ((secondType = class$0) == null) {
                            try {
                                secondType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        out.write_value(arg1, secondType);
                        this._invoke(out);
                        return;
                    } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class exceptionType;
                            if ((exceptionType = class$1) == null) {
                                try {
                                    exceptionType = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }
                            }

                            // The WSGWException value is read from the same stream right after its
                            // id and thrown as the declared type.
                            throw (WSGWException)in.read_value(exceptionType);
                        }

                        // Undeclared exception ids end up here as UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshal) {
                        // The request has to be sent again.
                        this.removeChannelForService(arg0, arg1);
                        // Returns after the repeated call; the finally still releases any reply
                        // stream taken on this attempt.
                        return;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    // System exceptions from the ORB turn into RemoteException.
                    throw Util.mapSystemException(systemException);
                }
            }

            // GatewayConfig is needed as the expected servant type for the local call.
            Class configType;
            if ((configType = class$2) == null) {
                try {
                    configType = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                } catch (ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
            }

            // The local servant call sits in the else branch, so it runs only when preinvoke
            // returned a servant. Otherwise the recursive call is the last step and the method
            // ends after it.
            ServantObject so = this._servant_preinvoke("removeChannelForService", configType);
            if (so == null) {
                this.removeChannelForService(arg0, arg1);
            } else {
                try {
                    ((GatewayConfig)so.servant).removeChannelForService(arg0, arg1);
                } catch (Throwable failure) {
                    // Copying the failure gives the caller its own exception instance, as a remote
                    // reply would. The type test and the throw both work on this copy.
                    Throwable copy = (Throwable)Util.copyObject(failure, this._orb());
                    if (copy instanceof WSGWException) {
                        throw (WSGWException)copy;
                    }
                    // Exceptions that are not WSGWException go to Util.wrapException for their
                    // client-side form.
                    throw Util.wrapException(copy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            // rethrow$ passes the Throwable on unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends addUDDIReferenceForService with two Strings, a service name and then a second name,
     * and returns nothing. It uses the same folded cache style as removeChannelForService.
     */
    public void addUDDIReferenceForService(String arg0, String arg1) throws WSGWException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)this._request("addUDDIReferenceForService", true);
                        Class firstType;
                        if ((firstType = class$0) == null) {
                            try {
                                firstType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        // The first argument is written first; the server reads in the same order.
                        out.write_value(arg0, firstType);
                        Class secondType;
                        if ((secondType = class$0) == null) {
                            try {
                                secondType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        // The second String follows, using the same String Class.
                        out.write_value(arg1, secondType);
                        this._invoke(out);
                        return;
                    } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        // equals compares the whole id, so the server must write exactly this id,
                        // character for character, for the exception to come back as
                        // WSGWException.
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class exceptionType;
                            if ((exceptionType = class$1) == null) {
                                try {
                                    exceptionType = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }
                            }

                            throw (WSGWException)in.read_value(exceptionType);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshal) {
                        // The request has to be sent again.
                        this.addUDDIReferenceForService(arg0, arg1);
                        return;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }

            Class configType;
            if ((configType = class$2) == null) {
                try {
                    configType = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                } catch (ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
            }

            // Asks for the local servant under the same operation name the remote path uses.
            ServantObject so = this._servant_preinvoke("addUDDIReferenceForService", configType);
            if (so == null) {
                this.addUDDIReferenceForService(arg0, arg1);
            } else {
                try {
                    ((GatewayConfig)so.servant).addUDDIReferenceForService(arg0, arg1);
                } catch (Throwable failure) {
                    // The copied exception is the one tested and thrown, never the servant's own
                    // object.
                    Throwable copy = (Throwable)Util.copyObject(failure, this._orb());
                    if (copy instanceof WSGWException) {
                        throw (WSGWException)copy;
                    }
                    throw Util.wrapException(copy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends removeUDDIReferenceForService with two Strings and returns nothing, in the same layout
     * as addUDDIReferenceForService.
     */
    public void removeUDDIReferenceForService(String arg0, String arg1) throws WSGWException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)this._request("removeUDDIReferenceForService", true);
                        Class firstType;
                        if ((firstType = class$0) == null) {
                            try {
                                firstType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        // Written in parameter order.
                        out.write_value(arg0, firstType);
                        Class secondType;
                        if ((secondType = class$0) == null) {
                            try {
                                secondType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        // The second String ends the argument list.
                        out.write_value(arg1, secondType);
                        this._invoke(out);
                        return;
                    } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        // Only the WSGWException id is decoded; every other id becomes
                        // UnexpectedException below.
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class exceptionType;
                            if ((exceptionType = class$1) == null) {
                                try {
                                    exceptionType = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }
                            }

                            throw (WSGWException)in.read_value(exceptionType);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshal) {
                        // The request has to be sent again.
                        this.removeUDDIReferenceForService(arg0, arg1);
                        return;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }

            Class configType;
            if ((configType = class$2) == null) {
                try {
                    configType = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                } catch (ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
            }

            // A null servant leads to a full repeat of the call, which may then go remote.
            ServantObject so = this._servant_preinvoke("removeUDDIReferenceForService", configType);
            if (so == null) {
                this.removeUDDIReferenceForService(arg0, arg1);
            } else {
                try {
                    ((GatewayConfig)so.servant).removeUDDIReferenceForService(arg0, arg1);
                } catch (Throwable failure) {
                    // Exceptions raised by the servant are copied before they are rethrown.
                    Throwable copy = (Throwable)Util.copyObject(failure, this._orb());
                    if (copy instanceof WSGWException) {
                        throw (WSGWException)copy;
                    }
                    throw Util.wrapException(copy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends addFilterForService with two Strings, an int and a boolean, in that order, and returns
     * nothing.
     */
    public void addFilterForService(String arg0, String arg1, int arg2, boolean arg3) throws WSGWException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)this._request("addFilterForService", true);
                        Class firstType;
                        if ((firstType = class$0) == null) {
                            try {
                                firstType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        // The service name comes first.
                        out.write_value(arg0, firstType);
                        Class secondType;
                        if ((secondType = class$0) == null) {
                            try {
                                secondType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        // The filter name comes second.
                        out.write_value(arg1, secondType);
                        // write_long writes an IDL long, which is 32 bits and so matches a Java
                        // int. A value of 3, for example, goes out as four bytes, not the eight a
                        // Java long would need.
                        out.write_long(arg2);
                        // The boolean is last; the server reads the four values in this exact
                        // sequence.
                        out.write_boolean(arg3);
                        this._invoke(out);
                        return;
                    } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class exceptionType;
                            if ((exceptionType = class$1) == null) {
                                try {
                                    exceptionType = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }
                            }

                            throw (WSGWException)in.read_value(exceptionType);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshal) {
                        // The request has to be sent again.
                        this.addFilterForService(arg0, arg1, arg2, arg3);
                        return;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }

            Class configType;
            if ((configType = class$2) == null) {
                try {
                    configType = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                } catch (ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
            }

            ServantObject so = this._servant_preinvoke("addFilterForService", configType);
            if (so == null) {
                this.addFilterForService(arg0, arg1, arg2, arg3);
            } else {
                // All four arguments are Strings or primitives, so the servant gets them directly
                // with no copy.
                try {
                    ((GatewayConfig)so.servant).addFilterForService(arg0, arg1, arg2, arg3);
                } catch (Throwable failure) {
                    Throwable copy = (Throwable)Util.copyObject(failure, this._orb());
                    if (copy instanceof WSGWException) {
                        throw (WSGWException)copy;
                    }
                    throw Util.wrapException(copy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends removeFilterForService with the same four-value layout as addFilterForService. The
     * types come from class literals rather than the class$ cache; String.class names the same
     * Class that Class.forName would return.
     */
    public void removeFilterForService (final java.lang.String serviceName, final java.lang.String filterName, final int position, final boolean enabled) throws java.rmi.RemoteException, com.ibm.wsgw.WSGWException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Marshal the arguments and send the request
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request ("removeFilterForService", true);
                        // The Strings go out first, in parameter order.
                        out.write_value(serviceName, java.lang.String.class);
                        out.write_value(filterName, java.lang.String.class);
                        // position is a Java int written as a 32-bit IDL long.
                        out.write_long(position);
                        out.write_boolean(enabled);
                        // Void result; the return below runs the finally with in still null.
                        this._invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The reply holds the repository id of the exception raised by the server
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        final java.lang.String id = in.read_string();
                        // Decodes only WSGWException; other ids fall through to
                        // UnexpectedException.
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Resends with the same four values.
                        this.removeFilterForService(serviceName, filterName, position, enabled);
                        return;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Check for the presence of a server object
                final org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("removeFilterForService", com.ibm.wsgw.beans.GatewayConfig.class);
                if (so == null) {
                    // No servant: the call is repeated and may go remote.
                    this.removeFilterForService(serviceName, filterName, position, enabled);
                    return;
                }
                try {
                    try {
                        // Invoke and exit
                        ((com.ibm.wsgw.beans.GatewayConfig)so.servant).removeFilterForService(serviceName, filterName, position, enabled);
                        // Returning here still runs the outer finally, so postinvoke also follows
                        // a successful call.
                        return;
                    } catch (java.lang.Throwable ex) {
                        // Get a local copy of the exception
                        final java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        } else {
                            // Non-WSGW failures take their client-side form through wrapException.
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            // Any Throwable from the body is passed on unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends addTargetService with a service name and a TargetServiceState and returns nothing. On
     * the local path both arguments are copied together in one copyObjects call.
     */
    public void addTargetService (final java.lang.String serviceName, final com.ibm.wsgw.config.TargetServiceState serviceState) throws java.rmi.RemoteException, com.ibm.wsgw.WSGWException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Marshal the arguments and send the request
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request ("addTargetService", true);
                        // The name is written first.
                        out.write_value(serviceName, java.lang.String.class);
                        // The state object is written second as a value, so the server works on
                        // its own copy.
                        out.write_value(serviceState, com.ibm.wsgw.config.TargetServiceState.class);
                        this._invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The reply holds the repository id of the exception raised by the server
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        final java.lang.String id = in.read_string();
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The retry marshals both arguments again.
                        this.addTargetService(serviceName, serviceState);
                        return;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Check for the presence of a server object
                final org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addTargetService", com.ibm.wsgw.beans.GatewayConfig.class);
                if (so == null) {
                    // Falls back to a full repeat of the call when no servant can be used.
                    this.addTargetService(serviceName, serviceState);
                    return;
                }
                try {
                    try {
                        // mutable copies. Invoke and exit
                        final java.lang.Object args[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {serviceName,serviceState}, this._orb());
                        // The copies come back in the order given: index 0 is the name and index 1
                        // is the state.
                        final java.lang.String serviceName_copy = (java.lang.String) args[0];
                        final com.ibm.wsgw.config.TargetServiceState serviceState_copy = (com.ibm.wsgw.config.TargetServiceState) args[1];
                        ((com.ibm.wsgw.beans.GatewayConfig)so.servant).addTargetService(serviceName_copy, serviceState_copy);
                        // The return passes through the finally that calls postinvoke.
                        return;
                    } catch (java.lang.Throwable ex) {
                        // Get a local copy of the exception
                        final java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            // Passes the Throwable on unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends getTargetService with a service name and a TargetServiceLocation and returns a
     * TargetServiceState. The local path copies both arguments in and the result out.
     */
    public com.ibm.wsgw.config.TargetServiceState getTargetService (final java.lang.String serviceName, final com.ibm.wsgw.config.TargetServiceLocation location) throws java.rmi.RemoteException, com.ibm.wsgw.WSGWException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Get the input and output streams and obtain the value
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request ("getTargetService", true);
                        // Arguments are written name first, then location.
                        out.write_value(serviceName, java.lang.String.class);
                        // The location is sent as a value, so the server's copy does not follow
                        // later changes by the caller.
                        out.write_value(location, com.ibm.wsgw.config.TargetServiceLocation.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        // The result is read from the normal reply before the finally releases the
                        // stream.
                        com.ibm.wsgw.config.TargetServiceState returnValue = (com.ibm.wsgw.config.TargetServiceState) in.read_value(com.ibm.wsgw.config.TargetServiceState.class);
                        return returnValue;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The reply holds the repository id of the exception raised by the server
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        final java.lang.String id = in.read_string();
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // A resend returns the result of the repeated call.
                        return this.getTargetService(serviceName, location);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Check for the presence of a server object
                final org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getTargetService", com.ibm.wsgw.beans.GatewayConfig.class);
                if (so == null) {
                    // No usable servant: the result comes from a full repeat of the call.
                    return this.getTargetService(serviceName, location);
                }
                try {
                    try {
                        // mutable copies. Invoke and exit
                        final java.lang.Object args[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {serviceName,location}, this._orb());
                        final java.lang.String serviceName_copy = (java.lang.String) args[0];
                        final com.ibm.wsgw.config.TargetServiceLocation location_copy = (com.ibm.wsgw.config.TargetServiceLocation) args[1];
                        // The servant works only on the copies.
                        final com.ibm.wsgw.config.TargetServiceState returnValue = ((com.ibm.wsgw.beans.GatewayConfig)so.servant).getTargetService(serviceName_copy, location_copy);
                        // The result is copied as well, so the caller never holds the servant's
                        // own state object.
                        return (com.ibm.wsgw.config.TargetServiceState) javax.rmi.CORBA.Util.copyObject(returnValue, this._orb());
                    } catch (java.lang.Throwable ex) {
                        // Get a local copy of the exception
                        final java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends setTargetService with the same arguments, marshalling and local copying as
     * addTargetService, and returns nothing.
     */
    public void setTargetService (final java.lang.String serviceName, final com.ibm.wsgw.config.TargetServiceState serviceState) throws java.rmi.RemoteException, com.ibm.wsgw.WSGWException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Marshal the arguments and send the request
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request ("setTargetService", true);
                        // Name first, as the server reads it.
                        out.write_value(serviceName, java.lang.String.class);
                        // The state is sent as a value after the name.
                        out.write_value(serviceState, com.ibm.wsgw.config.TargetServiceState.class);
                        this._invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The reply holds the repository id of the exception raised by the server
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        final java.lang.String id = in.read_string();
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Resends both arguments.
                        this.setTargetService(serviceName, serviceState);
                        return;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Check for the presence of a server object
                final org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("setTargetService", com.ibm.wsgw.beans.GatewayConfig.class);
                if (so == null) {
                    this.setTargetService(serviceName, serviceState);
                    return;
                }
                try {
                    try {
                        // mutable copies. Invoke and exit
                        final java.lang.Object args[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {serviceName,serviceState}, this._orb());
                        final java.lang.String serviceName_copy = (java.lang.String) args[0];
                        final com.ibm.wsgw.config.TargetServiceState serviceState_copy = (com.ibm.wsgw.config.TargetServiceState) args[1];
                        ((com.ibm.wsgw.beans.GatewayConfig)so.servant).setTargetService(serviceName_copy, serviceState_copy);
                        return;
                    } catch (java.lang.Throwable ex) {
                        // Get a local copy of the exception
                        final java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

  /**
   * Sends removeTargetService with a service name and a TargetServiceLocation and returns nothing.
   * Each cache read first goes into a local and is written back only when it had to be resolved.
   */
  public void removeTargetService(String s, TargetServiceLocation targetservicelocation)
    throws WSGWException, RemoteException
  {
    try
    {
      if(!Util.isLocal(this))
      {
        try
        {
          InputStream _input = null;
          try
          {
            OutputStream _output = (OutputStream)_request("removeTargetService", true);
            // _string$1 starts from the cached value; only when it is null is String resolved and
            // the cache written back.
            Class _string$1 = class$0;
            if (_string$1 == null) {
                try {
                    _string$1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$0 = _string$1;
            }
            // The name is written first.
            _output.write_value(s, _string$1);
            // class$5 caches TargetServiceLocation, filled here on first use.
            Class _targetServiceLocation$2 = class$5;
            if (_targetServiceLocation$2 == null) {
                try {
                    _targetServiceLocation$2 = Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$5 = _targetServiceLocation$2;
            }
            // The location value follows the name on the wire.
            _output.write_value(targetservicelocation, _targetServiceLocation$2);
            _invoke(_output);
            return;
          }
          catch(ApplicationException _exception)
          {
            // Keeping the exception's reply stream in _input lets the finally release it.
            _input = (InputStream)_exception.getInputStream();
            String _id = _input.read_string();
            // Only WSGWException is turned back into its declared type.
            if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
            {
              Class _wSGWException$2 = class$1;
              if (_wSGWException$2 == null) {
                  try {
                      _wSGWException$2 = Class.forName("com.ibm.wsgw.WSGWException");
                  }
                  catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$1 = _wSGWException$2;
              }
              throw (WSGWException)_input.read_value(_wSGWException$2);
            }
            // Any other id becomes UnexpectedException.
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exception)
          {
            // the request has to be sent again
            removeTargetService(s, targetservicelocation);
            // The repeated call has finished, so this attempt simply ends.
            return;
          }
          finally
          {
            _releaseReply(_input);
          }
        }
        catch(SystemException ex)
        {
          // ORB system exceptions become RemoteException.
          throw Util.mapSystemException(ex);
        }
      }
      // Same local-resolve pattern for GatewayConfig as the remote caches.
      Class _gatewayConfig$2 = class$2;
      if (_gatewayConfig$2 == null) {
          try {
              _gatewayConfig$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          class$2 = _gatewayConfig$2;
      }
      // preinvoke checks the servant against GatewayConfig before the cast below.
      ServantObject _so = _servant_preinvoke("removeTargetService", _gatewayConfig$2);
      if(_so == null)
      {
        // no local servant available, try again
        removeTargetService(s, targetservicelocation);
        return;
      }
      try
      {
        // Both arguments are copied together. The location object is mutable, so the servant must
        // not receive the caller's instance.
        Object[] _ob = Util.copyObjects(new Object[] {
            s, targetservicelocation
        }, _orb());
        String s1 = (String)_ob[0];
        // Index 1 holds the copied location, matching the order of the array built above.
        TargetServiceLocation targetservicelocation1 = (TargetServiceLocation)_ob[1];
        ((GatewayConfig)_so.servant).removeTargetService(s1, targetservicelocation1);
      }
      catch(Throwable ex)
      {
        // The servant's exception is copied before its type is tested.
        Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
        if(ex1 instanceof WSGWException)
          throw (WSGWException)ex1;
        throw Util.wrapException(ex1);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      // Reached only after a normal servant call, since every failure above throws; the finally
      // has already released the servant.
      return;
    }
    catch(Throwable undeclared$)
    {
      // rethrow$ passes every Throwable on unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends addChannel with one ChannelState and returns nothing. class$6 caches ChannelState for
   * this method and the other channel methods.
   */
  public void addChannel(ChannelState channelstate)
    throws WSGWException, RemoteException
  {
    try
    {
      if(!Util.isLocal(this))
      {
        try
        {
          InputStream _input = null;
          try
          {
            OutputStream _output = (OutputStream)_request("addChannel", true);
            // On first use ChannelState is resolved and stored in class$6.
            Class _channelState$2 = class$6;
            if (_channelState$2 == null) {
                try {
                    _channelState$2 = Class.forName("com.ibm.wsgw.config.ChannelState");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = _channelState$2;
            }
            // The channel state is sent as a value, so the server gets its own copy.
            _output.write_value(channelstate, _channelState$2);
            _invoke(_output);
            return;
          }
          catch(ApplicationException _exception)
          {
            _input = (InputStream)_exception.getInputStream();
            String _id = _input.read_string();
            if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
            {
              Class _wSGWException$2 = class$1;
              if (_wSGWException$2 == null) {
                  try {
                      _wSGWException$2 = Class.forName("com.ibm.wsgw.WSGWException");
                  }
                  catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$1 = _wSGWException$2;
              }
              throw (WSGWException)_input.read_value(_wSGWException$2);
            }
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exception)
          {
            // the request has to be sent again
            addChannel(channelstate);
            return;
          }
          finally
          {
            _releaseReply(_input);
          }
        }
        catch(SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
      }
      Class _gatewayConfig$2 = class$2;
      if (_gatewayConfig$2 == null) {
          try {
              _gatewayConfig$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          class$2 = _gatewayConfig$2;
      }
      ServantObject _so = _servant_preinvoke("addChannel", _gatewayConfig$2);
      if(_so == null)
      {
        // no local servant available, try again
        addChannel(channelstate);
        return;
      }
      try
      {
        // The mutable ChannelState is copied first. If the servant kept the object and the caller
        // later changed its own, without this copy both would see the change.
        ChannelState channelstate1 = (ChannelState)Util.copyObject(channelstate, _orb());
        ((GatewayConfig)_so.servant).addChannel(channelstate1);
      }
      catch(Throwable ex)
      {
        // The exception is copied before it is tested and rethrown.
        Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
        if(ex1 instanceof WSGWException)
          throw (WSGWException)ex1;
        throw Util.wrapException(ex1);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      // Reached only when the servant call succeeded.
      return;
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends getChannel with a channel name and returns a ChannelState. It reads the result from the
   * normal reply on the remote path and copies it on the local path.
   */
  public ChannelState getChannel(String s)
    throws WSGWException, RemoteException
  {
    try
    {
      if(!Util.isLocal(this))
      {
        try
        {
          InputStream _input = null;
          try
          {
            OutputStream _output = (OutputStream)_request("getChannel", true);
            Class _string$1 = class$0;
            if (_string$1 == null) {
                try {
                    _string$1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$0 = _string$1;
            }
            // The name is the only argument.
            _output.write_value(s, _string$1);
            // The normal reply stream is kept in _input, so the finally releases it after the
            // ChannelState has been read.
            _input = (InputStream)_invoke(_output);
            ChannelState channelstate;
            // class$6 supplies ChannelState as the expected type of the result.
            Class _channelState$1 = class$6;
            if (_channelState$1 == null) {
                try {
                    _channelState$1 = Class.forName("com.ibm.wsgw.config.ChannelState");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = _channelState$1;
            }
            // read_value rebuilds the channel state from the reply.
            channelstate = (ChannelState)_input.read_value(_channelState$1);
            return channelstate;
          }
          catch(ApplicationException _exception)
          {
            _input = (InputStream)_exception.getInputStream();
            String _id = _input.read_string();
            if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
            {
              Class _wSGWException$2 = class$1;
              if (_wSGWException$2 == null) {
                  try {
                      _wSGWException$2 = Class.forName("com.ibm.wsgw.WSGWException");
                  }
                  catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$1 = _wSGWException$2;
              }
              throw (WSGWException)_input.read_value(_wSGWException$2);
            }
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exception)
          {
            // the request has to be sent again
            return getChannel(s);
          }
          finally
          {
            _releaseReply(_input);
          }
        }
        catch(SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
      }
      Class _gatewayConfig$2 = class$2;
      if (_gatewayConfig$2 == null) {
          try {
              _gatewayConfig$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          class$2 = _gatewayConfig$2;
      }
      ServantObject _so = _servant_preinvoke("getChannel", _gatewayConfig$2);
      // No usable servant: the result comes from a full repeat of the call.
      if(_so == null)
        // no local servant available, try again
        return getChannel(s);
      ChannelState channelstate;
      try
      {
        // The servant's own object is captured here and copied before it leaves.
        ChannelState result = ((GatewayConfig)_so.servant).getChannel(s);
        // Copying inside the try means that a failure to copy is handled below exactly like a
        // servant failure.
        channelstate = (ChannelState)Util.copyObject(result, _orb());
      }
      catch(Throwable ex)
      {
        Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
        if(ex1 instanceof WSGWException)
          throw (WSGWException)ex1;
        throw Util.wrapException(ex1);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      // channelstate is set only when the try completes normally; every other exit throws, so a
      // value is always assigned by this point.
      return channelstate;
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends setChannel with one ChannelState and returns nothing, with the same marshalling and
   * copying as addChannel.
   */
  public void setChannel(ChannelState channelstate)
    throws WSGWException, RemoteException
  {
    try
    {
      if(!Util.isLocal(this))
      {
        try
        {
          InputStream _input = null;
          try
          {
            OutputStream _output = (OutputStream)_request("setChannel", true);
            Class _channelState$2 = class$6;
            if (_channelState$2 == null) {
                try {
                    _channelState$2 = Class.forName("com.ibm.wsgw.config.ChannelState");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = _channelState$2;
            }
            // The state is written as a value, giving the server its own copy.
            _output.write_value(channelstate, _channelState$2);
            _invoke(_output);
            return;
          }
          catch(ApplicationException _exception)
          {
            _input = (InputStream)_exception.getInputStream();
            String _id = _input.read_string();
            if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
            {
              Class _wSGWException$2 = class$1;
              if (_wSGWException$2 == null) {
                  try {
                      _wSGWException$2 = Class.forName("com.ibm.wsgw.WSGWException");
                  }
                  catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$1 = _wSGWException$2;
              }
              throw (WSGWException)_input.read_value(_wSGWException$2);
            }
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exception)
          {
            // the request has to be sent again
            setChannel(channelstate);
            return;
          }
          finally
          {
            _releaseReply(_input);
          }
        }
        catch(SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
      }
      Class _gatewayConfig$2 = class$2;
      if (_gatewayConfig$2 == null) {
          try {
              _gatewayConfig$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          class$2 = _gatewayConfig$2;
      }
      ServantObject _so = _servant_preinvoke("setChannel", _gatewayConfig$2);
      if(_so == null)
      {
        // no local servant available, try again
        setChannel(channelstate);
        return;
      }
      try
      {
        // The copy keeps the caller's ChannelState and the servant's working object separate.
        ChannelState channelstate1 = (ChannelState)Util.copyObject(channelstate, _orb());
        ((GatewayConfig)_so.servant).setChannel(channelstate1);
      }
      catch(Throwable ex)
      {
        // Only the copied exception leaves this method.
        Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
        if(ex1 instanceof WSGWException)
          throw (WSGWException)ex1;
        throw Util.wrapException(ex1);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      return;
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends removeChannel with a String and two booleans and returns nothing. Both flags have the
   * same type, so only their positions on the wire tell them apart.
   */
  public void removeChannel(String s, boolean flag, boolean flag1)
    throws WSGWException, RemoteException
  {
    try
    {
      if(!Util.isLocal(this))
      {
        try
        {
          InputStream _input = null;
          try
          {
            OutputStream _output = (OutputStream)_request("removeChannel", true);
            Class _string$1 = class$0;
            if (_string$1 == null) {
                try {
                    _string$1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$0 = _string$1;
            }
            // The name comes first.
            _output.write_value(s, _string$1);
            // flag is written before flag1; swapping these two lines would swap their meaning on
            // the server.
            _output.write_boolean(flag);
            _output.write_boolean(flag1);
            _invoke(_output);
            return;
          }
          catch(ApplicationException _exception)
          {
            _input = (InputStream)_exception.getInputStream();
            String _id = _input.read_string();
            if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
            {
              Class _wSGWException$2 = class$1;
              if (_wSGWException$2 == null) {
                  try {
                      _wSGWException$2 = Class.forName("com.ibm.wsgw.WSGWException");
                  }
                  catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$1 = _wSGWException$2;
              }
              throw (WSGWException)_input.read_value(_wSGWException$2);
            }
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exception)
          {
            // the request has to be sent again
            removeChannel(s, flag, flag1);
            return;
          }
          finally
          {
            _releaseReply(_input);
          }
        }
        catch(SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
      }
      Class _gatewayConfig$2 = class$2;
      if (_gatewayConfig$2 == null) {
          try {
              _gatewayConfig$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          class$2 = _gatewayConfig$2;
      }
      ServantObject _so = _servant_preinvoke("removeChannel", _gatewayConfig$2);
      if(_so == null)
      {
        // no local servant available, try again
        removeChannel(s, flag, flag1);
        return;
      }
      try
      {
        ((GatewayConfig)_so.servant).removeChannel(s, flag, flag1);
      }
      catch(Throwable ex)
      {
        // The copied exception is the one tested and thrown.
        Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
        if(ex1 instanceof WSGWException)
          throw (WSGWException)ex1;
        throw Util.wrapException(ex1);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      return;
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends addFilter with one FilterState and returns nothing. The local branch comes first here,
   * and in is declared at method scope so that the remote finally can release it.
   */
  public void addFilter(FilterState filter)
    throws WSGWException, RemoteException {

    // local variable declarations
    InputStream    in    = null;

    try {
    // Local servant path; the remote path is the else branch.
    if (Util.isLocal(this)) {
      Class superclass = class$2;

      if (superclass == null) {
        try {
          superclass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
        } catch (java.lang.ClassNotFoundException ex) {
           throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        class$2 = superclass;
      }

      ServantObject _so = _servant_preinvoke("addFilter", superclass);
      // Without a usable servant the call starts over from the isLocal check.
      if (_so == null) { addFilter(filter); return; }  // no local servant, retry the call
      try {
        // The mutable FilterState is copied so the servant never shares the caller's object.
        FilterState _filter = (FilterState)Util.copyObject(filter, _orb());
        ((com.ibm.wsgw.beans.GatewayConfig)_so.servant).addFilter(_filter);
      } catch (Throwable _ex) {
        // Servant failures are copied, then rethrown as WSGWException or in wrapped form.
        Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
        if (ex instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)ex;
        else throw Util.wrapException(ex);
      } finally {
        _servant_postinvoke(_so);
      }
    } else {
      try {
      try { // outer try is for remarshaling and unexpected exceptions
        org.omg.CORBA_2_3.portable.OutputStream _out = 
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request("addFilter", true);

        // class$7 caches FilterState for the filter methods.
        Class valueType = class$7;
        if (valueType == null) {
          try {
            valueType = Class.forName("com.ibm.wsgw.config.FilterState");
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          class$7 = valueType;
        }

        // The filter is sent as a value, so the server gets its own copy.
        _out.write_value(filter,valueType);
        // No return follows. After a successful invoke, control leaves the try, runs the finally
        // with in still null, and reaches the end of the method.
        _invoke(_out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // The id written by the server picks how the rest of the stream is decoded.
        String _id = in.read_string();

        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
          Class valueType = class$1;

          if (valueType == null) {
            try {
              valueType =
                Class.forName("com.ibm.wsgw.WSGWException");
            } catch (java.lang.ClassNotFoundException ex2) {
              throw new java.lang.NoClassDefFoundError(ex2.getMessage());
            }
            class$1 = valueType;
          }

          throw (com.ibm.wsgw.WSGWException)
            in.read_value(valueType);

        }

        // Undeclared exception ids become UnexpectedException.
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // After the repeated call returns, control runs the finally and reaches the end of the
        // method, just as a direct success would.
        addFilter(filter);
      } finally {
        _releaseReply(in);
      }
      } catch (SystemException ex) {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(ex);
      }
    }
    } catch (Throwable thrown) {
      // rethrows the throwable unchanged
      throw rethrow$(thrown);
    }
  } // addFilter

  /**
   * Sends getFilter with a filter name and returns a FilterState. The local branch comes first,
   * and the result is copied before it is returned.
   */
  public FilterState getFilter(java.lang.String filterName)
    throws WSGWException, RemoteException {

    // local variable declarations
    InputStream    in    = null;
    // Used only on the local path, to hold the servant's return value before it is copied.
    FilterState    _result;

    try {
    if (Util.isLocal(this)) {
      Class superclass = class$2;

      if (superclass == null) {
        try {
          superclass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
        } catch (java.lang.ClassNotFoundException ex) {
           throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        class$2 = superclass;
      }

      ServantObject _so = _servant_preinvoke("getFilter", superclass);
      // No usable servant: the result comes from a full repeat of the call.
      if (_so == null) { return getFilter(filterName); }  // no local servant, retry the call
      try {
        _result = ((com.ibm.wsgw.beans.GatewayConfig)_so.servant).getFilter(filterName);
        // The servant's FilterState is copied so the caller gets its own instance. A failure while
        // copying falls into the catch below.
        return (FilterState)Util.copyObject(_result, _orb());
      } catch (Throwable _ex) {
        Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
        if (ex instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)ex;
        else throw Util.wrapException(ex);
      } finally {
        _servant_postinvoke(_so);
      }
    } else {
      try {
      try { // outer try is for remarshaling and unexpected exceptions
        org.omg.CORBA_2_3.portable.OutputStream _out = 
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request("getFilter", true);

        Class valueType = class$0;
        if (valueType == null) {
          try {
            valueType = Class.forName("java.lang.String");
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          class$0 = valueType;
        }

        // The filter name is the only argument.
        _out.write_value(filterName,valueType);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        // valueType is reused: after serving for the String argument, it is reloaded from class$7
        // to read the FilterState result.
        valueType = class$7;
        if (valueType == null) {
          try {
            valueType = Class.forName("com.ibm.wsgw.config.FilterState");
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          class$7 = valueType;
        }
        // The result is read from the normal reply, which the finally then releases.
        return (FilterState) in.read_value(valueType);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
          Class valueType = class$1;

          if (valueType == null) {
            try {
              valueType =
                Class.forName("com.ibm.wsgw.WSGWException");
            } catch (java.lang.ClassNotFoundException ex2) {
              throw new java.lang.NoClassDefFoundError(ex2.getMessage());
            }
            class$1 = valueType;
          }

          throw (com.ibm.wsgw.WSGWException)
            in.read_value(valueType);

        }

        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // A resend returns the result of the repeated call.
        return getFilter(filterName);
      } finally {
        _releaseReply(in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch (Throwable thrown) {
      // rethrows the throwable unchanged
      throw rethrow$(thrown);
    }
  } // getFilter

  /**
   * Sends setFilter with one FilterState and returns nothing, with the same steps as addFilter
   * under a different operation name.
   */
  public void setFilter(FilterState filter)
    throws WSGWException, RemoteException {

    // local variable declarations
    InputStream    in    = null;

    try {
    if (Util.isLocal(this)) {
      Class superclass = class$2;

      if (superclass == null) {
        try {
          superclass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
        } catch (java.lang.ClassNotFoundException ex) {
           throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        class$2 = superclass;
      }

      ServantObject _so = _servant_preinvoke("setFilter", superclass);
      if (_so == null) { setFilter(filter); return; }  // no local servant, retry the call
      try {
        // The argument is copied before the servant sees it, keeping pass-by-value semantics.
        FilterState _filter = (FilterState)Util.copyObject(filter, _orb());
        ((com.ibm.wsgw.beans.GatewayConfig)_so.servant).setFilter(_filter);
      } catch (Throwable _ex) {
        Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
        if (ex instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)ex;
        else throw Util.wrapException(ex);
      } finally {
        _servant_postinvoke(_so);
      }
    } else {
      try {
      try { // outer try is for remarshaling and unexpected exceptions
        org.omg.CORBA_2_3.portable.OutputStream _out = 
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request("setFilter", true);

        Class valueType = class$7;
        if (valueType == null) {
          try {
            valueType = Class.forName("com.ibm.wsgw.config.FilterState");
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          class$7 = valueType;
        }

        // The filter is marshalled as a value.
        _out.write_value(filter,valueType);
        _invoke(_out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
          Class valueType = class$1;

          if (valueType == null) {
            try {
              valueType =
                Class.forName("com.ibm.wsgw.WSGWException");
            } catch (java.lang.ClassNotFoundException ex2) {
              throw new java.lang.NoClassDefFoundError(ex2.getMessage());
            }
            class$1 = valueType;
          }

          throw (com.ibm.wsgw.WSGWException)
            in.read_value(valueType);

        }

        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // After the repeated call, control falls through the finally to the end of the method.
        setFilter(filter);
      } finally {
        _releaseReply(in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch (Throwable thrown) {
      // rethrows the throwable unchanged
      throw rethrow$(thrown);
    }
  } // setFilter

  /**
   * Sends removeFilter with a filter name and a boolean and returns nothing.
   */
  public void removeFilter(java.lang.String filterName, boolean isProtocolFilter)
    throws WSGWException, RemoteException {

    // local variable declarations
    InputStream    in    = null;

    try {
    if (Util.isLocal(this)) {
      Class superclass = class$2;

      if (superclass == null) {
        try {
          superclass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
        } catch (java.lang.ClassNotFoundException ex) {
           throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        class$2 = superclass;
      }

      ServantObject _so = _servant_preinvoke("removeFilter", superclass);
      // No usable servant: the full call is repeated.
      if (_so == null) { removeFilter(filterName, isProtocolFilter); return; }  // no local servant, retry the call
      // Both arguments go straight to the servant, since neither can be changed by it.
      try {
        ((com.ibm.wsgw.beans.GatewayConfig)_so.servant).removeFilter(filterName, isProtocolFilter);
      } catch (Throwable _ex) {
        Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
        if (ex instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)ex;
        else throw Util.wrapException(ex);
      } finally {
        _servant_postinvoke(_so);
      }
    } else {
      try {
      try { // outer try is for remarshaling and unexpected exceptions
        org.omg.CORBA_2_3.portable.OutputStream _out = 
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request("removeFilter", true);

        Class valueType = class$0;
        if (valueType == null) {
          try {
            valueType = Class.forName("java.lang.String");
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          class$0 = valueType;
        }

        // The name is written first.
        _out.write_value(filterName,valueType);
        // The boolean follows the name; the server reads the two in this order.
        _out.write_boolean(isProtocolFilter);
        _invoke(_out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
          Class valueType = class$1;

          if (valueType == null) {
            try {
              valueType =
                Class.forName("com.ibm.wsgw.WSGWException");
            } catch (java.lang.ClassNotFoundException ex2) {
              throw new java.lang.NoClassDefFoundError(ex2.getMessage());
            }
            class$1 = valueType;
          }

          throw (com.ibm.wsgw.WSGWException)
            in.read_value(valueType);

        }

        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // Resends the name and the flag.
        removeFilter(filterName, isProtocolFilter);
      } finally {
        _releaseReply(in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch (Throwable thrown) {
      // rethrows the throwable unchanged
      throw rethrow$(thrown);
    }
  } // removeFilter

  /**
   * Sends addUDDIReference with one UDDIReferenceState and returns nothing, in the same layout as
   * addFilter.
   */
  public void addUDDIReference(com.ibm.wsgw.config.UDDIReferenceState uref)
    throws WSGWException, RemoteException {

    // local variable declarations
    InputStream    in    = null;

    try {
    if (Util.isLocal(this)) {
      Class superclass = class$2;

      if (superclass == null) {
        try {
          superclass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
        } catch (java.lang.ClassNotFoundException ex) {
           throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        class$2 = superclass;
      }

      ServantObject _so = _servant_preinvoke("addUDDIReference", superclass);
      // Without a usable servant the call starts over.
      if (_so == null) { addUDDIReference(uref); return; }  // no local servant, retry the call
      try {
        // The UDDIReferenceState is mutable, so the servant gets a copy and not the caller's
        // object.
        UDDIReferenceState _uref = (UDDIReferenceState)Util.copyObject(uref, _orb());
        ((com.ibm.wsgw.beans.GatewayConfig)_so.servant).addUDDIReference(_uref);
      } catch (Throwable _ex) {
        Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
        if (ex instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)ex;
        else throw Util.wrapException(ex);
      } finally {
        _servant_postinvoke(_so);
      }
    } else {
      try {
      try { // outer try is for remarshaling and unexpected exceptions
        org.omg.CORBA_2_3.portable.OutputStream _out = 
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request("addUDDIReference", true);

        // class$8 caches UDDIReferenceState; setUDDIReference and getUDDIReference use the same
        // field.
        Class valueType = class$8;
        if (valueType == null) {
          try {
            valueType = Class.forName("com.ibm.wsgw.config.UDDIReferenceState");
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          class$8 = valueType;
        }

        // The reference state is sent as a value.
        _out.write_value(uref,valueType);
        _invoke(_out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
          Class valueType = class$1;

          if (valueType == null) {
            try {
              valueType =
                Class.forName("com.ibm.wsgw.WSGWException");
            } catch (java.lang.ClassNotFoundException ex2) {
              throw new java.lang.NoClassDefFoundError(ex2.getMessage());
            }
            class$1 = valueType;
          }

          throw (com.ibm.wsgw.WSGWException)
            in.read_value(valueType);

        }

        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // After the repeated call, control reaches the end of the method through the finally.
        addUDDIReference(uref);
      } finally {
        _releaseReply(in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch (Throwable thrown) {
      // rethrows the throwable unchanged
      throw rethrow$(thrown);
    }
  } // addUDDIReference

    /**
     * Sends setUDDIReference with one UDDIReferenceState and returns nothing. The local branch
     * returns early, and the remote code follows it instead of sitting in an else.
     */
    public void setUDDIReference(com.ibm.wsgw.config.UDDIReferenceState arg0) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
    {
        try
        {
            if (Util.isLocal(this)) {

                Class clazz = class$2;
                if( clazz == null )
                {
                    try
                    {
                        // The chained assignment stores the resolved Class in the cache and in the
                        // local at once.
                        clazz = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                    }
                    catch (ClassNotFoundException cnfe)
                    {
                        throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                    }
                }

                ServantObject servantObj = _servant_preinvoke("setUDDIReference",clazz);

                if(servantObj == null) {
                    // No usable servant: the call starts over and may go remote.
                    setUDDIReference(arg0);
                    return;
                }


                // Use the servant directly.
                try 

                {
                    // arg0 is replaced by its copy; only the servant call below uses it after this
                    // point.
                    arg0 = (com.ibm.wsgw.config.UDDIReferenceState) Util.copyObject(arg0,_orb());
                    ((com.ibm.wsgw.beans.GatewayConfig)servantObj.servant).setUDDIReference(arg0);


                    // The return runs the finally, so postinvoke also follows a successful call.
                    return;
                }
                catch(Throwable _ex) {

                    // The servant's exception is copied before its type is tested.
                    Throwable ex = (Throwable) Util.copyObject(_ex,_orb());

                    if (ex instanceof com.ibm.wsgw.WSGWException)
                        throw (com.ibm.wsgw.WSGWException)ex;
                    else
                    throw Util.wrapException(ex);
                }
                finally 
                {
                    _servant_postinvoke(servantObj);
                }            
            }


            // Reached only when isLocal was false, because the local branch returns or throws on
            // every path.
            try
            {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("setUDDIReference", true);

                    Class clazz = class$8;
                    if( clazz == null )
                    {
                        try
                        {
                            clazz = class$8 = Class.forName("com.ibm.wsgw.config.UDDIReferenceState");
                        }
                        catch (ClassNotFoundException cnfe)
                        {
                            throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                        }
                    }

                    // The reference state is written as a value.
                    ostream.write_value(arg0,clazz);

                    // No return follows; on success the method ends once the finally has run.
                    _invoke(ostream);
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String id = istream.read_string();

                    if(id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) 
                    {

                        Class clazz = class$1;
                        if( clazz == null )
                        {
                            try
                            {
                                clazz = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch (ClassNotFoundException cnfe)
                            {
                                throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                            }
                        }

                        // The WSGWException value follows its id in the same stream.
                        throw (com.ibm.wsgw.WSGWException)istream.read_value(clazz);
                    }
                    else
                        throw new java.rmi.UnexpectedException(id);
                }
                catch(org.omg.CORBA.portable.RemarshalException rex) {
                    // After the repeated call returns, the finally runs and the method ends.
                    setUDDIReference(arg0);

                }
                finally 
                {
                    _releaseReply(istream);
                }
            }
            catch(SystemException ex) 
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends getUDDIReference with a name and returns a UDDIReferenceState. The local branch
     * returns early and the remote code follows.
     */
    public com.ibm.wsgw.config.UDDIReferenceState getUDDIReference(java.lang.String arg0) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
    {
        try
        {
            if (Util.isLocal(this)) {

                Class clazz = class$2;
                if( clazz == null )
                {
                    try
                    {
                        clazz = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                    }
                    catch (ClassNotFoundException cnfe)
                    {
                        throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                    }
                }

                ServantObject servantObj = _servant_preinvoke("getUDDIReference",clazz);

                if(servantObj == null) {
                    // No usable servant: the result comes from a full repeat of the call.
                    return getUDDIReference(arg0);
                }


                // Use the servant directly.
                try 

                {
                    // The servant's own object is captured here and copied on the next line.
                    com.ibm.wsgw.config.UDDIReferenceState result = ((com.ibm.wsgw.beans.GatewayConfig)servantObj.servant).getUDDIReference(arg0);
                    // The copy keeps the servant's state object out of the caller's hands. A
                    // failure while copying is handled like a servant failure.
                    result = (com.ibm.wsgw.config.UDDIReferenceState)Util.copyObject(result,_orb());
                    return result;
                }
                catch(Throwable _ex) {

                    Throwable ex = (Throwable) Util.copyObject(_ex,_orb());

                    if (ex instanceof com.ibm.wsgw.WSGWException)
                        throw (com.ibm.wsgw.WSGWException)ex;
                    else
                    throw Util.wrapException(ex);
                }
                finally 
                {
                    _servant_postinvoke(servantObj);
                }            
            }


            try
            {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUDDIReference", true);

                    Class clazz = class$0;
                    if( clazz == null )
                    {
                        try
                        {
                            clazz = class$0 = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException cnfe)
                        {
                            throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                        }
                    }

                    // The name is the only argument.
                    ostream.write_value(arg0,clazz);

                    // The normal reply stream is kept so the finally can release it after the
                    // result is read.
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);

                    // clazz is reused for the result type after serving for the argument.
                    clazz = class$8;
                    if( clazz == null )
                    {
                        try
                        {
                            clazz = class$8 = Class.forName("com.ibm.wsgw.config.UDDIReferenceState");
                        }
                        catch (ClassNotFoundException cnfe)
                        {
                            throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                        }
                    }

                    // The state is read from the reply before the finally runs.
                    return (com.ibm.wsgw.config.UDDIReferenceState) istream.read_value(clazz);
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String id = istream.read_string();

                    if(id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) 
                    {

                        Class clazz = class$1;
                        if( clazz == null )
                        {
                            try
                            {
                                clazz = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch (ClassNotFoundException cnfe)
                            {
                                throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                            }
                        }

                        throw (com.ibm.wsgw.WSGWException)istream.read_value(clazz);
                    }
                    else
                        throw new java.rmi.UnexpectedException(id);
                }
                catch(org.omg.CORBA.portable.RemarshalException rex) {
                    // A resend returns the result of the repeated call.
                    return getUDDIReference(arg0);

                }
                finally 
                {
                    _releaseReply(istream);
                }
            }
            catch(SystemException ex) 
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends removeUDDIReference with a String and a boolean and returns nothing.
     */
    public void removeUDDIReference(java.lang.String arg0, boolean arg1) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
    {
        try
        {
            if (Util.isLocal(this)) {

                Class clazz = class$2;
                if( clazz == null )
                {
                    try
                    {
                        clazz = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                    }
                    catch (ClassNotFoundException cnfe)
                    {
                        throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                    }
                }

                ServantObject servantObj = _servant_preinvoke("removeUDDIReference",clazz);

                if(servantObj == null) {
                    // Without a usable servant the call is repeated.
                    removeUDDIReference(arg0,arg1);
                    return;
                }


                // Use the servant directly.
                try 

                {
                    ((com.ibm.wsgw.beans.GatewayConfig)servantObj.servant).removeUDDIReference(arg0,arg1);


                    // The return passes through the finally with postinvoke.
                    return;
                }
                catch(Throwable _ex) {

                    Throwable ex = (Throwable) Util.copyObject(_ex,_orb());

                    if (ex instanceof com.ibm.wsgw.WSGWException)
                        throw (com.ibm.wsgw.WSGWException)ex;
                    else
                    throw Util.wrapException(ex);
                }
                finally 
                {
                    _servant_postinvoke(servantObj);
                }            
            }


            try
            {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("removeUDDIReference", true);

                    Class clazz = class$0;
                    if( clazz == null )
                    {
                        try
                        {
                            clazz = class$0 = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException cnfe)
                        {
                            throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                        }
                    }

                    // The name is written first.
                    ostream.write_value(arg0,clazz);

                    // The boolean follows as a single octet.
                    ostream.write_boolean(arg1);

                    _invoke(ostream);
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String id = istream.read_string();

                    if(id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) 
                    {

                        Class clazz = class$1;
                        if( clazz == null )
                        {
                            try
                            {
                                clazz = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch (ClassNotFoundException cnfe)
                            {
                                throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                            }
                        }

                        throw (com.ibm.wsgw.WSGWException)istream.read_value(clazz);
                    }
                    else
                        throw new java.rmi.UnexpectedException(id);
                }
                catch(org.omg.CORBA.portable.RemarshalException rex) {
                    // After the repeated call returns, the finally runs and the method ends.
                    removeUDDIReference(arg0,arg1);

                }
                finally 
                {
                    _releaseReply(istream);
                }
            }
            catch(SystemException ex) 
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends getExportedImplementationDefinition with a String and returns a String. The argument
     * and the result both use the String Class from class$0.
     */
    public java.lang.String getExportedImplementationDefinition(java.lang.String arg0) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
    {
        try
        {
            if (Util.isLocal(this)) {

                Class clazz = class$2;
                if( clazz == null )
                {
                    try
                    {
                        clazz = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                    }
                    catch (ClassNotFoundException cnfe)
                    {
                        throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                    }
                }

                ServantObject servantObj = _servant_preinvoke("getExportedImplementationDefinition",clazz);

                if(servantObj == null) {
                    // No usable servant: the result comes from a full repeat of the call.
                    return getExportedImplementationDefinition(arg0);
                }


                // Use the servant directly.
                try 

                {
                    // The String result is returned without a copy, since it cannot be changed.
                    String result = ((com.ibm.wsgw.beans.GatewayConfig)servantObj.servant).getExportedImplementationDefinition(arg0);

                    return result;
                }
                catch(Throwable _ex) {

                    // Only the servant's exception is copied.
                    Throwable ex = (Throwable) Util.copyObject(_ex,_orb());

                    if (ex instanceof com.ibm.wsgw.WSGWException)
                        throw (com.ibm.wsgw.WSGWException)ex;
                    else
                    throw Util.wrapException(ex);
                }
                finally 
                {
                    _servant_postinvoke(servantObj);
                }            
            }


            try
            {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getExportedImplementationDefinition", true);

                    Class clazz = class$0;
                    if( clazz == null )
                    {
                        try
                        {
                            clazz = class$0 = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException cnfe)
                        {
                            throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                        }
                    }

                    // The single String argument.
                    ostream.write_value(arg0,clazz);

                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);

                    // The argument already filled class$0, so this lookup only reuses it for the
                    // result.
                    clazz = class$0;
                    if( clazz == null )
                    {
                        try
                        {
                            clazz = class$0 = Class.forName("java.lang.String");
                        }
                        catch (ClassNotFoundException cnfe)
                        {
                            throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                        }
                    }

                    // The result is read as a String value from the normal reply.
                    return (String) istream.read_value(clazz);
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String id = istream.read_string();

                    if(id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) 
                    {

                        Class clazz = class$1;
                        if( clazz == null )
                        {
                            try
                            {
                                clazz = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch (ClassNotFoundException cnfe)
                            {
                                throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                            }
                        }

                        throw (com.ibm.wsgw.WSGWException)istream.read_value(clazz);
                    }
                    else
                        throw new java.rmi.UnexpectedException(id);
                }
                catch(org.omg.CORBA.portable.RemarshalException rex) {
                    // A resend returns the result of the repeated call.
                    return getExportedImplementationDefinition(arg0);

                }
                finally 
                {
                    _releaseReply(istream);
                }
            }
            catch(SystemException ex) 
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }

  /**
   * Retrieve the exported interface definition for the specified service.
   */
  public String getExportedInterfaceDefinition(final String serviceName) throws WSGWException, RemoteException {
    // Same wire layout as getExportedImplementationDefinition (one String in, one String out)
    // under the getExportedInterfaceDefinition operation name. The local branch comes first and
    // the remote path is the else branch.
    try {
      if(Util.isLocal(this)){
        Class configClass = class$2;
        if (configClass == null) {
          try {
            configClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          } catch(final ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
          }
          class$2 = configClass;
        }
        final ServantObject servantObject = _servant_preinvoke("getExportedInterfaceDefinition",configClass);
        if (servantObject == null) {
          // No usable servant: the result comes from a full repeat of the call.
          return getExportedInterfaceDefinition(serviceName);
        }
        try {
          // The String result needs no copy.
          return ((GatewayConfig)servantObject.servant).getExportedInterfaceDefinition(serviceName);
        } catch(final Throwable thrown) {
          // The copied exception is the one tested and thrown.
          final Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
          if (thrownCopy instanceof WSGWException) {
            throw (WSGWException)thrownCopy;
          }
          throw Util.wrapException(thrownCopy);
        } finally {
          _servant_postinvoke(servantObject);
        }
      } else {
        try {
          InputStream in = null;
          try {
            final OutputStream out = (OutputStream)_request("getExportedInterfaceDefinition", true);
            Class argClass = class$0;
            if (argClass == null) {
              try {
                argClass = Class.forName("java.lang.String");
              } catch(final ClassNotFoundException notFound) {
                throw new NoClassDefFoundError(notFound.getMessage());
              }
              class$0 = argClass;
            }
            // The argument goes out as a String value.
            out.write_value(serviceName,argClass);
            in = (InputStream)_invoke(out);
            // class$0 is already set by the argument write, so the result type is the cached
            // String Class.
            Class resultClass = class$0;
            if (resultClass == null) {
              try {
                resultClass = Class.forName("java.lang.String");
              } catch(final ClassNotFoundException notFound) {
                throw new NoClassDefFoundError(notFound.getMessage());
              }
              class$0 = resultClass;
            }
            return ((String)in.read_value(resultClass));
          } catch(final ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            final String id = in.read_string();
            if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
              Class exceptionClass = class$1;
              if (exceptionClass == null) {
                try {
                  exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                } catch(final ClassNotFoundException notFound) {
                  throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$1 = exceptionClass;
              }
              throw (WSGWException)in.read_value(exceptionClass);
            }
            throw new UnexpectedException(id);
          } catch(final RemarshalException remarshal) {
            // A resend returns the result of the repeated call.
            return getExportedInterfaceDefinition(serviceName);
          } finally {
            _releaseReply(in);
          }
        } catch(final SystemException systemException) {
          throw Util.mapSystemException(systemException);
        }
      }
    } catch(final Throwable failure) {
      throw rethrow$(failure);
    }
  }

  /**
   * Retrieve the specified imported document.
   */
  public String getImportedDocument(final String importURL, final String bindingName) throws WSGWException, RemoteException {
    // Sends getImportedDocument with two Strings and returns a String. On the local path neither
    // the arguments nor the result are copied, because all three are Strings.
    try {
      if(Util.isLocal(this)){
        Class configClass = class$2;
        if (configClass == null) {
          try {
            configClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          } catch(final ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
          }
          class$2 = configClass;
        }
        final ServantObject servantObject = _servant_preinvoke("getImportedDocument",configClass);
        if (servantObject == null) {
          // No usable servant: the result comes from a full repeat of the call.
          return getImportedDocument(importURL, bindingName);
        }
        try {
          // The servant's String result goes back as is.
          return ((GatewayConfig)servantObject.servant).getImportedDocument(importURL, bindingName);
        } catch(final Throwable thrown) {
          final Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
          if (thrownCopy instanceof WSGWException) {
            throw (WSGWException)thrownCopy;
          }
          throw Util.wrapException(thrownCopy);
        } finally {
          _servant_postinvoke(servantObject);
        }
      } else {
        try {
          InputStream in = null;
          try {
            final OutputStream out = (OutputStream)_request("getImportedDocument", true);
            Class firstArgClass = class$0;
            if (firstArgClass == null) {
              try {
                firstArgClass = Class.forName("java.lang.String");
              } catch(final ClassNotFoundException notFound) {
                throw new NoClassDefFoundError(notFound.getMessage());
              }
              class$0 = firstArgClass;
            }
            // importURL goes first and bindingName second; the server reads them in this order.
            out.write_value(importURL,firstArgClass);
            // Always a cache hit here, because the first argument filled class$0.
            Class secondArgClass = class$0;
            if (secondArgClass == null) {
              try {
                secondArgClass = Class.forName("java.lang.String");
              } catch(final ClassNotFoundException notFound) {
                throw new NoClassDefFoundError(notFound.getMessage());
              }
              class$0 = secondArgClass;
            }
            out.write_value(bindingName,secondArgClass);
            in = (InputStream)_invoke(out);
            Class resultClass = class$0;
            if (resultClass == null) {
              try {
                resultClass = Class.forName("java.lang.String");
              } catch(final ClassNotFoundException notFound) {
                throw new NoClassDefFoundError(notFound.getMessage());
              }
              class$0 = resultClass;
            }
            // The returned document is read as a String value.
            return ((String)in.read_value(resultClass));
          } catch(final ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            final String id = in.read_string();
            if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
              Class exceptionClass = class$1;
              if (exceptionClass == null) {
                try {
                  exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                } catch(final ClassNotFoundException notFound) {
                  throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$1 = exceptionClass;
              }
              throw (WSGWException)in.read_value(exceptionClass);
            }
            throw new UnexpectedException(id);
          } catch(final RemarshalException remarshal) {
            // Both Strings are sent again on a resend.
            return getImportedDocument(importURL, bindingName);
          } finally {
            _releaseReply(in);
          }
        } catch(final SystemException systemException) {
          throw Util.mapSystemException(systemException);
        }
      }
    } catch(final Throwable failure) {
      throw rethrow$(failure);
    }
  }

  /**
   * Retrieve the names of the gateway services.
   */
  public String[] getGatewayServiceNames() throws WSGWException, RemoteException {
    // Sends getGatewayServiceNames with no arguments and returns an array of Strings. The
    // operation name has no suffix because this method has no overload.
    try {
      if(Util.isLocal(this)){
        Class configClass = class$2;
        if (configClass == null) {
          try {
            configClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          } catch(final ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
          }
          class$2 = configClass;
        }
        final ServantObject servantObject = _servant_preinvoke("getGatewayServiceNames",configClass);
        if (servantObject == null) {
          // No usable servant: the result comes from a full repeat of the call.
          return getGatewayServiceNames();
        }
        try {
          final String[] names = ((GatewayConfig)servantObject.servant).getGatewayServiceNames();
          // The array is copied because, unlike a String, it can be modified by whichever side
          // keeps it. After the copy, a change to an element on either side is not seen by the
          // other.
          return ((String[])Util.copyObject(names, _orb()));
        } catch(final Throwable thrown) {
          final Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
          if (thrownCopy instanceof WSGWException) {
            throw (WSGWException)thrownCopy;
          }
          throw Util.wrapException(thrownCopy);
        } finally {
          _servant_postinvoke(servantObject);
        }
      } else {
        try {
          InputStream in = null;
          try {
            // There are no arguments, so the request stream goes straight to _invoke. The base
            // OutputStream type is enough when nothing is written.
            final org.omg.CORBA.portable.OutputStream out = _request("getGatewayServiceNames", true);
            in = (InputStream)_invoke(out);
            // class$9 caches String[], resolved from the binary name form that Class.forName needs
            // for array types.
            Class resultClass = class$9;
            if (resultClass == null) {
              try {
                resultClass = Class.forName("[Ljava.lang.String;");
              } catch(final ClassNotFoundException notFound) {
                throw new NoClassDefFoundError(notFound.getMessage());
              }
              class$9 = resultClass;
            }
            // The reply holds the array as one value.
            return ((String[])in.read_value(resultClass));
          } catch(final ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            final String id = in.read_string();
            if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
              Class exceptionClass = class$1;
              if (exceptionClass == null) {
                try {
                  exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                } catch(final ClassNotFoundException notFound) {
                  throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$1 = exceptionClass;
              }
              throw (WSGWException)in.read_value(exceptionClass);
            }
            throw new UnexpectedException(id);
          } catch(final RemarshalException remarshal) {
            // A resend returns the result of the repeated call.
            return getGatewayServiceNames();
          } finally {
            _releaseReply(in);
          }
        } catch(final SystemException systemException) {
          throw Util.mapSystemException(systemException);
        }
      }
    } catch(final Throwable failure) {
      throw rethrow$(failure);
    }
  }

  /**
   * Retrieve the channel names.
   */
  public String[] getChannelNames() throws WSGWException, RemoteException {
    // The no-argument overload of getChannelNames. Because the method is overloaded, the operation
    // name carries the double-underscore suffix for an empty parameter list, and the String
    // overload has its own mangled name. Both sides must use the same mangled names.
    try {
      if(Util.isLocal(this)){
        Class configClass = class$2;
        if (configClass == null) {
          try {
            configClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          } catch(final ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
          }
          class$2 = configClass;
        }
        // The local lookup uses the same mangled operation name as the remote request.
        final ServantObject servantObject = _servant_preinvoke("getChannelNames__",configClass);
        if (servantObject == null) {
          return getChannelNames();
        }
        try {
          final String[] names = ((GatewayConfig)servantObject.servant).getChannelNames();
          // The names array is copied before it is returned.
          return ((String[])Util.copyObject(names, _orb()));
        } catch(final Throwable thrown) {
          final Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
          if (thrownCopy instanceof WSGWException) {
            throw (WSGWException)thrownCopy;
          }
          throw Util.wrapException(thrownCopy);
        } finally {
          _servant_postinvoke(servantObject);
        }
      } else {
        try {
          InputStream in = null;
          try {
            // No arguments are written for this overload.
            final org.omg.CORBA.portable.OutputStream out = _request("getChannelNames__", true);
            in = (InputStream)_invoke(out);
            Class resultClass = class$9;
            if (resultClass == null) {
              try {
                resultClass = Class.forName("[Ljava.lang.String;");
              } catch(final ClassNotFoundException notFound) {
                throw new NoClassDefFoundError(notFound.getMessage());
              }
              class$9 = resultClass;
            }
            // String[] is read from the reply using the class$9 cache.
            return ((String[])in.read_value(resultClass));
          } catch(final ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            final String id = in.read_string();
            if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
              Class exceptionClass = class$1;
              if (exceptionClass == null) {
                try {
                  exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                } catch(final ClassNotFoundException notFound) {
                  throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$1 = exceptionClass;
              }
              throw (WSGWException)in.read_value(exceptionClass);
            }
            throw new UnexpectedException(id);
          } catch(final RemarshalException remarshal) {
            // A resend returns the result of the repeated call.
            return getChannelNames();
          } finally {
            _releaseReply(in);
          }
        } catch(final SystemException systemException) {
          throw Util.mapSystemException(systemException);
        }
      }
    } catch(final Throwable failure) {
      throw rethrow$(failure);
    }
  }

    /**
     * Returns the names for the no-argument overload of getFilterNames. There is no outer
     * catch-all: the checked exceptions are declared and unchecked ones propagate by themselves,
     * so callers see the same exceptions as with the rethrow$ wrapper.
     */
    @Override
    public String[] getFilterNames() throws WSGWException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // getFilterNames is overloaded with the String and boolean form, hence the
                    // double-underscore suffix.
                    final org.omg.CORBA.portable.OutputStream out = _request("getFilterNames__", true);
                    in = (InputStream) _invoke(out);
                    // String[].class is passed directly instead of the class$9 cache; both name
                    // the same array class.
                    return
                        (String[]) in.read_value(String[].class);
                } catch (final ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    final String id = in.read_string();
                    // Only the WSGWException id is decoded into the declared exception.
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
                    _releaseReply(in);
                }
            } catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        // Reached only when isLocal is true, because the remote block returns or throws on every
        // path.
        final ServantObject so =
            _servant_preinvoke(
                "getFilterNames__",
                GatewayConfig.class);
        // No usable servant: the result comes from a full repeat of the call.
        if (so == null)
            return getFilterNames();
        try {
            final String[] result = ((GatewayConfig)so.servant).getFilterNames();
            // The array is copied so the caller does not share it with the servant.
            final String[] ss = (String[]) Util.copyObject(result, _orb());
            return ss;
        } catch (final Throwable exCopy) {
            // The catch variable holds the servant's original exception, and ex is the copy that
            // is actually thrown.
            final Throwable ex =
                (Throwable) Util.copyObject(exCopy, _orb());
            if (ex instanceof WSGWException)
                throw (WSGWException) ex;
            throw Util.wrapException(ex);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * The no-argument overload of getUDDIReferenceNames, with the same structure as the
     * no-argument getFilterNames.
     */
    @Override
    public String[] getUDDIReferenceNames() throws WSGWException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The suffix marks the empty parameter list of this overload.
                    final org.omg.CORBA.portable.OutputStream out = _request("getUDDIReferenceNames__", true);
                    in = (InputStream) _invoke(out);
                    // The reply holds the String array as one value.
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
            // The copy keeps the servant's array separate from the one returned.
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

    /**
     * Sends getTargetServiceLocations with a service name and returns an array of
     * TargetServiceLocation. No other overload exists, so the operation name is not mangled.
     */
    @Override
    public TargetServiceLocation[] getTargetServiceLocations(
        final java.lang.String arg0) throws WSGWException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    final OutputStream out = (OutputStream) _request("getTargetServiceLocations", true);
                    // The name is the only argument.
                    out.write_value(arg0,
                        String.class);
                    in = (InputStream) _invoke(out);
                    // The reply is read as an array of TargetServiceLocation values.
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
        // No usable servant: the result comes from a full repeat of the call.
        if (so == null)
            return getTargetServiceLocations(arg0);
        try {
            final TargetServiceLocation[] result = ((GatewayConfig)so.servant).getTargetServiceLocations(arg0);
            // Copying the array also copies its TargetServiceLocation elements, so the caller
            // cannot reach the servant's objects through the returned array.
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

    /**
     * The String overload of getChannelNames. Its mangled operation name differs from the
     * no-argument form, so the server can tell the two apart.
     */
    @Override
    public String[] getChannelNames(
        final java.lang.String arg0) throws WSGWException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // CORBA_WStringValue is how the String parameter type appears in the mangled
                    // name of this overload.
                    final OutputStream out = (OutputStream) _request("getChannelNames__CORBA_WStringValue", true);
                    out.write_value(arg0,
                        String.class);
                    in = (InputStream) _invoke(out);
                    // The result is a String array.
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
            // The names array is copied before it is returned.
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

/**
 * The String and boolean overload of getFilterNames. Its mangled name lists both parameter types,
 * and it has no outer catch-all.
 */
public String[] getFilterNames(String reference_alias, boolean isREA) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
{
	if (!Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			org.omg.CORBA_2_3.portable.InputStream in = null;
			// Declared outside the try so the normal path can return it after the finally has
			// released the reply stream.
			String[] ___result = null;
			try {
				out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getFilterNames__CORBA_WStringValue__boolean",true);
				// Reads class$0 and fills it with String.class when empty, all in one expression.
				Class cls = ((class$0 != null) ? class$0 : (class$0 = String.class));
				out.write_value(reference_alias, cls);
				// The boolean follows the String on the wire.
				out.write_boolean(isREA);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// class$9 is filled from the class literal if it is still empty.
				Class cls1 = ((class$9 != null) ? class$9 : (class$9 = String[].class));
				// The result is stored, not returned, so the return below happens after the
				// finally.
				___result = (String[]) in.read_value(cls1);
			}
					catch(ApplicationException _exception) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = in.read_string();
						if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")){
							Class cls = ((class$1 != null) ? class$1 : (class$1 = com.ibm.wsgw.WSGWException.class));
							throw (com.ibm.wsgw.WSGWException) in.read_value(cls);
						}
						else {
							throw new UnexpectedException(_exception_id);
						}
					}
					catch(RemarshalException _exception) {
						// A resend returns the result of the repeated call directly.
						return getFilterNames(reference_alias,isREA);
					}
					finally {
						_releaseReply(in);
					}
			// Reached only after a normal reply; both exception branches throw.
			return ___result;
		}
				catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
	} else {
		// GatewayConfig from the cache, or from its class literal when the cache is empty.
		Class cls = ((class$2 != null) ? class$2 : (class$2 = com.ibm.wsgw.beans.GatewayConfig.class));
		ServantObject so= _servant_preinvoke("getFilterNames__CORBA_WStringValue__boolean",cls);
		if (so == null) {
			// No usable servant: the result comes from a full repeat of the call.
			return getFilterNames(reference_alias,isREA);
		}

		try {
			com.ibm.wsgw.beans.GatewayConfig s = (com.ibm.wsgw.beans.GatewayConfig) so.servant;
			String[] ___result = null;
			try{
				___result = s.getFilterNames(reference_alias,isREA);
				// The servant's array is copied before it is returned.
				return (String[])Util.copyObject(___result,_orb());
			}
			catch(Throwable ex) {
				Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
				if (exCopy instanceof com.ibm.wsgw.WSGWException)
					throw (com.ibm.wsgw.WSGWException) exCopy;
				throw Util.wrapException(exCopy);
			}
		} finally {
			_servant_postinvoke(so);
		}
	}
} 

/**
 * The String overload of getUDDIReferenceNames, with the same structure as the two-argument
 * getFilterNames and one argument fewer.
 */
public String[] getUDDIReferenceNames(String uddiAlias) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
{
	if (!Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			org.omg.CORBA_2_3.portable.InputStream in = null;
			String[] ___result = null;
			try {
				// The mangled name carries the single String parameter.
				out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUDDIReferenceNames__CORBA_WStringValue",true);
				Class cls = ((class$0 != null) ? class$0 : (class$0 = String.class));
				// uddiAlias is the only argument.
				out.write_value(uddiAlias, cls);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// String[] is the result type.
				Class cls1 = ((class$9 != null) ? class$9 : (class$9 = String[].class));
				___result = (String[]) in.read_value(cls1);
			}
					catch(ApplicationException _exception) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = in.read_string();
						if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")){
							Class cls = ((class$1 != null) ? class$1 : (class$1 = com.ibm.wsgw.WSGWException.class));
							throw (com.ibm.wsgw.WSGWException) in.read_value(cls);
						}
						else {
							throw new UnexpectedException(_exception_id);
						}
					}
					catch(RemarshalException _exception) {
						// A resend returns the result of the repeated call.
						return getUDDIReferenceNames(uddiAlias);
					}
					finally {
						_releaseReply(in);
					}
			// Returned only after the reply has been read and released.
			return ___result;
		}
				catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
	} else {
		Class cls = ((class$2 != null) ? class$2 : (class$2 = com.ibm.wsgw.beans.GatewayConfig.class));
		ServantObject so= _servant_preinvoke("getUDDIReferenceNames__CORBA_WStringValue",cls);
		if (so == null) {
			return getUDDIReferenceNames(uddiAlias);
		}

		try {
			com.ibm.wsgw.beans.GatewayConfig s = (com.ibm.wsgw.beans.GatewayConfig) so.servant;
			String[] ___result = null;
			try{
				___result = s.getUDDIReferenceNames(uddiAlias);
				// The servant's array is copied before it is returned.
				return (String[])Util.copyObject(___result,_orb());
			}
			catch(Throwable ex) {
				Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
				if (exCopy instanceof com.ibm.wsgw.WSGWException)
					throw (com.ibm.wsgw.WSGWException) exCopy;
				throw Util.wrapException(exCopy);
			}
		} finally {
			_servant_postinvoke(so);
		}
	}
} 

/**
 * Sends setNamespaceURI with one String and returns nothing. The setter keeps its plain operation
 * name, while the getter below goes out as _get_namespaceURI.
 */
public void setNamespaceURI(String namespaceURI) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
{
	if (!Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setNamespaceURI",true);
				Class cls = ((class$0 != null) ? class$0 : (class$0 = String.class));
				// The URI is written as a String value.
				out.write_value(namespaceURI, cls);
				// No explicit return; on success the method ends once the finally has run.
				_invoke(out);
			}
					catch(ApplicationException _exception) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = in.read_string();
						if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")){
							Class cls = ((class$1 != null) ? class$1 : (class$1 = com.ibm.wsgw.WSGWException.class));
							throw (com.ibm.wsgw.WSGWException) in.read_value(cls);
						}
						else {
							throw new UnexpectedException(_exception_id);
						}
					}
					catch(RemarshalException _exception) {
						// After the repeated call, the finally runs and the method ends.
						setNamespaceURI(namespaceURI);
					}
					finally {
						_releaseReply(in);
					}
		}
				catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
	} else {
		Class cls = ((class$2 != null) ? class$2 : (class$2 = com.ibm.wsgw.beans.GatewayConfig.class));
		ServantObject so= _servant_preinvoke("setNamespaceURI",cls);
		if (so == null) {
			// Without a usable servant the call starts over.
			setNamespaceURI(namespaceURI);
			return;
		}

		try {
			com.ibm.wsgw.beans.GatewayConfig s = (com.ibm.wsgw.beans.GatewayConfig) so.servant;
			try{
				// The String goes to the servant uncopied.
				s.setNamespaceURI(namespaceURI);
			}
			catch(Throwable ex) {
				Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
				if (exCopy instanceof com.ibm.wsgw.WSGWException)
					throw (com.ibm.wsgw.WSGWException) exCopy;
				throw Util.wrapException(exCopy);
			}
		} finally {
			_servant_postinvoke(so);
		}
	}
} 

/**
 * Reads the namespace URI. Only RemoteException is declared, so there is no application exception
 * to decode: any ApplicationException reply becomes UnexpectedException with its id, and any local
 * servant failure is wrapped.
 */
public String getNamespaceURI() throws java.rmi.RemoteException
{
	if (!Util.isLocal(this)) {
		try {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA_2_3.portable.InputStream in = null;
			String ___result = null;
			try {
				// _get_namespaceURI is the IDL attribute-reader form of the operation name for
				// this getter.
				out = _request("_get_namespaceURI",true);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Class cls = ((class$0 != null) ? class$0 : (class$0 = String.class));
				___result = (String) in.read_value(cls);
			}
					catch(ApplicationException _exception) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = in.read_string();
						// Any application exception id becomes UnexpectedException, since no
						// checked application exception is declared.
						throw new UnexpectedException(_exception_id);
					}
					catch(RemarshalException _exception) {
						// A resend returns the result of the repeated call.
						return getNamespaceURI();
					}
					finally {
						_releaseReply(in);
					}
			return ___result;
		}
				catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
	} else {
		Class cls = ((class$2 != null) ? class$2 : (class$2 = com.ibm.wsgw.beans.GatewayConfig.class));
		// The local lookup uses the same attribute-reader name as the remote request.
		ServantObject so= _servant_preinvoke("_get_namespaceURI",cls);
		if (so == null) {
			return getNamespaceURI();
		}

		try {
			com.ibm.wsgw.beans.GatewayConfig s = (com.ibm.wsgw.beans.GatewayConfig) so.servant;
			String ___result = null;
			try{
				___result = s.getNamespaceURI();
				// The String result is returned as is.
				return ___result;
			}
			catch(Throwable ex) {
				Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
				// Every servant failure takes its client-side form through wrapException, since
				// only RemoteException is declared.
				throw Util.wrapException(exCopy);
			}
		} finally {
			_servant_postinvoke(so);
		}
	}
} 

/**
 * Sends setGatewayURI with one String and returns nothing, in the same structure as
 * setNamespaceURI.
 */
public void setGatewayURI(String endpointURI) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
{
	if (!Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setGatewayURI",true);
				Class cls = ((class$0 != null) ? class$0 : (class$0 = String.class));
				// The endpoint URI is the only argument.
				out.write_value(endpointURI, cls);
				_invoke(out);
			}
					catch(ApplicationException _exception) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = in.read_string();
						if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")){
							Class cls = ((class$1 != null) ? class$1 : (class$1 = com.ibm.wsgw.WSGWException.class));
							throw (com.ibm.wsgw.WSGWException) in.read_value(cls);
						}
						else {
							throw new UnexpectedException(_exception_id);
						}
					}
					catch(RemarshalException _exception) {
						// After the repeated call, control falls through the finally.
						setGatewayURI(endpointURI);
					}
					finally {
						_releaseReply(in);
					}
		}
				catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
	} else {
		Class cls = ((class$2 != null) ? class$2 : (class$2 = com.ibm.wsgw.beans.GatewayConfig.class));
		ServantObject so= _servant_preinvoke("setGatewayURI",cls);
		if (so == null) {
			setGatewayURI(endpointURI);
			return;
		}

		try {
			com.ibm.wsgw.beans.GatewayConfig s = (com.ibm.wsgw.beans.GatewayConfig) so.servant;
			try{
				// The String is passed to the servant directly.
				s.setGatewayURI(endpointURI);
			}
			catch(Throwable ex) {
				Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
				if (exCopy instanceof com.ibm.wsgw.WSGWException)
					throw (com.ibm.wsgw.WSGWException) exCopy;
				throw Util.wrapException(exCopy);
			}
		} finally {
			_servant_postinvoke(so);
		}
	}
} 

    /**
     * Reads the gateway URI through _get_gatewayURI. Like getNamespaceURI it declares no
     * application exception, so every application error comes back as UnexpectedException.
     */
    public String getGatewayURI()
    throws RemoteException
    {
        try
        {
            String str;
            if (Util.isLocal(this))
            {
                Class cls = class$2;
                if (cls == null)
                {
                    try
                    {
                        cls = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                    }
                    catch (ClassNotFoundException classnotfoundexception)
                    {
                        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                    }
                    class$2 = cls;
                }
                ServantObject servantobject = _servant_preinvoke("_get_gatewayURI", cls);
                // No usable servant: the result comes from a full repeat of the call.
                if (servantobject == null)
                    return getGatewayURI();
                try
                {
                    // The String result needs no copy.
                    return ((GatewayConfig)servantobject.servant).getGatewayURI();
                }
                catch (Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // Every servant failure is wrapped, since only RemoteException is declared.
                    throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
            try
            {
                // The loop header only declares inputstream for the finally; every path through
                // the body returns or throws, so the body runs exactly once.
                for (InputStream inputstream = null; true;)
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("_get_gatewayURI", true);
                        inputstream = (InputStream)_invoke(outputstream);
                        // Class.forName is called inside the try here, so its
                        // ClassNotFoundException is caught by the catch below and turned into
                        // NoClassDefFoundError.
                        str = (String)inputstream.read_value(class$0 != null ? class$0 : (class$0 = Class.forName("java.lang.String")));
                        return str;
                    }
                    catch (ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // No application exception is declared, so any id becomes
                        // UnexpectedException.
                        throw new UnexpectedException(s);
                    }
                    catch (RemarshalException remarshalexception)
                    {
                        // the request has to be sent again
                        str = getGatewayURI();
                        return str;
                    }
                    catch (ClassNotFoundException classnotfoundexception1)
                    {
                        throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends setMessageLevel with one int and returns nothing.
     */
    public void setMessageLevel(int i)
    throws WSGWException, RemoteException
    {
        try
        {
            if (Util.isLocal(this))
            {
                Class cls = class$2;
                if (cls == null)
                {
                    try
                    {
                        cls = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                    }
                    catch (ClassNotFoundException classnotfoundexception)
                    {
                        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                    }
                    class$2 = cls;
                }
                ServantObject servantobject = _servant_preinvoke("setMessageLevel", cls);
                if (servantobject == null)
                {
                    // No usable servant: the call is repeated.
                    setMessageLevel(i);
                    return;
                }
                try
                {
                    ((GatewayConfig)servantobject.servant).setMessageLevel(i);
                    return;
                }
                catch (Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    if (throwable1 instanceof WSGWException)
                        throw (WSGWException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
            try
            {
                // As in getGatewayURI, the loop body runs once, because every path returns or
                // throws.
                for (InputStream inputstream = null; true;)
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("setMessageLevel", true);
                        // The int is written as a 32-bit IDL long; a level of 2, for example, is
                        // sent as four bytes. The server must read it with read_long.
                        outputstream.write_long(i);
                        _invoke(outputstream);
                        return;
                    }
                    catch (ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // Only the WSGWException id is decoded.
                        if (s.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                        {
                            Class cls = class$1;
                            if (cls == null)
                            {
                                try
                                {
                                    cls = Class.forName("com.ibm.wsgw.WSGWException");
                                }
                                catch (ClassNotFoundException classnotfoundexception)
                                {
                                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                                }
                                class$1 = cls;
                            }
                            throw (WSGWException)inputstream.read_value(cls);
                        }
                        throw new UnexpectedException(s);
                    }
                    catch (RemarshalException remarshalexception)
                    {
                        // the request has to be sent again
                        setMessageLevel(i);
                        return;
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the message level as an int. Only RemoteException is declared, so application errors
     * become UnexpectedException.
     */
    public int getMessageLevel()
    throws RemoteException
    {
        try
        {
            int i;
            if (Util.isLocal(this))
            {
                Class cls = class$2;
                if (cls == null)
                {
                    try
                    {
                        cls = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                    }
                    catch (ClassNotFoundException classnotfoundexception)
                    {
                        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                    }
                    class$2 = cls;
                }
                ServantObject servantobject = _servant_preinvoke("_get_messageLevel", cls);
                if (servantobject == null)
                    return getMessageLevel();
                try
                {
                    return ((GatewayConfig)servantobject.servant).getMessageLevel();
                }
                catch (Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // Every servant failure is wrapped.
                    throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
            try
            {
                for (org.omg.CORBA.portable.InputStream inputstream = null; true;)
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("_get_messageLevel", true);
                        // The plain portable InputStream is enough here, because only read_long is
                        // needed, not read_value.
                        inputstream = _invoke(outputstream);
                        // read_long reads the 32-bit IDL long that holds the Java int.
                        i = inputstream.read_long();
                        return i;
                    }
                    catch (ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch (RemarshalException remarshalexception)
                    {
                        // the request has to be sent again
                        i = getMessageLevel();
                        return i;
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends setWarehouseURL with one String and returns nothing. The cache lookup for the argument
     * is inlined in the write call.
     */
    public void setWarehouseURL(String s)
    throws WSGWException, RemoteException
    {
        try
        {
            if (Util.isLocal(this))
            {
                Class cls = class$2;
                if (cls == null)
                {
                    try
                    {
                        cls = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                    }
                    catch (ClassNotFoundException classnotfoundexception)
                    {
                        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                    }
                    class$2 = cls;
                }
                ServantObject servantobject = _servant_preinvoke("setWarehouseURL", cls);
                if (servantobject == null)
                {
                    // No usable servant: the call is repeated.
                    setWarehouseURL(s);
                    return;
                }
                try
                {
                    ((GatewayConfig)servantobject.servant).setWarehouseURL(s);
                    return;
                }
                catch (Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    if (throwable1 instanceof WSGWException)
                        throw (WSGWException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
            try
            {
                for (InputStream inputstream = null; true;)
                {
                    try
                    {
                        OutputStream outputstream = (OutputStream)_request("setWarehouseURL", true);
                        // A missing String class raises ClassNotFoundException inside the try,
                        // which the catch below turns into NoClassDefFoundError.
                        outputstream.write_value(s, class$0 != null ? class$0 : (class$0 = Class.forName("java.lang.String")));
                        _invoke(outputstream);
                        return;
                    }
                    catch (ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s2 = inputstream.read_string();
                        // Only WSGWException is decoded into its declared type.
                        if (s2.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                        {
                            Class cls = class$1;
                            if (cls == null)
                            {
                                try
                                {
                                    cls = Class.forName("com.ibm.wsgw.WSGWException");
                                }
                                catch (ClassNotFoundException classnotfoundexception)
                                {
                                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                                }
                                class$1 = cls;
                            }
                            throw (WSGWException)inputstream.read_value(cls);
                        }
                        throw new UnexpectedException(s2);
                    }
                    catch (RemarshalException remarshalexception)
                    {
                        // the request has to be sent again
                        setWarehouseURL(s);
                        return;
                    }
                    catch (ClassNotFoundException classnotfoundexception1)
                    {
                        throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the warehouse URL. Only RemoteException is declared, so application errors become
     * UnexpectedException.
     */
    public String getWarehouseURL()
    throws RemoteException
    {
        try
        {
            String str;
            if (Util.isLocal(this))
            {
                Class cls = class$2;
                if (cls == null)
                {
                    try
                    {
                        cls = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                    }
                    catch (ClassNotFoundException classnotfoundexception)
                    {
                        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                    }
                    class$2 = cls;
                }
                ServantObject servantobject = _servant_preinvoke("_get_warehouseURL", cls);
                // No usable servant: the result comes from a full repeat of the call.
                if (servantobject == null)
                    return getWarehouseURL();
                try
                {
                    return ((GatewayConfig)servantobject.servant).getWarehouseURL();
                }
                catch (Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // Every servant failure is wrapped.
                    throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
            try
            {
                // The loop body runs once; each path returns or throws.
                for (InputStream inputstream = null; true;)
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("_get_warehouseURL", true);
                        inputstream = (InputStream)_invoke(outputstream);
                        // The String cache is read inline, and a missing class is caught below.
                        str = (String)inputstream.read_value(class$0 != null ? class$0 : (class$0 = Class.forName("java.lang.String")));
                        return str;
                    }
                    catch (ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // Every application exception id becomes UnexpectedException here.
                        throw new UnexpectedException(s);
                    }
                    catch (RemarshalException remarshalexception)
                    {
                        // the request has to be sent again
                        str = getWarehouseURL();
                        return str;
                    }
                    catch (ClassNotFoundException classnotfoundexception1)
                    {
                        throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends setDefaultUDDIProviderName with one String and returns nothing. There is no outer
	 * catch-all, so exceptions leave exactly as they are thrown.
	 */
	public void setDefaultUDDIProviderName(java.lang.String p0) throws WSGWException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// The request stream is cast to the CORBA_2_3 type but held in a base-typed
					// variable; the write below casts it again to reach write_value.
					org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
							"setDefaultUDDIProviderName", true);
					Class myClass = class$0;
					if (myClass == null) {
						try {
							myClass = Class.forName("java.lang.String");
						} 
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = myClass;
					}
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(p0, myClass);
					_invoke(out);
				} 
				catch (ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
						// The stream is kept as an Object and cast back before the exception value
						// is read.
						Object object = in;
						Class myClass = class$1;
						if (myClass == null) {
							try {
								myClass = Class.forName("com.ibm.wsgw.WSGWException");
							} 
							catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							class$1 = myClass;
						}
						throw (WSGWException)((org.omg.CORBA_2_3.portable.InputStream)object).read_value(myClass);
					}
					throw new java.rmi.UnexpectedException(id);
				} 
				catch (RemarshalException e) {
					// After the repeated call, control falls through the finally to the end of the
					// method.
					this.setDefaultUDDIProviderName(p0);
				} 
				finally {
					this._releaseReply(in);
				}
			} 
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} 
		else {
			Class myClass = class$2;
			if (myClass == null) {
				try {
					myClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
				} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$2 = myClass;
			}
			// The servant is looked up under the same operation name the remote request uses.
			ServantObject servantObj = _servant_preinvoke("setDefaultUDDIProviderName", myClass);
			if (servantObj == null) {
				this.setDefaultUDDIProviderName(p0);
				return;
			}
			try {
				GatewayConfig servant = (GatewayConfig) servantObj.servant;
				// The String passes to the servant uncopied.
				servant.setDefaultUDDIProviderName(p0);
			} 
			catch (Throwable e) {
				// Only the copied exception is tested and thrown.
				Throwable throwThrowable = (Throwable) Util.copyObject(e, _orb());
				if (throwThrowable instanceof WSGWException) {
					throw (WSGWException) throwThrowable;
				}
				throw Util.wrapException(throwThrowable);
			} 
			finally {
				_servant_postinvoke(servantObj);
			}
		}

	}

	/**
	 * Reads the default UDDI provider name through _get_defaultUDDIProviderName. Only
	 * RemoteException is declared, so application errors become UnexpectedException.
	 */
	public java.lang.String getDefaultUDDIProviderName() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// The attribute-reader name is used on both paths.
					org.omg.CORBA.portable.OutputStream out = _request("_get_defaultUDDIProviderName", true);
					in = this._invoke(out);
					Class myClass = class$0;
					if (myClass == null) {
						try {
							myClass = Class.forName("java.lang.String");
						} 
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = myClass;
					}
					// The base InputStream is cast to the CORBA_2_3 type to reach read_value.
					return ((java.lang.String)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(myClass));
				} 
				catch (ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = in.read_string();
					// No application exception is declared for this getter.
					throw new java.rmi.UnexpectedException(id);
				} 
				catch (RemarshalException e) {
					// A resend returns the result of the repeated call.
					return this.getDefaultUDDIProviderName();
				} 
				finally {
					_releaseReply(in);
				}
			} 
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} 
		else {
			Class myClass = class$2;
			if (myClass == null) {
				try {
					myClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
				} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$2 = myClass;
			}
			ServantObject servantObj = _servant_preinvoke("_get_defaultUDDIProviderName", myClass);
			if (servantObj == null) {
				// No usable servant: the result comes from a full repeat of the call.
				return this.getDefaultUDDIProviderName();
			}
			else {
				// result is set inside the try and returned after postinvoke has run in the
				// finally.
				java.lang.String result = null;
				try {
					GatewayConfig servant = (GatewayConfig) servantObj.servant;
					result = servant.getDefaultUDDIProviderName();
				} 
				catch (Throwable e) {
					Throwable throwThrowable = (Throwable) Util.copyObject(e, _orb());
					// Any servant failure is wrapped.
					throw Util.wrapException(throwThrowable);
				} 
				finally {
					_servant_postinvoke(servantObj);
				}
				// Reached only after a successful servant call; every failure throws above.
				return result;
			}
		}

	}

	/**
	 * Sends setDefaultUDDIProviderDesc with one String and returns nothing, with the same
	 * structure as setDefaultUDDIProviderName.
	 */
	public void setDefaultUDDIProviderDesc(java.lang.String p0) throws WSGWException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
							"setDefaultUDDIProviderDesc", true);
					Class myClass = class$0;
					if (myClass == null) {
						try {
							myClass = Class.forName("java.lang.String");
						} 
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = myClass;
					}
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(p0, myClass);
					_invoke(out);
				} 
				catch (ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
						Object object = in;
						Class myClass = class$1;
						if (myClass == null) {
							try {
								myClass = Class.forName("com.ibm.wsgw.WSGWException");
							} 
							catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							class$1 = myClass;
						}
						// The WSGWException value follows its id in the same stream.
						throw (WSGWException)((org.omg.CORBA_2_3.portable.InputStream)object).read_value(myClass);
					}
					throw new java.rmi.UnexpectedException(id);
				} 
				catch (RemarshalException e) {
					// After the repeated call, control falls through the finally.
					this.setDefaultUDDIProviderDesc(p0);
				} 
				finally {
					this._releaseReply(in);
				}
			} 
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} 
		else {
			Class myClass = class$2;
			if (myClass == null) {
				try {
					myClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
				} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$2 = myClass;
			}
			ServantObject servantObj = _servant_preinvoke("setDefaultUDDIProviderDesc", myClass);
			if (servantObj == null) {
				this.setDefaultUDDIProviderDesc(p0);
				return;
			}
			try {
				GatewayConfig servant = (GatewayConfig) servantObj.servant;
				// The String passes to the servant uncopied.
				servant.setDefaultUDDIProviderDesc(p0);
			} 
			catch (Throwable e) {
				// The servant's exception is copied before its type is tested.
				Throwable throwThrowable = (Throwable) Util.copyObject(e, _orb());
				if (throwThrowable instanceof WSGWException) {
					throw (WSGWException) throwThrowable;
				}
				throw Util.wrapException(throwThrowable);
			} 
			finally {
				_servant_postinvoke(servantObj);
			}
		}

	}

	/**
	 * Reads the default UDDI provider description, with the same structure as
	 * getDefaultUDDIProviderName.
	 */
	public java.lang.String getDefaultUDDIProviderDesc() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_defaultUDDIProviderDesc", true);
					in = this._invoke(out);
					Class myClass = class$0;
					if (myClass == null) {
						try {
							myClass = Class.forName("java.lang.String");
						} 
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = myClass;
					}
					// The result is read as a String value from the normal reply.
					return ((java.lang.String)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(myClass));
				} 
				catch (ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = in.read_string();
					// Every application exception id becomes UnexpectedException.
					throw new java.rmi.UnexpectedException(id);
				} 
				catch (RemarshalException e) {
					// A resend returns the result of the repeated call.
					return this.getDefaultUDDIProviderDesc();
				} 
				finally {
					_releaseReply(in);
				}
			} 
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} 
		else {
			Class myClass = class$2;
			if (myClass == null) {
				try {
					myClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
				} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$2 = myClass;
			}
			ServantObject servantObj = _servant_preinvoke("_get_defaultUDDIProviderDesc", myClass);
			if (servantObj == null) {
				// No usable servant: the result comes from a full repeat of the call.
				return this.getDefaultUDDIProviderDesc();
			}
			else {
				java.lang.String result = null;
				try {
					GatewayConfig servant = (GatewayConfig) servantObj.servant;
					// The String result needs no copy.
					result = servant.getDefaultUDDIProviderDesc();
				} 
				catch (Throwable e) {
					Throwable throwThrowable = (Throwable) Util.copyObject(e, _orb());
					throw Util.wrapException(throwThrowable);
				} 
				finally {
					_servant_postinvoke(servantObj);
				}
				// Returned only after a successful servant call and the finally's postinvoke.
				return result;
			}
		}

	}

	// Rethrows any throwable unchecked; declared to return so callers can write "throw rethrow$(t)".
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred at each call site and the unchecked cast is erased, so no cast check runs
		// and the original object is thrown whatever its real type. A caught WSGWException, for
		// example, leaves as that same WSGWException, not wrapped.
		throw (T) thrown;
	}

}
