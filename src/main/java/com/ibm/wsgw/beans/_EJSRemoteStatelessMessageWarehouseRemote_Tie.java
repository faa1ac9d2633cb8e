/*
 * Serves remote IIOP calls for a stateless bean, forwarding logRequest, logResponse and
 * logException calls and the standard EJB object operations to a Remote target. The ORB hands each
 * operation name and argument stream to _invoke. _invoke unmarshals the arguments, calls the
 * matching method on the target set through setTarget, and writes the result or a declared
 * exception into the reply. A target must be set and the servant connected through orb(ORB) before
 * calls arrive. _set_delegate keeps the orb field in step with the delegate, and deactivate uses
 * that field to disconnect. The static Class fields are a lazily filled cache shared by every
 * instance, used to name value types when reading arguments and writing exceptions.
 */
package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

/**
 * A CORBA Tie that is its own object reference side (thisObject returns this) while the real work
 * is done by a separate Remote target.
 */
public class _EJSRemoteStatelessMessageWarehouseRemote_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
    /**
     * Set only through setTarget and null until then. A call arriving earlier raises
     * NullPointerException inside _invoke, which reaches the client wrapped in UnknownException.
     */
    private EJSRemoteStatelessMessageWarehouseRemote target = null;
    /**
     * Mirrors the delegate's ORB: recorded by _set_delegate when a delegate is installed and
     * cleared when it is removed. deactivate reads it to decide whether there is anything to
     * disconnect.
     */
    private ORB orb = null;

    /**
     * Repository ids returned by _ids, which the ORB uses to answer type queries about this
     * object. The first entry names the remote interface itself; the rest are the types it also
     * answers to.
     */
    private final static java.lang.String[] _type_ids = {
            "RMI:com.ibm.wsgw.beans.MessageWarehouseRemote:0000000000000000",
            "RMI:com.ibm.wsgw.beans.MessageWarehouse:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
    };

    /**
     * Lazily filled cache with one Class per parameter or exception type that _invoke reads or
     * writes. Each field is null until first needed, then set from Class.forName and reused by
     * every later call on any instance. Nothing synchronizes these fields, so two threads may both
     * perform the first lookup, and each stores its result.
     */
    static Class stringClass;
    static Class timestampClass;
    static Class wsifRequestClass;
    static Class throwableClass;
    static Class serializableArrayClass;
    static Class wsgwExceptionClass;
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class wsifResponseClass;

    @Override
    public void setTarget(java.rmi.Remote target) {

        // Throws ClassCastException if the given Remote is not an
        // EJSRemoteStatelessMessageWarehouseRemote, and the previous target then stays in place.
        this.target = (EJSRemoteStatelessMessageWarehouseRemote)target;
    }

    @Override
    public java.rmi.Remote getTarget() {
        return target;
    }

    @Override
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    @Override
    public void deactivate() {

        // Only a connected servant has an ORB recorded. If it was never connected, or was already
        // deactivated, this does nothing.
        if (orb != null) {
            orb.disconnect(this);
            // Clearing the delegate also nulls orb through the override below, so a second
            // deactivate call is a no-op.
            _set_delegate(null);
        }

    }

    @Override
    public ORB orb() {
        // Reads the ORB from the current delegate, not from the cached orb field.
        return _orb();
    }


    @Override
    public void orb(ORB orb) {
        // Connecting installs a delegate on this object, and through _set_delegate that also
        // records the ORB in the orb field.
        orb.connect(this);
    }

    @Override
    public void _set_delegate(Delegate del) {
        super._set_delegate(del);

        // Refresh or clear the cached ORB so that deactivate agrees with whether a delegate is
        // present.
        if (del != null) {
            this.orb = _orb();
        } else
            this.orb = null;
    }

    @Override
    public java.lang.String[] _ids() {
        return _type_ids;
    }


    /**
     * Dispatches one request. method is the operation name as sent on the wire, with attribute
     * reads appearing as _get_ followed by the name, and _in holds the arguments in the order the
     * client wrote them. Returns either a normal reply carrying the result or an exception reply
     * for a declared exception. Every other failure leaves as a CORBA system exception.
     */
    @Override
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
                                ResponseHandler reply)
            throws SystemException {
        try {
            // The 2.3 stream is needed for read_value, which reads a value type given its Class.
            org.omg.CORBA_2_3.portable.InputStream in = 
                (org.omg.CORBA_2_3.portable.InputStream)_in;
        
            // Switches on the sixth character, which differs for each of the eight supported
            // names, so one equals check confirms the match. For example, "logRequest" gives 'q',
            // "logResponse" gives 's' and "isIdentical" gives 'n'. A name that matches the
            // character but not the full string falls through the later cases, fails their checks
            // too and ends at BAD_OPERATION. A name shorter than six characters makes charAt
            // throw, and the outer catch wraps that in UnknownException.
            switch(method.charAt(5)) {
            
                case 'E':
                    if (method.equals("_get_EJBHome")) {
                        // getEJBHome comes from EJSWrapper, so target must also be an EJSWrapper.
                        // Otherwise the cast fails and the client sees UnknownException.
                        javax.ejb.EJBHome result = 
                            ((EJSWrapper) target).getEJBHome();
                        OutputStream out = reply.createReply();

                        // The home is written as a remote object reference, so the client receives
                        // a stub for it.
                        Util.writeRemoteObject(out, result);
                        return out;
                    }
 
                case 'c':
                    if (method.equals("logException")) {
                
                // Eight arguments, read in the declared parameter order; the stream is positional,
                // so the reads must match the client's call exactly in order and type. Each
                // argument's Class comes from the static cache, or is loaded and cached on first
                // use.
                java.lang.String arg0;
                
                Class arg0Class = stringClass;
                if (arg0Class == null) {
                    try {
                    
                    arg0Class = Class.forName("java.lang.String");
                    
                    } catch (ClassNotFoundException e) {
                        // A missing class becomes NoClassDefFoundError, which the outer catch
                        // turns into UnknownException for the client.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    stringClass = arg0Class;
                }
                
               arg0 = ((java.lang.String) in.read_value(arg0Class));

                
                java.lang.String arg1;
                
                Class arg1Class = stringClass;
                if (arg1Class == null) {
                    try {
                    
                    arg1Class = Class.forName("java.lang.String");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    stringClass = arg1Class;
                }
                
               arg1 = ((java.lang.String) in.read_value(arg1Class));

                
                java.lang.String arg2;
                
                Class arg2Class = stringClass;
                if (arg2Class == null) {
                    try {
                    
                    arg2Class = Class.forName("java.lang.String");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    stringClass = arg2Class;
                }
                
               arg2 = ((java.lang.String) in.read_value(arg2Class));

                
                java.lang.String arg3;
                
                Class arg3Class = stringClass;
                if (arg3Class == null) {
                    try {
                    
                    arg3Class = Class.forName("java.lang.String");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    stringClass = arg3Class;
                }
                
               arg3 = ((java.lang.String) in.read_value(arg3Class));

                
                java.sql.Timestamp arg4;
                
                Class arg4Class = timestampClass;
                if (arg4Class == null) {
                    try {
                    
                    arg4Class = Class.forName("java.sql.Timestamp");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    timestampClass = arg4Class;
                }
                
               arg4 = ((java.sql.Timestamp) in.read_value(arg4Class));

                
                org.apache.wsif.WSIFRequest arg5;
                
                Class arg5Class = wsifRequestClass;
                if (arg5Class == null) {
                    try {
                    
                    arg5Class = Class.forName("org.apache.wsif.WSIFRequest");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    wsifRequestClass = arg5Class;
                }
                
               arg5 = ((org.apache.wsif.WSIFRequest) in.read_value(arg5Class));

                
                java.lang.Throwable arg6;
                
                Class arg6Class = throwableClass;
                if (arg6Class == null) {
                    try {
                    
                    arg6Class = Class.forName("java.lang.Throwable");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    throwableClass = arg6Class;
                }
                
               arg6 = ((java.lang.Throwable) in.read_value(arg6Class));

                
                java.io.Serializable[] arg7;
                
                Class arg7Class = serializableArrayClass;
                if (arg7Class == null) {
                    try {
                    
                    // The JVM binary name for Serializable[], the form Class.forName accepts for
                    // array types.
                    arg7Class = Class.forName("[Ljava.io.Serializable;");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    serializableArrayClass = arg7Class;
                }
                
               arg7 = ((java.io.Serializable[]) in.read_value(arg7Class));

                
                        try {
                            // Only WSGWException becomes a user exception reply. Any other
                            // exception from the target goes to the outer catch blocks.
                            target.logException(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);

                        } catch (com.ibm.wsgw.WSGWException ex) {
                            // The repository id is written first so the client knows which
                            // exception to unmarshal. It must agree with the client's mapping of
                            // WSGWException.
                            java.lang.String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                    
                    out.write_string(id);
                    
                    Class exceptionClass = wsgwExceptionClass;
                    if (exceptionClass == null) {
                        try {
                        
                        exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                        
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        wsgwExceptionClass = exceptionClass;
                    }
                    
                    // The exception object follows as a value, carrying its state to the client.
                    out.write_value(ex, exceptionClass);
                    
                            return out;
                        }

                // The operation is void, so an empty normal reply signals success.
                OutputStream out = reply.createReply();
                
                return out;
                    } 
 
                case 'e':
                    if (method.equals("remove")) {
                
                        // remove is served by EJSWrapper, so target must also be an EJSWrapper.
                        // Otherwise the cast fails and the client sees UnknownException.
                        try {
                            ((EJSWrapper) target).remove();

                        } catch (javax.ejb.RemoveException ex) {
                            // RemoveException gets its own exception reply, written the same way
                            // as WSGWException above: id first, then the value.
                            java.lang.String id = "IDL:javax/ejb/RemoveEx:1.0";
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                    
                    out.write_string(id);
                    
                    Class exceptionClass = removeExceptionClass;
                    if (exceptionClass == null) {
                        try {
                        
                        exceptionClass = Class.forName("javax.ejb.RemoveException");
                        
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        removeExceptionClass = exceptionClass;
                    }
                    
                    out.write_value(ex, exceptionClass);
                    
                            return out;
                        }

                // Success is again an empty normal reply.
                OutputStream out = reply.createReply();
                
                return out;
                    } 
 
                case 'h':
                    if (method.equals("_get_handle")) {
                        // Like the home and the primary key, the handle is obtained from the
                        // EJSWrapper side of target.
                        javax.ejb.Handle result = 
                            ((EJSWrapper) target).getHandle();
                        OutputStream out = reply.createReply();

                        // Written as an abstract interface, so the handle can go out either as an
                        // object reference or as a value.
                        Util.writeAbstractObject(out, result);
                        return out;
                    }
 
                case 'n':
                    if (method.equals("isIdentical")) {
                
                javax.ejb.EJBObject arg0;
                
                Class arg0Class = ejbObjectClass;
                if (arg0Class == null) {
                    try {
                    
                    arg0Class = Class.forName("javax.ejb.EJBObject");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    ejbObjectClass = arg0Class;
                }
                
               // The argument is an object reference, read with read_Object so the ORB can produce
               // an EJBObject stub. This differs from the value arguments of the log operations.
               arg0 = ((javax.ejb.EJBObject) in.read_Object(arg0Class));

                
                        // The comparison is delegated to EJSWrapper, and its boolean is the whole
                        // reply body.
                        boolean result = ((EJSWrapper) target).isIdentical(arg0);
                        OutputStream out = reply.createReply();

                out.write_boolean(result);
                return out;
                    } 
 
                case 'p':
                    if (method.equals("_get_primaryKey")) {
                        java.lang.Object result = 
                            ((EJSWrapper) target).getPrimaryKey();
                        OutputStream out = reply.createReply();

                        // Written as a CORBA any, because the key's type is not fixed by the
                        // interface.
                        Util.writeAny(out, result);
                        return out;
                    }
 
                case 'q':
                    if (method.equals("logRequest")) {
                
                // Seven arguments, read the same way as in logException but without the Throwable:
                // four strings, a timestamp, a WSIF request and a Serializable array.
                java.lang.String arg0;
                
                Class arg0Class = stringClass;
                if (arg0Class == null) {
                    try {
                    
                    arg0Class = Class.forName("java.lang.String");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    stringClass = arg0Class;
                }
                
               arg0 = ((java.lang.String) in.read_value(arg0Class));

                
                java.lang.String arg1;
                
                Class arg1Class = stringClass;
                if (arg1Class == null) {
                    try {
                    
                    arg1Class = Class.forName("java.lang.String");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    stringClass = arg1Class;
                }
                
               arg1 = ((java.lang.String) in.read_value(arg1Class));

                
                java.lang.String arg2;
                
                Class arg2Class = stringClass;
                if (arg2Class == null) {
                    try {
                    
                    arg2Class = Class.forName("java.lang.String");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    stringClass = arg2Class;
                }
                
               arg2 = ((java.lang.String) in.read_value(arg2Class));

                
                java.lang.String arg3;
                
                Class arg3Class = stringClass;
                if (arg3Class == null) {
                    try {
                    
                    arg3Class = Class.forName("java.lang.String");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    stringClass = arg3Class;
                }
                
               arg3 = ((java.lang.String) in.read_value(arg3Class));

                
                java.sql.Timestamp arg4;
                
                Class arg4Class = timestampClass;
                if (arg4Class == null) {
                    try {
                    
                    arg4Class = Class.forName("java.sql.Timestamp");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    timestampClass = arg4Class;
                }
                
               arg4 = ((java.sql.Timestamp) in.read_value(arg4Class));

                
                org.apache.wsif.WSIFRequest arg5;
                
                Class arg5Class = wsifRequestClass;
                if (arg5Class == null) {
                    try {
                    
                    arg5Class = Class.forName("org.apache.wsif.WSIFRequest");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    wsifRequestClass = arg5Class;
                }
                
               arg5 = ((org.apache.wsif.WSIFRequest) in.read_value(arg5Class));

                
                java.io.Serializable[] arg6;
                
                Class arg6Class = serializableArrayClass;
                if (arg6Class == null) {
                    try {
                    
                    arg6Class = Class.forName("[Ljava.io.Serializable;");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    serializableArrayClass = arg6Class;
                }
                
               arg6 = ((java.io.Serializable[]) in.read_value(arg6Class));

                
                        try {
                            // Exceptions are handled as in logException: WSGWException becomes an
                            // exception reply and anything else propagates.
                            target.logRequest(arg0, arg1, arg2, arg3, arg4, arg5, arg6);

                        } catch (com.ibm.wsgw.WSGWException ex) {
                            java.lang.String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                    
                    out.write_string(id);
                    
                    Class exceptionClass = wsgwExceptionClass;
                    if (exceptionClass == null) {
                        try {
                        
                        exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                        
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        wsgwExceptionClass = exceptionClass;
                    }
                    
                    out.write_value(ex, exceptionClass);
                    
                            return out;
                        }

                // The operation is void, so an empty normal reply is returned.
                OutputStream out = reply.createReply();
                
                return out;
                    } 
 
                case 's':
                    if (method.equals("logResponse")) {
                
                // Five arguments, in order: two strings, a timestamp, a WSIF response and a
                // Serializable array. Only this branch fills the wsifResponseClass cache.
                java.lang.String arg0;
                
                Class arg0Class = stringClass;
                if (arg0Class == null) {
                    try {
                    
                    arg0Class = Class.forName("java.lang.String");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    stringClass = arg0Class;
                }
                
               arg0 = ((java.lang.String) in.read_value(arg0Class));

                
                java.lang.String arg1;
                
                Class arg1Class = stringClass;
                if (arg1Class == null) {
                    try {
                    
                    arg1Class = Class.forName("java.lang.String");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    stringClass = arg1Class;
                }
                
               arg1 = ((java.lang.String) in.read_value(arg1Class));

                
                java.sql.Timestamp arg2;
                
                Class arg2Class = timestampClass;
                if (arg2Class == null) {
                    try {
                    
                    arg2Class = Class.forName("java.sql.Timestamp");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    timestampClass = arg2Class;
                }
                
               arg2 = ((java.sql.Timestamp) in.read_value(arg2Class));

                
                org.apache.wsif.WSIFResponse arg3;
                
                Class arg3Class = wsifResponseClass;
                if (arg3Class == null) {
                    try {
                    
                    arg3Class = Class.forName("org.apache.wsif.WSIFResponse");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    wsifResponseClass = arg3Class;
                }
                
               arg3 = ((org.apache.wsif.WSIFResponse) in.read_value(arg3Class));

                
                java.io.Serializable[] arg4;
                
                Class arg4Class = serializableArrayClass;
                if (arg4Class == null) {
                    try {
                    
                    arg4Class = Class.forName("[Ljava.io.Serializable;");
                    
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    serializableArrayClass = arg4Class;
                }
                
               arg4 = ((java.io.Serializable[]) in.read_value(arg4Class));

                
                        try {
                            // A WSGWException thrown here becomes an exception reply. Anything
                            // else reaches the outer catch blocks.
                            target.logResponse(arg0, arg1, arg2, arg3, arg4);

                        } catch (com.ibm.wsgw.WSGWException ex) {
                            java.lang.String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                    
                    out.write_string(id);
                    
                    Class exceptionClass = wsgwExceptionClass;
                    if (exceptionClass == null) {
                        try {
                        
                        exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                        
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        wsgwExceptionClass = exceptionClass;
                    }
                    
                    out.write_value(ex, exceptionClass);
                    
                            return out;
                        }

                // The operation is void, so an empty normal reply signals success.
                OutputStream out = reply.createReply();
                
                return out;
                    } 
                    
            }
            
            // Reached when no case matched the sixth character, or when a case's equals check
            // failed and every later case failed as well.
            throw new org.omg.CORBA.BAD_OPERATION();
        
        } catch (SystemException ex) {
            // System exceptions, including the BAD_OPERATION above, pass to the ORB unchanged.
            throw ex;
        } catch (java.lang.Throwable ex) {
            // Everything else, such as a runtime exception from the target or a
            // NoClassDefFoundError from a class lookup, is wrapped so the ORB can send it as a
            // system exception.
            throw new UnknownException(ex);
        }

    }

}
