package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for GatewayConfig.
 */
public class _GatewayConfig_Stub extends Stub implements GatewayConfig, Remote {
	/**
	 * Class objects are looked up on first use and cached here; two threads racing only repeat the
	 * lookup.
	 */
	static Class class$0; 
	static Class class$1; 
	static Class class$2; 
	public void setDefaultUDDIProviderName(java.lang.String p0) throws WSGWException, RemoteException {
		// Colocated objects are called directly through the servant; all others go through an IIOP
		// request.
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// The true argument asks for a reply, so _invoke waits for either a normal
					// return or an exception reply.
					org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
							"setDefaultUDDIProviderName", true);
					Class myClass = class$0;
					if (myClass == null) {
						try {
							myClass = Class.forName("java.lang.String");
						} 
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = myClass;
					}
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(p0, myClass);
					_invoke(out);
				} 
				catch (ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// An exception reply starts with the repository id, which has to be read off
					// before the body can be read as a value.
					String id = in.read_string();
					// Only this id maps to the declared WSGWException; any other id becomes an
					// UnexpectedException carrying the id.
					if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
						Object object = in;
						Class myClass = class$1;
						if (myClass == null) {
							try {
								myClass = Class.forName("com.ibm.wsgw.WSGWException");
							} 
							catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							class$1 = myClass;
						}
						// The exception body is read as a value of the WSGWException class and
						// thrown as is.
						throw (WSGWException)((org.omg.CORBA_2_3.portable.InputStream)object).read_value(myClass);
					}
					throw new java.rmi.UnexpectedException(id);
				} 
				catch (RemarshalException e) {
					// A RemarshalException asks for the request to be sent again, so the whole
					// call is repeated from the start, including a fresh isLocal check.
					this.setDefaultUDDIProviderName(p0);
				} 
				finally {
					// in stays null unless an exception reply was read; it is released here on
					// every exit path.
					this._releaseReply(in);
				}
			} 
			catch (SystemException e) {
				// CORBA system exceptions are turned into the matching RemoteException for the
				// caller.
				throw Util.mapSystemException(e);
			}
		} 
		else {
			Class myClass = class$2;
			if (myClass == null) {
				try {
					myClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
				} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$2 = myClass;
			}
			ServantObject servantObj = _servant_preinvoke("setDefaultUDDIProviderName", myClass);
			// A null servant means the local object cannot serve this call in-process; repeating
			// the call lets the isLocal test choose the path again.
			if (servantObj == null) {
				this.setDefaultUDDIProviderName(p0);
				return;
			}
			try {
				GatewayConfig servant = (GatewayConfig) servantObj.servant;
				servant.setDefaultUDDIProviderName(p0);
			} 
			catch (Throwable e) {
				// The exception is copied through the ORB, so the caller gets its own instance as
				// it would over the wire, not the servant's object.
				Throwable throwThrowable = (Throwable) Util.copyObject(e, _orb());
				if (throwThrowable instanceof WSGWException) {
					throw (WSGWException) throwThrowable;
				}
				throw Util.wrapException(throwThrowable);
			} 
			finally {
				// Every successful _servant_preinvoke is paired with this call, even when the
				// servant throws.
				_servant_postinvoke(servantObj);
			}
		}

	}

	public java.lang.String getDefaultUDDIProviderName() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Getters are sent under the IDL attribute accessor name with the _get_
					// prefix, and the server side dispatches on this exact string.
					org.omg.CORBA.portable.OutputStream out = _request("_get_defaultUDDIProviderName", true);
					in = this._invoke(out);
					Class myClass = class$0;
					if (myClass == null) {
						try {
							myClass = Class.forName("java.lang.String");
						} 
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = myClass;
					}
					// The result is read as a String value, so a null sent by the servant arrives
					// as null.
					return ((java.lang.String)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(myClass));
				} 
				catch (ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} 
				catch (RemarshalException e) {
					return this.getDefaultUDDIProviderName();
				} 
				finally {
					_releaseReply(in);
				}
			} 
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} 
		else {
			Class myClass = class$2;
			if (myClass == null) {
				try {
					myClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
				} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$2 = myClass;
			}
			ServantObject servantObj = _servant_preinvoke("_get_defaultUDDIProviderName", myClass);
			if (servantObj == null) {
				return this.getDefaultUDDIProviderName();
			}
			else {
				java.lang.String result = null;
				try {
					GatewayConfig servant = (GatewayConfig) servantObj.servant;
					result = servant.getDefaultUDDIProviderName();
				} 
				catch (Throwable e) {
					// This getter declares no WSGWException, so every throwable from the servant
					// is wrapped.
					Throwable throwThrowable = (Throwable) Util.copyObject(e, _orb());
					throw Util.wrapException(throwThrowable);
				} 
				finally {
					_servant_postinvoke(servantObj);
				}
				return result;
			}
		}

	}

	public void setDefaultUDDIProviderDesc(java.lang.String p0) throws WSGWException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
							"setDefaultUDDIProviderDesc", true);
					Class myClass = class$0;
					if (myClass == null) {
						try {
							myClass = Class.forName("java.lang.String");
						} 
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = myClass;
					}
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(p0, myClass);
					_invoke(out);
				} 
				catch (ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
						Object object = in;
						Class myClass = class$1;
						if (myClass == null) {
							try {
								myClass = Class.forName("com.ibm.wsgw.WSGWException");
							} 
							catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							class$1 = myClass;
						}
						throw (WSGWException)((org.omg.CORBA_2_3.portable.InputStream)object).read_value(myClass);
					}
					throw new java.rmi.UnexpectedException(id);
				} 
				catch (RemarshalException e) {
					this.setDefaultUDDIProviderDesc(p0);
				} 
				finally {
					this._releaseReply(in);
				}
			} 
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} 
		else {
			Class myClass = class$2;
			if (myClass == null) {
				try {
					myClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
				} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$2 = myClass;
			}
			ServantObject servantObj = _servant_preinvoke("setDefaultUDDIProviderDesc", myClass);
			if (servantObj == null) {
				this.setDefaultUDDIProviderDesc(p0);
				return;
			}
			try {
				GatewayConfig servant = (GatewayConfig) servantObj.servant;
				servant.setDefaultUDDIProviderDesc(p0);
			} 
			catch (Throwable e) {
				Throwable throwThrowable = (Throwable) Util.copyObject(e, _orb());
				if (throwThrowable instanceof WSGWException) {
					throw (WSGWException) throwThrowable;
				}
				throw Util.wrapException(throwThrowable);
			} 
			finally {
				_servant_postinvoke(servantObj);
			}
		}

	}

	public java.lang.String getDefaultUDDIProviderDesc() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_defaultUDDIProviderDesc", true);
					in = this._invoke(out);
					Class myClass = class$0;
					if (myClass == null) {
						try {
							myClass = Class.forName("java.lang.String");
						} 
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = myClass;
					}
					return ((java.lang.String)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(myClass));
				} 
				catch (ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} 
				catch (RemarshalException e) {
					return this.getDefaultUDDIProviderDesc();
				} 
				finally {
					_releaseReply(in);
				}
			} 
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} 
		else {
			Class myClass = class$2;
			if (myClass == null) {
				try {
					myClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
				} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$2 = myClass;
			}
			ServantObject servantObj = _servant_preinvoke("_get_defaultUDDIProviderDesc", myClass);
			if (servantObj == null) {
				return this.getDefaultUDDIProviderDesc();
			}
			else {
				java.lang.String result = null;
				try {
					GatewayConfig servant = (GatewayConfig) servantObj.servant;
					result = servant.getDefaultUDDIProviderDesc();
				} 
				catch (Throwable e) {
					Throwable throwThrowable = (Throwable) Util.copyObject(e, _orb());
					throw Util.wrapException(throwThrowable);
				} 
				finally {
					_servant_postinvoke(servantObj);
				}
				return result;
			}
		}

	}

	// Rethrows any throwable unchecked; declared to return so callers can write "throw rethrow$(t)".
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
