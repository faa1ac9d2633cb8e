/*
 * Client-side RMI-IIOP stub for the ExceptionHandlerHome EJB home: each call goes either to a
 * servant in the same process or out as a CORBA request. Each of the five EJB methods takes one of
 * two paths. When Util.isLocal is true, arguments, results and exceptions are copied with
 * Util.copyObject around a direct call made between _servant_preinvoke and _servant_postinvoke.
 * Otherwise the operation name is written to a request, the reply is unmarshalled, and
 * application, remarshal and system exceptions are translated. The static Class fields are shared
 * by all instances and filled on first use through findClass.
 */
package com.ibm.wsgw.beans;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _ExceptionHandlerHome_Stub extends Stub implements ExceptionHandlerHome {
	/**
	 * Repository ids reported to the ORB, with the home type listed before javax.ejb.EJBHome; _ids
	 * hands out this array itself rather than a copy.
	 */
	private static final String[] _type_ids = { "RMI:com.ibm.wsgw.beans.ExceptionHandlerHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };
	/**
	 * Class objects cached lazily: each starts null, is set by findClass the first time a method
	 * needs it, and is then reused.
	 */
	static Class ejbMetaDataClass;
	static Class exceptionHandlerHomeClass;
	static Class homeHandleClass;
	static Class removeExceptionClass;
	static Class exceptionHandlerRemoteClass;
	static Class createExceptionClass;

	public String[] _ids() {
		return _type_ids;
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	private static Class findClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		// Same-process servant: call it directly on copies instead of marshalling.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_EJBMetaData",
					exceptionHandlerHomeClass == null ? (exceptionHandlerHomeClass = findClass(
							"com.ibm.wsgw.beans.ExceptionHandlerHome"))
							: exceptionHandlerHomeClass);
			// A null servant means the local call cannot go ahead, so the whole method is retried,
			// re-checking isLocal.
			if (so == null) {
				return getEJBMetaData();
			}
			try {
				// The result is copied so the caller never shares the servant's object, which
				// keeps the pass-by-value behaviour of a remote call.
				EJBMetaData copyobj0 = (EJBMetaData) Util.copyObject(((ExceptionHandlerHome) so.servant).getEJBMetaData(),
						_orb());
				return copyobj0;
			} catch (Throwable ex0) {
				// Exceptions are copied as well; Util.wrapException then turns what this method
				// does not declare into a client-side exception.
				Throwable copyobj0 = (Throwable) Util.copyObject(ex0, _orb());
				throw Util.wrapException(copyobj0);
			} finally {
				// Runs on every exit from the local call, releasing the servant obtained in
				// preinvoke.
				_servant_postinvoke(so);
			}
		}
		try {
			InputStream $in = null;
			try {
				// true asks for a reply; the getter is sent under an attribute-style _get_
				// operation name.
				OutputStream $out = _request("_get_EJBMetaData", true);
				$in = (InputStream) _invoke($out);
				// EJBMetaData travels as a value type, so it is read with read_value and its
				// class.
				EJBMetaData $result = (EJBMetaData) $in.read_value(ejbMetaDataClass == null
						? (ejbMetaDataClass = findClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
				return $result;
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				// No application exceptions are declared here, so any repository id found in the
				// reply becomes an UnexpectedException.
				String $id = $in.read_string();
				throw new UnexpectedException($id);
			} catch (RemarshalException $rm) {
				// The ORB asked for the request to be sent again, so the method restarts from the
				// top.
				return getEJBMetaData();
			} finally {
				// $in is still null here if _invoke threw before returning a stream.
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			// CORBA system exceptions are mapped to RemoteException types for the caller.
			throw Util.mapSystemException(ex);
		}
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_homeHandle",
					exceptionHandlerHomeClass == null ? (exceptionHandlerHomeClass = findClass(
							"com.ibm.wsgw.beans.ExceptionHandlerHome"))
							: exceptionHandlerHomeClass);
			if (so == null) {
				return getHomeHandle();
			}
			try {
				HomeHandle copyobj0 = (HomeHandle) Util.copyObject(((ExceptionHandlerHome) so.servant).getHomeHandle(), _orb());
				return copyobj0;
			} catch (Throwable ex0) {
				Throwable copyobj0 = (Throwable) Util.copyObject(ex0, _orb());
				throw Util.wrapException(copyobj0);
			} finally {
				_servant_postinvoke(so);
			}
		}
		try {
			InputStream $in = null;
			try {
				OutputStream $out = _request("_get_homeHandle", true);
				$in = (InputStream) _invoke($out);
				// HomeHandle is read as an abstract interface, so it may arrive as an object
				// reference or as a value.
				HomeHandle $result = (HomeHandle) $in.read_abstract_interface(homeHandleClass == null
						? (homeHandleClass = findClass("javax.ejb.HomeHandle")) : homeHandleClass);
				return $result;
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $id = $in.read_string();
				throw new UnexpectedException($id);
			} catch (RemarshalException $rm) {
				return getHomeHandle();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public void remove(Object arg0) throws RemoteException, RemoveException {
		if (Util.isLocal(this)) {
			// The two remove overloads are told apart by operation names that carry the parameter
			// type.
			ServantObject so = _servant_preinvoke("remove__java_lang_Object",
					exceptionHandlerHomeClass == null ? (exceptionHandlerHomeClass = findClass(
							"com.ibm.wsgw.beans.ExceptionHandlerHome"))
							: exceptionHandlerHomeClass);
			if (so == null) {
				remove(arg0);
				return;
			}
			try {
				// The argument is copied before the call so the servant cannot change the caller's
				// object.
				Object copyobj0 = (Object) Util.copyObject(arg0, _orb());
				((ExceptionHandlerHome) so.servant).remove(copyobj0);
				return;
			} catch (Throwable ex0) {
				Throwable copyobj0 = (Throwable) Util.copyObject(ex0, _orb());
				// RemoveException is declared by this method and is rethrown as is; any other
				// throwable is wrapped.
				if (copyobj0 instanceof RemoveException) {
					throw (RemoveException) copyobj0;
				} else {
					throw Util.wrapException(copyobj0);
				}
			} finally {
				_servant_postinvoke(so);
			}
		}
		try {
			InputStream $in = null;
			try {
				OutputStream $out = _request("remove__java_lang_Object", true);
				// An Object argument has no fixed IDL type, so it is written as a CORBA any.
				Util.writeAny($out, arg0);
				// void operation: nothing is read from the reply on success.
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $id = $in.read_string();
				// The reply's repository id picks the exception: the RemoveException id is
				// unmarshalled and thrown as that type, any other id becomes an
				// UnexpectedException.
				if ($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) $in.read_value(removeExceptionClass == null
							? (removeExceptionClass = findClass("javax.ejb.RemoveException")) : removeExceptionClass);
				} else {
					throw new UnexpectedException($id);
				}
			} catch (RemarshalException $rm) {
				remove(arg0);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public void remove(Handle arg0) throws RemoteException, RemoveException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle",
					exceptionHandlerHomeClass == null ? (exceptionHandlerHomeClass = findClass(
							"com.ibm.wsgw.beans.ExceptionHandlerHome"))
							: exceptionHandlerHomeClass);
			if (so == null) {
				remove(arg0);
				return;
			}
			try {
				Handle copyobj0 = (Handle) Util.copyObject(arg0, _orb());
				((ExceptionHandlerHome) so.servant).remove(copyobj0);
				return;
			} catch (Throwable ex0) {
				Throwable copyobj0 = (Throwable) Util.copyObject(ex0, _orb());
				if (copyobj0 instanceof RemoveException) {
					throw (RemoveException) copyobj0;
				} else {
					throw Util.wrapException(copyobj0);
				}
			} finally {
				_servant_postinvoke(so);
			}
		}
		try {
			InputStream $in = null;
			try {
				OutputStream $out = _request("remove__javax_ejb_Handle", true);
				// Handle is an abstract interface, so it is written with writeAbstractObject
				// rather than as an any.
				Util.writeAbstractObject($out, arg0);
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $id = $in.read_string();
				if ($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) $in.read_value(removeExceptionClass == null
							? (removeExceptionClass = findClass("javax.ejb.RemoveException")) : removeExceptionClass);
				} else {
					throw new UnexpectedException($id);
				}
			} catch (RemarshalException $rm) {
				remove(arg0);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public ExceptionHandlerRemote create() throws RemoteException, CreateException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("create",
					exceptionHandlerHomeClass == null ? (exceptionHandlerHomeClass = findClass(
							"com.ibm.wsgw.beans.ExceptionHandlerHome"))
							: exceptionHandlerHomeClass);
			if (so == null) {
				return create();
			}
			try {
				ExceptionHandlerRemote copyobj0 = (ExceptionHandlerRemote) Util
						.copyObject(((ExceptionHandlerHome) so.servant).create(), _orb());
				return copyobj0;
			} catch (Throwable ex0) {
				Throwable copyobj0 = (Throwable) Util.copyObject(ex0, _orb());
				// CreateException is the declared checked exception and passes through unchanged;
				// everything else is wrapped.
				if (copyobj0 instanceof CreateException) {
					throw (CreateException) copyobj0;
				} else {
					throw Util.wrapException(copyobj0);
				}
			} finally {
				_servant_postinvoke(so);
			}
		}
		try {
			InputStream $in = null;
			try {
				OutputStream $out = _request("create", true);
				$in = (InputStream) _invoke($out);
				// The new bean comes back as an object reference; read_Object is given the remote
				// interface's class so the result can be cast to it.
				ExceptionHandlerRemote $result = (com.ibm.wsgw.beans.ExceptionHandlerRemote) $in.read_Object(
						exceptionHandlerRemoteClass == null
								? (exceptionHandlerRemoteClass = findClass(
										"com.ibm.wsgw.beans.ExceptionHandlerRemote"))
								: exceptionHandlerRemoteClass);
				return $result;
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $id = $in.read_string();
				if ($id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw (CreateException) $in.read_value(createExceptionClass == null
							? (createExceptionClass = findClass("javax.ejb.CreateException")) : createExceptionClass);
				} else {
					throw new UnexpectedException($id);
				}
			} catch (RemarshalException $rm) {
				// A remarshal restarts the whole create, including the isLocal check.
				return create();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
}
