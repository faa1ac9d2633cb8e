/*
 * RMI-IIOP client stub for the ExceptionHandler remote interface that routes handleException
 * either across the ORB or directly to a servant in the same process. On the remote path the six
 * arguments are marshalled as CORBA values, the call is invoked, and an ExceptionAction is read
 * back, with CORBA errors mapped to Java exceptions. On the local path arguments, result and
 * thrown exceptions are copied through the ORB to keep pass-by-value semantics. The Class objects
 * needed for marshalling are resolved by name once and cached in static fields shared by every
 * stub instance.
 */
package com.ibm.wsgw.beans;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _ExceptionHandler_Stub extends javax.rmi.CORBA.Stub implements com.ibm.wsgw.beans.ExceptionHandler, java.rmi.Remote
{
    /**
     * Repository id that _ids hands to the ORB to identify the remote interface type.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.wsgw.beans.ExceptionHandler:0000000000000000"};
    
    public String[] _ids()
    {
        return _type_ids;
    }
    
    public com.ibm.wsgw.beans.ExceptionAction handleException(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, org.apache.wsif.WSIFRequest p4, java.lang.Throwable p5) throws com.ibm.wsgw.WSGWException,java.rmi.RemoteException
    {
        // isLocal decides between the marshalled remote call and the direct servant call in the
        // else branch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                InputStream in     = null;
                
                try
                {
                    // Passing true requests a reply, and the six writes below must follow
                    // parameter order so the receiving side reads them back correctly.
                    OutputStream out = (OutputStream) _request("handleException", true);
                    
                    // Each cached Class field is filled lazily on first use, and concurrent
                    // callers can only store the same Class object.
                    out.write_value(p0, (cachedStringClass != null) ? cachedStringClass :
                            (cachedStringClass = com.ibm.wsgw.beans._ExceptionHandler_Stub.classForName("java.lang.String")));
                    
                    out.write_value(p1, (cachedStringClass != null) ? cachedStringClass :
                            (cachedStringClass = com.ibm.wsgw.beans._ExceptionHandler_Stub.classForName("java.lang.String")));
                    
                    out.write_value(p2, (cachedStringClass != null) ? cachedStringClass :
                            (cachedStringClass = com.ibm.wsgw.beans._ExceptionHandler_Stub.classForName("java.lang.String")));
                    
                    out.write_value(p3, (cachedStringClass != null) ? cachedStringClass :
                            (cachedStringClass = com.ibm.wsgw.beans._ExceptionHandler_Stub.classForName("java.lang.String")));
                    
                    out.write_value(p4, (cachedWsifRequestClass != null) ? cachedWsifRequestClass :
                            (cachedWsifRequestClass = com.ibm.wsgw.beans._ExceptionHandler_Stub.classForName("org.apache.wsif.WSIFRequest")));
                    
                    out.write_value(p5, (cachedThrowableClass != null) ? cachedThrowableClass :
                            (cachedThrowableClass = com.ibm.wsgw.beans._ExceptionHandler_Stub.classForName("java.lang.Throwable")));
                    
                    in = (InputStream) _invoke(out);
                    
                    // The reply stream holds only the returned value, decoded as ExceptionAction.
                    return (com.ibm.wsgw.beans.ExceptionAction) in.read_value((cachedExceptionActionClass != null) ? cachedExceptionActionClass :
                                        (cachedExceptionActionClass = com.ibm.wsgw.beans._ExceptionHandler_Stub.classForName("com.ibm.wsgw.beans.ExceptionAction")));
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    // An application exception reply starts with its repository id, so the id is
                    // read before the exception value itself.
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        throw (com.ibm.wsgw.WSGWException) in.read_value((cachedWsgwExceptionClass != null) ? cachedWsgwExceptionClass :
                                            (cachedWsgwExceptionClass = com.ibm.wsgw.beans._ExceptionHandler_Stub.classForName("com.ibm.wsgw.WSGWException")));
                    }
                    // Any id other than the WSGWException one is reported as UnexpectedException
                    // carrying that id.
                    throw new java.rmi.UnexpectedException(id);
                        
                } catch(org.omg.CORBA.portable.RemarshalException re)
                {
                    // RemarshalException means the ORB wants the request sent again, so the whole
                    // call is retried with the same arguments.
                    return handleException(p0, p1, p2, p3, p4, p5);
                } finally
                {
                    // in stays null if the failure came before any reply, and it is released on
                    // every exit path.
                    _releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException se)
            {
                // CORBA system exceptions surface to callers as RemoteException subclasses via
                // mapSystemException.
                throw javax.rmi.CORBA.Util.mapSystemException(se);
            }
        } else
        {
            // A null ServantObject means the local servant cannot be used directly, so the call
            // starts over and isLocal is checked again.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("handleException", (cachedExceptionHandlerClass != null) ? cachedExceptionHandlerClass :
                                (cachedExceptionHandlerClass = com.ibm.wsgw.beans._ExceptionHandler_Stub.classForName("com.ibm.wsgw.beans.ExceptionHandler")));
            if (so == null)
            {
                return handleException(p0, p1, p2, p3, p4, p5);
            }
            
            try
            {
                Object args[] = new Object[6];
                args[0] = (Object) p0;
                args[1] = (Object) p1;
                args[2] = (Object) p2;
                args[3] = (Object) p3;
                args[4] = (Object) p4;
                args[5] = (Object) p5;
                
                // Copying all arguments in one call keeps references shared between arguments
                // shared among the copies.
                args = (Object[]) javax.rmi.CORBA.Util.copyObjects(args, _orb());
                p0 = (java.lang.String) args[0];
                p1 = (java.lang.String) args[1];
                p2 = (java.lang.String) args[2];
                p3 = (java.lang.String) args[3];
                p4 = (org.apache.wsif.WSIFRequest) args[4];
                p5 = (java.lang.Throwable) args[5];
                
                com.ibm.wsgw.beans.ExceptionAction _result = ((com.ibm.wsgw.beans.ExceptionHandler)so.servant).handleException(p0, p1, p2, p3, p4, p5);
                // The result is copied too, so the caller does not receive the servant's own
                // object.
                return (com.ibm.wsgw.beans.ExceptionAction) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                
            } catch(java.lang.Throwable ex)
            {
                // The thrown exception is copied first, and only the declared WSGWException is
                // rethrown as is, while anything else is wrapped.
                ex = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if(ex instanceof com.ibm.wsgw.WSGWException)
                {
                    throw (com.ibm.wsgw.WSGWException) ex;
                }
                throw javax.rmi.CORBA.Util.wrapException(ex);
                
            } finally
            {
                // Every successful _servant_preinvoke must be paired with this postinvoke, whether
                // the call returned or threw.
                _servant_postinvoke(so);
            }
        }
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        } catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These caches are static, so every stub instance reuses a Class once it has been resolved.
     */
    static java.lang.Class cachedStringClass;
    static java.lang.Class cachedWsifRequestClass;
    static java.lang.Class cachedThrowableClass;
    static java.lang.Class cachedExceptionActionClass;
    static java.lang.Class cachedWsgwExceptionClass;
    static java.lang.Class cachedExceptionHandlerClass;
 
}
