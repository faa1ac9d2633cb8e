package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.FilterState;
import com.ibm.wsgw.config.UDDIReferenceState;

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
 * This is the RMI-IIOP stub for GatewayConfigRemote. Each operation either marshals a request to
 * the remote object or, when the object is co-located, calls the servant directly.
 */
public class _GatewayConfigRemote_Stub extends Stub implements
		com.ibm.wsgw.beans.GatewayConfigRemote {

	// Lazily resolved classes used for marshalling
	static Class class$0;
	/**
	 * Methods that marshal the same type share one field: class$1 for WSGWException, class$2 for
	 * the remote interface, and class$8 for UDDIReferenceState. A null field means the class is
	 * not resolved yet. A failed lookup surfaces as NoClassDefFoundError.
	 */
	static Class class$1;
	static Class class$2;
	static Class class$7;
	static Class class$8;

	public void setFilter(FilterState p0) throws WSGWException,
			RemoteException {
		try {
			// When the stub is local, nothing happens in this branch and control falls through to
			// the in-process servant call below.
			if (Util.isLocal(this)) {

			} else {
				try {
					InputStream $in = null;
					try {
						OutputStream $out = (OutputStream) _request(
								"setFilter", true);
						Class $valueType = class$7;
						if ($valueType == null) {
							try {
								$valueType = Class
										.forName("com.ibm.wsgw.config.FilterState");
							} catch (ClassNotFoundException $cnf) {
								throw new NoClassDefFoundError($cnf.getMessage());
							}
							class$7 = $valueType;
						}
						$out.write_value(p0, $valueType);
						_invoke($out);
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						// The first value in an application reply is the repository id of the
						// thrown exception. Only the WSGWEx id is read back as a WSGWException;
						// any other id becomes an UnexpectedException carrying that id.
						String _id = $in.read_string();
						if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
							Class $exType = class$1;
							if ($exType == null) {
								try {
									$exType = Class
											.forName("com.ibm.wsgw.WSGWException");
								} catch (ClassNotFoundException $cnf) {
									throw new NoClassDefFoundError($cnf.getMessage());
								}
								class$1 = $exType;
							}
							throw (WSGWException) $in.read_value($exType);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						// A RemarshalException asks for the request to be sent again, so the
						// method calls itself and builds a fresh request from the start. There is
						// no retry limit here.
						setFilter(p0);
					} finally {
						// This runs on every exit from the request. $in is still null unless an
						// application exception reply was read.
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					// CORBA system exceptions are turned into RemoteException types for RMI
					// callers.
					throw Util.mapSystemException(ex);
				}
				return;
			}

			Class $opsClass = class$2;
			if ($opsClass == null) {
				try {
					$opsClass = Class
							.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
				} catch (ClassNotFoundException $cnf) {
					throw new NoClassDefFoundError($cnf.getMessage());
				}
				class$2 = $opsClass;
			}
			ServantObject $so = _servant_preinvoke("setFilter", $opsClass);

			// A null servant means the in-process call cannot go ahead. The method is re-entered,
			// so Util.isLocal is checked again and the remote path may be taken.
			if ($so == null) {
				setFilter(p0);
				return;
			}

			try {

				// The argument is copied through the ORB, so the servant sees by-value semantics
				// as it would over the wire. Changes the servant makes never reach the caller's
				// FilterState.
				FilterState p0_copy = (FilterState) Util.copyObject(p0, _orb());
				((GatewayConfigRemote) $so.servant).setFilter(p0_copy);
			} catch (Throwable $ex) {

				// The thrown object is copied for the same reason as the arguments. Only a
				// WSGWException is rethrown as declared; anything else goes through
				// Util.wrapException.
				Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
				if ($exCopy instanceof WSGWException)
					throw (WSGWException) $exCopy;

				throw Util.wrapException($exCopy);
			} finally {
				// This runs in finally, so every successful _servant_preinvoke is paired with a
				// postinvoke, even when the servant throws.
				_servant_postinvoke($so);
			}
			return;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void removeFilter(String p0, boolean p1) throws WSGWException,
			RemoteException {
		try {
			if (Util.isLocal(this)) {

			} else {
				try {
					InputStream $in = null;
					try {
						OutputStream $out = (OutputStream) _request(
								"removeFilter", true);
						Class $valueType = class$0;
						if ($valueType == null) {
							try {
								$valueType = Class.forName("java.lang.String");
							} catch (ClassNotFoundException $cnf) {
								throw new NoClassDefFoundError($cnf.getMessage());
							}
							class$0 = $valueType;
						}
						$out.write_value(p0, $valueType);
						// The write order must match the order the server reads the operation's
						// parameters: the String value first, then the boolean.
						$out.write_boolean(p1);
						_invoke($out);
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
							Class $exType = class$1;
							if ($exType == null) {
								try {
									$exType = Class
											.forName("com.ibm.wsgw.WSGWException");
								} catch (ClassNotFoundException $cnf) {
									throw new NoClassDefFoundError($cnf.getMessage());
								}
								class$1 = $exType;
							}
							throw (WSGWException) $in.read_value($exType);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						removeFilter(p0, p1);
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
				return;
			}

			Class $opsClass = class$2;
			if ($opsClass == null) {
				try {
					$opsClass = Class
							.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
				} catch (ClassNotFoundException $cnf) {
					throw new NoClassDefFoundError($cnf.getMessage());
				}
				class$2 = $opsClass;
			}
			ServantObject $so = _servant_preinvoke("removeFilter", $opsClass);

			if ($so == null) {
				removeFilter(p0, p1);
				return;
			}

			// p0 is passed without a copy. A String cannot be altered by the servant, and p1 is a
			// primitive.
			try {
				((GatewayConfigRemote) $so.servant).removeFilter(p0, p1);
			} catch (Throwable $ex) {

				Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
				if ($exCopy instanceof WSGWException)
					throw (WSGWException) $exCopy;

				throw Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke($so);
			}
			return;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void addUDDIReference(UDDIReferenceState p0)
			throws WSGWException, RemoteException {
		try {
			if (Util.isLocal(this)) {

			} else {
				try {
					InputStream $in = null;
					try {
						OutputStream $out = (OutputStream) _request(
								"addUDDIReference", true);
						Class $valueType = class$8;
						if ($valueType == null) {
							try {
								$valueType = Class
										.forName("com.ibm.wsgw.config.UDDIReferenceState");
							} catch (ClassNotFoundException $cnf) {
								throw new NoClassDefFoundError($cnf.getMessage());
							}
							class$8 = $valueType;
						}
						$out.write_value(p0, $valueType);
						_invoke($out);
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
							Class $exType = class$1;
							if ($exType == null) {
								try {
									$exType = Class
											.forName("com.ibm.wsgw.WSGWException");
								} catch (ClassNotFoundException $cnf) {
									throw new NoClassDefFoundError($cnf.getMessage());
								}
								class$1 = $exType;
							}
							throw (WSGWException) $in.read_value($exType);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						addUDDIReference(p0);
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
				return;
			}

			Class $opsClass = class$2;
			if ($opsClass == null) {
				try {
					$opsClass = Class
							.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
				} catch (ClassNotFoundException $cnf) {
					throw new NoClassDefFoundError($cnf.getMessage());
				}
				class$2 = $opsClass;
			}
			ServantObject $so = _servant_preinvoke("addUDDIReference", $opsClass);

			if ($so == null) {
				addUDDIReference(p0);
				return;
			}

			try {

				// UDDIReferenceState is copied before the servant call, as in setFilter, so the
				// caller's object is not shared with the servant.
				UDDIReferenceState p0_copy = (UDDIReferenceState) Util
						.copyObject(p0, _orb());
				((GatewayConfigRemote) $so.servant).addUDDIReference(p0_copy);
			} catch (Throwable $ex) {

				Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
				if ($exCopy instanceof WSGWException)
					throw (WSGWException) $exCopy;

				throw Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke($so);
			}
			return;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setUDDIReference(UDDIReferenceState p0)
			throws WSGWException, RemoteException {
		try {
			if (Util.isLocal(this)) {

			} else {
				try {
					InputStream $in = null;
					try {
						OutputStream $out = (OutputStream) _request(
								"setUDDIReference", true);
						Class $valueType = class$8;
						if ($valueType == null) {
							try {
								$valueType = Class
										.forName("com.ibm.wsgw.config.UDDIReferenceState");
							} catch (ClassNotFoundException $cnf) {
								throw new NoClassDefFoundError($cnf.getMessage());
							}
							class$8 = $valueType;
						}
						$out.write_value(p0, $valueType);
						_invoke($out);
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
							Class $exType = class$1;
							if ($exType == null) {
								try {
									$exType = Class
											.forName("com.ibm.wsgw.WSGWException");
								} catch (ClassNotFoundException $cnf) {
									throw new NoClassDefFoundError($cnf.getMessage());
								}
								class$1 = $exType;
							}
							throw (WSGWException) $in.read_value($exType);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						setUDDIReference(p0);
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
				return;
			}

			Class $opsClass = class$2;
			if ($opsClass == null) {
				try {
					$opsClass = Class
							.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
				} catch (ClassNotFoundException $cnf) {
					throw new NoClassDefFoundError($cnf.getMessage());
				}
				class$2 = $opsClass;
			}
			ServantObject $so = _servant_preinvoke("setUDDIReference", $opsClass);

			if ($so == null) {
				setUDDIReference(p0);
				return;
			}

			try {

				UDDIReferenceState p0_copy = (UDDIReferenceState) Util
						.copyObject(p0, _orb());
				((GatewayConfigRemote) $so.servant).setUDDIReference(p0_copy);
			} catch (Throwable $ex) {

				Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
				if ($exCopy instanceof WSGWException)
					throw (WSGWException) $exCopy;

				throw Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke($so);
			}
			return;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
