/*
 * Implements the client-side RMI-IIOP proxy for the Filter remote interface. Each method either
 * marshals its call over CORBA to a remote servant or, when the ORB reports the target as
 * colocated, calls the servant in-process. On the remote path a method opens a request, writes its
 * arguments as value types, invokes, reads the result and releases the reply in a finally block;
 * declared exceptions come back as an ApplicationException whose repository id picks the Java
 * type. On the local path the servant is bracketed by _servant_preinvoke and _servant_postinvoke.
 * A RemarshalException or a null servant makes a method call itself again, and static Class fields
 * cache type lookups for every method.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.apache.wsif.WSIFRequest;
import org.apache.wsif.WSIFResponse;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb, and implements Filter so callers can hold it
 * wherever a Filter is expected.
 */
public class _Filter_Stub extends Stub implements Filter, Remote
{

    /**
     * Returns the repository ids the ORB uses to match this stub to the remote type; the shared
     * static array itself is returned, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public FilterAction filterRequest(WSIFRequest request, WSIFResponse response)
        throws FilterException, WSGWException, RemoteException
    {
        // Util.isLocal is true when the target servant lives in this ORB, in which case
        // marshalling is skipped and the servant is called directly below.
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The true flag asks for a two-way request, so a reply stream is expected; the
                    // operation name must match the name the servant side dispatches on.
                    OutputStream out = (OutputStream)_request("filterRequest", true);
                    Class requestClass;
                    // Lazy lookup: the first call resolves the Class by name and stores it in the
                    // static field, and later calls in any method reuse the cached value.
                    if(class$org$apache$wsif$WSIFRequest != null)
                        requestClass = class$org$apache$wsif$WSIFRequest;
                    else
                        try {
                            requestClass = class$org$apache$wsif$WSIFRequest = Class.forName("org.apache.wsif.WSIFRequest");
                        }
                        catch(ClassNotFoundException e) {
                            // Failing to load a type the interface itself uses is turned into an
                            // Error, since the method cannot declare ClassNotFoundException.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    // Arguments are written as value types in a fixed order, request then
                    // response, and the servant side must read them in that same order.
                    out.write_value(request, requestClass);
                    Class responseClass;
                    if(class$org$apache$wsif$WSIFResponse != null)
                        responseClass = class$org$apache$wsif$WSIFResponse;
                    else
                        try {
                            responseClass = class$org$apache$wsif$WSIFResponse = Class.forName("org.apache.wsif.WSIFResponse");
                        }
                        catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    out.write_value(response, responseClass);
                    in = (InputStream)_invoke(out);
                    Class actionClass;
                    if(class$com$ibm$wsgw$beans$FilterAction != null)
                        actionClass = class$com$ibm$wsgw$beans$FilterAction;
                    else
                        try {
                            actionClass = class$com$ibm$wsgw$beans$FilterAction = Class.forName("com.ibm.wsgw.beans.FilterAction");
                        }
                        catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    // The reply body is a single FilterAction value; the finally block releases
                    // the reply after it is read.
                    return (FilterAction)in.read_value(actionClass);
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // A user-exception reply begins with the exception's repository id string,
                    // which is read first to choose the type; the remaining data is the exception
                    // value itself.
                    String id = in.read_string();
                    Class exceptionClass;
                    // Only two ids are declared for this operation: the FilterEx id maps to
                    // FilterException and the WSGWEx id maps to WSGWException.
                    if(id.equals("IDL:com/ibm/wsgw/beans/FilterEx:1.0")) {
                        if(class$com$ibm$wsgw$beans$FilterException != null)
                            exceptionClass = class$com$ibm$wsgw$beans$FilterException;
                        else
                            try {
                                exceptionClass = class$com$ibm$wsgw$beans$FilterException = Class.forName("com.ibm.wsgw.beans.FilterException");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        throw (FilterException)in.read_value(exceptionClass);
                    }
                    if(id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        if(class$com$ibm$wsgw$WSGWException != null)
                            exceptionClass = class$com$ibm$wsgw$WSGWException;
                        else
                            try {
                                exceptionClass = class$com$ibm$wsgw$WSGWException = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        throw (WSGWException)in.read_value(exceptionClass);
                    }
                    // Any other id is not declared by this method, so it surfaces as
                    // UnexpectedException, a RemoteException, with the id as its message.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // RemarshalException asks for the request to be sent again, so the whole call
                    // is retried by recursion, which starts with a fresh request.
                    return filterRequest(request, response);
                }
                finally {
                    // Runs on every exit, including exceptions; in is still null when _invoke
                    // itself failed before a reply was received.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex) {
                // CORBA system exceptions are converted to RemoteException, the form the Filter
                // methods declare.
                throw Util.mapSystemException(ex);
            }
        }
        // The Filter class is the expected servant type passed to _servant_preinvoke.
        Class filterClass;
        if(class$com$ibm$wsgw$beans$Filter != null)
            filterClass = class$com$ibm$wsgw$beans$Filter;
        else
            try {
                filterClass = class$com$ibm$wsgw$beans$Filter = Class.forName("com.ibm.wsgw.beans.Filter");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // Colocated servant: call it directly with copied arguments and result
        ServantObject so = _servant_preinvoke("filterRequest", filterClass);
        // A null ServantObject means the servant cannot be used in-process for this call, so the
        // method calls itself again, which re-checks isLocal and may take the remote path instead.
        if(so == null)
            return filterRequest(request, response);
        try {
            // Both arguments go through one copyObjects call, which keeps any references shared
            // between request and response shared among the copies, as separate calls would not.
            Object[] copies = Util.copyObjects(new Object[] {
                request, response
            }, _orb());
            // Indices follow the array built above: 0 is the request and 1 is the response.
            WSIFRequest requestCopy = (WSIFRequest)copies[0];
            WSIFResponse responseCopy = (WSIFResponse)copies[1];
            FilterAction result = ((Filter)so.servant).filterRequest(requestCopy, responseCopy);
            // The servant's result also passes through copyObject before it is returned, in the
            // same way as the arguments.
            return (FilterAction)Util.copyObject(result, _orb());
        }
        catch(Throwable ex) {
            // The thrown object is copied before being inspected; the two declared exception types
            // are rethrown as they are and anything else goes to Util.wrapException, which yields
            // the client-side exception RMI-IIOP defines for it.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if(exCopy instanceof FilterException)
                throw (FilterException)exCopy;
            if(exCopy instanceof WSGWException)
                throw (WSGWException)exCopy;
            else
                throw Util.wrapException(exCopy);
        }
        finally {
            // Must pair with the _servant_preinvoke above on every path, including when the
            // servant throws.
            _servant_postinvoke(so);
        }
    }

    /**
     * Follows the same steps as filterRequest and differs only in the operation name and the
     * servant method it calls; marshalling changes need to be made in both methods.
     */
    public FilterAction filterResponse(WSIFRequest request, WSIFResponse response)
        throws FilterException, WSGWException, RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The operation name sent on the wire is "filterResponse", which the servant
                    // side uses to route the call.
                    OutputStream out = (OutputStream)_request("filterResponse", true);
                    Class requestClass;
                    if(class$org$apache$wsif$WSIFRequest != null)
                        requestClass = class$org$apache$wsif$WSIFRequest;
                    else
                        try {
                            requestClass = class$org$apache$wsif$WSIFRequest = Class.forName("org.apache.wsif.WSIFRequest");
                        }
                        catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    out.write_value(request, requestClass);
                    Class responseClass;
                    if(class$org$apache$wsif$WSIFResponse != null)
                        responseClass = class$org$apache$wsif$WSIFResponse;
                    else
                        try {
                            responseClass = class$org$apache$wsif$WSIFResponse = Class.forName("org.apache.wsif.WSIFResponse");
                        }
                        catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    out.write_value(response, responseClass);
                    in = (InputStream)_invoke(out);
                    Class actionClass;
                    if(class$com$ibm$wsgw$beans$FilterAction != null)
                        actionClass = class$com$ibm$wsgw$beans$FilterAction;
                    else
                        try {
                            actionClass = class$com$ibm$wsgw$beans$FilterAction = Class.forName("com.ibm.wsgw.beans.FilterAction");
                        }
                        catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    return (FilterAction)in.read_value(actionClass);
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The repository id is read before the exception body, which is then read as
                    // the type matching that id.
                    String id = in.read_string();
                    Class exceptionClass;
                    if(id.equals("IDL:com/ibm/wsgw/beans/FilterEx:1.0")) {
                        if(class$com$ibm$wsgw$beans$FilterException != null)
                            exceptionClass = class$com$ibm$wsgw$beans$FilterException;
                        else
                            try {
                                exceptionClass = class$com$ibm$wsgw$beans$FilterException = Class.forName("com.ibm.wsgw.beans.FilterException");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        throw (FilterException)in.read_value(exceptionClass);
                    }
                    if(id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        if(class$com$ibm$wsgw$WSGWException != null)
                            exceptionClass = class$com$ibm$wsgw$WSGWException;
                        else
                            try {
                                exceptionClass = class$com$ibm$wsgw$WSGWException = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        throw (WSGWException)in.read_value(exceptionClass);
                    }
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // Retried by recursion just like filterRequest, with the same request and
                    // response references.
                    return filterResponse(request, response);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class filterClass;
        if(class$com$ibm$wsgw$beans$Filter != null)
            filterClass = class$com$ibm$wsgw$beans$Filter;
        else
            try {
                filterClass = class$com$ibm$wsgw$beans$Filter = Class.forName("com.ibm.wsgw.beans.Filter");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // Colocated servant: call it directly with copied arguments and result
        ServantObject so = _servant_preinvoke("filterResponse", filterClass);
        if(so == null)
            return filterResponse(request, response);
        try {
            Object[] copies = Util.copyObjects(new Object[] {
                request, response
            }, _orb());
            WSIFRequest requestCopy = (WSIFRequest)copies[0];
            WSIFResponse responseCopy = (WSIFResponse)copies[1];
            // The servant receives the copies, never the caller's request and response objects.
            FilterAction result = ((Filter)so.servant).filterResponse(requestCopy, responseCopy);
            return (FilterAction)Util.copyObject(result, _orb());
        }
        catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if(exCopy instanceof FilterException)
                throw (FilterException)exCopy;
            if(exCopy instanceof WSGWException)
                throw (WSGWException)exCopy;
            else
                throw Util.wrapException(exCopy);
        }
        finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reads the versionString attribute; the wire operation "_get_versionString" follows the CORBA
     * getter naming for attributes, not the Java method name.
     */
    public String getVersionString()
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The plain portable OutputStream is enough here because the getter writes no
                    // arguments.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_versionString", true);
                    in = (InputStream)_invoke(out);
                    Class stringClass;
                    if(class$java$lang$String != null)
                        stringClass = class$java$lang$String;
                    else
                        try {
                            stringClass = class$java$lang$String = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    // The version is read as a String value type from the reply.
                    return (String)in.read_value(stringClass);
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // No user exceptions are declared for this getter, so every id read here
                    // becomes UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    return getVersionString();
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class filterClass;
        if(class$com$ibm$wsgw$beans$Filter != null)
            filterClass = class$com$ibm$wsgw$beans$Filter;
        else
            try {
                filterClass = class$com$ibm$wsgw$beans$Filter = Class.forName("com.ibm.wsgw.beans.Filter");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        ServantObject so = _servant_preinvoke("_get_versionString", filterClass);
        if(so == null)
            return getVersionString();
        try {
            // The String returned by the servant goes back to the caller unchanged, with no
            // copyObject call.
            return ((Filter)so.servant).getVersionString();
        }
        catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            // Nothing is declared besides RemoteException, so every throwable from the servant
            // goes through wrapException.
            throw Util.wrapException(exCopy);
        }
        finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reads the contextVersion attribute through the "_get_contextVersion" operation.
     */
    public int getContextVersion()
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                // Uses the base portable stream types because only a primitive is read and no
                // value types are involved.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_contextVersion", true);
                    in = _invoke(out);
                    // A CORBA long is 32 bits, so read_long gives the Java int directly.
                    return in.read_long();
                }
                catch(ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    return getContextVersion();
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class filterClass;
        if(class$com$ibm$wsgw$beans$Filter != null)
            filterClass = class$com$ibm$wsgw$beans$Filter;
        else
            try {
                filterClass = class$com$ibm$wsgw$beans$Filter = Class.forName("com.ibm.wsgw.beans.Filter");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        ServantObject so = _servant_preinvoke("_get_contextVersion", filterClass);
        if(so == null)
            return getContextVersion();
        try {
            // The primitive result is returned as it is, with no copy step.
            return ((Filter)so.servant).getContextVersion();
        }
        catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
        }
        finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends one String argument and expects a reply with no result, or a WSGWException.
     */
    public void init(String param)
        throws WSGWException, RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("init", true);
                    Class stringClass;
                    if(class$java$lang$String != null)
                        stringClass = class$java$lang$String;
                    else
                        try {
                            stringClass = class$java$lang$String = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    out.write_value(param, stringClass);
                    // The reply stream from _invoke is not kept because there is no result, so in
                    // stays null for the finally block on success.
                    _invoke(out);
                    return;
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // WSGWEx is the only user exception this operation declares; any other id
                    // becomes UnexpectedException.
                    if(id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        Class exceptionClass;
                        if(class$com$ibm$wsgw$WSGWException != null)
                            exceptionClass = class$com$ibm$wsgw$WSGWException;
                        else
                            try {
                                exceptionClass = class$com$ibm$wsgw$WSGWException = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        throw (WSGWException)in.read_value(exceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                }
                catch(RemarshalException ex) {
                    // After the retry returns, the finally block runs and control reaches the
                    // return below.
                    init(param);
                }
                finally {
                    _releaseReply(in);
                }
                return;
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class filterClass;
        if(class$com$ibm$wsgw$beans$Filter != null)
            filterClass = class$com$ibm$wsgw$beans$Filter;
        else
            try {
                filterClass = class$com$ibm$wsgw$beans$Filter = Class.forName("com.ibm.wsgw.beans.Filter");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        ServantObject so = _servant_preinvoke("init", filterClass);
        // With no in-process servant, the call starts again from the top so the isLocal check runs
        // again.
        if(so == null) {
            init(param);
            return;
        }
        // The String parameter is handed to the servant as it is, with no copyObject call.
        try {
            ((Filter)so.servant).init(param);
            return;
        }
        catch(Throwable ex) {
            // A copied WSGWException is rethrown as itself, and any other throwable is wrapped for
            // the client.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if(exCopy instanceof WSGWException)
                throw (WSGWException)exCopy;
            else
                throw Util.wrapException(exCopy);
        }
        finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Mirrors init except for the "destroy" operation name and the servant method it calls.
     */
    public void destroy(String param)
        throws WSGWException, RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("destroy", true);
                    Class stringClass;
                    if(class$java$lang$String != null)
                        stringClass = class$java$lang$String;
                    else
                        try {
                            stringClass = class$java$lang$String = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    out.write_value(param, stringClass);
                    // Only success or an exception matters here; the reply stream returned by
                    // _invoke is discarded.
                    _invoke(out);
                    return;
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // The same single declared id is checked as in init, so both share the
                    // WSGWException mapping.
                    if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        Class exceptionClass;
                        if(class$com$ibm$wsgw$WSGWException != null)
                            exceptionClass = class$com$ibm$wsgw$WSGWException;
                        else
                            try {
                                exceptionClass = class$com$ibm$wsgw$WSGWException = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        throw (WSGWException)in.read_value(exceptionClass);
                    } else {
                        throw new UnexpectedException(id);
                    }
                }
                catch(RemarshalException ex) {
                    // A retried destroy resends the same param; control then passes through
                    // finally to the return below.
                    destroy(param);
                }
                finally {
                    _releaseReply(in);
                }
                return;
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        Class filterClass;
        if(class$com$ibm$wsgw$beans$Filter != null)
            filterClass = class$com$ibm$wsgw$beans$Filter;
        else
            try {
                filterClass = class$com$ibm$wsgw$beans$Filter = Class.forName("com.ibm.wsgw.beans.Filter");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        ServantObject so = _servant_preinvoke("destroy", filterClass);
        if(so == null) {
            // The return after the recursive call prevents the servant path below from running
            // with a null ServantObject.
            destroy(param);
            return;
        }
        try {
            ((Filter)so.servant).destroy(param);
            return;
        }
        catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if(exCopy instanceof WSGWException)
                throw (WSGWException)exCopy;
            else
                throw Util.wrapException(exCopy);
        }
        finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * RMI-style repository id naming the Filter interface; it is the only id _ids reports.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.wsgw.beans.Filter:0000000000000000"
    };
    /**
     * Class caches, null until first use; static, so shared by all stub instances and never reset
     * once set.
     */
    static Class class$org$apache$wsif$WSIFRequest;
    static Class class$org$apache$wsif$WSIFResponse;
    static Class class$com$ibm$wsgw$beans$FilterAction;
    static Class class$com$ibm$wsgw$beans$FilterException;
    static Class class$com$ibm$wsgw$WSGWException;
    static Class class$com$ibm$wsgw$beans$Filter;
    static Class class$java$lang$String;
}
