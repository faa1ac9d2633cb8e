package com.ibm.wsgw.beans;

import java.rmi.Remote;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for GatewayConfig. Each method first tries a servant in the same
 * process and otherwise marshals the call to the remote object. On both paths a server-side
 * WSGWException reaches the caller as a WSGWException.
 */
public class _GatewayConfig_Stub extends Stub implements com.ibm.wsgw.beans.GatewayConfig, Remote
{

    // Lazily populated class references; see the forName/NoClassDefFoundError pattern below.
    static Class class$0;
    /**
     * Each class$ field holds a Class looked up by name on first use: class$0 is String, class$1
     * WSGWException, class$2 GatewayConfig and class$8 UDDIReferenceState. Concurrent first calls
     * may each run forName, but they store the same Class, so the unsynchronized write only
     * repeats work.
     */
    static Class class$1;
    static Class class$2;
    static Class class$8;

    public void setUDDIReference(com.ibm.wsgw.config.UDDIReferenceState arg0) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
    {
        try
        {
            // In-process calls skip marshalling. They still copy mutable arguments, results and
            // exceptions so caller and servant do not share objects, matching the pass-by-value
            // behaviour of a remote call.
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

                // Every successful preinvoke must be paired with _servant_postinvoke. The finally
                // below runs it even when the servant throws.
                ServantObject servantObj = _servant_preinvoke("setUDDIReference",clazz);

                // A null means the servant cannot be used in-process right now. The whole call
                // restarts, so Util.isLocal is checked again and the remote path can take over.
                if(servantObj == null) {
                    setUDDIReference(arg0);
                    return;
                }


                // Use the servant directly.
                try 

                {
                    // The argument is copied before the call so changes the servant makes to the
                    // state object are not seen through the caller's reference.
                    arg0 = (com.ibm.wsgw.config.UDDIReferenceState) Util.copyObject(arg0,_orb());
                    ((com.ibm.wsgw.beans.GatewayConfig)servantObj.servant).setUDDIReference(arg0);


                    return;
                }
                catch(Throwable _ex) {

                    // The thrown object is copied too, so the caller gets its own instance.
                    // Anything other than WSGWException is wrapped by Util.wrapException.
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
                    // true asks for a reply. The reply is needed even for void methods so that the
                    // server's exception can come back.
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

                    // The argument is written as a value type with its declared class so the
                    // receiver can rebuild it. A null argument is encoded as a null value.
                    ostream.write_value(arg0,clazz);

                    _invoke(ostream);
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    // A user-exception reply starts with the exception's repository ID, and the
                    // exception body follows it in the same stream.
                    istream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String id = istream.read_string();

                    // WSGWException is the only checked exception the interface methods declare.
                    // Any other ID becomes an UnexpectedException carrying that ID.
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
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. The method is repeated from the start, including the local check.
                    setUDDIReference(arg0);

                }
                finally 
                {
                    // istream stays null unless an exception reply stream was obtained, because
                    // this void call never keeps the normal reply.
                    _releaseReply(istream);
                }
            }
            catch(SystemException ex) 
            {
                // CORBA system exceptions are turned into RemoteException subclasses, as callers
                // of a Remote interface expect.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Same local/remote split as setUDDIReference, but here a UDDIReferenceState is read back from
     * the reply.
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
                    return getUDDIReference(arg0);
                }


                // Use the servant directly.
                try 

                {
                    com.ibm.wsgw.config.UDDIReferenceState result = ((com.ibm.wsgw.beans.GatewayConfig)servantObj.servant).getUDDIReference(arg0);
                    // The result is copied after the call so the caller cannot change state the
                    // servant still holds.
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

                    // The String goes through write_value rather than write_string, so a null
                    // argument is carried across instead of failing.
                    ostream.write_value(arg0,clazz);

                    // Here the reply stream is kept so the result can be read from it. The finally
                    // releases it.
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);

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

                    // The result is read with the same value-type class the server used to write
                    // it. A null result comes back as null.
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
     * Both parameters are a String and a boolean, which cannot be modified, so the in-process path
     * passes them without copying.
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
                    removeUDDIReference(arg0,arg1);
                    return;
                }


                // Use the servant directly.
                try 

                {
                    ((com.ibm.wsgw.beans.GatewayConfig)servantObj.servant).removeUDDIReference(arg0,arg1);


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

                    ostream.write_value(arg0,clazz);

                    // Parameters are written in declaration order, and the receiving side reads
                    // them back in that sequence.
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
     * On the in-process path the String result is immutable, so it is returned without a copy.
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
                    return getExportedImplementationDefinition(arg0);
                }


                // Use the servant directly.
                try 

                {
                    String result = ((com.ibm.wsgw.beans.GatewayConfig)servantObj.servant).getExportedImplementationDefinition(arg0);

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

                    ostream.write_value(arg0,clazz);

                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);

                    // The result type is String as well, so the cached class$0 is reused for
                    // reading the reply.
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

}
