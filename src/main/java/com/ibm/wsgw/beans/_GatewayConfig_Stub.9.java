package com.ibm.wsgw.beans;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * This is the RMI-IIOP client stub for GatewayConfig. Each method either marshals the call over
 * IIOP or, when the target lives in the same ORB, calls the servant directly while keeping copy
 * semantics.
 */
public class _GatewayConfig_Stub extends Stub implements com.ibm.wsgw.beans.GatewayConfig, Remote {
	/**
	 * These fields cache Class literals on first use. Two threads may both assign one, but they
	 * store the same value, so the race does no harm.
	 */
	static Class class$0;
	static Class class$1;
	static Class class$2;
	static Class class$9;

public String[] getFilterNames(String reference_alias, boolean isREA) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
{
	if (!Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			org.omg.CORBA_2_3.portable.InputStream in = null;
			String[] ___result = null;
			try {
				// The operation name must match what the server's tie dispatches on. Because the
				// Java name is overloaded or mangled, the argument types are part of it, so
				// changing a parameter type here without changing the server breaks dispatch.
				out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getFilterNames__CORBA_WStringValue__boolean",true);
				Class cls = ((class$0 != null) ? class$0 : (class$0 = String.class));
				out.write_value(reference_alias, cls);
				out.write_boolean(isREA);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Class cls1 = ((class$9 != null) ? class$9 : (class$9 = String[].class));
				___result = (String[]) in.read_value(cls1);
			}
					catch(ApplicationException _exception) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = in.read_string();
						// Only this repository id is turned back into a WSGWException. Any other
						// id the server sends is reported as UnexpectedException carrying that id.
						if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")){
							Class cls = ((class$1 != null) ? class$1 : (class$1 = com.ibm.wsgw.WSGWException.class));
							throw (com.ibm.wsgw.WSGWException) in.read_value(cls);
						}
						else {
							throw new UnexpectedException(_exception_id);
						}
					}
					catch(RemarshalException _exception) {
						// The ORB asked for the request to be sent again, so it is retried by
						// recursion. The retry's result is returned directly.
						return getFilterNames(reference_alias,isREA);
					}
					finally {
						// The reply stream is released on every path. For a void call that
						// succeeds, in stays null because no reply is read.
						_releaseReply(in);
					}
			return ___result;
		}
				catch(SystemException ex) {
					// CORBA system exceptions, such as communication failures, are mapped to
					// java.rmi.RemoteException or its unchecked counterparts.
					throw Util.mapSystemException(ex);
				}
	} else {
		Class cls = ((class$2 != null) ? class$2 : (class$2 = com.ibm.wsgw.beans.GatewayConfig.class));
		// A null ServantObject means the servant cannot be used in-process right now. The call
		// restarts, and Util.isLocal is checked again, which may send it remotely.
		ServantObject so= _servant_preinvoke("getFilterNames__CORBA_WStringValue__boolean",cls);
		if (so == null) {
			return getFilterNames(reference_alias,isREA);
		}

		try {
			com.ibm.wsgw.beans.GatewayConfig s = (com.ibm.wsgw.beans.GatewayConfig) so.servant;
			String[] ___result = null;
			try{
				___result = s.getFilterNames(reference_alias,isREA);
				// The result is copied through the ORB so the caller gets pass-by-value behaviour,
				// as over the wire. Without the copy, the caller would share the servant's own
				// array.
				return (String[])Util.copyObject(___result,_orb());
			}
			catch(Throwable ex) {
				// The exception is copied for the same pass-by-value reason as results. A
				// WSGWException keeps its type, and anything else is turned into the client-side
				// form by Util.wrapException.
				Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
				if (exCopy instanceof com.ibm.wsgw.WSGWException)
					throw (com.ibm.wsgw.WSGWException) exCopy;
				throw Util.wrapException(exCopy);
			}
		} finally {
			// This must run even if the call fails, to pair with _servant_preinvoke and release
			// the local dispatch state.
			_servant_postinvoke(so);
		}
	}
} 

public String[] getUDDIReferenceNames(String uddiAlias) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
{
	if (!Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			org.omg.CORBA_2_3.portable.InputStream in = null;
			String[] ___result = null;
			try {
				out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUDDIReferenceNames__CORBA_WStringValue",true);
				Class cls = ((class$0 != null) ? class$0 : (class$0 = String.class));
				out.write_value(uddiAlias, cls);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Class cls1 = ((class$9 != null) ? class$9 : (class$9 = String[].class));
				___result = (String[]) in.read_value(cls1);
			}
					catch(ApplicationException _exception) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = in.read_string();
						if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")){
							Class cls = ((class$1 != null) ? class$1 : (class$1 = com.ibm.wsgw.WSGWException.class));
							throw (com.ibm.wsgw.WSGWException) in.read_value(cls);
						}
						else {
							throw new UnexpectedException(_exception_id);
						}
					}
					catch(RemarshalException _exception) {
						return getUDDIReferenceNames(uddiAlias);
					}
					finally {
						_releaseReply(in);
					}
			return ___result;
		}
				catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
	} else {
		Class cls = ((class$2 != null) ? class$2 : (class$2 = com.ibm.wsgw.beans.GatewayConfig.class));
		ServantObject so= _servant_preinvoke("getUDDIReferenceNames__CORBA_WStringValue",cls);
		if (so == null) {
			return getUDDIReferenceNames(uddiAlias);
		}

		try {
			com.ibm.wsgw.beans.GatewayConfig s = (com.ibm.wsgw.beans.GatewayConfig) so.servant;
			String[] ___result = null;
			try{
				___result = s.getUDDIReferenceNames(uddiAlias);
				return (String[])Util.copyObject(___result,_orb());
			}
			catch(Throwable ex) {
				Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
				if (exCopy instanceof com.ibm.wsgw.WSGWException)
					throw (com.ibm.wsgw.WSGWException) exCopy;
				throw Util.wrapException(exCopy);
			}
		} finally {
			_servant_postinvoke(so);
		}
	}
} 

