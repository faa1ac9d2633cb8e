/*
 * Client-side RMI-IIOP stub for the Routing remote interface, with seven methods that all follow
 * one pattern. Each call first asks Util.isLocal whether the target servant lives in this ORB; if
 * so it invokes the servant directly and uses Util.copyObject/copyObjects to keep pass-by-value
 * semantics for arguments, results and exceptions. Otherwise it marshals the arguments into a
 * CORBA request, sends it, and unmarshals either the return value or a WSGWException from the
 * reply. The static Class fields are a lazily filled cache shared by every method and every stub
 * instance, used as the expected type for the local servant check and for value (de)serialization.
 */
package com.ibm.wsgw.beans;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Hashtable;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits the ORB plumbing (_request, _invoke, _releaseReply, _servant_preinvoke, _orb) from
 * javax.rmi.CORBA.Stub, and implements Routing so callers can use it wherever the remote interface
 * is expected.
 */
public class _Routing_Stub extends Stub implements Routing, Remote {
	
    /**
     * The single repository id this stub reports through _ids(); the ORB compares it with the
     * target object's type when narrowing or checking the reference.
     */
    private static final String[] _type_ids = { "RMI:com.ibm.wsgw.beans.Routing:0000000000000000" }; 
	/**
	 * Each of these Class fields starts null and is set by Class.forName the first time a method
	 * needs it, after which every later call reuses the cached value.
	 */
	static Class wsifRequestClass;
	static Class hashtableClass;
	static Class wsgwExceptionClass;
	static Class routingClass;
	static Class targetServiceLocationClass;
	static Class stringClass;
	static Class definitionClass;		
		
	/**
	 * Returns the shared static array itself, not a copy, so callers see the same one-element
	 * array on every call.
	 */
	public String[] _ids() { 
		return _type_ids; 
	} 
	
