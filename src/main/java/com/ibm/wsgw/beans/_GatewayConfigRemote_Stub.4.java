package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.ChannelState;
import com.ibm.wsgw.config.TargetServiceLocation;
import com.ibm.wsgw.config.TargetServiceState;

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
 * Client stub for GatewayConfigRemote over RMI-IIOP. Each method either calls a servant in the
 * same process with copied arguments, or marshals a request to the remote object and decodes the
 * reply.
 */
public class _GatewayConfigRemote_Stub extends Stub implements GatewayConfigRemote {

    // Cached class objects used for value marshalling:
    // class$0 String, class$1 WSGWException, class$2 GatewayConfigRemote,
    // class$4 TargetServiceState, class$5 TargetServiceLocation, class$6 ChannelState
    static Class class$0;
    static Class class$1;
    static Class class$2;
    static Class class$4;
    static Class class$5;
    static Class class$6;

    /**
     * Sets the state for the named target service. The local path copies both arguments, and the
     * remote path writes name then state.
     */
    public void setTargetService(String name, TargetServiceState state)
        throws WSGWException, RemoteException
    {
        try
        {
            // When the target lives in this ORB, the call skips marshalling. By-value behaviour is
            // kept by the copies made below.
            if(Util.isLocal(this))
            {
                Class remoteClass = class$2;
                // The class is loaded on first use and cached. Two threads may both load it, and
                // each stores the same Class object.
                if(remoteClass == null)
                {
                    try
                    {
                        remoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    }
                    catch(ClassNotFoundException notFound)
                    {
                        // This interface is required for the stub to work, so a missing class
                        // becomes an Error rather than a checked exception.
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$2 = remoteClass;
                }
                // Every non-null servant obtained here is released by _servant_postinvoke in the
                // finally block below.
                ServantObject servantobject = _servant_preinvoke("setTargetService", remoteClass);
                if(servantobject == null)
                {
                    // A null servant means local dispatch is not possible right now. The whole
                    // call, including the locality check, is redone.
                    setTargetService(name, state);
                    return;
                }
                try
                {
                    // Both arguments are copied in one call so that sharing between them is kept.
                    // The servant then cannot change the caller's objects.
                    Object copies[] = Util.copyObjects(new Object[] {
                        name, state
                    }, _orb());
                    GatewayConfigRemote servant = (GatewayConfigRemote)servantobject.servant;
                    String nameCopy = (String)copies[0];
                    TargetServiceState stateCopy = (TargetServiceState)copies[1];
                    servant.setTargetService(nameCopy, stateCopy);
                    return;
                }
                catch(Throwable thrown)
                {
                    // The thrown object is copied as well, so the caller never holds a reference
                    // into the servant's state. Only WSGWException passes through as declared;
                    // anything else takes its client-side RemoteException form.
                    Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
                    if(thrownCopy instanceof WSGWException)
                        throw (WSGWException)thrownCopy;
                    else
                        throw Util.wrapException(thrownCopy);
                }
                finally
                {
                    // This runs on success and on failure, pairing with _servant_preinvoke.
                    _servant_postinvoke(servantobject);
                }
            }
            try
            {
                // This is set only from an application exception's reply, and stays null when the
                // call succeeds.
                InputStream inputstream = null;
                try
                {
                    // The flag asks for a response, so server-side exceptions come back to this
                    // caller.
                    OutputStream outputstream = (OutputStream)_request("setTargetService", true);
                    Class nameClass = class$0;
                    if(nameClass == null)
                    {
                        try
                        {
                            nameClass = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException notFound)
                        {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$0 = nameClass;
                    }
                    // The write order must match the order the server reads the arguments: name
                    // first, then state.
                    outputstream.write_value(name, nameClass);
                    Class stateClass = class$4;
                    if(stateClass == null)
                    {
                        try
                        {
                            stateClass = Class.forName("com.ibm.wsgw.config.TargetServiceState");
                        }
                        catch(ClassNotFoundException notFound)
                        {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$4 = stateClass;
                    }
                    outputstream.write_value(state, stateClass);
                    // A void call needs nothing from the reply stream.
                    _invoke(outputstream);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The reply to a user exception starts with its repository id. That id decides
                    // which exception class to read next.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        Class exceptionClass = class$1;
                        if(exceptionClass == null)
                        {
                            try
                            {
                                exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException notFound)
                            {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                            class$1 = exceptionClass;
                        }
                        throw (WSGWException)inputstream.read_value(exceptionClass);
                    } else
                    {
                        // Any repository id other than the one declared is reported as
                        // UnexpectedException carrying that id.
                        throw new UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // When the ORB asks for a remarshal, the call is repeated from the start. The
                    // method then returns normally once the retry completes.
                    setTargetService(name, state);
                }
                finally
                {
                    // This releases the reply stream, which is null unless an application
                    // exception was read.
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                // CORBA system exceptions are turned into their RMI form, such as a
                // RemoteException, before leaving the stub.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the named target service at the given location. It follows the same local and remote
     * paths as setTargetService.
     */
    public void removeTargetService(String name, TargetServiceLocation location)
        throws WSGWException, RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                Class remoteClass = class$2;
                if(remoteClass == null)
                {
                    try
                    {
                        remoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    }
                    catch(ClassNotFoundException notFound)
                    {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$2 = remoteClass;
                }
                ServantObject servantobject = _servant_preinvoke("removeTargetService", remoteClass);
                if(servantobject == null)
                {
                    removeTargetService(name, location);
                    return;
                }
                try
                {
                    // Name and location are copied together, so any objects they share stay shared
                    // in the copies.
                    Object copies[] = Util.copyObjects(new Object[] {
                        name, location
                    }, _orb());
                    GatewayConfigRemote servant = (GatewayConfigRemote)servantobject.servant;
                    String nameCopy = (String)copies[0];
                    TargetServiceLocation locationCopy = (TargetServiceLocation)copies[1];
                    servant.removeTargetService(nameCopy, locationCopy);
                    return;
                }
                catch(Throwable thrown)
                {
                    // The copy keeps the servant's exception separate from what the caller
                    // receives.
                    Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
                    if(thrownCopy instanceof WSGWException)
                        throw (WSGWException)thrownCopy;
                    else
                        throw Util.wrapException(thrownCopy);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("removeTargetService", true);
                    Class nameClass = class$0;
                    if(nameClass == null)
                    {
                        try
                        {
                            nameClass = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException notFound)
                        {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$0 = nameClass;
                    }
                    // On the wire the name goes first and the location second.
                    outputstream.write_value(name, nameClass);
                    Class locationClass = class$5;
                    if(locationClass == null)
                    {
                        try
                        {
                            locationClass = Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
                        }
                        catch(ClassNotFoundException notFound)
                        {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$5 = locationClass;
                    }
                    // The location is marshalled as a value of TargetServiceLocation.
                    outputstream.write_value(location, locationClass);
                    _invoke(outputstream);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        Class exceptionClass = class$1;
                        if(exceptionClass == null)
                        {
                            try
                            {
                                exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException notFound)
                            {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                            class$1 = exceptionClass;
                        }
                        throw (WSGWException)inputstream.read_value(exceptionClass);
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // The call is repeated after a remarshal request. The retry's exceptions
                    // propagate from here.
                    removeTargetService(name, location);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds a channel. Its one argument is copied with copyObject, not copyObjects.
     */
    public void addChannel(ChannelState channel)
        throws WSGWException, RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                Class remoteClass = class$2;
                if(remoteClass == null)
                {
                    try
                    {
                        remoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    }
                    catch(ClassNotFoundException notFound)
                    {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$2 = remoteClass;
                }
                ServantObject servantobject = _servant_preinvoke("addChannel", remoteClass);
                if(servantobject == null)
                {
                    addChannel(channel);
                    return;
                }
                try
                {
                    // A single copy is enough, because there is no second argument whose sharing
                    // must be kept.
                    ChannelState channelCopy = (ChannelState)Util.copyObject(channel, _orb());
                    GatewayConfigRemote servant = (GatewayConfigRemote)servantobject.servant;
                    servant.addChannel(channelCopy);
                    return;
                }
                catch(Throwable thrown)
                {
                    Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
                    if(thrownCopy instanceof WSGWException)
                        throw (WSGWException)thrownCopy;
                    else
                        throw Util.wrapException(thrownCopy);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("addChannel", true);
                    Class channelClass = class$6;
                    if(channelClass == null)
                    {
                        try
                        {
                            channelClass = Class.forName("com.ibm.wsgw.config.ChannelState");
                        }
                        catch(ClassNotFoundException notFound)
                        {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$6 = channelClass;
                    }
                    // ChannelState is the only value in the request.
                    outputstream.write_value(channel, channelClass);
                    _invoke(outputstream);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        Class exceptionClass = class$1;
                        if(exceptionClass == null)
                        {
                            try
                            {
                                exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException notFound)
                            {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                            class$1 = exceptionClass;
                        }
                        throw (WSGWException)inputstream.read_value(exceptionClass);
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // The call is repeated after a remarshal request.
                    addChannel(channel);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the channel for the given name. Unlike the setters, it reads a value back from the
     * reply.
     */
    public ChannelState getChannel(String name)
        throws WSGWException, RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                Class remoteClass = class$2;
                if(remoteClass == null)
                {
                    try
                    {
                        remoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    }
                    catch(ClassNotFoundException notFound)
                    {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$2 = remoteClass;
                }
                ServantObject servantobject = _servant_preinvoke("getChannel", remoteClass);
                // The result of the repeated call is returned directly.
                if(servantobject == null)
                    return getChannel(name);
                try
                {
                    // The name is passed without copying. String is immutable, so the servant
                    // cannot change the caller's value.
                    GatewayConfigRemote servant = (GatewayConfigRemote)servantobject.servant;
                    ChannelState result = servant.getChannel(name);
                    // The result is copied before return, so the caller and the servant never
                    // share the ChannelState instance.
                    return (ChannelState)Util.copyObject(result, _orb());
                }
                catch(Throwable thrown)
                {
                    Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
                    if(thrownCopy instanceof WSGWException)
                        throw (WSGWException)thrownCopy;
                    else
                        throw Util.wrapException(thrownCopy);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("getChannel", true);
                    Class nameClass = class$0;
                    if(nameClass == null)
                    {
                        try
                        {
                            nameClass = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException notFound)
                        {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$0 = nameClass;
                    }
                    outputstream.write_value(name, nameClass);
                    // The reply stream is kept in inputstream, so the finally block releases it
                    // after the result is read.
                    inputstream = (InputStream)_invoke(outputstream);
                    Class channelClass = class$6;
                    if(channelClass == null)
                    {
                        try
                        {
                            channelClass = Class.forName("com.ibm.wsgw.config.ChannelState");
                        }
                        catch(ClassNotFoundException notFound)
                        {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$6 = channelClass;
                    }
                    // The result is read as ChannelState, matching the type the server writes.
                    return (ChannelState)inputstream.read_value(channelClass);
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        Class exceptionClass = class$1;
                        if(exceptionClass == null)
                        {
                            try
                            {
                                exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException notFound)
                            {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                            class$1 = exceptionClass;
                        }
                        throw (WSGWException)inputstream.read_value(exceptionClass);
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // The value from the repeated call becomes this call's result.
                    return getChannel(name);
                }
                finally
                {
                    // On success this releases the reply that the result was read from.
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
