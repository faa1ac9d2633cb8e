/*
 * Receives remote CORBA requests for a stateless gateway administration bean and forwards each one
 * to an EJSRemoteStatelessGatewayAdminRemote target. The ORB calls _invoke with an operation name
 * and an input stream. _invoke picks the operation, reads its arguments in declared order and
 * calls the target. It then writes either a normal reply or an exception reply through the
 * ResponseHandler. Every branch uses target, so setTarget must run before any request arrives, and
 * the orb field follows the current delegate through _set_delegate so that deactivate can
 * disconnect the tie.
 */
package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSWrapper;
import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.TargetServiceLocation;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessGatewayAdminRemote_Tie extends ObjectImpl implements Tie {
	/**
	 * Receives every dispatched call. The EJBObject operations (remove, handle, home, primary key,
	 * isIdentical) cast it to EJSWrapper, so the object passed to setTarget has to be of both
	 * types, or those requests fail with ClassCastException.
	 */
	private EJSRemoteStatelessGatewayAdminRemote target = null;
	/**
	 * Only _set_delegate assigns this field: it holds the ORB while a delegate is attached and is
	 * null once the delegate is cleared, which lets deactivate skip a tie that is not connected.
	 */
	private ORB orb = null;
	/**
	 * Repository ids returned by _ids, most specific interface first, telling the ORB which remote
	 * interfaces this servant answers for.
	 */
	private static final String[] _type_ids = { "RMI:com.ibm.wsgw.beans.GatewayAdminRemote:0000000000000000",
			"RMI:com.ibm.wsgw.beans.GatewayAdmin:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	/**
	 * Lazily filled Class caches, used as the expected type when reading or writing values; each
	 * is looked up with Class.forName the first time it is needed and then reused.
	 */
	static Class class$java$lang$String;
	static Class class$com$ibm$wsgw$WSGWException;
	static Class class$javax$ejb$RemoveException;
	static Class class$com$ibm$wsgw$config$TargetServiceLocation;
	static Class class$javax$ejb$EJBObject;

	public void setTarget(Remote targetRef) {
		// The cast throws ClassCastException if the reference is not the admin bean wrapper, so a
		// wrong target fails here rather than on the first request.
		this.target = (EJSRemoteStatelessGatewayAdminRemote) targetRef;
	}

	public Remote getTarget() {
		return target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * After disconnecting, clearing the delegate also resets orb to null through _set_delegate, so
	 * a second call does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * This method stores nothing itself; the orb field is only filled when _set_delegate receives
	 * a non-null delegate.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	public void _set_delegate(Delegate del) {
		// The superclass must hold the delegate before _orb() runs, because _orb() reads the ORB
		// from that delegate; with a null delegate it would fail, hence the separate null branch.
		super._set_delegate(del);
		if (del != null)
			orb = _orb();
		else
			orb = null;
	}

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * The switch narrows on opName.hashCode() and each case confirms the name with equals, so two
	 * names that share a hash cannot be confused. Arguments are read in the exact order the client
	 * wrote them; reading them out of order would misparse the rest of the request. A name that
	 * matches nothing falls through to BAD_OPERATION.
	 */
	public OutputStream _invoke(String method, InputStream _in, ResponseHandler reply) throws SystemException {
		try {
			// The CORBA 2.3 stream type is needed for read_value, which unmarshals arguments
			// passed by value, such as String and TargetServiceLocation.
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			String opName = method;
			switch (opName.hashCode()) {
			case -545823071:
				if (opName.equals("stopChannel")) {
					// The first String argument read in any branch loads and caches its Class. A
					// missing class becomes NoClassDefFoundError, which the outer Throwable
					// handler turns into UnknownException.
					if (class$java$lang$String == null)
						try {
							class$java$lang$String = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					String arg0 = (String) in.read_value(class$java$lang$String);
					// The boolean follows the string on the wire: stopChannel(name, true) arrives
					// as a value-typed String and then a single boolean.
					boolean arg1 = in.read_boolean();
					try {
						target.stopChannel(arg0, arg1);
					} catch (WSGWException ex) {
						// The exception reply carries this id string and then the exception value,
						// so the client can choose which declared exception to rethrow. Only
						// WSGWException is caught here; any other throwable goes to the outer
						// handlers.
						String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
								.createExceptionReply();
						out.write_string(id);
						if (class$com$ibm$wsgw$WSGWException == null)
							try {
								class$com$ibm$wsgw$WSGWException = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						out.write_value(ex, class$com$ibm$wsgw$WSGWException);
						return out;
					}
					// An empty normal reply signals success for this void operation.
					OutputStream out = reply.createReply();
					return out;
				}
				break;
			case -1550521068:
				if (opName.equals("_get_EJBHome")) {
					// EJBObject attribute reads arrive as _get_ names; the home is written as a
					// remote object reference, not by value.
					EJBHome result = ((EJSWrapper) target).getEJBHome();
					OutputStream out = reply.createReply();
					Util.writeRemoteObject(out, result);
					return out;
				}
				break;
			case 1849706483:
				if (opName.equals("startService")) {
					if (class$java$lang$String == null)
						try {
							class$java$lang$String = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					String arg0 = (String) in.read_value(class$java$lang$String);
					try {
						target.startService(arg0);
					} catch (WSGWException ex) {
						String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
								.createExceptionReply();
						out.write_string(id);
						if (class$com$ibm$wsgw$WSGWException == null)
							try {
								class$com$ibm$wsgw$WSGWException = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						out.write_value(ex, class$com$ibm$wsgw$WSGWException);
						return out;
					}
					OutputStream out = reply.createReply();
					return out;
				}
				break;
			case -567192926:
				if (opName.equals("startTargetService")) {
					if (class$java$lang$String == null)
						try {
							class$java$lang$String = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					// Both arguments are read before the target is called, the string first and
					// then the location, matching the parameter order of startTargetService.
					String arg0 = (String) in.read_value(class$java$lang$String);
					if (class$com$ibm$wsgw$config$TargetServiceLocation == null)
						try {
							class$com$ibm$wsgw$config$TargetServiceLocation = Class
									.forName("com.ibm.wsgw.config.TargetServiceLocation");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					TargetServiceLocation arg1 = (TargetServiceLocation) in
							.read_value(class$com$ibm$wsgw$config$TargetServiceLocation);
					try {
						target.startTargetService(arg0, arg1);
					} catch (WSGWException ex) {
						String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
								.createExceptionReply();
						out.write_string(id);
						if (class$com$ibm$wsgw$WSGWException == null)
							try {
								class$com$ibm$wsgw$WSGWException = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						out.write_value(ex, class$com$ibm$wsgw$WSGWException);
						return out;
					}
					OutputStream out = reply.createReply();
					return out;
				}
				break;
			case 1944413392:
				if (opName.equals("_get_handle")) {
					Handle result = ((EJSWrapper) target).getHandle();
					OutputStream out = reply.createReply();
					// A Handle may travel as a value or as an object reference, so
					// writeAbstractObject lets the marshalling decide which.
					Util.writeAbstractObject(out, result);
					return out;
				}
				break;
			default:
				break;
			// The default label sits among the cases, but every case ends in return or break, so
			// its position does not change which branch runs.
			case -934610812:
				if (opName.equals("remove")) {
					try {
						((EJSWrapper) target).remove();
					} catch (RemoveException ex) {
						// RemoveException gets its own id, so the client rethrows it as
						// RemoveException rather than WSGWException.
						String id = "IDL:javax/ejb/RemoveEx:1.0";
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
								.createExceptionReply();
						out.write_string(id);
						if (class$javax$ejb$RemoveException == null)
							try {
								class$javax$ejb$RemoveException = Class.forName("javax.ejb.RemoveException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						out.write_value(ex, class$javax$ejb$RemoveException);
						return out;
					}
					OutputStream out = reply.createReply();
					return out;
				}
				break;
			case 699379795:
				if (opName.equals("stopService")) {
					if (class$java$lang$String == null)
						try {
							class$java$lang$String = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					String arg0 = (String) in.read_value(class$java$lang$String);
					boolean arg1 = in.read_boolean();
					try {
						target.stopService(arg0, arg1);
					} catch (WSGWException ex) {
						String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
								.createExceptionReply();
						out.write_string(id);
						if (class$com$ibm$wsgw$WSGWException == null)
							try {
								class$com$ibm$wsgw$WSGWException = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						out.write_value(ex, class$com$ibm$wsgw$WSGWException);
						return out;
					}
					OutputStream out = reply.createReply();
					return out;
				}
				break;
			case 3540994:
				if (opName.equals("stop")) {
					// stop takes only a boolean, so nothing is read with read_value and no Class
					// lookup is needed.
					boolean arg0 = in.read_boolean();
					try {
						target.stop(arg0);
					} catch (WSGWException ex) {
						String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
								.createExceptionReply();
						out.write_string(id);
						if (class$com$ibm$wsgw$WSGWException == null)
							try {
								class$com$ibm$wsgw$WSGWException = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						out.write_value(ex, class$com$ibm$wsgw$WSGWException);
						return out;
					}
					OutputStream out = reply.createReply();
					return out;
				}
				break;
			case 1757999874:
				if (opName.equals("stopTargetService")) {
					if (class$java$lang$String == null)
						try {
							class$java$lang$String = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					String arg0 = (String) in.read_value(class$java$lang$String);
					if (class$com$ibm$wsgw$config$TargetServiceLocation == null)
						try {
							class$com$ibm$wsgw$config$TargetServiceLocation = Class
									.forName("com.ibm.wsgw.config.TargetServiceLocation");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					TargetServiceLocation arg1 = (TargetServiceLocation) in
							.read_value(class$com$ibm$wsgw$config$TargetServiceLocation);
					// stopTargetService reads three arguments in turn: a string, a location and
					// then a boolean. A request ending in true passes arg2 = true.
					boolean arg2 = in.read_boolean();
					try {
						target.stopTargetService(arg0, arg1, arg2);
					} catch (WSGWException ex) {
						String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
								.createExceptionReply();
						out.write_string(id);
						if (class$com$ibm$wsgw$WSGWException == null)
							try {
								class$com$ibm$wsgw$WSGWException = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						out.write_value(ex, class$com$ibm$wsgw$WSGWException);
						return out;
					}
					OutputStream out = reply.createReply();
					return out;
				}
				break;
			case -1011244123:
				if (opName.equals("_get_primaryKey")) {
					// The primary key has no fixed type, so it is sent as a CORBA any.
					Object result = ((EJSWrapper) target).getPrimaryKey();
					OutputStream out = reply.createReply();
					Util.writeAny(out, result);
					return out;
				}
				break;
			case 604503617:
				if (opName.equals("startChannel")) {
					if (class$java$lang$String == null)
						try {
							class$java$lang$String = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					String arg0 = (String) in.read_value(class$java$lang$String);
					try {
						target.startChannel(arg0);
					} catch (WSGWException ex) {
						String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
								.createExceptionReply();
						out.write_string(id);
						if (class$com$ibm$wsgw$WSGWException == null)
							try {
								class$com$ibm$wsgw$WSGWException = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						out.write_value(ex, class$com$ibm$wsgw$WSGWException);
						return out;
					}
					OutputStream out = reply.createReply();
					return out;
				}
				break;
			case 1264756395:
				if (opName.equals("isIdentical")) {
					if (class$javax$ejb$EJBObject == null)
						try {
							class$javax$ejb$EJBObject = Class.forName("javax.ejb.EJBObject");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					// read_Object with the EJBObject class unmarshals a remote reference, so
					// isIdentical compares this bean with another bean reference.
					EJBObject arg0 = (EJBObject) in.read_Object(class$javax$ejb$EJBObject);
					boolean result = ((EJSWrapper) target).isIdentical(arg0);
					OutputStream out = reply.createReply();
					// The boolean result is the whole reply body.
					out.write_boolean(result);
					return out;
				}
				break;
			case -1731578342:
				if (opName.equals("stopFilter")) {
					if (class$java$lang$String == null)
						try {
							class$java$lang$String = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					String arg0 = (String) in.read_value(class$java$lang$String);

					try {
						target.stopFilter(arg0);
					} catch (WSGWException ex) {
						String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
								.createExceptionReply();
						out.write_string(id);
						if (class$com$ibm$wsgw$WSGWException == null)
							try {
								class$com$ibm$wsgw$WSGWException = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						out.write_value(ex, class$com$ibm$wsgw$WSGWException);
						return out;
					}
					OutputStream out = reply.createReply();
					return out;
				}
				break;
			case 109757538:
				if (opName.equals("start")) {
					try {
						// start reads no arguments, so the input stream is left unread.
						target.start();
					} catch (WSGWException ex) {
						String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
								.createExceptionReply();
						out.write_string(id);
						if (class$com$ibm$wsgw$WSGWException == null)
							try {
								class$com$ibm$wsgw$WSGWException = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						out.write_value(ex, class$com$ibm$wsgw$WSGWException);
						return out;
					}
					OutputStream out = reply.createReply();
					return out;
				}
				break;
			case 2046306938:
				if (opName.equals("startFilter")) {
					if (class$java$lang$String == null)
						try {
							class$java$lang$String = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					String arg0 = (String) in.read_value(class$java$lang$String);

					try {
						target.startFilter(arg0);
					} catch (WSGWException ex) {
						String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
								.createExceptionReply();
						out.write_string(id);
						if (class$com$ibm$wsgw$WSGWException == null)
							try {
								class$com$ibm$wsgw$WSGWException = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						out.write_value(ex, class$com$ibm$wsgw$WSGWException);
						return out;
					}
					OutputStream out = reply.createReply();
					return out;
				}
				break;
			}
			// Reached when no case matched, or when the hash matched but equals failed.
			// BAD_OPERATION is a SystemException, so the next handler passes it on unchanged.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			// System exceptions, including BAD_OPERATION and ORB marshalling errors, go back to
			// the ORB as they are.
			throw ex;
		} catch (Throwable ex) {
			// Anything else is wrapped so the ORB reports it as a CORBA UNKNOWN: runtime
			// exceptions from the target, a ClassCastException from a wrong target, or
			// NoClassDefFoundError from a failed class lookup.
			throw new UnknownException(ex);
		}
	}
}
