package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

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

/**
 * Client-side RMI-IIOP stub for the gateway configuration remote interface. The methods here
 * set and get the default UDDI provider name and description.
 */
public class _GatewayConfigRemote_Stub extends Stub implements GatewayConfigRemote
{
    // Cached class objects: java.lang.String, WSGWException and GatewayConfigRemote
    static Class class$0;
    static Class class$1;
    static Class class$2;
    
    /**
     * Runs the setter in-process when the target is colocated, otherwise sends it over IIOP.
     */
    public void setDefaultUDDIProviderName(java.lang.String arg0) throws WSGWException ,RemoteException
    {
    	try {
    		if (Util.isLocal(this)) {
    			// The class is loaded on first use and cached; two threads racing here both store
    			// the loaded class.
    			Class serverClass = class$2;
                if (serverClass == null) {
                	try {
						serverClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$2 = serverClass;
                }
                
                // A null servant means the target can't be called in-process, so the method calls
                // itself again, which re-checks locality and can take the remote path below.
                ServantObject so = _servant_preinvoke("setDefaultUDDIProviderName", serverClass);
                if (so == null) {
                	setDefaultUDDIProviderName(arg0);
                	return;
                }
                try {
                	((GatewayConfigRemote)so.servant).setDefaultUDDIProviderName(arg0);
                }
                catch (Throwable ex) {
                	// The exception is copied through the ORB so the caller gets its own copy, as
                	// it would over the wire, not the servant's object; only WSGWException is
                	// declared, everything else is wrapped.
                	Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                	if (exCopy instanceof WSGWException) {
                		throw (WSGWException) exCopy;
                	}
                	throw Util.wrapException(exCopy);
                } finally {
                	// Each _servant_preinvoke must be paired with _servant_postinvoke, even when
                	// the servant throws.
                	_servant_postinvoke(so);
                }
    			return;
    		}
    		try {
    			InputStream _is = null;
    			try {
    				OutputStream _os = (OutputStream)_request( "setDefaultUDDIProviderName", true);
    				Class argClass = class$0;
    				if (argClass == null) {
                        try {
							argClass = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = argClass;
                    }
    				// The argument is marshalled as a String value type; the getters read it back
    				// with the same class.
    				_os.write_value(arg0, argClass);
    				
    				_invoke(_os);
    				return;
    			}
    			catch (ApplicationException _aex) {
    				_is = (InputStream)_aex.getInputStream();
    				String _id = _is.read_string();
    				
    				// The reply carries the exception's repository id first; only this id maps to
    				// the declared WSGWException, and any other id becomes UnexpectedException.
    				if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
    					Class argClass = class$1;
    					if (argClass == null) {
                            try {
								argClass = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							class$1 = argClass;
                        }
    					throw (WSGWException) _is.read_value(argClass);
    				}
    				else {
    					throw new UnexpectedException(_id);
    				}
    			}
    			catch (RemarshalException _rem) {
    				// The ORB asked for the request to be sent again, so the whole call repeats
    				// from the locality check.
    				setDefaultUDDIProviderName(arg0);
    				return;
    			}
    			finally {
    				// On a normal reply _is is still null, since a void call reads nothing back;
    				// _releaseReply gets it either way.
    				_releaseReply(_is);
    			}
    		}
    		catch (SystemException _ex) {
    			// CORBA system exceptions become RemoteException subclasses for the RMI caller.
    			throw Util.mapSystemException(_ex);
    		}
    	}
    	catch (Throwable undeclared$) {
    		throw rethrow$(undeclared$);
    	}
    	
    }
    
    public java.lang.String getDefaultUDDIProviderName() throws RemoteException
    {
    	String result;
    	try {
    		if (Util.isLocal(this)) {
    			Class serverClass = class$2;
                if (serverClass == null) {
                	try {
						serverClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$2 = serverClass;
                }
                
                // The getter is exposed as an IDL attribute, so its operation name is "_get_" plus
                // the property name with a lower-case first letter; the server must dispatch on
                // the same name.
                ServantObject so = _servant_preinvoke("_get_defaultUDDIProviderName", serverClass);
                if (so == null) {
                	String r = getDefaultUDDIProviderName();
                	return r;
                }
                try {
                    result = ((GatewayConfigRemote)so.servant).getDefaultUDDIProviderName();
                    return result;
                }
                catch (Throwable ex) {
                	
                	Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                	// This getter declares no application exception, so every servant exception,
                	// checked or not, is wrapped.
                	throw Util.wrapException(exCopy);
                	
                }
                finally {
                	_servant_postinvoke(so);
                }
    		}
    		try {
    			InputStream _is = null;
    			try {
    				org.omg.CORBA.portable.OutputStream _os = _request("_get_defaultUDDIProviderName", true);
    				_is = (InputStream) _invoke(_os);
    				Class argClass = class$0;
                    if (argClass == null) {
                        try {
							argClass = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = argClass;
                    }
    				// The value is read with the same String class the setter writes with.
    				result = (String) _is.read_value(argClass);
    				return result;
    			}
    			catch (ApplicationException _aex) {
    				_is = (InputStream) _aex.getInputStream();
    				String _id = _is.read_string();
    				// The getter declares no application exception, so any one received is
    				// unexpected.
    				throw new UnexpectedException(_id);
    			}
    			catch (RemarshalException _rem) {
    				result = getDefaultUDDIProviderName();
    				return result;
    			}
    			finally {
    				_releaseReply(_is);
    			}
    		}
    		catch (SystemException _ex) {
    			throw Util.mapSystemException(_ex);
    		}
    	}
    	catch (Throwable undeclared$) {
    		throw rethrow$(undeclared$);
    	}
    	
    }
    
    public void setDefaultUDDIProviderDesc(java.lang.String arg0) throws WSGWException ,RemoteException
    {
    	try {
    		if (Util.isLocal(this)) {
    			Class remClass = class$2;
                if (remClass == null) {
                	try {
						remClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
					} catch (ClassNotFoundException e1) {
						throw new NoClassDefFoundError(e1.getMessage());
					}
					class$2 = remClass;
                }
                ServantObject so = _servant_preinvoke("setDefaultUDDIProviderDesc", remClass);
                
                if (so == null) {
                	setDefaultUDDIProviderDesc(arg0);
                	return;
                }
                try {
                	((GatewayConfigRemote)so.servant).setDefaultUDDIProviderDesc(arg0);
                }
                catch (Throwable _ex) {
                	Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
                	if (exCopy instanceof WSGWException) {
                		throw (WSGWException) exCopy;
                	}
                	throw Util.wrapException(exCopy);
                }
                finally {
                	_servant_postinvoke(so);
                }
    			return;
    		}
    		try {
    			InputStream _is = null;
    			try {
    				OutputStream _os = (OutputStream)_request("setDefaultUDDIProviderDesc", true);
    				Class classArg = class$0;
                    if (classArg == null) {
                    	try {
							classArg = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = classArg;
                    }
    				
    				_os.write_value(arg0, classArg);
    				_invoke(_os);
    				return;
    			}
    			catch (ApplicationException _aex) {
    				_is = (InputStream)_aex.getInputStream();
    				String _id = _is.read_string();
    				if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
    					Class argClass = class$1;
    					if (argClass == null) {
                            try {
								argClass = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							class$1 = argClass;
                        }
    					throw (WSGWException) _is.read_value(argClass);
    				}
    				throw new UnexpectedException(_id);
    			}
    			catch (RemarshalException _rem) {
    				// A remarshal request repeats the whole call, including the locality check.
    				setDefaultUDDIProviderDesc(arg0);
    				return;
    			}
    			finally {
    				_releaseReply(_is);
    			}
    		}
    		catch (SystemException _ex) {
    			throw Util.mapSystemException(_ex);
    		}
    	}
    	catch (Throwable undeclared$) {
    		throw rethrow$(undeclared$);
    	}
    	
    }
    
    public java.lang.String getDefaultUDDIProviderDesc() throws RemoteException
    {
    	String result;
    	try {
    		if (Util.isLocal(this)) {
    			Class iirClass = class$2;
                if (iirClass == null) {
                	try {
						iirClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$2 = iirClass;
                }
                ServantObject so = _servant_preinvoke("_get_defaultUDDIProviderDesc", iirClass);
                
                if (so == null) {
                	// Falls back to a fresh call when no local servant is available, as the other
                	// methods do.
                	String r = getDefaultUDDIProviderDesc();
                	return r;
                }
                
                try {
                	result = ((GatewayConfigRemote)so.servant).getDefaultUDDIProviderDesc();
                    return result;               
                }
                catch (Throwable _ex) {
                	
                	Throwable exCopy = (Throwable) Util.copyObject(_ex, _orb());
                	throw Util.wrapException(exCopy);
                	
                }
                finally {
                	_servant_postinvoke(so);
                }
    		}
    		
    		try {
    			InputStream _is = null;
    			try {
    				org.omg.CORBA.portable.OutputStream _os = _request("_get_defaultUDDIProviderDesc", true);
    				_is = (InputStream) _invoke(_os);
    				Class classArg = class$0;
                    if (classArg == null) {
                    	try {
							classArg = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = classArg;
                    }
    				result = (String) _is.read_value(classArg);
    				
    				return result;
    			}
    			catch (ApplicationException _aex) {
    				_is = (InputStream) _aex.getInputStream();
    				String _id = _is.read_string();
    				throw new UnexpectedException(_id);
    			}
    			catch (RemarshalException _rem) {
    				// A remarshal request repeats the whole call, starting again from the locality
    				// check.
    				result = getDefaultUDDIProviderDesc();
    				return result;
    			}
    			finally {
    				_releaseReply(_is);
    			}
    		}
    		catch (SystemException _ex) {
    			throw Util.mapSystemException(_ex);
    		}
    	}
    	catch (Throwable undeclared$) {
    		throw rethrow$(undeclared$);
    	}
    	
    }
}
