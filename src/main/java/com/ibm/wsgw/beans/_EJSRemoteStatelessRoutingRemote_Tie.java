/*
 * Serves remote calls for a stateless routing bean over IIOP. The ORB hands each request to
 * _invoke, which picks the operation by name, reads its arguments from the CORBA input stream,
 * calls the held target, and writes either the result or a declared exception into a reply stream.
 * setTarget supplies the target, which is used as the routing interface and, for the EJB object
 * operations, as an EJSWrapper. The orb field tracks whether a delegate is installed, and
 * deactivate uses it to disconnect. Classes needed for value marshalling are looked up on first
 * use and cached in static fields.
 */
package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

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

/**
 * Acts as both the CORBA servant and the RMI-IIOP tie, so the same object is registered with the
 * ORB and returned from thisObject.
 */
public class _EJSRemoteStatelessRoutingRemote_Tie
	extends org.omg.CORBA_2_3.portable.ObjectImpl
	implements Tie
{
	/**
	 * Receives every dispatched call. It stays null until setTarget runs, and a call arriving
	 * before then fails with a NullPointerException that _invoke reports as an UnknownException.
	 */
	private EJSRemoteStatelessRoutingRemote target = null;
	/**
	 * Mirrors the ORB of the current delegate. Only _set_delegate assigns it, so it is non-null
	 * exactly while a delegate is set.
	 */
	private ORB orb = null;

	/**
	 * Repository ids returned by _ids, one for each remote interface this servant answers for.
	 */
	private static final String[] _type_ids = { 
		"RMI:com.ibm.wsgw.beans.RoutingRemote:0000000000000000",
		"RMI:com.ibm.wsgw.beans.Routing:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

	/**
	 * The cast throws ClassCastException for any Remote that is not an
	 * EJSRemoteStatelessRoutingRemote, and the previous target is then kept.
	 */
	public void setTarget(Remote target)
	{
		this.target = (EJSRemoteStatelessRoutingRemote)target;
	}

	public Remote getTarget()
	{
		return target;
	}

	/**
	 * Returns the servant itself because the tie and the object implementation are the same
	 * instance.
	 */
	public org.omg.CORBA.Object thisObject()
	{
		return this;
	}

	/**
	 * Does nothing while no delegate is installed. Otherwise it disconnects from the ORB and
	 * clears the delegate, which through _set_delegate also resets orb to null, so a second call
	 * is a no-op.
	 */
	public void deactivate()
	{
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Reads the ORB from the delegate rather than from the orb field.
	 */
	public ORB orb()
	{
		return _orb();
	}

	/**
	 * Only connects this servant; the orb field is updated solely by _set_delegate.
	 */
	public void orb(ORB orb)
	{
		orb.connect(this);
	}

	/**
	 * Overridden so the orb field always follows the delegate: a new delegate records its ORB, and
	 * a null one clears it.
	 */
	public void _set_delegate(Delegate del)
	{
		super._set_delegate(del);
		if (del != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Hands back the shared static array itself, not a copy.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Dispatches one incoming request and returns the stream holding its normal or exception
	 * reply. Routing methods that throw WSGWException, and remove when it throws RemoveException,
	 * answer with an exception reply. That reply carries the repository id followed by the
	 * exception value. An unrecognised name ends in BAD_OPERATION.
	 */
	public OutputStream _invoke(String method,
								InputStream inputStream,
								ResponseHandler reply)
		throws SystemException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream in =
				(org.omg.CORBA_2_3.portable.InputStream)inputStream;
			// Switching on the name length first narrows the string comparisons. For example,
			// "getTargetServiceDefinition" has 26 characters, so the matching starts at case 26. A
			// name whose length matches but whose text does not falls through the later cases,
			// fails each equals check, and reaches BAD_OPERATION.
			switch (method.length()) {
				case 6: 
					if(method.equals("remove"))
					{
						// remove, getHandle, isIdentical, getEJBHome and getPrimaryKey are called
						// through EJSWrapper. The target must therefore also be of that type, or
						// the cast fails and is wrapped as UnknownException.
						try {
							((EJSWrapper) target).remove();
						} catch (javax.ejb.RemoveException ex) {
							// The exception reply is written as this repository id string first,
							// then the exception as a value of the RemoveException class.
							String id = "IDL:javax/ejb/RemoveEx:1.0";
							org.omg.CORBA_2_3.portable.OutputStream out =
								(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
							out.write_string(id);
							Class cls;
							// Looks up the class once and stores it in the static field, and later
							// calls reuse it. A failed lookup becomes NoClassDefFoundError, which
							// the outer handler wraps in UnknownException. The same pattern guards
							// every cached class below.
							if((cls = removeExceptionClass) == null)
							{
								try { cls =
									removeExceptionClass =
										Class.forName("javax.ejb.RemoveException");
								} catch (ClassNotFoundException e)
									{ throw new NoClassDefFoundError(e.getMessage()); }
							}
							out.write_value(ex, cls);
							return out;
						}
						// remove returns nothing, so the normal reply carries an empty body.
						OutputStream out = (OutputStream)reply.createReply();
						return out;
					}
				case 11: 
					if(method.equals("_get_handle"))
					{
						// The handle is written as an abstract object, so the stream decides
						// whether to send a reference or a value.
						javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
						OutputStream out = (OutputStream)reply.createReply();
						Util.writeAbstractObject(out, result);
						return out;
					}
					if(method.equals("isIdentical"))
					{
						javax.ejb.EJBObject arg0;
						Class cls;
						if((cls = ejbObjectClass) == null)
						{
							try { cls =
								ejbObjectClass =
									Class.forName("javax.ejb.EJBObject");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						// The argument arrives as an object reference and is narrowed to the
						// EJBObject class before the comparison.
						arg0 = (javax.ejb.EJBObject)in.read_Object(cls);
						boolean result = ((EJSWrapper) target).isIdentical(arg0);
						OutputStream out = (OutputStream)reply.createReply();
						out.write_boolean(result);
						return out;
					}
				case 12: 
					if(method.equals("_get_EJBHome"))
					{
						javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
						OutputStream out = (OutputStream)reply.createReply();
						// The home is sent as a remote object reference, not as a value.
						Util.writeRemoteObject(out, result);
						return out;
					}
				case 15: 
					if(method.equals("_get_primaryKey"))
					{
						java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
						OutputStream out = (OutputStream)reply.createReply();
						// The primary key is written as a CORBA any, because its type is only
						// known at runtime as Object.
						Util.writeAny(out, result);
						return out;
					}
				case 17: 
					// Three operations share length 17 and are tested in turn: getTargetPortName,
					// setTargetPortName, then getTargetServices.
					if(method.equals("getTargetPortName"))
					{
						org.apache.wsif.WSIFRequest arg0;
						Class cls;
						if((cls = wsifRequestClass) == null)
						{
							try { cls =
								wsifRequestClass =
									Class.forName("org.apache.wsif.WSIFRequest");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						// Each argument is read as a value of its declared class, in the order of
						// the target method's parameters. Reading them in another order would
						// misparse the stream.
						arg0 = (org.apache.wsif.WSIFRequest)in.read_value(cls);
						java.lang.String result;
						try {
							result = target.getTargetPortName(arg0);
						} catch (com.ibm.wsgw.WSGWException ex) {
							String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
							org.omg.CORBA_2_3.portable.OutputStream out =
								(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
							out.write_string(id);
							if((cls = wsgwExceptionClass) == null)
							{
								try { cls =
									wsgwExceptionClass =
										Class.forName("com.ibm.wsgw.WSGWException");
								} catch (ClassNotFoundException e)
									{ throw new NoClassDefFoundError(e.getMessage()); }
							}
							out.write_value(ex, cls);
							return out;
						}
						// The result is written as a value of java.lang.String, matching how
						// String arguments are read elsewhere in this method.
						org.omg.CORBA_2_3.portable.OutputStream out =
							(org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
						if((cls = stringClass) == null)
						{
							try { cls =
								stringClass =
									Class.forName("java.lang.String");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						out.write_value(result, cls);
						return out;
					}
					if(method.equals("setTargetPortName"))
					{
						org.apache.wsif.WSIFRequest arg0;
						Class cls;
						if((cls = wsifRequestClass) == null)
						{
							try { cls =
								wsifRequestClass =
									Class.forName("org.apache.wsif.WSIFRequest");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						// The request is read before the port name string, the same order as the
						// parameters of setTargetPortName.
						arg0 = (org.apache.wsif.WSIFRequest)in.read_value(cls);
						java.lang.String arg1;
						if((cls = stringClass) == null)
						{
							try { cls =
								stringClass =
									Class.forName("java.lang.String");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						arg1 = (java.lang.String)in.read_value(cls);
						org.apache.wsif.WSIFRequest result;
						try {
							result = target.setTargetPortName(arg0, arg1);
						} catch (com.ibm.wsgw.WSGWException ex) {
							String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
							org.omg.CORBA_2_3.portable.OutputStream out =
								(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
							out.write_string(id);
							if((cls = wsgwExceptionClass) == null)
							{
								try { cls =
									wsgwExceptionClass =
										Class.forName("com.ibm.wsgw.WSGWException");
								} catch (ClassNotFoundException e)
									{ throw new NoClassDefFoundError(e.getMessage()); }
							}
							out.write_value(ex, cls);
							return out;
						}
						org.omg.CORBA_2_3.portable.OutputStream out =
							(org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
						if((cls = wsifRequestClass) == null)
						{
							try { cls =
								wsifRequestClass =
									Class.forName("org.apache.wsif.WSIFRequest");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						// The request returned by the target is sent back as a value of the
						// WSIFRequest class.
						out.write_value(result, cls);
						return out;
					}
					if(method.equals("getTargetServices"))
					{
						org.apache.wsif.WSIFRequest arg0;
						Class cls;
						if((cls = wsifRequestClass) == null)
						{
							try { cls =
								wsifRequestClass =
									Class.forName("org.apache.wsif.WSIFRequest");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						arg0 = (org.apache.wsif.WSIFRequest)in.read_value(cls);
						java.util.Hashtable result;
						try {
							result = target.getTargetServices(arg0);
						} catch (com.ibm.wsgw.WSGWException ex) {
							String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
							org.omg.CORBA_2_3.portable.OutputStream out =
								(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
							out.write_string(id);
							if((cls = wsgwExceptionClass) == null)
							{
								try { cls =
									wsgwExceptionClass =
										Class.forName("com.ibm.wsgw.WSGWException");
								} catch (ClassNotFoundException e)
									{ throw new NoClassDefFoundError(e.getMessage()); }
							}
							out.write_value(ex, cls);
							return out;
						}
						org.omg.CORBA_2_3.portable.OutputStream out =
							(org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
						if((cls = hashtableClass) == null)
						{
							try { cls =
								hashtableClass =
									Class.forName("java.util.Hashtable");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						// The Hashtable result is marshalled by value as a whole, entries
						// included.
						out.write_value(result, cls);
						return out;
					}
				case 26: 
					// This is the only operation name of 26 characters, and it reads two
					// arguments: the request, then a TargetServiceLocation.
					if(method.equals("getTargetServiceDefinition"))
					{
						org.apache.wsif.WSIFRequest arg0;
						Class cls;
						if((cls = wsifRequestClass) == null)
						{
							try { cls =
								wsifRequestClass =
									Class.forName("org.apache.wsif.WSIFRequest");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						arg0 = (org.apache.wsif.WSIFRequest)in.read_value(cls);
						com.ibm.wsgw.config.TargetServiceLocation arg1;
						if((cls = targetServiceLocationClass) == null)
						{
							try { cls =
								targetServiceLocationClass =
									Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						arg1 = (com.ibm.wsgw.config.TargetServiceLocation)in.read_value(cls);
						javax.wsdl.Definition result;
						try {
							result = target.getTargetServiceDefinition(arg0, arg1);
						} catch (com.ibm.wsgw.WSGWException ex) {
							String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
							org.omg.CORBA_2_3.portable.OutputStream out =
								(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
							out.write_string(id);
							if((cls = wsgwExceptionClass) == null)
							{
								try { cls =
									wsgwExceptionClass =
										Class.forName("com.ibm.wsgw.WSGWException");
								} catch (ClassNotFoundException e)
									{ throw new NoClassDefFoundError(e.getMessage()); }
							}
							out.write_value(ex, cls);
							return out;
						}
						org.omg.CORBA_2_3.portable.OutputStream out =
							(org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
						// The definition is cast to Serializable before being written as a value.
						// A result that does not implement Serializable raises ClassCastException,
						// which reaches the caller as UnknownException.
						java.io.Serializable r = (java.io.Serializable)result;
						if((cls = definitionClass) == null)
						{
							try { cls =
								definitionClass =
									Class.forName("javax.wsdl.Definition");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						out.write_value(r, cls);
						return out;
					}
				case 32: 
					// Three operations share length 32 and differ only in get or set and in
					// Location or Identity, so the full equals check decides among them.
					if(method.equals("setSelectedTargetServiceLocation"))
					{
						org.apache.wsif.WSIFRequest arg0;
						Class cls;
						if((cls = wsifRequestClass) == null)
						{
							try { cls =
								wsifRequestClass =
									Class.forName("org.apache.wsif.WSIFRequest");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						arg0 = (org.apache.wsif.WSIFRequest)in.read_value(cls);
						com.ibm.wsgw.config.TargetServiceLocation arg1;
						if((cls = targetServiceLocationClass) == null)
						{
							try { cls =
								targetServiceLocationClass =
									Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						arg1 = (com.ibm.wsgw.config.TargetServiceLocation)in.read_value(cls);
						org.apache.wsif.WSIFRequest result;
						try {
							result = target.setSelectedTargetServiceLocation(arg0, arg1);
						} catch (com.ibm.wsgw.WSGWException ex) {
							String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
							org.omg.CORBA_2_3.portable.OutputStream out =
								(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
							out.write_string(id);
							if((cls = wsgwExceptionClass) == null)
							{
								try { cls =
									wsgwExceptionClass =
										Class.forName("com.ibm.wsgw.WSGWException");
								} catch (ClassNotFoundException e)
									{ throw new NoClassDefFoundError(e.getMessage()); }
							}
							out.write_value(ex, cls);
							return out;
						}
						org.omg.CORBA_2_3.portable.OutputStream out =
							(org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
						if((cls = wsifRequestClass) == null)
						{
							try { cls =
								wsifRequestClass =
									Class.forName("org.apache.wsif.WSIFRequest");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						out.write_value(result, cls);
						return out;
					}
					// Same shape as the location setter, except that the second argument is read
					// as a String.
					if(method.equals("setSelectedTargetServiceIdentity"))
					{
						org.apache.wsif.WSIFRequest arg0;
						Class cls;
						if((cls = wsifRequestClass) == null)
						{
							try { cls =
								wsifRequestClass =
									Class.forName("org.apache.wsif.WSIFRequest");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						arg0 = (org.apache.wsif.WSIFRequest)in.read_value(cls);
						java.lang.String arg1;
						if((cls = stringClass) == null)
						{
							try { cls =
								stringClass =
									Class.forName("java.lang.String");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						arg1 = (java.lang.String)in.read_value(cls);
						org.apache.wsif.WSIFRequest result;
						try {
							result = target.setSelectedTargetServiceIdentity(arg0, arg1);
						} catch (com.ibm.wsgw.WSGWException ex) {
							String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
							org.omg.CORBA_2_3.portable.OutputStream out =
								(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
							out.write_string(id);
							if((cls = wsgwExceptionClass) == null)
							{
								try { cls =
									wsgwExceptionClass =
										Class.forName("com.ibm.wsgw.WSGWException");
								} catch (ClassNotFoundException e)
									{ throw new NoClassDefFoundError(e.getMessage()); }
							}
							out.write_value(ex, cls);
							return out;
						}
						org.omg.CORBA_2_3.portable.OutputStream out =
							(org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
						if((cls = wsifRequestClass) == null)
						{
							try { cls =
								wsifRequestClass =
									Class.forName("org.apache.wsif.WSIFRequest");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						out.write_value(result, cls);
						return out;
					}
					// Takes only the request and writes the returned TargetServiceLocation back by
					// value.
					if(method.equals("getSelectedTargetServiceLocation"))
					{
						org.apache.wsif.WSIFRequest arg0;
						Class cls;
						if((cls = wsifRequestClass) == null)
						{
							try { cls =
								wsifRequestClass =
									Class.forName("org.apache.wsif.WSIFRequest");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						arg0 = (org.apache.wsif.WSIFRequest)in.read_value(cls);
						com.ibm.wsgw.config.TargetServiceLocation result;
						try {
							result = target.getSelectedTargetServiceLocation(arg0);
						} catch (com.ibm.wsgw.WSGWException ex) {
							String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
							org.omg.CORBA_2_3.portable.OutputStream out =
								(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
							out.write_string(id);
							if((cls = wsgwExceptionClass) == null)
							{
								try { cls =
									wsgwExceptionClass =
										Class.forName("com.ibm.wsgw.WSGWException");
								} catch (ClassNotFoundException e)
									{ throw new NoClassDefFoundError(e.getMessage()); }
							}
							out.write_value(ex, cls);
							return out;
						}
						org.omg.CORBA_2_3.portable.OutputStream out =
							(org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
						if((cls = targetServiceLocationClass) == null)
						{
							try { cls =
								targetServiceLocationClass =
									Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
							} catch (ClassNotFoundException e)
								{ throw new NoClassDefFoundError(e.getMessage()); }
						}
						out.write_value(result, cls);
						return out;
					}
			}
			// Reached when no case matches the length, or when every equals check in the matched
			// and following cases fails.
			throw new BAD_OPERATION();
		} catch (org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged
			// so the ORB reports them as they are.
			throw ex;
		} catch (java.lang.Throwable ex) {
			// Any other failure is wrapped so it reaches the client as a CORBA system exception.
			// This covers unchecked exceptions from the target, failed casts and failed class
			// lookups.
			throw new UnknownException(ex);
		}
	}

	/**
	 * Lazily filled caches for the classes used in value marshalling. Because they are static, one
	 * lookup serves all instances of this tie.
	 */
	static Class removeExceptionClass;
	static Class ejbObjectClass;
	static Class wsifRequestClass;
	static Class wsgwExceptionClass;
	static Class stringClass;
	static Class hashtableClass;
	static Class targetServiceLocationClass;
	static Class definitionClass;
}