	/**
	 * Asks the router for the target services matching a WSIF request and returns them as a
	 * Hashtable; the local branch calls the servant in-process, the remote branch sends a request
	 * named "getTargetServices" with one value argument.
	 */
	public Hashtable getTargetServices(org.apache.wsif.WSIFRequest _arg0) throws com.ibm.wsgw.WSGWException, RemoteException {        
		// True only when the object reference resolves to a servant in this same ORB, which lets
		// the call skip marshalling entirely.
		if (Util.isLocal(this)) {
			// Lazily resolves the Routing interface class; a ClassNotFoundException is turned into
			// NoClassDefFoundError because the method's throws clause allows only WSGWException
			// and RemoteException.
			if(routingClass==null){
				try {
					routingClass = Class.forName("com.ibm.wsgw.beans.Routing");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// Asks the ORB for the local servant, checked against the Routing type; this must be
			// paired with the _servant_postinvoke in the finally block.
			ServantObject _so = _servant_preinvoke("getTargetServices",routingClass);
			// A null servant means the local optimization is not available for this call, so the
			// method calls itself again and the Util.isLocal test is repeated from the start.
			if(_so == null)
			return getTargetServices(_arg0);
			try {
				// The servant receives a copy of the request so that changes it makes cannot reach
				// the caller's object, matching what a real remote call would do.
				org.apache.wsif.WSIFRequest _arg0_copy = (org.apache.wsif.WSIFRequest)Util.copyObject(_arg0,_orb());
				java.util.Hashtable _result = ((com.ibm.wsgw.beans.Routing)_so.servant).getTargetServices(_arg0_copy);
				// The result is copied back for the same reason, so the caller never shares the
				// servant's Hashtable.
				return (java.util.Hashtable)Util.copyObject(_result,_orb());
			} catch (Throwable _ex) {
				// The thrown exception is copied too; a WSGWException is rethrown as its declared
				// type, while anything else goes through Util.wrapException, which maps it onto
				// the RMI exception model.
				Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
				if (_exCopy instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)_exCopy;
				throw Util.wrapException(_exCopy);
			} finally {
				// Runs on success and on every exception path, releasing what _servant_preinvoke
				// obtained.
				_servant_postinvoke(_so);
			}
	    } else {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try { 
					// The true flag asks for a reply; the returned stream is cast to the CORBA 2.3
					// type because write_value with a Class argument is only available there.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTargetServices",true);					
					if(wsifRequestClass==null){
						try {
							wsifRequestClass = Class.forName("org.apache.wsif.WSIFRequest");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					// Writes the request as a value type, using the cached class as the expected
					// static type for marshalling.
					_out.write_value(_arg0,wsifRequestClass); 
					// Sends the request and blocks for the reply; a user exception arrives as
					// ApplicationException and a forwarding or retry condition as
					// RemarshalException.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					if(hashtableClass==null){
						try {
							hashtableClass = Class.forName("java.util.Hashtable");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}					
					// Reads the reply body back as a Hashtable; any failure here is still covered
					// by the finally block that releases the reply stream.
					return (java.util.Hashtable)_in.read_value(hashtableClass); 
				} catch (org.omg.CORBA.portable.ApplicationException _exception) { 
					// For a user exception the reply stream starts with the exception's repository
					// id, which must be read first before the exception body.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					// Only this one id maps to WSGWException; any other id becomes
					// UnexpectedException carrying the id string as its message.
					if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
						if(wsgwExceptionClass==null){
							try {
								wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}	
						// Unmarshals the exception object itself and throws it, so the caller sees
						// the same checked exception it would get from a local call.
						throw (com.ibm.wsgw.WSGWException)_in.read_value(wsgwExceptionClass); 
					} else { 
						// Reached for any exception id that does not match; UnexpectedException is
						// a RemoteException, so it fits the declared throws clause.
						throw new UnexpectedException(_exception_id);
					} 
				} catch (org.omg.CORBA.portable.RemarshalException _exception) { 
					// The ORB asked for the request to be sent again, so the whole method is
					// re-entered and the arguments are marshalled afresh.
					return getTargetServices(_arg0); 
				} finally { 
					// _in is still null if the failure happened before a reply stream was
					// obtained; this runs on every exit from the inner try.
					_releaseReply(_in);
				} 
			} catch (org.omg.CORBA.SystemException ex) {
				// Any CORBA system exception, for example a communication failure, is converted
				// into the matching RemoteException subclass so callers deal only with RMI types.
				throw Util.mapSystemException(ex);
			}
		}
	}
    /**
     * Sends a request together with the chosen TargetServiceLocation to the router and returns the
     * WSIFRequest the servant gives back.
     */
    public org.apache.wsif.WSIFRequest setSelectedTargetServiceLocation(org.apache.wsif.WSIFRequest _arg0, com.ibm.wsgw.config.TargetServiceLocation _arg1) throws com.ibm.wsgw.WSGWException, RemoteException {
        if (Util.isLocal(this)) {
			if(routingClass==null){
				try {
					routingClass = Class.forName("com.ibm.wsgw.beans.Routing");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			ServantObject _so = _servant_preinvoke("setSelectedTargetServiceLocation",routingClass);
			if(_so == null)
			return setSelectedTargetServiceLocation(_arg0, _arg1);
			try {
				// Both arguments are copied in one copyObjects call, so if they share objects the
				// copies share them in the same way, which two separate copyObject calls would not
				// keep.
				java.lang.Object[] _args_copy = Util.copyObjects(new Object[] { _arg0, _arg1 }, _orb());
				org.apache.wsif.WSIFRequest _arg0_copy = (org.apache.wsif.WSIFRequest)_args_copy[0];
				com.ibm.wsgw.config.TargetServiceLocation _arg1_copy = (com.ibm.wsgw.config.TargetServiceLocation)_args_copy[1];
				org.apache.wsif.WSIFRequest _result = ((com.ibm.wsgw.beans.Routing)_so.servant).setSelectedTargetServiceLocation(_arg0_copy, _arg1_copy);
				// The returned request is a copy, so the caller's original _arg0 and the result
				// are distinct objects even on the local path.
				return (org.apache.wsif.WSIFRequest)Util.copyObject(_result,_orb());
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
				if (_exCopy instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)_exCopy;
				throw Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
        } else {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// Same remote flow as getTargetServices, but with two arguments written in
					// declaration order; the servant side must read them in that same order.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("setSelectedTargetServiceLocation",true);
					if(wsifRequestClass==null){
						try {
							wsifRequestClass = Class.forName("org.apache.wsif.WSIFRequest");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}					
					_out.write_value(_arg0,wsifRequestClass); 
					if(targetServiceLocationClass==null){
						try {
							targetServiceLocationClass = Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}					
					// The location is written as a value type right after the request; swapping
					// these two writes would change the wire layout.
					_out.write_value(_arg1,targetServiceLocationClass); 
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					if(wsifRequestClass==null){
						try {
							wsifRequestClass = Class.forName("org.apache.wsif.WSIFRequest");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}					
					// The reply is read back as a WSIFRequest, so the result class is the same one
					// cached for the first argument.
					return (org.apache.wsif.WSIFRequest)_in.read_value(wsifRequestClass); 
				} catch (org.omg.CORBA.portable.ApplicationException _exception) { 
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
						if(wsgwExceptionClass==null){
							try {
								wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						throw (com.ibm.wsgw.WSGWException)_in.read_value(wsgwExceptionClass); 
					} else { 
						throw new UnexpectedException(_exception_id);
					} 
				} catch (org.omg.CORBA.portable.RemarshalException _exception) { 
					return setSelectedTargetServiceLocation(_arg0, _arg1); 
				} finally { 
					_releaseReply(_in);
				} 
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
    /**
     * Sets the selected target service by a String identity on the request and returns the
     * WSIFRequest the servant produces.
     */
    public org.apache.wsif.WSIFRequest setSelectedTargetServiceIdentity(org.apache.wsif.WSIFRequest _arg0, java.lang.String _arg1) throws com.ibm.wsgw.WSGWException, RemoteException {
        if (Util.isLocal(this)) {
			if(routingClass==null){
				try {
					routingClass = Class.forName("com.ibm.wsgw.beans.Routing");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			ServantObject _so = _servant_preinvoke("setSelectedTargetServiceIdentity",routingClass);
			if(_so == null)
			return setSelectedTargetServiceIdentity(_arg0, _arg1);
			try {
				// The String argument is copied along with the request in one graph; the cast back
				// on the next lines relies on copyObjects keeping array positions.
				java.lang.Object[] _args_copy = Util.copyObjects(new Object[] { _arg0, _arg1 }, _orb());
				org.apache.wsif.WSIFRequest _arg0_copy = (org.apache.wsif.WSIFRequest)_args_copy[0];
				java.lang.String _arg1_copy = (java.lang.String)_args_copy[1];
				org.apache.wsif.WSIFRequest _result = ((com.ibm.wsgw.beans.Routing)_so.servant).setSelectedTargetServiceIdentity(_arg0_copy, _arg1_copy);
				return (org.apache.wsif.WSIFRequest)Util.copyObject(_result,_orb());
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
				if (_exCopy instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)_exCopy;
				throw Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
        } else {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				// The request is built here on the same line as the try, but the flow is the same
				// as the other two-argument methods: request, then identity string.
				try {org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("setSelectedTargetServiceIdentity",true);
					if(wsifRequestClass==null){
						try {
							wsifRequestClass = Class.forName("org.apache.wsif.WSIFRequest");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}					
					_out.write_value(_arg0,wsifRequestClass); 
					if(stringClass==null){
						try {
							stringClass = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}					
					// The String is written with write_value as a boxed value rather than as a
					// plain CORBA string, using the cached String class.
					_out.write_value(_arg1,stringClass); 
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					if(wsifRequestClass==null){
						try {
							wsifRequestClass = Class.forName("org.apache.wsif.WSIFRequest");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}					
					// As in the other setters, the reply is a WSIFRequest read with the class
					// cached for the first argument.
					return (org.apache.wsif.WSIFRequest)_in.read_value(wsifRequestClass); 
				} catch (org.omg.CORBA.portable.ApplicationException _exception) { 
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
						if(wsgwExceptionClass==null){
							try {
								wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						throw (com.ibm.wsgw.WSGWException)_in.read_value(wsgwExceptionClass);
					} else { 
						throw new UnexpectedException(_exception_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _exception) { 
					return setSelectedTargetServiceIdentity(_arg0, _arg1); 
				} finally {
					_releaseReply(_in);
				} 
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
    /**
     * Returns the TargetServiceLocation currently selected for the given request.
     */
    public com.ibm.wsgw.config.TargetServiceLocation getSelectedTargetServiceLocation(org.apache.wsif.WSIFRequest _arg0) throws com.ibm.wsgw.WSGWException, RemoteException {
        if (Util.isLocal(this)) {
			if(routingClass==null){
				try {
					routingClass = Class.forName("com.ibm.wsgw.beans.Routing");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			ServantObject _so = _servant_preinvoke("getSelectedTargetServiceLocation",routingClass);
			if(_so == null)
			return getSelectedTargetServiceLocation(_arg0);
			try {
				// Only one argument, so the single-object copyObject is used instead of
				// copyObjects.
				org.apache.wsif.WSIFRequest _arg0_copy = (org.apache.wsif.WSIFRequest)Util.copyObject(_arg0,_orb());
				com.ibm.wsgw.config.TargetServiceLocation _result = ((com.ibm.wsgw.beans.Routing)_so.servant).getSelectedTargetServiceLocation(_arg0_copy);
				// The location is copied so the caller cannot modify the servant's stored instance
				// through the returned reference.
				return (com.ibm.wsgw.config.TargetServiceLocation)Util.copyObject(_result,_orb());
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
				if (_exCopy instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)_exCopy;
				throw Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
        } else {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try { 
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSelectedTargetServiceLocation",true);					
					if(wsifRequestClass==null){
						try {
							wsifRequestClass = Class.forName("org.apache.wsif.WSIFRequest");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					_out.write_value(_arg0,wsifRequestClass);  
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					if(targetServiceLocationClass==null){
						try {
							targetServiceLocationClass = Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}					
					// Unmarshals the location with the class that the setter methods also use for
					// writing it, so the cache field serves both directions.
					return (com.ibm.wsgw.config.TargetServiceLocation)_in.read_value(targetServiceLocationClass); 
				} catch (org.omg.CORBA.portable.ApplicationException _exception) { 
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
						if(wsgwExceptionClass==null){
							try {
								wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						throw (com.ibm.wsgw.WSGWException)_in.read_value(wsgwExceptionClass); 
					} else { 
						throw new UnexpectedException(_exception_id);
					} 
				} catch (org.omg.CORBA.portable.RemarshalException _exception) { 
					return getSelectedTargetServiceLocation(_arg0); 
				} finally { 
					_releaseReply(_in);
				} 
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
    /**
     * Returns the target port name for a request; this method declares RemoteException before
     * WSGWException, which makes no difference to callers.
     */
    public java.lang.String getTargetPortName(org.apache.wsif.WSIFRequest _arg0) throws RemoteException, com.ibm.wsgw.WSGWException {
        if (Util.isLocal(this)) {
			if(routingClass==null){
				try {
					routingClass = Class.forName("com.ibm.wsgw.beans.Routing");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			ServantObject _so = _servant_preinvoke("getTargetPortName",routingClass);
			if(_so == null)
			return getTargetPortName(_arg0);
			try {
				org.apache.wsif.WSIFRequest _arg0_copy = (org.apache.wsif.WSIFRequest)Util.copyObject(_arg0,_orb());
				// The servant receives a copied request just as in the other local calls.
				java.lang.String _result = ((com.ibm.wsgw.beans.Routing)_so.servant).getTargetPortName(_arg0_copy);
				// The String result is returned directly without copyObject; String is immutable,
				// so sharing it with the servant cannot let either side alter the other's value.
				return _result;
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
				if (_exCopy instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)_exCopy;
				throw Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
        } else {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTargetPortName",true);
					if(wsifRequestClass==null){
						try {
							wsifRequestClass = Class.forName("org.apache.wsif.WSIFRequest");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					_out.write_value(_arg0,wsifRequestClass); 
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					if(stringClass==null){
						try {
							stringClass = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}					
					// The port name comes back as a value-typed String, matching how the setter
					// writes it.
					return (java.lang.String)_in.read_value(stringClass); 
				} catch (org.omg.CORBA.portable.ApplicationException _exception) { 
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
						if(wsgwExceptionClass==null){
							try {
								wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						throw (com.ibm.wsgw.WSGWException)_in.read_value(wsgwExceptionClass); 
					} else { 
						throw new UnexpectedException(_exception_id);
					} 
				} catch (org.omg.CORBA.portable.RemarshalException _exception) { 
					return getTargetPortName(_arg0); 
				} finally { 
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
    /**
     * Stores a port name on the request and returns the resulting WSIFRequest; argument order,
     * name first or request first, must match the interface on both sides.
     */
    public org.apache.wsif.WSIFRequest setTargetPortName(org.apache.wsif.WSIFRequest _arg0, java.lang.String _arg1) throws com.ibm.wsgw.WSGWException, RemoteException {
        if (Util.isLocal(this)) {
			if(routingClass==null){
				try {
					routingClass = Class.forName("com.ibm.wsgw.beans.Routing");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			ServantObject _so = _servant_preinvoke("setTargetPortName",routingClass);
			if(_so == null)
			return setTargetPortName(_arg0, _arg1);
			try {
				// The request and port name are copied together in one graph before the servant
				// sees them.
				java.lang.Object[] _args_copy = Util.copyObjects(new Object[] { _arg0, _arg1 }, _orb());
				org.apache.wsif.WSIFRequest _arg0_copy = (org.apache.wsif.WSIFRequest)_args_copy[0];
				java.lang.String _arg1_copy = (java.lang.String)_args_copy[1];
				org.apache.wsif.WSIFRequest _result = ((com.ibm.wsgw.beans.Routing)_so.servant).setTargetPortName(_arg0_copy, _arg1_copy);
				return (org.apache.wsif.WSIFRequest)Util.copyObject(_result,_orb());
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
				if (_exCopy instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)_exCopy;
				throw Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
        } else {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("setTargetPortName",true);
					if(wsifRequestClass==null){
						try {
							wsifRequestClass = Class.forName("org.apache.wsif.WSIFRequest");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					_out.write_value(_arg0,wsifRequestClass); 
					if(stringClass==null){
						try {
							stringClass = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}					
					// The port name is marshalled after the request, matching the parameter order
					// in the method signature.
					_out.write_value(_arg1,stringClass); 
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					if(wsifRequestClass==null){
						try {
							wsifRequestClass = Class.forName("org.apache.wsif.WSIFRequest");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}					
					return (org.apache.wsif.WSIFRequest)_in.read_value(wsifRequestClass); 
				} catch (org.omg.CORBA.portable.ApplicationException _exception) { 
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
						if(wsgwExceptionClass==null){
							try {
								wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}						
						throw (com.ibm.wsgw.WSGWException)_in.read_value(wsgwExceptionClass); 
					}
					else { 
						throw new UnexpectedException(_exception_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _exception) { 
					// Re-entering the method on RemarshalException re-sends both arguments, so any
					// state the ORB rebuilt, such as a forwarded target, is used on the retry.
					return setTargetPortName(_arg0, _arg1); 
				} finally {
					_releaseReply(_in);
				} 
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}
     
   /**
    * Fetches the WSDL Definition describing the target service for a request and location; both
    * arguments are passed by value.
    */
   public javax.wsdl.Definition getTargetServiceDefinition(org.apache.wsif.WSIFRequest _arg0, com.ibm.wsgw.config.TargetServiceLocation _arg1) throws RemoteException, com.ibm.wsgw.WSGWException {
        if (Util.isLocal(this)) {
			if(routingClass==null){
				try {
					routingClass = Class.forName("com.ibm.wsgw.beans.Routing");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			ServantObject _so = _servant_preinvoke("getTargetServiceDefinition",routingClass);
			if(_so == null)
			return getTargetServiceDefinition(_arg0, _arg1);
			try {
				// Request and location are copied together, preserving any sharing between them in
				// the copies.
				java.lang.Object[] _args_copy = Util.copyObjects(new Object[] { _arg0, _arg1 }, _orb());
				org.apache.wsif.WSIFRequest _arg0_copy = (org.apache.wsif.WSIFRequest)_args_copy[0];
				com.ibm.wsgw.config.TargetServiceLocation _arg1_copy = (com.ibm.wsgw.config.TargetServiceLocation)_args_copy[1];
				javax.wsdl.Definition _result = ((com.ibm.wsgw.beans.Routing)_so.servant).getTargetServiceDefinition(_arg0_copy, _arg1_copy);
				// The Definition returned by the servant is copied back so the caller works on its
				// own object graph.
				return (javax.wsdl.Definition)Util.copyObject(_result,_orb());
			} catch (Throwable _ex) {
				Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
				if (_exCopy instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)_exCopy;
				throw Util.wrapException(_exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
        } else {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTargetServiceDefinition",true);
					if(wsifRequestClass==null){
						try {
							wsifRequestClass = Class.forName("org.apache.wsif.WSIFRequest");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}					
					_out.write_value(_arg0,wsifRequestClass); 
					if(targetServiceLocationClass==null){
						try {
							targetServiceLocationClass = Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}					
					// The location is written second, after the request, as in
					// setSelectedTargetServiceLocation.
					_out.write_value(_arg1,targetServiceLocationClass); 
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// The Definition class is the only cache field used by just this method,
					// loaded on the first remote call here.
					if(definitionClass==null){
						try {
							definitionClass = Class.forName("javax.wsdl.Definition");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}					
					// The reply is unmarshalled as a javax.wsdl.Definition value using that cached
					// class.
					return (javax.wsdl.Definition)_in.read_value(definitionClass); 
				} catch (org.omg.CORBA.portable.ApplicationException _exception) { 
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
						if(wsgwExceptionClass==null){
							try {
								wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}						
						throw (com.ibm.wsgw.WSGWException)_in.read_value(wsgwExceptionClass); 
					} else { 
						throw new UnexpectedException(_exception_id);
					} 
				} catch (org.omg.CORBA.portable.RemarshalException _exception) { 
					// A remarshal request retries the whole call with the original, uncopied
					// arguments.
					return getTargetServiceDefinition(_arg0, _arg1); 
				} finally { 
					_releaseReply(_in);
				} 
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}     
}
