/*
 * Client-side RMI-IIOP proxy for the gateway administration bean: each call is either marshalled
 * onto a CORBA request or, when the target sits in the same ORB, handed straight to the servant
 * object. On the remote path, _request opens a stream, arguments are written in parameter order,
 * _invoke sends it, and a user exception in the reply is matched by repository ID to WSGWException
 * or RemoveException, or else reported as UnexpectedException. On the local path,
 * _servant_preinvoke yields the servant, results, exceptions and mutable arguments are copied
 * through the ORB to keep pass-by-value semantics, and _servant_postinvoke closes the dispatch in
 * a finally block. Lazily filled static Class fields at the end of the class are shared by the
 * methods.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.TargetServiceLocation;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ORB delegate behind _request, _invoke,
 * _releaseReply and the servant hooks used below. Every interface method follows the same
 * two-branch shape, so a change to one branch usually has to be mirrored in all fourteen
 * operations.
 */
public class _GatewayAdminRemote_Stub extends Stub implements GatewayAdminRemote
{

    /**
     * Repository IDs this reference answers to, most derived first: the remote interface, then
     * GatewayAdmin, then EJBObject. The ORB reads them through _ids() for type checks and
     * narrowing, so their spelling and order must match how the server side names the type.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.wsgw.beans.GatewayAdminRemote:0000000000000000", 
        "RMI:com.ibm.wsgw.beans.GatewayAdmin:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands out the static array itself, not a copy, so callers must treat it as read-only or
     * every stub would see the change.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sets no state; the ORB delegate is attached after construction, and until then no operation
     * can reach a target.
     */
    public _GatewayAdminRemote_Stub()
    {
    }

