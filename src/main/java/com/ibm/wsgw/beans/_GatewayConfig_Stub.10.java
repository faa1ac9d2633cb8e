package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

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
 * Client-side RMI-IIOP stub for GatewayConfig. Each call either goes straight to a servant in the
 * same process or is marshalled as a request through the ORB, and the two paths must use the same
 * operation names.
 */
public class _GatewayConfig_Stub
extends Stub
implements GatewayConfig, Remote
{

    public String getGatewayURI()
    throws RemoteException
    {
        try
        {
            String str;
            // When the object is colocated, the servant is called directly and marshalling is
            // skipped. Argument and exception copying is still done by hand below, so callers see
            // the same value semantics as across the wire.
            if (Util.isLocal(this))
            {
                // The GatewayConfig class is looked up once and cached in class$2. A missing class
                // becomes NoClassDefFoundError, because the method may not declare
                // ClassNotFoundException.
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
                // "_get_gatewayURI" is the IDL attribute accessor name. It must match the name
                // sent on the remote path. A null result means the servant cannot be used locally,
                // and the call then starts over from the top.
                ServantObject servantobject = _servant_preinvoke("_get_gatewayURI", cls);
                if (servantobject == null)
                    return getGatewayURI();
                try
                {
                    return ((GatewayConfig)servantobject.servant).getGatewayURI();
                }
                catch (Throwable throwable)
                {
                    // The exception is copied through the ORB so the caller never shares an object
                    // with the servant, just as after a remote reply.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }
                finally
                {
                    // Every successful _servant_preinvoke must be paired with this call, including
                    // when the servant throws.
                    _servant_postinvoke(servantobject);
                }
            }
            try
            {
                // This loop never repeats: every branch returns or throws. The stream starts as
                // null so the finally block can release it even when _invoke fails before a reply
                // exists.
                for (InputStream inputstream = null; true;)
                {
                    try
                    {
                        // Passing true asks for a reply. A getter needs one to carry the value
                        // back.
                        org.omg.CORBA.portable.OutputStream outputstream = _request("_get_gatewayURI", true);
                        inputstream = (InputStream)_invoke(outputstream);
                        // The String is read as a value type rather than a plain string, so a null
                        // sent by the server arrives as null. The String class is cached in
                        // class$0 on first use.
                        str = (String)inputstream.read_value(class$0 != null ? class$0 : (class$0 = Class.forName("java.lang.String")));
                        return str;
                    }
                    catch (ApplicationException applicationexception)
                    {
                        // The reply stream of an ApplicationException starts with the repository
                        // ID of the thrown exception. The ID must be read before any exception
                        // body.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // This getter declares no application exceptions, so any user exception
                        // from the server surfaces as UnexpectedException carrying its repository
                        // ID.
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
                // CORBA system exceptions are turned into their RemoteException counterparts, so
                // callers only deal with the declared RMI types.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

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
                    // The copy keeps its runtime type. A WSGWException is therefore rethrown as
                    // the declared checked exception and is not wrapped.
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
                        org.omg.CORBA.portable.OutputStream outputstream = _request("setMessageLevel", true);
                        // IDL long is 32 bits, the same width as Java int, so every int value,
                        // including negatives, is sent unchanged.
                        outputstream.write_long(i);
                        // No result is read for a void call. inputstream stays null on success,
                        // and the finally block releases null.
                        _invoke(outputstream);
                        return;
                    }
                    catch (ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // Only this repository ID is mapped back to WSGWException. Any other ID
                        // ends as UnexpectedException. The string must stay identical to the ID
                        // the server writes.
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
                            // The exception body follows the ID in the stream and is read as a
                            // value of the cached WSGWException class.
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
                    throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
            try
            {
                // The plain CORBA InputStream is enough here because read_long needs no value-type
                // support.
                for (org.omg.CORBA.portable.InputStream inputstream = null; true;)
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("_get_messageLevel", true);
                        inputstream = _invoke(outputstream);
                        // A 32-bit IDL long maps directly back to int, so no range check is
                        // needed.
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
                        // The cast to the CORBA 2.3 stream is needed for write_value, which the
                        // base OutputStream lacks.
                        OutputStream outputstream = (OutputStream)_request("setWarehouseURL", true);
                        // The argument is written as a value type, so a null URL reaches the
                        // server as null instead of failing to marshal.
                        outputstream.write_value(s, class$0 != null ? class$0 : (class$0 = Class.forName("java.lang.String")));
                        _invoke(outputstream);
                        return;
                    }
                    catch (ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s2 = inputstream.read_string();
                        // This uses the same repository ID rule as setMessageLevel. Both setters
                        // translate only WSGWException.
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
                if (servantobject == null)
                    return getWarehouseURL();
                try
                {
                    return ((GatewayConfig)servantobject.servant).getWarehouseURL();
                }
                catch (Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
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
                        org.omg.CORBA.portable.OutputStream outputstream = _request("_get_warehouseURL", true);
                        inputstream = (InputStream)_invoke(outputstream);
                        // Reading as a value, as in getGatewayURI, lets a null warehouse URL come
                        // back as null.
                        str = (String)inputstream.read_value(class$0 != null ? class$0 : (class$0 = Class.forName("java.lang.String")));
                        return str;
                    }
                    catch (ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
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
     * Lazily filled class caches: class$0 holds String, class$1 holds WSGWException, class$2 holds
     * GatewayConfig. Each is null until first needed.
     */
    static Class class$0;
    static Class class$1;
    static Class class$2;
}
