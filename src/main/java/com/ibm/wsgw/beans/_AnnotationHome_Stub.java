/*
 * Carries each call on the AnnotationHome interface to a CORBA object, taking one of two paths
 * chosen per call by Util.isLocal. On the remote path the method writes an operation name and its
 * arguments into a request, reads the result or a user-exception id from the reply, and turns
 * CORBA system exceptions into RMI ones. On the local path it calls the servant from
 * _servant_preinvoke directly, passing arguments, results and exceptions through Util.copyObject
 * to keep pass-by-value behaviour. The static Class fields are shared by all instances and filled
 * on first use. A RemarshalException or a null servant makes the method call itself again.
 */
package com.ibm.wsgw.beans;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

 /**
  * The ORB matches a remote object's type against the ids that _ids returns, so this stub stands
  * for AnnotationHome and, through it, EJBHome.
  */
 public class _AnnotationHome_Stub extends Stub implements com.ibm.wsgw.beans.AnnotationHome {
  private static final String _type_ids[] = {

  "RMI:com.ibm.wsgw.beans.AnnotationHome:0000000000000000", 

  "RMI:javax.ejb.EJBHome:0000000000000000"};
 
  /**
   * Returns the shared static array itself, so every stub instance hands out the same array
   * object.
   */
  public String[] _ids(){ return _type_ids;}

/**
 * Each field stays null until a method first needs its Class. The check and the assignment are not
 * synchronized, so two threads may both call classForName, but they store the same Class.
 */
static java.lang.Class ejbMetaDataClass = null;
static java.lang.Class homeClass = null;
static java.lang.Class homeHandleClass = null;
/**
 * Both remove overloads share this field to decode a RemoveException from a reply.
 */
static java.lang.Class removeExClass = null;
static java.lang.Class remoteClass = null;
static java.lang.Class createExClass = null;

  // Loads a class by name for the lazily filled class fields above
  private static java.lang.Class classForName(String name)
  {
   try {
    return Class.forName(name);
   } catch(ClassNotFoundException e) {
    // ClassNotFoundException becomes an unchecked Error, so the lazy lookups inside the stub
    // methods need no extra throws clause. Only the message is carried over.
    throw new NoClassDefFoundError(e.getMessage());
   }
  }

  public javax.ejb.EJBMetaData getEJBMetaData()throws java.rmi.RemoteException
  {
                // When the target servant lives in this ORB, the else branch skips marshalling and
                // calls it directly.
                if (!Util.isLocal(this))
                 {
                  try {
                   org.omg.CORBA_2_3.portable.InputStream in = null;
                   try {
                    // The operation name follows the IDL attribute-getter form, and true asks the
                    // ORB to wait for a reply.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData",true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return 
                    	(javax.ejb.EJBMetaData)in.read_value(ejbMetaDataClass != null
                    	? ejbMetaDataClass
                    	: (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                   } catch(org.omg.CORBA.portable.ApplicationException ex){
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // getEJBMetaData declares no checked exceptions, so whatever user-exception id
                    // the reply holds becomes an UnexpectedException.
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                   } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. Calling the method again rebuilds the request, and this code places
                    // no limit on how often that happens.
                    return getEJBMetaData();
                   } finally {
                    _releaseReply(in);
                   }
                  } catch(org.omg.CORBA.SystemException ex) {
                   // Turns the CORBA system exception into its java.rmi.RemoteException
                   // counterpart.
                   throw Util.mapSystemException(ex);
                  }
                } else {
                 // The servant lookup needs the home interface's Class, so that field is loaded
                 // here on first local use.
                 Class l_class = (homeClass != null ? homeClass : (homeClass = classForName("com.ibm.wsgw.beans.AnnotationHome")));
                 org.omg.CORBA.portable.ServantObject so =
                 _servant_preinvoke("_get_EJBMetaData", l_class );
                 // Without a servant the local call cannot run. The retry calls Util.isLocal
                 // again, so it may now take the remote path.
                 if (so == null)
                  return getEJBMetaData();
                 try {
		 // The returned metadata is copied through the ORB, so the caller does not share the
		 // object the servant handed back.
		 Object copyTemp = Util.copyObject((java.lang.Object)((com.ibm.wsgw.beans.AnnotationHome)so.servant).getEJBMetaData(), _orb());
		 return (javax.ejb.EJBMetaData)copyTemp;
		 } catch(Throwable e) {
		    // The servant's exception is copied before wrapping, so the caller gets its own copy.
		    // Util.wrapException turns it into the form a client would receive from a remote call.
		    Throwable ec = (Throwable)Util.copyObject(e,_orb());
		    throw Util.wrapException(ec);
		 } finally {
                  // Each servant obtained from _servant_preinvoke must be given back, whether the
                  // call returned or threw.
                  _servant_postinvoke(so);
                 }
                }
   }
  public javax.ejb.HomeHandle getHomeHandle()throws java.rmi.RemoteException
  {
                if (!Util.isLocal(this))
                 {
                  try {
                   org.omg.CORBA_2_3.portable.InputStream in = null;
                   try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle",true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // A HomeHandle is read as an abstract interface because the reply may carry it
                    // as an object reference or as a value.
                    return 
                    	(javax.ejb.HomeHandle)in.read_abstract_interface(homeHandleClass != null
                    	? homeHandleClass
                    	: (homeHandleClass = classForName("javax.ejb.HomeHandle")));
                   } catch(org.omg.CORBA.portable.ApplicationException ex){
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                   } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    return getHomeHandle();
                   } finally {
                    _releaseReply(in);
                   }
                  } catch(org.omg.CORBA.SystemException ex) {
                   throw Util.mapSystemException(ex);
                  }
                } else {
                 Class l_class = (homeClass != null ? homeClass : (homeClass = classForName("com.ibm.wsgw.beans.AnnotationHome")));
                 org.omg.CORBA.portable.ServantObject so =
                 _servant_preinvoke("_get_homeHandle", l_class );
                 if (so == null)
                  return getHomeHandle();
                 try {
		 Object copyTemp = Util.copyObject((java.lang.Object)((com.ibm.wsgw.beans.AnnotationHome)so.servant).getHomeHandle(), _orb());
		 return (javax.ejb.HomeHandle)copyTemp;
		 } catch(Throwable e) {
		    Throwable ec = (Throwable)Util.copyObject(e,_orb());
		    throw Util.wrapException(ec);
		 } finally {
                  _servant_postinvoke(so);
                 }
                }
   }
  public void remove(java.lang.Object arg0)throws java.rmi.RemoteException,javax.ejb.RemoveException
  {
                if (!Util.isLocal(this))
                 {
                  try {
                   org.omg.CORBA_2_3.portable.InputStream in = null;
                   try {
                    // The parameter type is part of the operation name so the server can tell the
                    // two remove overloads apart.
                    org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object",true);
                                         // A parameter of type Object is marshalled as a CORBA
                                         // any, which carries its own type code.
                                         Util.writeAny(out,arg0);
                    _invoke(out);
                   } catch(org.omg.CORBA.portable.ApplicationException ex){
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Only this exact repository id is decoded as the declared RemoveException.
                    // The exception body follows the id in the same stream.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                     throw (javax.ejb.RemoveException)in.read_value(removeExClass != null
                     ? removeExClass
                     : (removeExClass = classForName("javax.ejb.RemoveException")));
                    throw new java.rmi.UnexpectedException(id);
                   } catch(org.omg.CORBA.portable.RemarshalException ex) {
                       // The retry resends the same argument and ends the call with no result.
                       remove((java.lang.Object)arg0);
                    return;
                   } finally {
                    _releaseReply(in);
                   }
                  } catch(org.omg.CORBA.SystemException ex) {
                   throw Util.mapSystemException(ex);
                  }
                } else {
                 Class l_class = (homeClass != null ? homeClass : (homeClass = classForName("com.ibm.wsgw.beans.AnnotationHome")));
                 org.omg.CORBA.portable.ServantObject so =
                 _servant_preinvoke("remove__java_lang_Object", l_class );
                 if (so == null)
                  {remove((java.lang.Object)arg0); return;}
                 try {
		 // The argument is copied before the servant sees it, so changes the servant makes do not
		 // reach the caller's object.
		 Object inp0 = Util.copyObject((java.lang.Object)arg0, _orb());
                 ((com.ibm.wsgw.beans.AnnotationHome)so.servant).remove((java.lang.Object)inp0);
		 } catch(Throwable e) {
		    Throwable ec = (Throwable)Util.copyObject(e,_orb());
		    // The checked exception remove declares passes through unchanged, and anything else is
		    // wrapped as in the other methods.
		    if(ec instanceof javax.ejb.RemoveException)throw (javax.ejb.RemoveException)ec;
		    throw Util.wrapException(ec);
		 } finally {
                  _servant_postinvoke(so);
                 }
                }
   }
  public void remove(javax.ejb.Handle arg0)throws java.rmi.RemoteException,javax.ejb.RemoveException
  {
                if (!Util.isLocal(this))
                 {
                  try {
                   org.omg.CORBA_2_3.portable.InputStream in = null;
                   try {
                    org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle",true);
                                         // A Handle is written as an abstract interface, matching
                                         // how getHomeHandle reads a HomeHandle back.
                                         Util.writeAbstractObject(out,arg0);
                    _invoke(out);
                   } catch(org.omg.CORBA.portable.ApplicationException ex){
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                     throw (javax.ejb.RemoveException)in.read_value(removeExClass != null
                     ? removeExClass
                     : (removeExClass = classForName("javax.ejb.RemoveException")));
                    throw new java.rmi.UnexpectedException(id);
                   } catch(org.omg.CORBA.portable.RemarshalException ex) {
                       remove((javax.ejb.Handle)arg0);
                    return;
                   } finally {
                    _releaseReply(in);
                   }
                  } catch(org.omg.CORBA.SystemException ex) {
                   throw Util.mapSystemException(ex);
                  }
                } else {
                 Class l_class = (homeClass != null ? homeClass : (homeClass = classForName("com.ibm.wsgw.beans.AnnotationHome")));
                 org.omg.CORBA.portable.ServantObject so =
                 _servant_preinvoke("remove__javax_ejb_Handle", l_class );
                 if (so == null)
                  {remove((javax.ejb.Handle)arg0); return;}
                 try {
		 Object inp0 = Util.copyObject((java.lang.Object)arg0, _orb());
                 ((com.ibm.wsgw.beans.AnnotationHome)so.servant).remove((javax.ejb.Handle)inp0);
		 } catch(Throwable e) {
		    Throwable ec = (Throwable)Util.copyObject(e,_orb());
		    if(ec instanceof javax.ejb.RemoveException)throw (javax.ejb.RemoveException)ec;
		    throw Util.wrapException(ec);
		 } finally {
                  _servant_postinvoke(so);
                 }
                }
   }
  public com.ibm.wsgw.beans.AnnotationRemote create()throws java.rmi.RemoteException,javax.ejb.CreateException
  {
                if (!Util.isLocal(this))
                 {
                  try {
                   org.omg.CORBA_2_3.portable.InputStream in = null;
                   try {
                    org.omg.CORBA.portable.OutputStream out = _request("create",true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // Reading with the AnnotationRemote class gives back a reference typed as that
                    // interface instead of a plain CORBA object.
                    return 
                    	(com.ibm.wsgw.beans.AnnotationRemote)in.read_Object(remoteClass != null
                    	? remoteClass
                    	: (remoteClass = classForName("com.ibm.wsgw.beans.AnnotationRemote")));
                   } catch(org.omg.CORBA.portable.ApplicationException ex){
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // A CreateException from the server is rebuilt from the reply, and any other
                    // id becomes an UnexpectedException.
                    if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                     throw (javax.ejb.CreateException)in.read_value(createExClass != null
                     ? createExClass
                     : (createExClass = classForName("javax.ejb.CreateException")));
                    throw new java.rmi.UnexpectedException(id);
                   } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // As in the other methods, a remarshal request leads to a full retry of
                    // create.
                    return create();
                   } finally {
                    _releaseReply(in);
                   }
                  } catch(org.omg.CORBA.SystemException ex) {
                   throw Util.mapSystemException(ex);
                  }
                } else {
                 Class l_class = (homeClass != null ? homeClass : (homeClass = classForName("com.ibm.wsgw.beans.AnnotationHome")));
                 org.omg.CORBA.portable.ServantObject so =
                 _servant_preinvoke("create", l_class );
                 if (so == null)
                  return create();
                 try {
		 // The new remote object goes through Util.copyObject like any other result before it
		 // reaches the caller.
		 Object copyTemp = Util.copyObject((java.lang.Object)((com.ibm.wsgw.beans.AnnotationHome)so.servant).create(), _orb());
		 return (com.ibm.wsgw.beans.AnnotationRemote)copyTemp;
		 } catch(Throwable e) {
		    Throwable ec = (Throwable)Util.copyObject(e,_orb());
		    // A CreateException from the servant is rethrown as declared, and other throwables are
		    // wrapped.
		    if(ec instanceof javax.ejb.CreateException)throw (javax.ejb.CreateException)ec;
		    throw Util.wrapException(ec);
		 } finally {
                  _servant_postinvoke(so);
                 }
                }
   }
 }
