/*
 * Implements the client side of the Channel remote interface over RMI-IIOP. Each method first asks
 * Util.isLocal whether the target runs in this ORB. If it does not, the method marshals its
 * arguments into a CORBA request and unmarshals the reply or a user exception. If it does, the
 * method calls the servant directly on copies of the arguments. Class objects needed for value
 * marshalling are looked up by name on first use and kept in static fields shared by every method
 * and instance. A RemarshalException, or a null servant handle on the local path, makes a method
 * call itself again with the same arguments.
 */
package com.ibm.wsgw.beans;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

/**
 * Every call here relies on the inherited Stub machinery (_request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke, _orb), so an instance must be connected to an object
 * reference before any method runs.
 */
public class _Channel_Stub extends javax.rmi.CORBA.Stub implements com.ibm.wsgw.beans.Channel, java.rmi.Remote
{
    /**
     * Single repository id handed back by _ids; the ORB compares against this list when checking
     * whether the reference supports the Channel type.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.wsgw.beans.Channel:0000000000000000"
    };

    /**
     * Returns the static array itself rather than a copy, so callers must not modify it or every
     * stub instance would report the change.
     */
    public java.lang.String[] _ids() { return _type_ids; }

    
    /**
     * Sends two strings, a WSDL Definition, an Integer and a Properties to the servant and expects
     * no result. The remote branch writes them in parameter order. The local branch hands the
     * servant copies so neither side sees the other's later changes.
     */
    public void enableService(java.lang.String param1, java.lang.String param2, javax.wsdl.Definition param3, java.lang.Integer param4, java.util.Properties param5) throws java.rmi.RemoteException ,com.ibm.wsgw.WSGWException
    {
        // Util.isLocal decides between the two branches; a true answer skips marshalling and
        // network traffic entirely.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // Stays null unless an ApplicationException reply is read, so on a normal return
                // the finally block passes null to _releaseReply.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The true flag asks for a reply, so _invoke waits and reports declared server
                    // exceptions as ApplicationException; the operation name must match what the
                    // server side dispatches on.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("enableService", true);
                    {
                    	// Each argument is written with write_value and its declared class, and
                    	// the receiver reads them back in the same sequence, so reordering these
                    	// blocks changes what the server decodes.
                    	Class clazz = (stringClass == null) ?
                    	        (stringClass = classForName("java.lang.String")) : stringClass;
                    	// Passing the declared class lets the stream write the value under that
                    	// type's repository id; a null string is written as a null value.
                    	_out.write_value(param1, clazz);                    	
                    }
                    {
                    	Class clazz = (stringClass == null) ? (stringClass =
                    	        classForName("java.lang.String")) : stringClass;
                    	_out.write_value(param2, clazz);                    	
                    }
                    {
                    	Class clazz = (definitionClass == null) ?
                    	        (definitionClass = classForName("javax.wsdl.Definition")) : definitionClass;
                    	// write_value accepts only Serializable, so the Definition is cast; if the
                    	// runtime object does not implement Serializable the cast throws
                    	// ClassCastException before anything is sent.
                    	_out.write_value((Serializable)param3, clazz);                    	
                    }
                    {
                    	Class clazz = (integerClass == null) ?
                    	        (integerClass = classForName("java.lang.Integer")) : integerClass;
                    	// The Integer goes out as a boxed value, not as a CORBA long, because it
                    	// is written through write_value like the other objects.
                    	_out.write_value(param4, clazz);                    	
                    }
                    {
                    	Class clazz = (propertiesClass == null) ?
                    	        (propertiesClass = classForName("java.util.Properties")) : propertiesClass;
                    	_out.write_value(param5, clazz);                    	
                    }
                    // Sends the request and blocks for the reply; the returned stream is ignored
                    // because the method is void.
                    _invoke(_out);
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // A user-exception reply body starts with the exception's repository id, which
                    // must be read first to choose the class for the rest.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    
                    // Only this id is turned back into a WSGWException; the value that follows is
                    // read with that class and rethrown to the caller.
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                    	Class clazz = (wsgwExceptionClass == null) ? (wsgwExceptionClass = classForName("com.ibm.wsgw.WSGWException")) : wsgwExceptionClass;
                        throw (com.ibm.wsgw.WSGWException) _in.read_value(clazz);                    	
                    }
                    // Any other id is an exception the interface does not declare, reported as
                    // UnexpectedException carrying the id text.
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward; the self-call repeats the whole method, including
                    // the isLocal choice.
                    enableService(param1, param2, param3, param4, param5) ;
                } finally {
                    // Runs on every exit path and returns the reply stream to the ORB; on the
                    // exception path it runs only after the exception value has been read and
                    // thrown.
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions such as communication or marshalling failures are mapped
                // to the matching RemoteException subclass, so callers see only java.rmi exception
                // types.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // The local branch needs the Channel class because _servant_preinvoke checks that the
            // servant it hands back implements this type.
            Class clazz = (channelClass == null) ?
                    (channelClass = classForName("com.ibm.wsgw.beans.Channel")) : channelClass;
            // Returns a handle to the colocated servant, or null; every non-null handle must be
            // matched by _servant_postinvoke, which the finally below guarantees.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enableService", clazz);

            // Null means the servant cannot be called directly at this moment, so the method
            // starts over; on re-entry isLocal may be false and the request goes over the wire
            // instead.
            if(_so == null) {
                enableService(param1, param2, param3, param4, param5);
                return;
            }
            try {
                // Arguments are gathered into one array so they are copied together, which keeps
                // an object passed in two positions shared in the copy just as it would be after
                // unmarshalling.
                Object[] obj_param = new Object[5];
                obj_param[0] = param1;
                obj_param[1] = param2;
                obj_param[2] = param3;
                obj_param[3] = param4;
                obj_param[4] = param5;

                // From here on the servant sees only the copies, so changes it makes to the
                // Definition or Properties do not reach the caller's objects.
                obj_param = Util.copyObjects(obj_param, _orb());
                ((com.ibm.wsgw.beans.Channel)_so.servant).enableService((java.lang.String)obj_param[0], (java.lang.String)obj_param[1], (javax.wsdl.Definition)obj_param[2], (java.lang.Integer)obj_param[3], (java.util.Properties)obj_param[4]);
            } catch (Throwable ex) {
                // The thrown object is copied as well, so the caller never receives an exception
                // instance that the servant still references.
                Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                // Only the declared WSGWException passes through as its own type; the instanceof
                // test runs on the copy, not the original.
                if(ex_copy instanceof com.ibm.wsgw.WSGWException) {
                    throw (com.ibm.wsgw.WSGWException)ex_copy;
                }
                // Anything else is handed to Util.wrapException, and the RemoteException it
                // returns is thrown, mirroring what a remote caller would get.
                throw Util.wrapException(ex_copy);
            } finally {
                // Ends the preinvoke bracket whether the servant call returned or threw.
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Tells the servant that the Properties for a named service changed. It uses the same
     * two-branch pattern with a String followed by a Properties, and it expects no result.
     */
    public void servicePropertiesChanged(java.lang.String param1, java.util.Properties param2) throws java.rmi.RemoteException ,com.ibm.wsgw.WSGWException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name string is what the server dispatches on, so it must match
                    // the interface method name exactly.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("servicePropertiesChanged", true);
                    {
                    	// The String class is cached in the same static field that every other
                    	// string parameter and the getVersionString result use.
                    	Class clazz = (stringClass == null) ? (stringClass =
                    	        classForName("java.lang.String")) : stringClass;
                    	_out.write_value(param1, clazz);
                    }
                    {
                    	Class clazz = (propertiesClass == null) ? (propertiesClass =
                    	        classForName("java.util.Properties")) : propertiesClass;
                    	_out.write_value(param2, clazz);
                    }
                    // A void operation; success is signalled simply by _invoke returning without
                    // an ApplicationException.
                    _invoke(_out);
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    // As in the other methods, the only recognised user exception id is the one
                    // mapped to WSGWException.
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                    	Class clazz = (wsgwExceptionClass == null) ?
                    	        (wsgwExceptionClass = classForName("com.ibm.wsgw.WSGWException")) : wsgwExceptionClass;
                        throw (com.ibm.wsgw.WSGWException) _in.read_value(clazz);
                    }
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Retries the send with the original arguments; the result of the retry is the
                    // result of this call.
                    servicePropertiesChanged(param1, param2) ;
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Converts ORB-level failures into java.rmi exceptions so callers need not catch
                // CORBA types.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            Class clazz = (channelClass == null) ? (channelClass =
                    classForName("com.ibm.wsgw.beans.Channel")) : channelClass;
            // The local branch names the same operation as the remote one when asking for the
            // servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("servicePropertiesChanged", clazz);
            	
            // A null handle restarts the method, and on re-entry the remote branch may be taken
            // instead.
            if(_so == null) {
                servicePropertiesChanged(param1, param2);
                return;
            }
            try {
                Object[] obj_param = new Object[2];
                obj_param[0] = param1;
                obj_param[1] = param2;

                // Copies both arguments before the call so the servant cannot change the caller's
                // Properties object.
                obj_param = Util.copyObjects(obj_param, _orb());
                ((com.ibm.wsgw.beans.Channel)_so.servant).servicePropertiesChanged((java.lang.String)obj_param[0], (java.util.Properties)obj_param[1]);
                // Returning inside the try still runs the finally, so _servant_postinvoke happens
                // before control leaves.
                return;
            } catch (Throwable ex) {
                // The exception copy keeps the caller and servant from sharing exception state, as
                // on the other methods.
                Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                if(ex_copy instanceof com.ibm.wsgw.WSGWException) {
                    throw (com.ibm.wsgw.WSGWException)ex_copy;
                }
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Asks the servant to disable a service identified by two strings plus its WSDL Definition,
     * with no result. The argument order on the wire is the parameter order.
     */
    public void disableService(java.lang.String param1, java.lang.String param2, javax.wsdl.Definition param3) throws java.rmi.RemoteException ,com.ibm.wsgw.WSGWException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // A reply is requested so that declared exceptions from the server can come
                    // back.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("disableService", true);
                    {
                    	Class clazz = (stringClass == null) ?
                    	        (stringClass = classForName("java.lang.String")) : stringClass;
                    	_out.write_value(param1, clazz);
                    }
                    {
                    	Class clazz = (stringClass == null) ? (stringClass =
                    	        classForName("java.lang.String")) : stringClass;
                    	_out.write_value(param2, clazz);
                    }
                    {
                    	Class clazz = (definitionClass == null) ?
                    	        (definitionClass = classForName("javax.wsdl.Definition")) : definitionClass;
                    	// Like enableService, the Definition must be Serializable at runtime or
                    	// the cast fails before the request is sent.
                    	_out.write_value((Serializable)param3, clazz);                    	
                    }
                    // The reply stream is discarded because there is no result to read.
                    _invoke(_out);
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                    	Class clazz = (wsgwExceptionClass == null) ?
                    	        (wsgwExceptionClass = classForName("com.ibm.wsgw.WSGWException")) : wsgwExceptionClass;
                        throw (com.ibm.wsgw.WSGWException) _in.read_value(clazz);
                    }
                    // An undeclared exception id from the server ends as UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // A remarshal request restarts the call with the same three arguments.
                    disableService(param1, param2, param3) ;
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // System exceptions from the remote branch become RemoteException subclasses here.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            Class clazz = (channelClass == null) ? (channelClass =
                    classForName("com.ibm.wsgw.beans.Channel")) : channelClass;
            // The handle is null when the servant is not available locally, in which case the
            // method recurses below.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disableService", clazz);
            
            if(_so == null) {
                disableService(param1, param2, param3);
                return;
            }
            try {
                Object[] obj_param = new Object[3];
                obj_param[0] = param1;
                obj_param[1] = param2;
                obj_param[2] = param3;

                // The three arguments are copied in one batch so the Definition the servant
                // receives is not the caller's instance.
                obj_param = Util.copyObjects(obj_param, _orb());

                ((com.ibm.wsgw.beans.Channel)_so.servant).disableService((java.lang.String)obj_param[0], (java.lang.String)obj_param[1], (javax.wsdl.Definition)obj_param[2]);
                // The finally block releases the servant handle after this return.
                return;
            } catch (Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                if(ex_copy instanceof com.ibm.wsgw.WSGWException) {
                    throw (com.ibm.wsgw.WSGWException)ex_copy;
                }
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Sends two strings, a Definition and a Map and returns a Definition built by the servant. It
     * is the only method in this stub that also reads a non-string result value from the reply.
     */
    public javax.wsdl.Definition addBinding(java.lang.String param1, java.lang.String param2, javax.wsdl.Definition param3, java.util.Map param4) throws java.rmi.RemoteException ,com.ibm.wsgw.WSGWException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name must match the server side so the reply carries the
                    // Definition result.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addBinding", true);
                    {
                    	Class clazz = (stringClass == null) ? (stringClass =
                    	        classForName("java.lang.String")) : stringClass;
                    	_out.write_value(param1, clazz);                    	
                    }
                    {
                    	Class clazz = (stringClass == null) ? (stringClass =
                    	        classForName("java.lang.String")) : stringClass;
                    	_out.write_value(param2, clazz);
                    }
                    {
                    	Class clazz = (definitionClass == null) ?
                    	        (definitionClass = classForName("javax.wsdl.Definition")) : definitionClass;
                    	_out.write_value((Serializable)param3, clazz);                    	
                    }
                    {
                    	Class clazz = (mapClass == null) ?
                    	        (mapClass = classForName("java.util.Map")) : mapClass;
                    	// The Map is cast to Serializable for write_value, so the implementation
                    	// passed in, such as a HashMap, must be serializable or the cast throws
                    	// ClassCastException.
                    	_out.write_value((Serializable)param4, clazz);                    	
                    }
                    // Unlike the void methods, the reply stream is kept in _in so the result can
                    // be read and the finally block can release it.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    
                    {
                    	Class clazz = (definitionClass == null) ?
                    	        (definitionClass = classForName("javax.wsdl.Definition")) : definitionClass;
                    	// read_value with the declared class rebuilds the returned Definition from
                    	// the reply; a null result comes back as null.
                    	javax.wsdl.Definition _result = (javax.wsdl.Definition)_in.read_value(clazz);                    	
                    	// Returning here still runs the finally, so the reply is released only
                    	// after the result has been fully read.
                    	return _result;
                    }
                    
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                    	Class clazz = (wsgwExceptionClass == null) ?
                    	        (wsgwExceptionClass = classForName("com.ibm.wsgw.WSGWException")) : wsgwExceptionClass;
                        throw (com.ibm.wsgw.WSGWException) _in.read_value(clazz);
                    }
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry's result is returned directly, so a forwarded request still yields
                    // the Definition.
                    return addBinding(param1, param2, param3, param4) ;
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            Class clazz = (channelClass == null) ?
                    (channelClass = classForName("com.ibm.wsgw.beans.Channel")) : channelClass;
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addBinding", clazz);
            
            if(_so == null) {
                // When the servant cannot be used directly, the recursive call supplies the
                // result, possibly from the remote branch.
                return addBinding(param1, param2, param3, param4);
            }
            try {
                Object[] obj_param = new Object[4];
                obj_param[0] = param1;
                obj_param[1] = param2;
                obj_param[2] = param3;
                obj_param[3] = param4;

                // The four arguments are copied together before the servant sees them, so it works
                // on private copies.
                obj_param = Util.copyObjects(obj_param, _orb());
                javax.wsdl.Definition _result = ((com.ibm.wsgw.beans.Channel)_so.servant).addBinding((java.lang.String)obj_param[0], (java.lang.String)obj_param[1], (javax.wsdl.Definition)obj_param[2], (java.util.Map)obj_param[3]);
                // The result is copied too, so the caller gets its own Definition rather than the
                // servant's instance, matching the fresh object a remote reply would produce.
                return (javax.wsdl.Definition)Util.copyObject(_result, _orb());
            } catch (Throwable ex) {
                // Exceptions are copied before the type check, as in every local branch.
                Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                if(ex_copy instanceof com.ibm.wsgw.WSGWException) {
                    throw (com.ibm.wsgw.WSGWException)ex_copy;
                }
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Fetches a version string from the servant. The operation name _get_versionString follows the
     * RMI-IIOP getter naming for a property called versionString, and only RemoteException is
     * declared.
     */
    public java.lang.String getVersionString() throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // There are no arguments, so the plain OutputStream from _request is sent
                    // unchanged and no cast is needed.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_versionString", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    
                    {
                    	Class clazz = (stringClass == null) ? (stringClass =
                    	        classForName("java.lang.String")) : stringClass;
                    	// The result string is read as a value with the cached String class.
                    	java.lang.String _result = (java.lang.String)_in.read_value(clazz);
                    	return _result;                    	
                    }
                    
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    // No user exception is declared, so every application exception id ends as
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // A remarshal restarts the call, and the retried result is returned.
                    return getVersionString() ;
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            Class clazz = (channelClass == null) ? (channelClass =
                    classForName("com.ibm.wsgw.beans.Channel")) : channelClass;
            // The local request uses the same getter operation name as the remote one.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_versionString", clazz);
            
            if(_so == null) {
                return getVersionString();
            }
            try {
                // With no arguments there is nothing to copy, and the String result is returned
                // without copyObject.
                java.lang.String _result = ((com.ibm.wsgw.beans.Channel)_so.servant).getVersionString();
                return _result;
            } catch (Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                // Because no checked exception is declared, everything the servant throws goes
                // through wrapException.
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Passes a single boolean flag to the servant's stop operation. Because the argument is a
     * primitive, neither branch needs a Class lookup or a copy.
     */
    public void stop(boolean param1) throws java.rmi.RemoteException ,com.ibm.wsgw.WSGWException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The plain OutputStream is enough here because the boolean is written with
                    // write_boolean rather than write_value.
                    org.omg.CORBA.portable.OutputStream _out = _request("stop", true);
                    // A CORBA boolean on the wire, read by the server as a primitive in this
                    // position.
                    _out.write_boolean(param1);
                    _invoke(_out);
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                    	Class clazz = (wsgwExceptionClass == null) ?
                    	        (wsgwExceptionClass = classForName("com.ibm.wsgw.WSGWException")) : wsgwExceptionClass;
                        throw (com.ibm.wsgw.WSGWException) _in.read_value(clazz);
                    }
                    // Undeclared exceptions from stop surface as UnexpectedException with the
                    // server's id.
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Retries with the same flag when the ORB asks for the request to be sent
                    // again.
                    stop(param1) ;
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            Class clazz = (channelClass == null) ? (channelClass =
                    classForName("com.ibm.wsgw.beans.Channel")) : channelClass;
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop", clazz);
            
            // A null handle sends control back through the whole method, which may then use the
            // remote branch.
            if(_so == null) {
                stop(param1);
                return;
            }
            // The flag goes straight to the servant; primitives need no copy to keep by-value
            // behaviour.
            try {
                ((com.ibm.wsgw.beans.Channel)_so.servant).stop(param1);
                return;
            } catch (Throwable ex) {
                Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                if(ex_copy instanceof com.ibm.wsgw.WSGWException) {
                    throw (com.ibm.wsgw.WSGWException)ex_copy;
                }
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Invokes the servant's start operation with no arguments and no result. The two branches
     * differ only in how the call is delivered.
     */
    public void start() throws java.rmi.RemoteException ,com.ibm.wsgw.WSGWException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // No arguments are written, so the request goes out right after it is created.
                    org.omg.CORBA.portable.OutputStream _out = _request("start", true);
                    _invoke(_out);
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    // The only declared user exception is read and rethrown; any other id falls
                    // through to UnexpectedException.
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                    	Class clazz = (wsgwExceptionClass == null) ?
                    	        (wsgwExceptionClass = classForName("com.ibm.wsgw.WSGWException")) : wsgwExceptionClass;
                        throw (com.ibm.wsgw.WSGWException) _in.read_value(clazz);
                    }
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // The self-call repeats the request when the ORB raises RemarshalException.
                    start() ;
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            Class clazz = (channelClass == null) ?
                    (channelClass = classForName("com.ibm.wsgw.beans.Channel")) : channelClass;
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start", clazz);
            
            // With no servant handle, the method recurses and may end up on the remote branch.
            if(_so == null) {
                start();
                return;
            }
            try {
                ((com.ibm.wsgw.beans.Channel)_so.servant).start();
                return;
            } catch (Throwable ex) {
                // Exceptions thrown by start are copied before being rethrown or wrapped.
                Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                if(ex_copy instanceof com.ibm.wsgw.WSGWException) {
                    throw (com.ibm.wsgw.WSGWException)ex_copy;
                }
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Passes two strings to the servant's init operation. The remote branch writes them in
     * parameter order, and the local branch passes the original String objects without
     * copyObjects.
     */
    public void init(java.lang.String param1, java.lang.String param2) throws java.rmi.RemoteException ,com.ibm.wsgw.WSGWException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Both strings travel as values with the String class, in the order given.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("init", true);
                    {
                    	Class clazz = (stringClass == null) ? (stringClass =
                    	        classForName("java.lang.String")) : stringClass;
                    	_out.write_value(param1, clazz);                    	
                    }
                    {
                    	Class clazz = (stringClass == null) ? (stringClass =
                    	        classForName("java.lang.String")) : stringClass;
                    	_out.write_value(param2, clazz);                    	
                    }
                    _invoke(_out);
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    // Maps the declared exception id back to WSGWException before anything else is
                    // tried.
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                    	Class clazz = (wsgwExceptionClass == null) ? (wsgwExceptionClass =
                    	        classForName("com.ibm.wsgw.WSGWException")) : wsgwExceptionClass;
                        throw (com.ibm.wsgw.WSGWException) _in.read_value(clazz);
                    }
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry reuses both original strings.
                    init(param1, param2) ;
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            Class clazz = (channelClass == null) ? (channelClass =
                    classForName("com.ibm.wsgw.beans.Channel")) : channelClass;
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("init", clazz);
            
            if(_so == null) {
                init(param1, param2);
                return;
            }
            // The arguments are handed over as they are because neither is gathered into an array
            // and copied on this branch.
            try {
                ((com.ibm.wsgw.beans.Channel)_so.servant).init(param1, param2);
                return;
            } catch (Throwable ex) {
                // As elsewhere, the exception copy is what the caller receives.
                Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                if(ex_copy instanceof com.ibm.wsgw.WSGWException) {
                    throw (com.ibm.wsgw.WSGWException)ex_copy;
                }
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Passes one string to the servant's destroy operation. It follows the same remote and local
     * pattern as init.
     */
    public void destroy(java.lang.String param1) throws java.rmi.RemoteException ,com.ibm.wsgw.WSGWException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("destroy", true);
                    {
                    	Class clazz = (stringClass == null) ? (stringClass =
                    	        classForName("java.lang.String")) : stringClass;
                    	// The single argument is written with the cached String class; a null
                    	// string is sent as a null value.
                    	_out.write_value(param1, clazz);                    	
                    }
                    _invoke(_out);
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                    	Class clazz = (wsgwExceptionClass == null) ? (wsgwExceptionClass =
                    	        classForName("com.ibm.wsgw.WSGWException")) : wsgwExceptionClass;
                        throw (com.ibm.wsgw.WSGWException) _in.read_value(clazz);
                    }
                    // An unrecognised exception id ends as UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // A remarshal request sends the same string again through a fresh call.
                    destroy(param1) ;
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            Class clazz = (channelClass == null) ? (channelClass =
                    classForName("com.ibm.wsgw.beans.Channel")) : channelClass;
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", clazz);
            
            // Falls back to re-entering the method when no local servant handle is available.
            if(_so == null) {
                destroy(param1);
                return;
            }
            try {
                ((com.ibm.wsgw.beans.Channel)_so.servant).destroy(param1);
                return;
            } catch (Throwable ex) {
                // The thrown exception is copied before the type test so the caller and servant do
                // not share it.
                Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                if(ex_copy instanceof com.ibm.wsgw.WSGWException) {
                    throw (com.ibm.wsgw.WSGWException)ex_copy;
                }
                throw Util.wrapException(ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Delivers a correlation object and a response object to the servant. Both are passed to
     * write_value without a cast, so their declared types are already Serializable.
     */
    public void processResponse(com.ibm.wsgw.beans.ResponseCorrelation param1, org.apache.wsif.WSIFResponse param2) throws java.rmi.RemoteException ,com.ibm.wsgw.WSGWException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Both arguments are value types, so the stream is cast to the CORBA_2_3 form
                    // that supports write_value with a class.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("processResponse", true);
                    		
                    {
                    	Class clazz = (responseCorrelationClass == null) ?
                    	        (responseCorrelationClass = classForName("com.ibm.wsgw.beans.ResponseCorrelation")) : responseCorrelationClass;
                    	// The correlation value goes first and the response second, and the server
                    	// reads them in that sequence.
                    	_out.write_value(param1, clazz);                    	
                    }
                    {
                    	Class clazz = (wsifResponseClass == null) ?
                    	        (wsifResponseClass = classForName("org.apache.wsif.WSIFResponse")) : wsifResponseClass;
                    	// The response class is looked up by name on first use, so that library
                    	// must be loadable from this stub's class loader.
                    	_out.write_value(param2, clazz);                    	
                    }
                    _invoke(_out);
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                    	Class clazz = (wsgwExceptionClass == null) ?
                    	        (wsgwExceptionClass = classForName("com.ibm.wsgw.WSGWException")) : wsgwExceptionClass;
                        // The WSGWException value is read with the cached class and rethrown.
                        throw (com.ibm.wsgw.WSGWException) _in.read_value(clazz);
                    }
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // A remarshal request makes the method call itself again with both original
                    // objects.
                    processResponse(param1, param2) ;
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            Class clazz = (channelClass == null) ? (channelClass =
                    classForName("com.ibm.wsgw.beans.Channel")) : channelClass;
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("processResponse", clazz);
            
            // With no usable servant handle, the method starts again from the isLocal check.
            if(_so == null) {
                processResponse(param1, param2);
                return;
            }
            try {
                Object[] obj_param = new Object[2];
                obj_param[0] = param1;
                obj_param[1] = param2;

                // The correlation and response are copied together, so the servant cannot alter
                // the caller's instances.
                obj_param = Util.copyObjects(obj_param, _orb());
                ((com.ibm.wsgw.beans.Channel)_so.servant).processResponse((com.ibm.wsgw.beans.ResponseCorrelation)obj_param[0], (org.apache.wsif.WSIFResponse)obj_param[1]);
                return;
            } catch (Throwable ex) {
                // The exception copy, not the servant's original, is what reaches the caller.
                Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                if(ex_copy instanceof com.ibm.wsgw.WSGWException) {
                    throw (com.ibm.wsgw.WSGWException)ex_copy;
                }
                throw Util.wrapException(ex_copy);
            } finally {
                // Ends the preinvoke bracket on both normal and exceptional exit.
                _servant_postinvoke(_so);
            }
        }
    }

    // Looks up a class by name; a missing class is reported as NoClassDefFoundError.
    private static Class classForName(String className) {
        try {
            // Class.forName(String) resolves through the class loader that loaded this stub, so
            // each named type must be visible to it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so the lazy lookups can sit inside
            // expressions with no try block; the original message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Cache of Class objects for value marshalling, one per distinct type, each null until the
     * first method that needs it fills it in; the static fields are shared by every stub instance,
     * and this one serves all string parameters and the getVersionString result.
     */
    static Class stringClass;
    static Class definitionClass;
    static Class integerClass;
    static Class propertiesClass;
    /**
     * Filled only when a server reply carries the WSGWException id, because only then is a
     * WSGWException value read.
     */
    static Class wsgwExceptionClass;
    /**
     * Used only on the local branches, as the type handed to _servant_preinvoke.
     */
    static Class channelClass;
    /**
     * Needed only by addBinding, the one method with a Map parameter.
     */
    static Class mapClass;
    static Class responseCorrelationClass;
    static Class wsifResponseClass;
}
