package com.ibm.wsgw.beans;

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
 * RMI-IIOP client stub for GatewayConfigRemote. Each method calls the servant directly when it
 * lives in the same ORB, and otherwise sends a GIOP request.
 */
public class _GatewayConfigRemote_Stub extends Stub implements GatewayConfigRemote
{
	public String getGatewayURI () throws java.rmi.RemoteException
	{
		try {
			String result = null;
			if (Util.isLocal(this)) {
				// Servant lives in the same ORB: call it directly
				ServantObject servObj = _servant_preinvoke("_get_gatewayURI", GatewayConfigRemote.class);
				// A null servant means the local call cannot go ahead. The method starts over, and
				// isLocal is checked again on that pass.
				if (servObj == null) {
					result = getGatewayURI();
				} else {
					try {
						GatewayConfigRemote obj =
							(GatewayConfigRemote)servObj.servant;
						result = obj.getGatewayURI();
					} catch (Throwable ex) {
						// The exception is copied through the ORB so the caller gets pass-by-value
						// semantics and never shares the servant's instance.
						Throwable t = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(t);
					} finally {
						// This must pair with the _servant_preinvoke above on every path,
						// including a throw.
						_servant_postinvoke(servObj);
					}
				}
				return result;
			}
			try {
				InputStream in = null;
				try {
					// The Java-to-IDL mapping names a bean getter's operation "_get_" plus the
					// property name. The servant side expects exactly this string, so renaming
					// breaks dispatch.
					org.omg.CORBA.portable.OutputStream out = _request("_get_gatewayURI",true);
					in = (InputStream)_invoke(out);
					// Strings travel as value types here, so a null URI comes back as null.
					result = (String)in.read_value(java.lang.String.class);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					// The first item in a user-exception reply is its repository ID. This getter
					// declares no application exception, so any ID becomes an UnexpectedException.
					String value = in.read_string();
					throw new UnexpectedException(value);
				} catch(RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getGatewayURI();
				} finally {
					// On a successful or remarshalled call, in can still be null at this point.
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				// CORBA system exceptions are mapped to the java.rmi.RemoteException subtypes the
				// interface declares.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Unlike the getters, this uses a plain operation name rather than "_set_messageLevel",
	 * because it throws an exception besides RemoteException.
	 */
	public void setMessageLevel(int aMessageLevel) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
	{
		try {
			if (Util.isLocal(this)) {
				// Servant lives in the same ORB: call it directly
				ServantObject servObj = _servant_preinvoke("setMessageLevel", GatewayConfigRemote.class);
				if (servObj == null) {
					setMessageLevel(aMessageLevel);
				} else {
					try {
						GatewayConfigRemote obj =
							(GatewayConfigRemote)servObj.servant;
						obj.setMessageLevel(aMessageLevel);
					} catch (Throwable ex) {
						Throwable t = (Throwable)Util.copyObject(ex, _orb());
						// Only the declared WSGWException passes through unchanged. Any other
						// throwable is wrapped.
						if (t instanceof com.ibm.wsgw.WSGWException)
							throw (com.ibm.wsgw.WSGWException)t;
						else throw Util.wrapException(t);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
				return;
			}
			try {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("setMessageLevel",true);
					// An IDL long is 32 bits, so every Java int fits unchanged.
					out.write_long(aMessageLevel);
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String value = in.read_string();
					// This is the repository ID the Java-to-IDL mapping gives WSGWException, with
					// "Exception" shortened to "Ex". Only that ID is unmarshalled as the declared
					// exception.
					if (value.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
						throw (com.ibm.wsgw.WSGWException)in.read_value(com.ibm.wsgw.WSGWException.class);
					else
						throw new UnexpectedException(value);
				} catch(RemarshalException ex) {
					// the ORB asks for the request to be sent again
					setMessageLevel(aMessageLevel);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public int getMessageLevel () throws java.rmi.RemoteException
	{
		try {
			int result = 0;
			if (Util.isLocal(this)) {
				// Servant lives in the same ORB: call it directly
				ServantObject servObj = _servant_preinvoke("_get_messageLevel", GatewayConfigRemote.class);
				if (servObj == null) {
					result = getMessageLevel();
				} else {
					try {
						GatewayConfigRemote obj =
							(GatewayConfigRemote)servObj.servant;
						result = obj.getMessageLevel();
					} catch (Throwable ex) {
						Throwable t = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(t);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
				return result;
			}
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_messageLevel",true);
					in = _invoke(out);
					// Must match the write_long the servant uses for the reply.
					result = in.read_long();
					return result;
				} catch (ApplicationException ex) {
					in = ex.getInputStream();
					String value = in.read_string();
					throw new UnexpectedException(value);
				} catch(RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getMessageLevel();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setWarehouseURL(java.lang.String aWarehouseURL) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
	{
		try {
			if (Util.isLocal(this)) {
				// Servant lives in the same ORB: call it directly
				ServantObject servObj = _servant_preinvoke("setWarehouseURL", GatewayConfigRemote.class);
				if (servObj == null) {
					setWarehouseURL(aWarehouseURL);
				} else {
					try {
						GatewayConfigRemote obj =
							(GatewayConfigRemote)servObj.servant;
						obj.setWarehouseURL(aWarehouseURL);
					} catch (Throwable ex) {
						Throwable t = (Throwable)Util.copyObject(ex, _orb());
						if (t instanceof com.ibm.wsgw.WSGWException)
							throw (com.ibm.wsgw.WSGWException)t;
						else throw Util.wrapException(t);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
				return;
			}
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("setWarehouseURL",true);
					// Sent as a value type, so a null URL can be passed.
					out.write_value(aWarehouseURL,java.lang.String.class);
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String value = in.read_string();
					if (value.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
						throw (com.ibm.wsgw.WSGWException)in.read_value(com.ibm.wsgw.WSGWException.class);
					else
						throw new UnexpectedException(value);
				} catch(RemarshalException ex) {
					// the ORB asks for the request to be sent again
					setWarehouseURL(aWarehouseURL);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.lang.String getWarehouseURL () throws java.rmi.RemoteException
	{
		try {
			java.lang.String result = null;
			if (Util.isLocal(this)) {
				// Servant lives in the same ORB: call it directly
				ServantObject servObj = _servant_preinvoke("_get_warehouseURL", GatewayConfigRemote.class);
				if (servObj == null) {
					result = getWarehouseURL();
				} else {
					try {
						GatewayConfigRemote obj =
							(GatewayConfigRemote)servObj.servant;
						result = obj.getWarehouseURL();
					} catch (Throwable ex) {
						Throwable t = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(t);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
				return result;
			}
			try {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_warehouseURL",true);
					in = (InputStream)_invoke(out);
					result = (java.lang.String)in.read_value(java.lang.String.class);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String value = in.read_string();
					throw new UnexpectedException(value);
				} catch(RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getWarehouseURL();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