public void setNamespaceURI(String namespaceURI) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
{
	if (!Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setNamespaceURI",true);
				Class cls = ((class$0 != null) ? class$0 : (class$0 = String.class));
				out.write_value(namespaceURI, cls);
				_invoke(out);
			}
					catch(ApplicationException _exception) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = in.read_string();
						if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")){
							Class cls = ((class$1 != null) ? class$1 : (class$1 = com.ibm.wsgw.WSGWException.class));
							throw (com.ibm.wsgw.WSGWException) in.read_value(cls);
						}
						else {
							throw new UnexpectedException(_exception_id);
						}
					}
					catch(RemarshalException _exception) {
						// The ORB asked for the request to be sent again, so it is retried by
						// recursion. Because this method is void, control falls through to the
						// finally block once the retry returns.
						setNamespaceURI(namespaceURI);
					}
					finally {
						_releaseReply(in);
					}
		}
				catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
	} else {
		Class cls = ((class$2 != null) ? class$2 : (class$2 = com.ibm.wsgw.beans.GatewayConfig.class));
		ServantObject so= _servant_preinvoke("setNamespaceURI",cls);
		if (so == null) {
			setNamespaceURI(namespaceURI);
			return;
		}

		try {
			com.ibm.wsgw.beans.GatewayConfig s = (com.ibm.wsgw.beans.GatewayConfig) so.servant;
			try{
				s.setNamespaceURI(namespaceURI);
			}
			catch(Throwable ex) {
				Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
				if (exCopy instanceof com.ibm.wsgw.WSGWException)
					throw (com.ibm.wsgw.WSGWException) exCopy;
				throw Util.wrapException(exCopy);
			}
		} finally {
			_servant_postinvoke(so);
		}
	}
} 

public String getNamespaceURI() throws java.rmi.RemoteException
{
	if (!Util.isLocal(this)) {
		try {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA_2_3.portable.InputStream in = null;
			String ___result = null;
			try {
				// A read-only IDL attribute is reached with the "_get_" operation name. It has no
				// declared user exception, so every application exception becomes
				// UnexpectedException.
				out = _request("_get_namespaceURI",true);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Class cls = ((class$0 != null) ? class$0 : (class$0 = String.class));
				___result = (String) in.read_value(cls);
			}
					catch(ApplicationException _exception) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = in.read_string();
						throw new UnexpectedException(_exception_id);
					}
					catch(RemarshalException _exception) {
						return getNamespaceURI();
					}
					finally {
						_releaseReply(in);
					}
			return ___result;
		}
				catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
	} else {
		Class cls = ((class$2 != null) ? class$2 : (class$2 = com.ibm.wsgw.beans.GatewayConfig.class));
		ServantObject so= _servant_preinvoke("_get_namespaceURI",cls);
		if (so == null) {
			return getNamespaceURI();
		}

		try {
			com.ibm.wsgw.beans.GatewayConfig s = (com.ibm.wsgw.beans.GatewayConfig) so.servant;
			String ___result = null;
			try{
				// No copy is made here because a String is immutable, so sharing it cannot change
				// the servant's state.
				___result = s.getNamespaceURI();
				return ___result;
			}
			catch(Throwable ex) {
				Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
				throw Util.wrapException(exCopy);
			}
		} finally {
			_servant_postinvoke(so);
		}
	}
} 

public void setGatewayURI(String endpointURI) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
{
	if (!Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setGatewayURI",true);
				Class cls = ((class$0 != null) ? class$0 : (class$0 = String.class));
				out.write_value(endpointURI, cls);
				_invoke(out);
			}
					catch(ApplicationException _exception) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = in.read_string();
						if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")){
							Class cls = ((class$1 != null) ? class$1 : (class$1 = com.ibm.wsgw.WSGWException.class));
							throw (com.ibm.wsgw.WSGWException) in.read_value(cls);
						}
						else {
							throw new UnexpectedException(_exception_id);
						}
					}
					catch(RemarshalException _exception) {
						setGatewayURI(endpointURI);
					}
					finally {
						_releaseReply(in);
					}
		}
				catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
	} else {
		Class cls = ((class$2 != null) ? class$2 : (class$2 = com.ibm.wsgw.beans.GatewayConfig.class));
		ServantObject so= _servant_preinvoke("setGatewayURI",cls);
		if (so == null) {
			setGatewayURI(endpointURI);
			return;
		}

		try {
			com.ibm.wsgw.beans.GatewayConfig s = (com.ibm.wsgw.beans.GatewayConfig) so.servant;
			try{
				s.setGatewayURI(endpointURI);
			}
			catch(Throwable ex) {
				Throwable exCopy=(Throwable)Util.copyObject(ex,_orb());
				if (exCopy instanceof com.ibm.wsgw.WSGWException)
					throw (com.ibm.wsgw.WSGWException) exCopy;
				throw Util.wrapException(exCopy);
			}
		} finally {
			_servant_postinvoke(so);
		}
	}
} 

}
