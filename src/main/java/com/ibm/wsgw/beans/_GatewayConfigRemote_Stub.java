package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.GatewayServiceState;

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

public class _GatewayConfigRemote_Stub extends Stub implements GatewayConfigRemote {
    /**
     * Repository IDs returned by _ids(), most-derived interface first; the ORB matches these
     * against the target object's type, so the order and spelling must match the server side.
     */
    private static final String[] _type_ids = { "RMI:com.ibm.wsgw.beans.GatewayConfigRemote:0000000000000000",
            "RMI:com.ibm.wsgw.beans.GatewayConfig:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    // Lazily resolved classes used for marshalling and servant lookup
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
    static Class class$11;
    static Class class$12;
    static Class class$13;

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the name to the server; a remote call marshals it over IIOP, while a call in the same
     * process goes straight to the servant.
     */
    public void addGatewayService(String serviceName) throws WSGWException, RemoteException {
        InputStream in = null;
        try {
            // When the servant lives in this ORB, marshalling is skipped and the call takes the
            // servant path below.
            if (!Util.isLocal(this)) {
                try {
                    try {
                        // The true flag means a reply is expected, so _invoke waits for the
                        // server's answer or exception.
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addGatewayService", true);
                        // Lazy cache; two threads may both load the class, which does no harm
                        // since both store the same Class.
                        Class c = class$0;
                        if (c == null) {
                            try {
                                c = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e1) {
                                // A missing marshalling class leaves the stub unusable, so it is
                                // raised as an Error, not a checked exception.
                                throw new NoClassDefFoundError(e1.getMessage());
                            }
                        }
                        out.write_value(serviceName, c);
                        ((ObjectImpl) this)._invoke(out);
                        // The finally block still runs here; in is still null on this path.
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // A user-exception reply begins with the exception's repository ID, which
                        // picks the type to read next.
                        String _id = in.read_string();
                        // Only the WSGWException ID is recognised; any other ID becomes
                        // UnexpectedException.
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            InputStream inputStream = in;
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e1) {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                            }
                            throw (WSGWException) inputStream.read_value(c);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // the ORB asked for the request to be sent again
                        addGatewayService(serviceName);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex4) {
                    // CORBA system exceptions reach the caller as RMI exceptions, mapped by Util.
                    throw Util.mapSystemException(ex4);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // A null result means the servant cannot be used locally right now; the call then
                // starts over and re-checks locality.
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("addGatewayService", c);
                if (so == null) {
                    // This retry has no limit; it repeats until the servant is available or the
                    // object is no longer local.
                    addGatewayService(serviceName);
                } else {
                    try {
                        try {
                            ((GatewayConfigRemote) so.servant).addGatewayService(serviceName);
                            return;
                        } catch (Throwable ex2) {
                            // The exception is copied through the ORB so a local call behaves like
                            // a remote one, with no shared exception object.
                            Throwable ex3 = (Throwable) Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                            if (ex3 instanceof WSGWException) {
                                throw ((WSGWException) ex3);
                            }
                            // Anything other than WSGWException is wrapped, matching what a remote
                            // caller would receive.
                            throw Util.wrapException(ex3);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable escaping the call is routed through rethrow$ to keep within the
            // declared exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The state object is sent by value; the server always works on its own copy, never the
     * caller's instance.
     */
    public void setGatewayService(GatewayServiceState serviceState) throws WSGWException, RemoteException {
        InputStream in = null;
        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("setGatewayService", true);
                        Class c = class$3;
                        if (c == null) {
                            try {
                                c = class$3 = Class.forName("com.ibm.wsgw.config.GatewayServiceState");
                            } catch (ClassNotFoundException e1) {
                                throw new NoClassDefFoundError(e1.getMessage());
                            }
                        }
                        // Marshalled as a value type of GatewayServiceState, so the server
                        // rebuilds a separate object.
                        out.write_value(serviceState, c);
                        ((ObjectImpl) this)._invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            InputStream inputStream = in;
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e1) {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                            }
                            throw (WSGWException) inputStream.read_value(c);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // The ORB asked for the request to be sent again; it is re-marshalled from
                        // the start.
                        setGatewayService(serviceState);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex4) {
                    throw Util.mapSystemException(ex4);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("setGatewayService", c);
                if (so == null) {
                    setGatewayService(serviceState);
                } else {
                    try {
                        try {
                            // pass a copy so the servant cannot alias the caller's object
                            GatewayServiceState state2 = (GatewayServiceState) Util.copyObject(serviceState,
                                    ((ObjectImpl) this)._orb());
                            ((GatewayConfigRemote) so.servant).setGatewayService(state2);
                            return;
                        } catch (Throwable ex2) {
                            Throwable ex3 = (Throwable) Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                            if (ex3 instanceof WSGWException) {
                                throw ((WSGWException) ex3);
                            }
                            throw Util.wrapException(ex3);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns a state object that the caller owns, whether the call was remote or local.
     */
    public GatewayServiceState getGatewayService(String serviceName) throws WSGWException, RemoteException {
        InputStream in = null;
        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getGatewayService", true);
                        Class c = class$0;
                        if (c == null) {
                            try {
                                c = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e1) {
                                throw new NoClassDefFoundError(e1.getMessage());
                            }
                        }
                        out.write_value(serviceName, c);
                        in = (InputStream) ((ObjectImpl) this)._invoke(out);
                        InputStream inputStream = in;
                        Class stateClass = class$3;
                        if (stateClass == null) {
                            try {
                                stateClass = class$3 = Class.forName("com.ibm.wsgw.config.GatewayServiceState");
                            } catch (ClassNotFoundException e1) {
                                throw new NoClassDefFoundError(e1.getMessage());
                            }
                        }
                        // The result is read before the finally releases the reply; reading it
                        // after release would fail.
                        return (GatewayServiceState) inputStream.read_value(stateClass);
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            InputStream inputStream = in;
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e1) {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                            }
                            throw (WSGWException) inputStream.read_value(c);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // On a remarshal request the whole call is repeated and its result
                        // returned.
                        return getGatewayService(serviceName);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex4) {
                    throw Util.mapSystemException(ex4);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("getGatewayService", c);
                if (so == null) {
                    // The servant could not be used locally; the call restarts and re-checks
                    // locality.
                    return getGatewayService(serviceName);
                }
                try {
                    try {
                        GatewayServiceState serviceState = ((GatewayConfigRemote) so.servant).getGatewayService(serviceName);
                        // The result is copied so the caller never shares the servant's object,
                        // just as in a remote call.
                        return (GatewayServiceState) Util.copyObject(serviceState, ((ObjectImpl) this)._orb());
                    } catch (Throwable ex2) {
                        Throwable ex3 = (Throwable) Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                        if (ex3 instanceof WSGWException) {
                            throw ((WSGWException) ex3);
                        }
                        throw Util.wrapException(ex3);
                    }
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Removes a service; stopNow is passed through unchanged to the server or servant.
     */
    public void removeGatewayService(String serviceName, boolean stopNow) throws WSGWException, RemoteException {
        InputStream in = null;
        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("removeGatewayService", true);
                        Class c = class$0;
                        if (c == null) {
                            try {
                                c = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e1) {
                                throw new NoClassDefFoundError(e1.getMessage());
                            }
                        }
                        out.write_value(serviceName, c);
                        // The boolean follows the name on the wire; the server reads arguments in
                        // this same order, so they must not be reordered.
                        out.write_boolean(stopNow);
                        ((ObjectImpl) this)._invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            InputStream inputStream = in;
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e1) {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                            }
                            throw (WSGWException) inputStream.read_value(c);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // The ORB asked for the request to be sent again; both arguments are
                        // marshalled afresh.
                        removeGatewayService(serviceName, stopNow);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex4) {
                    throw Util.mapSystemException(ex4);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("removeGatewayService", c);
                if (so == null) {
                    // The servant is unavailable locally, so the call restarts from the locality
                    // check.
                    removeGatewayService(serviceName, stopNow);
                } else {
                    try {
                        try {
                            ((GatewayConfigRemote) so.servant).removeGatewayService(serviceName, stopNow);
                            return;
                        } catch (Throwable ex2) {
                            Throwable ex3 = (Throwable) Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                            if (ex3 instanceof WSGWException) {
                                throw ((WSGWException) ex3);
                            }
                            throw Util.wrapException(ex3);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
