/*
 * Client-side RMI-IIOP stub for the EndPointRemote bean: each interface method either calls the
 * bean directly, when the ORB reports that the target lives in this JVM, or marshals a CORBA
 * request and reads the reply. Local calls are bracketed by _servant_preinvoke and
 * _servant_postinvoke, and results, some arguments and all exceptions pass through
 * Util.copyObject, so the caller sees copies as it would after a remote call. Remote calls open a
 * request with _request, send it with _invoke, and release the reply stream in a finally block.
 * Declared application exceptions are matched by repository id, and CORBA system exceptions are
 * mapped to RemoteException. Class objects needed for marshalling are looked up on first use and
 * cached in static fields that all methods share.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _EndPointRemote_Stub extends Stub
	implements EndPointRemote {

	/**
	 * Repository ids returned by _ids(); the ORB compares them with a target's type when a
	 * reference is narrowed or tested with is_a.
	 */
	private static final String[] _type_ids = {
		"RMI:com.ibm.wsgw.beans.EndPointRemote:0000000000000000", "RMI:com.ibm.wsgw.beans.EndPoint:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	/* (non-Javadoc)
	 * @see com.ibm.wsgw.beans.EndPointRemote#setEndPointAddress(java.lang.String)
	 */
	public void setEndPointAddress(String arg0) throws WSGWException, java.rmi.RemoteException {
		// Util.isLocal asks the ORB whether the target servant lives in this JVM; if so, the call
		// skips marshalling and invokes the servant object directly.
		if (Util.isLocal(this)) {
			// The interface class is passed to _servant_preinvoke as the expected servant type; it
			// is resolved once and cached, and a missing class is rethrown as
			// NoClassDefFoundError, an Error, so the method needs no extra checked exception.
			Class cls = endPointRemoteClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.wsgw.beans.EndPointRemote");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				endPointRemoteClass = cls;
			}
			ServantObject servantObj =
				this._servant_preinvoke("setEndPointAddress", cls);
			// A null servant means the ORB declined local dispatch; re-entering the method repeats
			// the isLocal test, which can then choose the remote branch.
			if (servantObj == null) {
				this.setEndPointAddress(arg0);
			} else {
				try {
					try {
						((EndPointRemote) servantObj.servant).setEndPointAddress(arg0);
					} catch (Throwable thrown) {
						Throwable ex = thrown;
						// The thrown exception is copied through the ORB so the caller gets its
						// own object, as it would from a remote reply; a declared WSGWException is
						// rethrown as it is, and anything else becomes the client-side exception
						// that Util.wrapException returns.
						Throwable exCopy =
							(Throwable) Util.copyObject(ex, this._orb());
						if (exCopy instanceof WSGWException) {
							throw (WSGWException) exCopy;
						}

						throw Util.wrapException(exCopy);
					}
				} finally {
					// _servant_postinvoke must follow every _servant_preinvoke that returned a
					// servant, whether the call returned or threw, so the ORB can release the
					// servant.
					this._servant_postinvoke(servantObj);
				}
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream $out =
						(org.omg.CORBA_2_3.portable.OutputStream) this._request("setEndPointAddress", true);
					// write_value needs the argument's class to choose how to marshal it, so
					// String's Class is resolved once and cached like the other class fields.
					Class cls = stringClass;
					if (cls == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = cls;
					}

					((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(arg0, cls);
					// A void operation has nothing to read on a normal reply, so the method
					// returns and the finally block releases a reply stream that is still null.
					this._invoke($out);
					return;
				} catch (ApplicationException appEx) {
					// A user-exception reply begins with the exception's repository id; the stream
					// is kept in $in so the finally block releases it after the exception has been
					// read.
					$in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
					String $_rep_id = $in.read_string();
					// Only the repository id of the declared WSGWException is unmarshalled into
					// that type; any other id becomes an UnexpectedException with the id as its
					// message.
					if ($_rep_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
						org.omg.CORBA_2_3.portable.InputStream stream = $in;
						Class exCls = wsgwExceptionClass;
						if (exCls == null) {
							try {
								exCls = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							wsgwExceptionClass = exCls;
						}

						throw (WSGWException)((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(exCls);
					}

					throw new UnexpectedException($_rep_id);
				} catch (RemarshalException remarshalEx) {
					// RemarshalException tells the stub to send the request again, for example
					// after a location forward; the method recurses, so the retry also redoes the
					// isLocal choice.
					this.setEndPointAddress(arg0);
				} finally {
					this._releaseReply($in);
				}
			} catch (SystemException sysEx) {
				// CORBA system exceptions are converted by Util.mapSystemException into the
				// matching java.rmi exception, so they surface to callers as RemoteException.
				throw Util.mapSystemException(sysEx);
			}

		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.wsgw.beans.EndPointRemote#setConfigFileName(java.lang.String)
	 */
	public void setConfigFileName(String arg0) throws WSGWException, java.rmi.RemoteException {
		// Same local and remote dispatch as setEndPointAddress, for the setConfigFileName
		// operation; the String argument goes to the local servant without being copied.
		if (Util.isLocal(this)) {
			Class cls = endPointRemoteClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.wsgw.beans.EndPointRemote");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				endPointRemoteClass = cls;
			}
			ServantObject servantObj =
				this._servant_preinvoke("setConfigFileName", cls);
			if (servantObj == null) {
				this.setConfigFileName(arg0);
			} else {
				try {
					try {
						((EndPointRemote) servantObj.servant).setConfigFileName(arg0);
					} catch (Throwable thrown) {
						Throwable ex = thrown;
						Throwable exCopy =
							(Throwable) Util.copyObject(ex, this._orb());
						if (exCopy instanceof WSGWException) {
							throw (WSGWException) exCopy;
						}

						throw Util.wrapException(exCopy);
					}
				} finally {
					this._servant_postinvoke(servantObj);
				}
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream $out =
						(org.omg.CORBA_2_3.portable.OutputStream) this._request("setConfigFileName", true);
					Class cls = stringClass;
					if (cls == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = cls;
					}

					((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(arg0, cls);
					this._invoke($out);
					return;
				} catch (ApplicationException appEx) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
					String $_rep_id = $in.read_string();
					if ($_rep_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
						org.omg.CORBA_2_3.portable.InputStream stream = $in;
						Class exCls = wsgwExceptionClass;
						if (exCls == null) {
							try {
								exCls = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							wsgwExceptionClass = exCls;
						}

						throw (WSGWException)((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(exCls);
					}

					throw new UnexpectedException($_rep_id);
				} catch (RemarshalException remarshalEx) {
					this.setConfigFileName(arg0);
				} finally {
					this._releaseReply($in);
				}
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}

		}
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#getEJBHome()
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			Class cls = endPointRemoteClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.wsgw.beans.EndPointRemote");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				endPointRemoteClass = cls;
			}
			ServantObject servantObj =
				this._servant_preinvoke("_get_EJBHome", cls);
			if (servantObj == null) {
				return this.getEJBHome();
			} else {
				try {
					try {
						EJBHome result = ((EndPointRemote) servantObj.servant).getEJBHome();
						// The home reference is copied through the ORB so the caller does not
						// share the servant's object, matching what a remote call would return.
						return (EJBHome) Util.copyObject(result, this._orb());
					} catch (Throwable thrown) {
						Throwable ex = thrown;
						Throwable exCopy =
							(Throwable) Util.copyObject(ex, this._orb());
						// getEJBHome declares no application exception, so every failure from the
						// servant goes through Util.wrapException.
						throw Util.wrapException(exCopy);
					}
				} finally {
					this._servant_postinvoke(servantObj);
				}
			}
		} else {
			try {
				org.omg.CORBA.portable.InputStream $in = null;

				// Set only on a remarshal retry; it is returned after the finally block has
				// released the current reply.
				EJBHome retried;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						(org.omg.CORBA.portable.OutputStream) this._request("_get_EJBHome", true);
					// Here the reply stream is kept, because the home reference is read from it;
					// read_Object with the EJBHome class lets the ORB produce a reference of that
					// type.
					$in = this._invoke($out);
					Class cls = ejbHomeClass;
					if (cls == null) {
						try {
							cls = Class.forName("javax.ejb.EJBHome");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						ejbHomeClass = cls;
					}

					return (EJBHome)((org.omg.CORBA.portable.InputStream) $in).read_Object(cls);
				} catch (ApplicationException appEx) {
					$in = (org.omg.CORBA.portable.InputStream) appEx.getInputStream();
					String $_rep_id = $in.read_string();
					// No user exceptions are declared for this operation, so any
					// application-exception reply is reported as an UnexpectedException carrying
					// its repository id.
					throw new UnexpectedException($_rep_id);
				} catch (RemarshalException remarshalEx) {
					retried = this.getEJBHome();
				} finally {
					this._releaseReply($in);
				}

				return retried;
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}
		}
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#getHandle()
	 */
	public Handle getHandle() throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			Class cls = endPointRemoteClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.wsgw.beans.EndPointRemote");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				endPointRemoteClass = cls;
			}
			ServantObject servantObj =
				this._servant_preinvoke("_get_handle", cls);
			if (servantObj == null) {
				return this.getHandle();
			} else {
				try {
					try {
						Handle result = ((EndPointRemote) servantObj.servant).getHandle();
						return (Handle) Util.copyObject(result, this._orb());
					} catch (Throwable thrown) {
						Throwable ex = thrown;
						Throwable exCopy =
							(Throwable) Util.copyObject(ex, this._orb());
						throw Util.wrapException(exCopy);
					}
				} finally {
					this._servant_postinvoke(servantObj);
				}
			}
		} else {
			try {
				// Declared with the CORBA_2_3 InputStream type imported at the top, which provides
				// read_abstract_interface.
				InputStream $in = null;

				Handle retried;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						(org.omg.CORBA.portable.OutputStream) this._request("_get_handle", true);
					$in = (InputStream) this._invoke($out);
					Class cls = handleClass;
					if (cls == null) {
						try {
							cls = Class.forName("javax.ejb.Handle");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						handleClass = cls;
					}

					// A Handle is read with read_abstract_interface because an abstract interface
					// may arrive either as an object reference or as a serialized value.
					return (Handle)$in.read_abstract_interface(cls);
				} catch (ApplicationException appEx) {
					$in = (InputStream) appEx.getInputStream();
					String $_rep_id = $in.read_string();
					throw new UnexpectedException($_rep_id);
				} catch (RemarshalException remarshalEx) {
					retried = this.getHandle();
				} finally {
					this._releaseReply($in);
				}

				return retried;
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}
		}
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#getPrimaryKey()
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			Class cls = endPointRemoteClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.wsgw.beans.EndPointRemote");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				endPointRemoteClass = cls;
			}
			ServantObject servantObj =
				this._servant_preinvoke("_get_primaryKey", cls);
			if (servantObj == null) {
				return this.getPrimaryKey();
			} else {
				try {
					try {
						Object result = ((EndPointRemote) servantObj.servant).getPrimaryKey();
						// The caller receives its own copy of the key rather than the servant's
						// object.
						return Util.copyObject(result, this._orb());
					} catch (Throwable thrown) {
						Throwable ex = thrown;
						Throwable exCopy =
							(Throwable) Util.copyObject(ex, this._orb());
						throw Util.wrapException(exCopy);
					}
				} finally {
					this._servant_postinvoke(servantObj);
				}
			}
		} else {
			try {
				org.omg.CORBA.portable.InputStream $in = null;

				Object retried;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						(org.omg.CORBA.portable.OutputStream) this._request("_get_primaryKey", true);
					$in = this._invoke($out);

					// The primary key has no fixed type, so it is read with Util.readAny, which
					// unmarshals an any into the Java object it contains.
					return Util.readAny($in);
				} catch (ApplicationException appEx) {
					$in = appEx.getInputStream();
					String $_rep_id = $in.read_string();
					throw new UnexpectedException($_rep_id);
				} catch (RemarshalException remarshalEx) {
					retried = this.getPrimaryKey();
				} finally {
					this._releaseReply($in);
				}

				return retried;
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}
		}
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#isIdentical(javax.ejb.EJBObject)
	 */
	public boolean isIdentical(EJBObject arg0) throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			Class cls = endPointRemoteClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.wsgw.beans.EndPointRemote");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				endPointRemoteClass = cls;
			}
			ServantObject servantObj =
				this._servant_preinvoke("isIdentical", cls);
			if (servantObj == null) {
				return this.isIdentical(arg0);
			} else {
				try {
					try {
						// The argument is copied before the local call, so the servant sees a
						// copy, as it would after marshalling.
						EJBObject arg0Copy =
							(EJBObject) Util.copyObject(arg0, this._orb());
						return ((EndPointRemote) servantObj.servant).isIdentical(arg0Copy);
					} catch (Throwable thrown) {
						Throwable ex = thrown;
						Throwable exCopy =
							(Throwable) Util.copyObject(ex, this._orb());
						throw Util.wrapException(exCopy);
					}
				} finally {
					this._servant_postinvoke(servantObj);
				}
			}
		} else {
			try {
				org.omg.CORBA.portable.InputStream $in = null;

				boolean retried;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						(org.omg.CORBA.portable.OutputStream) this._request("isIdentical", true);
					// Util.writeRemoteObject writes the EJBObject argument as an object reference,
					// so the server compares references rather than copied objects.
					Util.writeRemoteObject($out, arg0);
					$in = this._invoke($out);

					// The reply body holds only the boolean result.
					return $in.read_boolean();
				} catch (ApplicationException appEx) {
					$in = appEx.getInputStream();
					String $_rep_id = $in.read_string();
					throw new UnexpectedException($_rep_id);
				} catch (RemarshalException remarshalEx) {
					retried = this.isIdentical(arg0);
				} finally {
					this._releaseReply($in);
				}

				return retried;
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}
		}
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#remove()
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (Util.isLocal(this)) {
			Class cls = endPointRemoteClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.wsgw.beans.EndPointRemote");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				endPointRemoteClass = cls;
			}
			ServantObject servantObj =
				this._servant_preinvoke("remove", cls);
			if (servantObj == null) {
				this.remove();
			} else {
				try {
					try {
						((EndPointRemote) servantObj.servant).remove();
					} catch (Throwable thrown) {
						Throwable ex = thrown;
						Throwable exCopy =
							(Throwable) Util.copyObject(ex, this._orb());
						// RemoveException is the only declared application exception here, so it
						// is rethrown directly; everything else is wrapped.
						if (exCopy instanceof RemoveException) {
							throw (RemoveException) exCopy;
						}

						throw Util.wrapException(exCopy);
					}
				} finally {
					this._servant_postinvoke(servantObj);
				}
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;

				try {
					org.omg.CORBA.portable.OutputStream $out =
						this._request("remove", true);
					// No return follows _invoke: on success, control passes through the finally
					// block, which releases a null reply, and the method ends.
					this._invoke($out);
				} catch (ApplicationException appEx) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
					String $_rep_id = $in.read_string();
					// The repository id of RemoveException is matched so it can be unmarshalled as
					// a value of that class; other ids become UnexpectedException.
					if ($_rep_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						org.omg.CORBA_2_3.portable.InputStream stream = $in;
						Class exCls = removeExceptionClass;
						if (exCls == null) {
							try {
								exCls = Class.forName("javax.ejb.RemoveException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							removeExceptionClass = exCls;
						}

						throw (RemoveException)((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(exCls);
					}

					throw new UnexpectedException($_rep_id);
				} catch (RemarshalException remarshalEx) {
					this.remove();
				} finally {
					this._releaseReply($in);
				}
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}

		}
	}

	// Class references resolved lazily on first use
	static Class stringClass;
	/**
	 * Like stringClass above, each cache starts null and is set after the first Class.forName for
	 * its type, so later calls skip the lookup; this one is read only by the two setters when
	 * unmarshalling a WSGWException reply.
	 */
	static Class wsgwExceptionClass;
	/**
	 * Passed by every local call to _servant_preinvoke as the expected servant type.
	 */
	static Class endPointRemoteClass;
	/**
	 * Used by getEJBHome to read the home reference from the reply.
	 */
	static Class ejbHomeClass;
	/**
	 * Used by getHandle as the abstract interface type to read.
	 */
	static Class handleClass;
	/**
	 * Used by remove to unmarshal a RemoveException reply.
	 */
	static Class removeExceptionClass;

}