    /**
     * Starts the bean with no arguments. WSGWException is the only application failure passed
     * through as is; every other problem reaches the caller as a RemoteException.
     */
    public void start()
        throws WSGWException, RemoteException
    {
        // Util.isLocal picks the branch: false means the call is marshalled over IIOP, true means
        // the servant may be called in the same ORB.
        if(!Util.isLocal(this))
            try
            {
                // Filled only when a user exception arrives, so the finally block releases either
                // that reply stream or null after a normal return or a remarshal.
                InputStream _in = null;
                try
                {
                    // The true flag asks for a reply; even for a void operation the caller needs
                    // it to learn of success or of a WSGWException.
                    OutputStream _out = _request("start", true);
                    // The returned stream is ignored because a void operation carries no result;
                    // failures come back as the ApplicationException, RemarshalException or
                    // SystemException handled below.
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    // A user-exception reply begins with its repository ID, so that string has to
                    // be read before the exception value that follows it.
                    _in = (InputStream)_ex.getInputStream();
                    // The ID decides which exception class can decode the rest of the stream;
                    // reading the value with the wrong class would fail to unmarshal.
                    String _id = _in.read_string();
                    // Java-to-IDL naming replaces a trailing Exception with Ex, so this ID marks a
                    // WSGWException raised by the server; any other ID is undeclared for start and
                    // becomes UnexpectedException carrying the ID.
                    if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        InputStream inputStream1 = _in;
                        // Reads the shared Class cache: the first use loads
                        // com.ibm.wsgw.WSGWException by name and stores it back, later calls skip
                        // the lookup.
                        Class class2 = WSGWEx;
                        if(class2 == null)
                            try
                            {
                                class2 = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                // A missing exception class is a deployment fault that the method
                                // signature cannot declare, so it is raised as an Error instead.
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        WSGWEx = class2;
                        // read_value rebuilds the serialized exception with its message and state
                        // from the rest of the reply, and it is thrown to the caller directly.
                        throw (WSGWException)inputStream1.read_value(class2);
                    } else
                    {
                        // The ID string becomes the message, which is the only clue to what the
                        // server actually raised.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _exception) { start(); }
                finally
                {
                    // Returns the reply stream to the ORB on every exit, including after an
                    // exception was thrown from the catch block above.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // Util.mapSystemException converts the CORBA system failure, such as a lost
                // connection or a missing object, into the RemoteException subtype the RMI
                // contract expects; throw ends this path for the compiler.
                throw Util.mapSystemException(_ex);
            }
        else
        {
            // The local branch needs the remote interface's Class so _servant_preinvoke can check
            // that the servant implements it; the same lazy cache as above applies.
            Class class1 = GatewayAdminRemote;
            if(class1 == null)
                try
                {
                    class1 = Class.forName("com.ibm.wsgw.beans.GatewayAdminRemote");
                }
                catch(ClassNotFoundException classnotfoundexception1)
                {
                    throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                }
            GatewayAdminRemote = class1;
            // _servant_preinvoke returns the co-located servant wrapped in a ServantObject, or
            // null when it cannot be used for this call.
            ServantObject _so = _servant_preinvoke("start", class1);
            // Null servant case: the call is re-dispatched, and since start tests isLocal again,
            // it may now take the marshalling branch.
            if(_so == null)
            {
                start();
                return;
            }
            try
            {
                try
                {
                    ((GatewayAdminRemote) (_so.servant)).start();
                }
                catch(Throwable throwable)
                {
                    // The servant's throwable is copied through the ORB so the caller gets its own
                    // instance, as it would after a real round trip, and shares no objects with
                    // the server side.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // Only the declared WSGWException is rethrown unchanged; anything else goes
                    // through Util.wrapException so the caller sees it in remote form, for example
                    // a RemoteException in place of a raw server error.
                    if(throwable1 instanceof WSGWException)
                        throw (WSGWException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                // Normal completion of the local call; the finally block still runs before control
                // leaves the method.
                return;
            }
            finally
            {
                // Must pair with each non-null _servant_preinvoke, whether the servant returned or
                // threw, to end the local dispatch the ORB opened.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same flow as start with one boolean added; both branches forward byForce unchanged, so the
     * force choice is made entirely by the server.
     */
    public void stop(boolean byForce)
        throws WSGWException, RemoteException
    {
        // A false isLocal sends stop over the wire; the boolean needs no copy on either branch
        // since primitives are passed by value anyway.
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    // The operation name "stop" must equal the name the server side dispatches on,
                    // or the ORB reports a BAD_OPERATION system exception mapped below.
                    OutputStream _out = _request("stop", true);
                    // Arguments go between _request and _invoke in parameter order, and the server
                    // reads them back in the same order; write_boolean puts a single octet.
                    _out.write_boolean(byForce);
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    // The reply for a user exception starts at its ID; _in is kept so finally can
                    // release it.
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Same WSGWException test as in start: only this ID is decoded as a declared
                    // exception, any other becomes UnexpectedException.
                    if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        InputStream inputStream1 = _in;
                        // Shared WSGWEx cache, loaded by name on first use and reused by all the
                        // operations that decode WSGWException.
                        Class class2 = WSGWEx;
                        if(class2 == null)
                            try
                            {
                                class2 = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                // Turning the missing class into NoClassDefFoundError keeps the
                                // checked signature of stop unchanged.
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        WSGWEx = class2;
                        // The decoded WSGWException is thrown as it came from the server, with its
                        // state read back from the stream.
                        throw (WSGWException)inputStream1.read_value(class2);
                    } else
                    {
                        // Undeclared user exceptions surface as UnexpectedException with the
                        // server's repository ID as message.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _exception) { stop(byForce); }
                finally
                {
                    // Releases the reply stream, or null, whatever way the try block ended.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // CORBA system exceptions leave this method only as RemoteException subtypes.
                throw Util.mapSystemException(_ex);
            }
        else
        {
            // Local branch: the interface Class is fetched from or stored into the shared cache
            // before asking for the servant.
            Class class1 = GatewayAdminRemote;
            if(class1 == null)
                try
                {
                    class1 = Class.forName("com.ibm.wsgw.beans.GatewayAdminRemote");
                }
                catch(ClassNotFoundException classnotfoundexception1)
                {
                    throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                }
            GatewayAdminRemote = class1;
            // Asks the ORB for the servant of operation "stop"; the ORB may refuse, for example
            // across security or class-loader boundaries, and then returns null.
            ServantObject _so = _servant_preinvoke("stop", class1);
            if(_so == null)
            {
                // Re-enters stop with the same flag; the fresh call re-tests locality and returns
                // after it finishes.
                stop(byForce);
                return;
            }
            try
            {
                try
                {
                    ((GatewayAdminRemote) (_so.servant)).stop(byForce);
                }
                catch(Throwable throwable)
                {
                    // A copy of the thrown object is examined, so instanceof sees the caller-side
                    // class of the exception, not the servant's instance.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // WSGWException passes through as declared; every other throwable, checked or
                    // not, is wrapped by Util.wrapException.
                    if(throwable1 instanceof WSGWException)
                        throw (WSGWException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                // Reached only when the servant's stop returned normally.
                return;
            }
            finally
            {
                // Ends the local dispatch; skipping it would leave the ORB's pre-invoke state
                // open.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Starts one channel by name; the name travels as a value type rather than a plain CORBA
     * string, which lets a null name be carried.
     */
    public void startChannel(String channel_name)
        throws WSGWException, RemoteException
    {
        // Remote branch when the target is not co-located.
        if(!Util.isLocal(this))
            try
            {
                // Only the user-exception path sets this, as with the other void operations.
                InputStream _in = null;
                try
                {
                    // The cast to the CORBA 2.3 stream is needed because write_value, used for the
                    // name, exists only on that stream type.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("startChannel", true);
                    // The static field named String caches java.lang.String's Class; Java keeps
                    // type and variable names apart, so String still works as a type elsewhere in
                    // this method.
                    Class _clz = String;
                    if(_clz == null)
                        try
                        {
                            // Loaded by name once and then kept in the cache.
                            _clz = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    // Assigns the cache field, not a type, so later calls skip Class.forName.
                    String = _clz;
                    // write_value with String's Class encodes the name as a boxed wide-string
                    // value, so a null channel name survives the trip instead of failing to
                    // marshal.
                    _out.write_value(channel_name, _clz);
                    // Sends the request; the reply has no result to read.
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    // User-exception replies start with the repository ID.
                    String _id = _in.read_string();
                    // Only WSGWException is declared for startChannel; its IDL ID uses the Ex form
                    // of the name.
                    if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        InputStream inputStream1 = _in;
                        Class class2 = WSGWEx;
                        if(class2 == null)
                            try
                            {
                                class2 = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        WSGWEx = class2;
                        // Rebuilds and throws the server's WSGWException.
                        throw (WSGWException)inputStream1.read_value(class2);
                    } else
                    {
                        // Any other ID is reported as UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _exception) { startChannel(channel_name); }
                finally
                {
                    // Releases whatever reply stream was taken.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // Mapped to a RemoteException subtype before leaving the stub.
                throw Util.mapSystemException(_ex);
            }
        else
        {
            // Local branch starts by resolving the interface Class from the shared cache.
            Class class1 = GatewayAdminRemote;
            if(class1 == null)
                try
                {
                    class1 = Class.forName("com.ibm.wsgw.beans.GatewayAdminRemote");
                }
                catch(ClassNotFoundException classnotfoundexception2)
                {
                    throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                }
            GatewayAdminRemote = class1;
            // The operation name given here is only informative to the ORB; the Class decides
            // whether the servant fits.
            ServantObject _so = _servant_preinvoke("startChannel", class1);
            if(_so == null)
            {
                // No usable servant: the method calls itself, which re-checks isLocal and may
                // switch to marshalling.
                startChannel(channel_name);
                return;
            }
            try
            {
                try
                {
                    ((GatewayAdminRemote) (_so.servant)).startChannel(channel_name);
                }
                catch(Throwable throwable)
                {
                    // Channel name is a String and immutable, so only the exception, not the
                    // argument, needs an ORB copy on this path.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // The declared exception is rethrown; all else is wrapped for the caller.
                    if(throwable1 instanceof WSGWException)
                        throw (WSGWException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                // Normal return once the servant finished.
                return;
            }
            finally
            {
                // Always closes the local dispatch.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Stops a channel by name, with byForce telling the server whether to force it.
     */
    public void stopChannel(String channel_name, boolean byForce)
        throws WSGWException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    // CORBA 2.3 stream type again, required for write_value on the name.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("stopChannel", true);
                    // Same String Class cache as in startChannel.
                    Class _clz = String;
                    if(_clz == null)
                        try
                        {
                            _clz = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    String = _clz;
                    // The name is written first, as a nullable value.
                    _out.write_value(channel_name, _clz);
                    // byForce follows the name; swapping these two writes would make the server
                    // read the boolean as part of the value and fail.
                    _out.write_boolean(byForce);
                    // Sends the request; success carries no payload.
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    // Start of the user-exception handling.
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // WSGWException is the only declared failure.
                    if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        InputStream inputStream1 = _in;
                        Class class2 = WSGWEx;
                        if(class2 == null)
                            try
                            {
                                class2 = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        WSGWEx = class2;
                        // Server's WSGWException rethrown after decoding.
                        throw (WSGWException)inputStream1.read_value(class2);
                    } else
                    {
                        // Undeclared IDs become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _exception) { stopChannel(channel_name, byForce); }
                finally
                {
                    // Reply stream released on every exit.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // System failures leave as RemoteException subtypes.
                throw Util.mapSystemException(_ex);
            }
        else
        {
            // Local branch: interface Class from the cache.
            Class class1 = GatewayAdminRemote;
            if(class1 == null)
                try
                {
                    class1 = Class.forName("com.ibm.wsgw.beans.GatewayAdminRemote");
                }
                catch(ClassNotFoundException classnotfoundexception2)
                {
                    throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                }
            GatewayAdminRemote = class1;
            // Requests the servant for "stopChannel".
            ServantObject _so = _servant_preinvoke("stopChannel", class1);
            if(_so == null)
            {
                // Falls back to a fresh call when the servant is unavailable, then returns.
                stopChannel(channel_name, byForce);
                return;
            }
            try
            {
                try
                {
                    ((GatewayAdminRemote) (_so.servant)).stopChannel(channel_name, byForce);
                }
                catch(Throwable throwable)
                {
                    // The throwable is copied so no server-side instance reaches the caller.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // WSGWException passes through; others are wrapped.
                    if(throwable1 instanceof WSGWException)
                        throw (WSGWException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                // Normal completion.
                return;
            }
            finally
            {
                // Local dispatch closed here.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Starts a filter by name, using the same name-only marshalling as startChannel.
     */
    public void startFilter(String filter_name)
        throws WSGWException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    // write_value needs the CORBA 2.3 output stream, hence the cast.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("startFilter", true);
                    // String Class cache, loaded on first use.
                    Class _clz = String;
                    if(_clz == null)
                        try
                        {
                            _clz = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    String = _clz;
                    // The filter name is sent as a nullable value.
                    _out.write_value(filter_name, _clz);
                    // No result follows for this void operation.
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    // The repository ID leads the exception body.
                    String _id = _in.read_string();
                    // WSGWException is decoded; any other user exception is unexpected.
                    if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        InputStream inputStream1 = _in;
                        Class class2 = WSGWEx;
                        if(class2 == null)
                            try
                            {
                                class2 = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        WSGWEx = class2;
                        // Rethrows the server's WSGWException.
                        throw (WSGWException)inputStream1.read_value(class2);
                    } else
                    {
                        // Undeclared exception, reported by ID.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _exception) { startFilter(filter_name); }
                finally
                {
                    // Releases the reply, or null after a normal return.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // Mapped to RemoteException.
                throw Util.mapSystemException(_ex);
            }
        else
        {
            // Local branch begins with the interface Class.
            Class class1 = GatewayAdminRemote;
            if(class1 == null)
                try
                {
                    class1 = Class.forName("com.ibm.wsgw.beans.GatewayAdminRemote");
                }
                catch(ClassNotFoundException classnotfoundexception2)
                {
                    throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                }
            GatewayAdminRemote = class1;
            // Servant lookup for "startFilter".
            ServantObject _so = _servant_preinvoke("startFilter", class1);
            if(_so == null)
            {
                // Re-dispatches when no servant can be used.
                startFilter(filter_name);
                return;
            }
            try
            {
                try
                {
                    ((GatewayAdminRemote) (_so.servant)).startFilter(filter_name);
                }
                catch(Throwable throwable)
                {
                    // Exception copied across the ORB boundary.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // Declared exception passes; the rest is wrapped.
                    if(throwable1 instanceof WSGWException)
                        throw (WSGWException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                // Normal return.
                return;
            }
            finally
            {
                // Closes the local dispatch.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Stops a filter by name; unlike the channel and service stops it carries no force flag.
     */
    public void stopFilter(String filter_name)
        throws WSGWException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    // CORBA 2.3 stream cast for write_value.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("stopFilter", true);
                    // String Class cache lookup.
                    Class _clz = String;
                    if(_clz == null)
                        try
                        {
                            _clz = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    String = _clz;
                    // The filter name is the only argument written.
                    _out.write_value(filter_name, _clz);
                    // Sends the request and ignores the empty reply.
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    // ID first, then the exception value.
                    String _id = _in.read_string();
                    // WSGWException is the only declared failure.
                    if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        InputStream inputStream1 = _in;
                        Class class2 = WSGWEx;
                        if(class2 == null)
                            try
                            {
                                class2 = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        WSGWEx = class2;
                        // Decoded server exception rethrown.
                        throw (WSGWException)inputStream1.read_value(class2);
                    } else
                    {
                        // Anything else becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _exception) { stopFilter(filter_name); }
                finally
                {
                    // Reply stream released.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // System exceptions mapped for RMI callers.
                throw Util.mapSystemException(_ex);
            }
        else
        {
            // Local path: interface Class from the cache.
            Class class1 = GatewayAdminRemote;
            if(class1 == null)
                try
                {
                    class1 = Class.forName("com.ibm.wsgw.beans.GatewayAdminRemote");
                }
                catch(ClassNotFoundException classnotfoundexception2)
                {
                    throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                }
            GatewayAdminRemote = class1;
            // Servant lookup for "stopFilter".
            ServantObject _so = _servant_preinvoke("stopFilter", class1);
            if(_so == null)
            {
                // Fresh call when the servant cannot be used.
                stopFilter(filter_name);
                return;
            }
            try
            {
                try
                {
                    ((GatewayAdminRemote) (_so.servant)).stopFilter(filter_name);
                }
                catch(Throwable throwable)
                {
                    // Throwable copied before inspection.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // WSGWException rethrown; others wrapped.
                    if(throwable1 instanceof WSGWException)
                        throw (WSGWException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                // Servant finished normally.
                return;
            }
            finally
            {
                // Ends the local dispatch.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Starts a service by name with the same marshalling as startChannel and startFilter.
     */
    public void startService(String service_name)
        throws WSGWException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    // Stream cast needed for write_value.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("startService", true);
                    // String Class cache.
                    Class _clz = String;
                    if(_clz == null)
                        try
                        {
                            _clz = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    String = _clz;
                    // Service name written as a nullable value.
                    _out.write_value(service_name, _clz);
                    // Sends the request; no result is read.
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    // Exception ID read ahead of the value.
                    String _id = _in.read_string();
                    // Only WSGWException is mapped to a declared exception.
                    if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        InputStream inputStream1 = _in;
                        Class class2 = WSGWEx;
                        if(class2 == null)
                            try
                            {
                                class2 = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        WSGWEx = class2;
                        // Rethrows the decoded WSGWException.
                        throw (WSGWException)inputStream1.read_value(class2);
                    } else
                    {
                        // Other IDs are unexpected.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _exception) { startService(service_name); }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // System failures become RemoteException.
                throw Util.mapSystemException(_ex);
            }
        else
        {
            // Local branch: interface Class.
            Class class1 = GatewayAdminRemote;
            if(class1 == null)
                try
                {
                    class1 = Class.forName("com.ibm.wsgw.beans.GatewayAdminRemote");
                }
                catch(ClassNotFoundException classnotfoundexception2)
                {
                    throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                }
            GatewayAdminRemote = class1;
            // Servant lookup for "startService".
            ServantObject _so = _servant_preinvoke("startService", class1);
            if(_so == null)
            {
                // Re-dispatch when no servant is returned.
                startService(service_name);
                return;
            }
            try
            {
                try
                {
                    ((GatewayAdminRemote) (_so.servant)).startService(service_name);
                }
                catch(Throwable throwable)
                {
                    // Copy of the thrown object for the caller.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // Declared exception passes through; others are wrapped.
                    if(throwable1 instanceof WSGWException)
                        throw (WSGWException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                // Normal completion.
                return;
            }
            finally
            {
                // Local dispatch closed.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Stops a service by name; forceStop is sent after the name, in the same layout as
     * stopChannel.
     */
    public void stopService(String service_name, boolean forceStop)
        throws WSGWException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    // Stream cast for write_value.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("stopService", true);
                    // String Class cache.
                    Class _clz = String;
                    if(_clz == null)
                        try
                        {
                            _clz = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    String = _clz;
                    // Name first, as a nullable value.
                    _out.write_value(service_name, _clz);
                    // forceStop written second, matching the server's read order.
                    _out.write_boolean(forceStop);
                    // Request sent; reply carries no result.
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    // User-exception ID comes first.
                    String _id = _in.read_string();
                    // WSGWException is the declared failure.
                    if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        InputStream inputStream1 = _in;
                        Class class2 = WSGWEx;
                        if(class2 == null)
                            try
                            {
                                class2 = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        WSGWEx = class2;
                        // Decoded WSGWException rethrown.
                        throw (WSGWException)inputStream1.read_value(class2);
                    } else
                    {
                        // Undeclared IDs become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _exception) { stopService(service_name, forceStop); }
                finally
                {
                    // Reply stream released.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // Mapped to a RemoteException subtype.
                throw Util.mapSystemException(_ex);
            }
        else
        {
            // Local branch: interface Class.
            Class class1 = GatewayAdminRemote;
            if(class1 == null)
                try
                {
                    class1 = Class.forName("com.ibm.wsgw.beans.GatewayAdminRemote");
                }
                catch(ClassNotFoundException classnotfoundexception2)
                {
                    throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                }
            GatewayAdminRemote = class1;
            // Servant lookup for "stopService".
            ServantObject _so = _servant_preinvoke("stopService", class1);
            if(_so == null)
            {
                // Fresh call when the servant is unavailable.
                stopService(service_name, forceStop);
                return;
            }
            try
            {
                try
                {
                    ((GatewayAdminRemote) (_so.servant)).stopService(service_name, forceStop);
                }
                catch(Throwable throwable)
                {
                    // Copied throwable examined.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // WSGWException rethrown; others wrapped.
                    if(throwable1 instanceof WSGWException)
                        throw (WSGWException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                // Normal return.
                return;
            }
            finally
            {
                // Local dispatch ended.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Starts a named service at a given TargetServiceLocation; the location is written as a value
     * type, so its serialized state is sent and the server works on its own copy.
     */
    public void startTargetService(String service_name, TargetServiceLocation location)
        throws WSGWException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    // Stream cast for the two write_value calls below.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("startTargetService", true);
                    // String Class cache for the name argument.
                    Class _clz = String;
                    if(_clz == null)
                        try
                        {
                            _clz = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    String = _clz;
                    // Service name written first.
                    _out.write_value(service_name, _clz);
                    // _clz is reused for the second argument, so each write_value must follow its
                    // own cache lookup.
                    _clz = TargetServiceLocation;
                    if(_clz == null)
                        try
                        {
                            // TargetServiceLocation is loaded by name on first use.
                            _clz = Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
                        }
                        catch(ClassNotFoundException classnotfoundexception2)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                        }
                    TargetServiceLocation = _clz;
                    // The location is serialized as a value after the name; a null location is
                    // encoded as a null value.
                    _out.write_value(location, _clz);
                    // Request sent; no result follows.
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    // User-exception ID read first.
                    String _id = _in.read_string();
                    // WSGWException is the declared failure.
                    if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        InputStream inputStream1 = _in;
                        Class class2 = WSGWEx;
                        if(class2 == null)
                            try
                            {
                                class2 = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        WSGWEx = class2;
                        // Decoded WSGWException rethrown.
                        throw (WSGWException)inputStream1.read_value(class2);
                    } else
                    {
                        // Other IDs surface as UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _exception) { startTargetService(service_name, location); }
                finally
                {
                    // Reply released on every exit.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // System failures mapped to RemoteException.
                throw Util.mapSystemException(_ex);
            }
        else
        {
            // Local branch: interface Class.
            Class class1 = GatewayAdminRemote;
            if(class1 == null)
                try
                {
                    class1 = Class.forName("com.ibm.wsgw.beans.GatewayAdminRemote");
                }
                catch(ClassNotFoundException classnotfoundexception3)
                {
                    throw new NoClassDefFoundError(classnotfoundexception3.getMessage());
                }
            GatewayAdminRemote = class1;
            // Servant lookup for "startTargetService".
            ServantObject _so = _servant_preinvoke("startTargetService", class1);
            if(_so == null)
            {
                // Re-dispatch when no servant can be used.
                startTargetService(service_name, location);
                return;
            }
            try
            {
                try
                {
                    // Both arguments are copied in one Util.copyObjects call, which keeps any
                    // sharing between them while isolating the servant from the caller's objects;
                    // changes the servant makes to the location never reach the caller.
                    Object args[] = Util.copyObjects(new Object[] {
                        service_name, location
                    }, _orb());
                    // The copies replace the originals in the servant call, in the same order they
                    // were packed.
                    String service_nameCopy = (String)args[0];
                    TargetServiceLocation locationCopy = (TargetServiceLocation)args[1];
                    ((GatewayAdminRemote) (_so.servant)).startTargetService(service_nameCopy, locationCopy);
                }
                catch(Throwable throwable)
                {
                    // Thrown object copied back for the caller.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // WSGWException passes through; others are wrapped.
                    if(throwable1 instanceof WSGWException)
                        throw (WSGWException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                // Normal return after the servant call.
                return;
            }
            finally
            {
                // Closes the local dispatch.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Stops a named service at a location; the three arguments go in the order name, location,
     * forceStop.
     */
    public void stopTargetService(String service_name, TargetServiceLocation location, boolean forceStop)
        throws WSGWException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    // Stream cast for write_value.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("stopTargetService", true);
                    // String Class cache.
                    Class _clz = String;
                    if(_clz == null)
                        try
                        {
                            _clz = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    String = _clz;
                    // Name written first.
                    _out.write_value(service_name, _clz);
                    // _clz switches to the location type for the second write.
                    _clz = TargetServiceLocation;
                    if(_clz == null)
                        try
                        {
                            // TargetServiceLocation loaded on first use.
                            _clz = Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
                        }
                        catch(ClassNotFoundException classnotfoundexception2)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                        }
                    TargetServiceLocation = _clz;
                    // Location serialized as a value.
                    _out.write_value(location, _clz);
                    // forceStop last, matching the parameter order the server reads.
                    _out.write_boolean(forceStop);
                    // Request sent; no result.
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    // Exception ID read first.
                    String _id = _in.read_string();
                    // WSGWException is declared for this operation.
                    if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        InputStream inputStream1 = _in;
                        Class class2 = WSGWEx;
                        if(class2 == null)
                            try
                            {
                                class2 = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        WSGWEx = class2;
                        // Decoded WSGWException rethrown.
                        throw (WSGWException)inputStream1.read_value(class2);
                    } else
                    {
                        // Undeclared IDs become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _exception) { stopTargetService(service_name, location, forceStop); }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // System failures mapped to RemoteException.
                throw Util.mapSystemException(_ex);
            }
        else
        {
            // Local branch: interface Class.
            Class class1 = GatewayAdminRemote;
            if(class1 == null)
                try
                {
                    class1 = Class.forName("com.ibm.wsgw.beans.GatewayAdminRemote");
                }
                catch(ClassNotFoundException classnotfoundexception3)
                {
                    throw new NoClassDefFoundError(classnotfoundexception3.getMessage());
                }
            GatewayAdminRemote = class1;
            // Servant lookup for "stopTargetService".
            ServantObject _so = _servant_preinvoke("stopTargetService", class1);
            if(_so == null)
            {
                // Fresh call when the servant is unavailable.
                stopTargetService(service_name, location, forceStop);
                return;
            }
            try
            {
                try
                {
                    // Only the name and location are copied; forceStop is a primitive and needs no
                    // copy.
                    Object args[] = Util.copyObjects(new Object[] {
                        service_name, location
                    }, _orb());
                    // The copied values are used in place of the caller's originals.
                    String service_nameCopy = (String)args[0];
                    TargetServiceLocation locationCopy = (TargetServiceLocation)args[1];
                    ((GatewayAdminRemote) (_so.servant)).stopTargetService(service_nameCopy, locationCopy, forceStop);
                }
                catch(Throwable throwable)
                {
                    // Copy of the servant's throwable.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // WSGWException rethrown; others wrapped.
                    if(throwable1 instanceof WSGWException)
                        throw (WSGWException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                // Normal completion.
                return;
            }
            finally
            {
                // Local dispatch ended.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the bean's home; Java-to-IDL turns getter methods into attributes, so the wire
     * operation is the accessor _get_EJBHome.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                // The base CORBA stream type suffices here, since read_Object is declared on it.
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // Requests the attribute read; there are no arguments to write.
                    OutputStream _out = _request("_get_EJBHome", true);
                    // This reply carries the result, so _in keeps the stream both for reading and
                    // for release in finally.
                    _in = _invoke(_out);
                    org.omg.CORBA.portable.InputStream inputstream1 = _in;
                    // EJBHome Class from the cache.
                    Class class2 = EJBHome;
                    if(class2 == null)
                        try
                        {
                            class2 = Class.forName("javax.ejb.EJBHome");
                        }
                        catch(ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    EJBHome = class2;
                    // read_Object with the EJBHome class reads an object reference and returns it
                    // as a stub of that type.
                    EJBHome ejbhome1 = (EJBHome)inputstream1.read_Object(class2);
                    return ejbhome1;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    // No application exceptions are declared, so any user exception ID is
                    // unexpected.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // A remarshal re-issues the whole request and returns its result.
                    EJBHome ejbhome = getEJBHome();
                    return ejbhome;
                }
                finally
                {
                    // Releases the reply after the value was read or after a failure.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // System failures mapped to RemoteException.
                throw Util.mapSystemException(_ex);
            }
        // Reached only when isLocal was true, because every remote branch either returns or
        // throws.
        Class class1 = GatewayAdminRemote;
        if(class1 == null)
            try
            {
                class1 = Class.forName("com.ibm.wsgw.beans.GatewayAdminRemote");
            }
            catch(ClassNotFoundException classnotfoundexception3)
            {
                throw new NoClassDefFoundError(classnotfoundexception3.getMessage());
            }
        GatewayAdminRemote = class1;
        // Servant lookup uses the same accessor name as the remote request.
        ServantObject _so = _servant_preinvoke("_get_EJBHome", class1);
        // When no servant is usable, a new call handles the read and its result is returned.
        if(_so == null)
            return getEJBHome();
        try
        {
            try
            {
                EJBHome ejbhome2 = ((GatewayAdminRemote) (_so.servant)).getEJBHome();
                // The home returned by the servant is copied through the ORB, as it would be after
                // a real round trip.
                EJBHome ejbhome = (EJBHome)Util.copyObject(ejbhome2, _orb());
                return ejbhome;
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // Every servant failure is wrapped, since getEJBHome declares only
                // RemoteException.
                throw Util.wrapException(throwable1);
            }
        }
        finally
        {
            // Local dispatch closed after the return value was produced.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the bean's handle. In IDL terms Handle is an abstract interface, so the reply may
     * hold either a serialized value or an object reference.
     */
    public Handle getHandle()
        throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                // Declared as the CORBA 2.3 stream because read_abstract_interface exists only
                // there.
                InputStream _in = null;
                try
                {
                    // Attribute accessor name for getHandle.
                    OutputStream _out = _request("_get_handle", true);
                    // The reply is cast to the 2.3 stream to allow the abstract-interface read.
                    _in = (InputStream)_invoke(_out);
                    InputStream inputstream1 = _in;
                    // Handle Class from the cache.
                    Class class2 = Handle;
                    if(class2 == null)
                        try
                        {
                            class2 = Class.forName("javax.ejb.Handle");
                        }
                        catch(ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    Handle = class2;
                    // read_abstract_interface reads the leading flag and then either a value or a
                    // reference, depending on what the server sent.
                    Handle handle1 = (Handle)inputstream1.read_abstract_interface(class2);
                    return handle1;
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // No declared application exceptions, so any ID is unexpected.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // Remarshal re-sends the request and returns the new result.
                    Handle handle = getHandle();
                    return handle;
                }
                finally
                {
                    // Reply released on every exit.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // System failures mapped to RemoteException.
                throw Util.mapSystemException(_ex);
            }
        // Local path, reached only when the target is co-located.
        Class class1 = GatewayAdminRemote;
        if(class1 == null)
            try
            {
                class1 = Class.forName("com.ibm.wsgw.beans.GatewayAdminRemote");
            }
            catch(ClassNotFoundException classnotfoundexception3)
            {
                throw new NoClassDefFoundError(classnotfoundexception3.getMessage());
            }
        GatewayAdminRemote = class1;
        ServantObject _so = _servant_preinvoke("_get_handle", class1);
        // Servant unavailable: re-dispatch and return that result.
        if(_so == null)
            return getHandle();
        try
        {
            try
            {
                Handle handle2 = ((GatewayAdminRemote) (_so.servant)).getHandle();
                // The handle is copied so the caller does not share the servant's instance.
                Handle handle = (Handle)Util.copyObject(handle2, _orb());
                return handle;
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // All servant failures are wrapped for this accessor.
                throw Util.wrapException(throwable1);
            }
        }
        finally
        {
            // Closes the local dispatch.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the bean's primary key. Its static type is Object, so it travels as a CORBA any and
     * is unpacked into whatever type the server sent.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // Attribute accessor name for getPrimaryKey.
                    OutputStream _out = _request("_get_primaryKey", true);
                    _in = _invoke(_out);
                    // Util.readAny reads the type code and then the value it describes.
                    Object obj1 = Util.readAny(_in);
                    return obj1;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    // No declared application exceptions; the ID is reported as unexpected.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // Remarshal: the request is re-sent and its result returned.
                    Object obj = getPrimaryKey();
                    return obj;
                }
                finally
                {
                    // Reply stream released.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // System failures mapped to RemoteException.
                throw Util.mapSystemException(_ex);
            }
        // Local path for a co-located target.
        Class class1 = GatewayAdminRemote;
        if(class1 == null)
            try
            {
                class1 = Class.forName("com.ibm.wsgw.beans.GatewayAdminRemote");
            }
            catch(ClassNotFoundException classnotfoundexception3)
            {
                throw new NoClassDefFoundError(classnotfoundexception3.getMessage());
            }
        GatewayAdminRemote = class1;
        ServantObject _so = _servant_preinvoke("_get_primaryKey", class1);
        // No servant: fall back to a fresh call.
        if(_so == null)
            return getPrimaryKey();
        try
        {
            try
            {
                Object obj2 = ((GatewayAdminRemote) (_so.servant)).getPrimaryKey();
                // The key is copied so the caller cannot alter the servant's key object.
                Object obj = Util.copyObject(obj2, _orb());
                return obj;
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // Servant failures wrapped into remote form.
                throw Util.wrapException(throwable1);
            }
        }
        finally
        {
            // Ends the local dispatch.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks the server whether arg0 refers to the same bean as this reference; the comparison
     * happens on the target side.
     */
    public boolean isIdentical(EJBObject arg0)
        throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // isIdentical is an ordinary method, so its IDL name is unchanged.
                    OutputStream _out = _request("isIdentical", true);
                    // writeRemoteObject sends arg0 as an object reference rather than serializing
                    // its state.
                    Util.writeRemoteObject(_out, arg0);
                    _in = _invoke(_out);
                    // The single boolean is the whole reply payload.
                    boolean flag1 = _in.read_boolean();
                    return flag1;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    // No declared application exceptions, so any ID is unexpected.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // Remarshal re-sends the comparison and returns its answer.
                    boolean flag = isIdentical(arg0);
                    return flag;
                }
                finally
                {
                    // Reply released.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // System failures mapped to RemoteException.
                throw Util.mapSystemException(_ex);
            }
        // Local path for a co-located target.
        Class class1 = GatewayAdminRemote;
        if(class1 == null)
            try
            {
                class1 = Class.forName("com.ibm.wsgw.beans.GatewayAdminRemote");
            }
            catch(ClassNotFoundException classnotfoundexception3)
            {
                throw new NoClassDefFoundError(classnotfoundexception3.getMessage());
            }
        GatewayAdminRemote = class1;
        ServantObject _so = _servant_preinvoke("isIdentical", class1);
        // No servant: fresh call, result returned.
        if(_so == null)
            return isIdentical(arg0);
        try
        {
            try
            {
                // The argument is copied through the ORB before the servant sees it, so the
                // servant gets the same kind of separate reference it would receive over the wire.
                EJBObject arg0Copy = (EJBObject)Util.copyObject(arg0, _orb());
                boolean flag2 = ((GatewayAdminRemote) (_so.servant)).isIdentical(arg0Copy);
                return flag2;
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // Servant failures wrapped into remote form.
                throw Util.wrapException(throwable1);
            }
        }
        finally
        {
            // Closes the local dispatch.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes the bean. RemoveException, whose IDL ID uses the Ex form, is the only declared
     * application failure.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        if(!Util.isLocal(this))
            try
            {
                // Set only when a user exception reply arrives.
                InputStream _in = null;
                try
                {
                    // No arguments; a reply is still requested so failures can come back.
                    OutputStream _out = _request("remove", true);
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Matches RemoveException by its repository ID; other IDs become
                    // UnexpectedException.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        InputStream inputStream1 = _in;
                        // RemoveException Class from its own cache field.
                        Class class2 = RemoveEx;
                        if(class2 == null)
                            try
                            {
                                class2 = Class.forName("javax.ejb.RemoveException");
                            }
                            catch(ClassNotFoundException classnotfoundexception)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        RemoveEx = class2;
                        // read_value rebuilds the RemoveException from the reply and it is thrown
                        // as declared.
                        throw (RemoveException)inputStream1.read_value(class2);
                    } else
                    {
                        // Undeclared IDs are reported with the ID as message.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _exception) { remove(); }
                finally
                {
                    // Reply stream released on every exit.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // System failures mapped to RemoteException.
                throw Util.mapSystemException(_ex);
            }
        else
        {
            // Local branch: interface Class from the cache.
            Class class1 = GatewayAdminRemote;
            if(class1 == null)
                try
                {
                    class1 = Class.forName("com.ibm.wsgw.beans.GatewayAdminRemote");
                }
                catch(ClassNotFoundException classnotfoundexception1)
                {
                    throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                }
            GatewayAdminRemote = class1;
            // Servant lookup for "remove".
            ServantObject _so = _servant_preinvoke("remove", class1);
            if(_so == null)
            {
                // Re-dispatches when the servant cannot be used, then returns.
                remove();
                return;
            }
            try
            {
                try
                {
                    ((GatewayAdminRemote) (_so.servant)).remove();
                }
                catch(Throwable throwable)
                {
                    // Throwable copied for the caller.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    // RemoveException passes through unchanged; everything else is wrapped by
                    // Util.wrapException.
                    if(throwable1 instanceof RemoveException)
                        throw (RemoveException)throwable1;
                    else
                        throw Util.wrapException(throwable1);
                }
                // Normal completion of the local remove.
                return;
            }
            finally
            {
                // Local dispatch closed.
                _servant_postinvoke(_so);
            }
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
    /**
     * Lazily loaded Class objects for the types this stub marshals or checks; each starts null and
     * is set on first use by whichever method needs it, then reused by the rest.
     */
    static Class WSGWEx;
    static Class GatewayAdminRemote;
    /**
     * Shares its name with java.lang.String, yet Java keeps field and type names apart, so
     * assignments reach this field while declarations like String _id still mean the type.
     */
    static Class String;
    static Class TargetServiceLocation;
    static Class EJBHome;
    static Class Handle;
    static Class RemoveEx;
}
