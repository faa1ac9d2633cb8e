package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.GatewayServiceState;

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
 * Client stub for GatewayConfig over RMI-IIOP. Each call is either marshalled through the ORB or,
 * when the target is colocated, made directly on the servant, with arguments, results and
 * exceptions copied so both paths keep pass-by-value behaviour.
 */
public class _GatewayConfig_Stub extends Stub implements GatewayConfig, Remote {
    /**
     * Repository ID that identifies the remote type. _ids hands out this array itself, not a copy,
     * so callers must not modify it.
     */
    private static final String[] _type_ids = {"RMI:com.ibm.wsgw.beans.GatewayConfig:0000000000000000"};

    /**
     * Value classes are looked up by name on first use and cached here, shared by all methods:
     * class$0 is String, class$1 WSGWException, class$2 GatewayConfig, class$3
     * GatewayServiceState.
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
     * Returns the shared static array, so every caller sees the same instance.
     */
    public String[] _ids() {
        return this._type_ids;
    }

    /**
     * Sends one String argument. A remote reply carries no value, and WSGWException is the only
     * user exception rebuilt on this side.
     */
    public void addGatewayService(String serviceName) throws WSGWException, RemoteException {
        try {
            Throwable ex;
            Class valueClass;
            // Not colocated, so the call goes through the ORB as a request and reply.
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The second argument asks for a reply, so _invoke waits for it and can
                        // surface exceptions thrown on the server.
                        OutputStream out = (OutputStream) _request("addGatewayService", true);
                        if (class$0 == null) {
                            try {
                                valueClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) {
                                // A value class missing at runtime surfaces as an Error, not as a
                                // declared exception of this call.
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$0 = valueClass;
                        } else {
                            valueClass = class$0;
                        }
                        // Arguments must be written in the same order and with the same types the
                        // server reads them.
                        out.write_value(serviceName, valueClass);
                        // Nothing is read from the reply, so in stays null and the finally block
                        // releases null.
                        _invoke(out);
                        return;
                    } catch (ApplicationException ax) {
                        in = (InputStream) ax.getInputStream();
                        // The repository ID comes first in the reply and must be read before the
                        // exception body.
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
                        // Any other user exception ID is reported as an UnexpectedException whose
                        // message is that ID.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
                        // The ORB asked for the request to be sent again. Re-entering the method
                        // builds a fresh request and repeats the isLocal check.
                        addGatewayService(serviceName);
                        return;
                    } finally {
                        // Runs on every exit path, including after an exception value has been
                        // read from in.
                        _releaseReply(in);
                    }
                } catch (SystemException sx) {
                    // CORBA system exceptions are turned into RemoteException subclasses for the
                    // caller.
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
            // Colocated path. The interface class lets the ORB check that the local servant has
            // the expected type.
            ServantObject so = _servant_preinvoke("addGatewayService", valueClass);

            // Null means no local servant can serve the call now. Calling again re-runs isLocal
            // and may take the remote path instead.
            if (so == null) {
                addGatewayService(serviceName);
                return;
            }
            // The String argument is passed without copying. Strings are immutable, so sharing it
            // cannot change what either side sees.
            try {
                ((GatewayConfig) so.servant).addGatewayService(serviceName);
            } catch (Throwable servantError) {
                ex = servantError;
                // The exception is copied so the caller gets its own object graph, as if it had
                // come over the wire.
                ex = (Throwable) Util.copyObject(ex, _orb());

                if (ex instanceof WSGWException) {
                    throw ((WSGWException) ex);
                }
                // Anything other than WSGWException is handed to Util.wrapException, and the
                // exception it returns is thrown in its place.
                throw Util.wrapException(ex);

            } finally {
                // Always paired with the _servant_preinvoke above, whether the servant returned or
                // threw.
                _servant_postinvoke(so);
            }
        } catch (Throwable undeclared) {
            // Every Throwable passes through rethrow$, including the WSGWException and
            // RemoteException thrown above.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a GatewayServiceState value. Locally the servant receives a copy, not the caller's
     * object.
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

            if (so == null) {
                setGatewayService(serviceState);
                return;
            }
            try {
                // Copied before the servant sees it, so changes the servant makes do not reach the
                // caller's object and later caller changes do not reach the servant.
                serviceState = (GatewayServiceState) Util.copyObject(serviceState, _orb());
                ((GatewayConfig) so.servant).setGatewayService(serviceState);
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
     * The only method here that returns a value. The reply stream is read before it is released.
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

                        // The result is read in the return expression. That expression is
                        // evaluated before the finally block releases the reply, so in is still
                        // valid.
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
                        return (GatewayServiceState) stream.read_value(valueClass);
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
                        // A retry returns the result of the fresh call.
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

            if (so == null) {
                // Re-entry may go remote if the servant is no longer local.
                return getGatewayService(serviceName);
            }
            try {
                GatewayServiceState result = ((GatewayConfig) so.servant).getGatewayService(serviceName);
                // The result is copied so the caller and the servant never share the returned
                // state.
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
     * The boolean is sent as a primitive after the name.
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
                        out.write_value(serviceName, valueClass);
                        // Written after serviceName; swapping the two breaks the server's reading
                        // of the request.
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
                _servant_postinvoke(so);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two String arguments, written serviceName first and then channelName.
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
                        // The second lookup always finds class$0 already set by the lookup just
                        // above it.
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

}
