/*
 * Forwards calls on the ExceptionHandlerRemote interface either through CORBA request and reply
 * streams or, when the target servant is colocated, straight to the servant object. Every method
 * first asks Util.isLocal which path to take. The remote path writes arguments into the stream
 * from _request, sends it with _invoke, reads the reply, and turns CORBA application and system
 * exceptions back into the declared Java exceptions or RemoteException. The local path wraps the
 * servant call in _servant_preinvoke and _servant_postinvoke, and copies arguments, results and
 * thrown exceptions through the ORB so that callers and servant never share objects. Class objects
 * needed for marshalling are looked up by name on first use and cached in static fields shared by
 * all instances.
 */
package com.ibm.wsgw.beans;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * The superclass javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb, which every method below relies on.
 */
public class _ExceptionHandlerRemote_Stub extends javax.rmi.CORBA.Stub implements com.ibm.wsgw.beans.ExceptionHandlerRemote {
  /**
   * Repository IDs this reference reports through _ids, listed from the most specific interface to
   * javax.ejb.EJBObject.
   */
  private static final String[] _type_ids = {
    "RMI:com.ibm.wsgw.beans.ExceptionHandlerRemote:0000000000000000", "RMI:com.ibm.wsgw.beans.ExceptionHandler:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000",
  };

  @Override
public String[] _ids() {
    // Returns the shared static array itself rather than a copy, so callers must not modify it.
    return _type_ids;
  }

  @Override
public com.ibm.wsgw.beans.ExceptionAction handleException(String _arg0, String _arg1, String _arg2, String _arg3, org.apache.wsif.WSIFRequest _arg4, Throwable _arg5) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        // When Util.isLocal reports that the target is not colocated, the call is marshalled into
        // a CORBA request; otherwise the else branch calls the servant directly.
        if (!Util.isLocal(this)) {
            try {
                    // $in is declared outside the inner try so that the finally block can release
                    // whichever reply stream was obtained, or null if none was.
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // The true flag asks for a reply, which is needed to read back the
                        // ExceptionAction result or an exception.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("handleException", true);
                        // Each String is marshalled as a value type with its declared class; the
                        // class is looked up once through class$ and cached in stringClass for
                        // later calls.
                        $out.write_value(_arg0, (stringClass != null) ? stringClass : (stringClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("java.lang.String")));
                        $out.write_value(_arg1, (stringClass != null) ? stringClass : (stringClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("java.lang.String")));
                        $out.write_value(_arg2, (stringClass != null) ? stringClass : (stringClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("java.lang.String")));
                        $out.write_value(_arg3, (stringClass != null) ? stringClass : (stringClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("java.lang.String")));
                        // The WSIFRequest and Throwable arguments are also written by value, not
                        // as object references.
                        $out.write_value(_arg4, (wsifRequestClass != null) ? wsifRequestClass : (wsifRequestClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("org.apache.wsif.WSIFRequest")));
                        $out.write_value(_arg5, (throwableClass != null) ? throwableClass : (throwableClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("java.lang.Throwable")));
                        // _invoke sends the request and waits for the reply; it throws
                        // ApplicationException for a user exception and RemarshalException when
                        // the request must be sent again.
                        $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                        return ((com.ibm.wsgw.beans.ExceptionAction) $in.read_value((exceptionActionClass != null) ? exceptionActionClass : (exceptionActionClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("com.ibm.wsgw.beans.ExceptionAction"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            // A user exception reply starts with the exception's repository ID,
                            // which is read before the exception body.
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                              String _id = $in.read_string();
                              // Only the ID mapped to WSGWException is unmarshalled into its
                              // declared type; any other ID becomes an UnexpectedException whose
                              // message is that ID.
                              if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                                  throw ((com.ibm.wsgw.WSGWException)$in.read_value((wsgwExceptionClass != null) ? wsgwExceptionClass: (wsgwExceptionClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("com.ibm.wsgw.WSGWException"))));
                              else
                                  throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            // On RemarshalException the whole method is called again, which
                            // re-checks isLocal and rebuilds the request from the same arguments;
                            // no retry limit is applied.
                            return handleException(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                        } finally {
                            // Runs on every exit, including a normal return, so the ORB can
                            // reclaim the reply stream; $in is still null if no reply was
                            // received.
                            this._releaseReply($in);
                        }
                } catch (org.omg.CORBA.SystemException ex) {
                        // CORBA system exceptions such as communication failures are converted
                        // into the matching RemoteException subtype.
                        throw Util.mapSystemException(ex);
                }
            } else {
              // optimized branch

              ServantObject $so = this._servant_preinvoke("handleException", (remoteClass != null) ? remoteClass : (remoteClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("com.ibm.wsgw.beans.ExceptionHandlerRemote")));
              // A null ServantObject means the servant cannot be used locally right now; calling
              // the method again re-runs isLocal and may take the remote path.
              if (null == $so) return handleException(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
              try {

                    {
                        // Arguments are copied in one call so that objects shared between
                        // arguments stay shared in the copies, while the servant cannot change the
                        // caller's originals.
                        Object[] _copies = Util.copyObjects(new Object[]{_arg0, _arg1, _arg2, _arg3, _arg4, _arg5}, this._orb());
                          _arg0 = (java.lang.String)_copies[0];
                          _arg1 = (java.lang.String)_copies[1];
                          _arg2 = (java.lang.String)_copies[2];
                          _arg3 = (java.lang.String)_copies[3];
                          _arg4 = (org.apache.wsif.WSIFRequest)_copies[4];
                          _arg5 = (java.lang.Throwable)_copies[5];
                          // $so.servant holds the target implementation, which is called with the
                          // copied arguments.
                          com.ibm.wsgw.beans.ExceptionAction _result = ((com.ibm.wsgw.beans.ExceptionHandlerRemote) ($so.servant)).handleException(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                        // The result is copied as well, so the caller never holds the servant's
                        // own object.
                        return (com.ibm.wsgw.beans.ExceptionAction) Util.copyObject(_result, this._orb()); 
                    }
                 } catch (Throwable ex) {
                    // The thrown exception is copied first; a WSGWException is rethrown as is, and
                    // anything else goes through Util.wrapException, which returns a
                    // RemoteException to throw.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.ibm.wsgw.WSGWException)
                      { throw ((com.ibm.wsgw.WSGWException) exCopy); }
                    else 
                      { throw Util.wrapException(exCopy); }
                } finally {
                    // Pairs with _servant_preinvoke and runs even when the servant throws.
                    this._servant_postinvoke($so);
                }
        }
  }

  @Override
public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Remote attribute getters follow the same two-path pattern as handleException, without
        // arguments.
        if (!Util.isLocal(this)) {
            try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        // The operation name _get_EJBHome marks a read of the EJBHome attribute;
                        // no arguments are written.
                        org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBHome", true);
                        $in = this._invoke($out);
                        // read_Object unmarshals an object reference of the given stub type, not a
                        // value copy.
                        return ((javax.ejb.EJBHome) $in.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("javax.ejb.EJBHome"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = $ex.getInputStream();
                              String _id = $in.read_string();
                            // No application exception is declared here, so every user exception
                            // ID becomes an UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            return getEJBHome();
                        } finally {
                            this._releaseReply($in);
                        }
                } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                }
            } else {
              // optimized branch

              ServantObject $so = this._servant_preinvoke("_get_EJBHome", (remoteClass != null) ? remoteClass : (remoteClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("com.ibm.wsgw.beans.ExceptionHandlerRemote")));
              if (null == $so) return getEJBHome();
              try {

                    {
                          javax.ejb.EJBHome _result = ((com.ibm.wsgw.beans.ExceptionHandlerRemote) ($so.servant)).getEJBHome();
                        // The home reference from the servant is copied before it is returned,
                        // matching the remote path.
                        return (javax.ejb.EJBHome) Util.copyObject(_result, this._orb()); 
                    }
                 } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke($so);
                }
        }
  }

  @Override
public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = this._request("_get_handle", true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                        // The Handle is read as an abstract interface, so it can arrive either as
                        // an object reference or as a value.
                        return ((javax.ejb.Handle) $in.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("javax.ejb.Handle"))));
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                              String _id = $in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            return getHandle();
                        } finally {
                            this._releaseReply($in);
                        }
                } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                }
            } else {
              // optimized branch

              ServantObject $so = this._servant_preinvoke("_get_handle", (remoteClass != null) ? remoteClass : (remoteClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("com.ibm.wsgw.beans.ExceptionHandlerRemote")));
              if (null == $so) return getHandle();
              try {

                    {
                          // Any Throwable from the servant reaches the catch below and leaves as a
                          // RemoteException.
                          javax.ejb.Handle _result = ((com.ibm.wsgw.beans.ExceptionHandlerRemote) ($so.servant)).getHandle();
                        return (javax.ejb.Handle) Util.copyObject(_result, this._orb()); 
                    }
                 } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke($so);
                }
        }
  }

  @Override
public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = this._request("_get_primaryKey", true);
                        $in = this._invoke($out);
                        // Util.readAny reads a CORBA any, because the primary key's type is not
                        // fixed by this interface.
                        java.lang.Object ret = (java.lang.Object) Util.readAny($in);
                        return ret; 
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = $ex.getInputStream();
                              String _id = $in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            return getPrimaryKey();
                        } finally {
                            this._releaseReply($in);
                        }
                } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                }
            } else {
              // optimized branch

              ServantObject $so = this._servant_preinvoke("_get_primaryKey", (remoteClass != null) ? remoteClass : (remoteClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("com.ibm.wsgw.beans.ExceptionHandlerRemote")));
              if (null == $so) return getPrimaryKey();
              try {

                    {
                          java.lang.Object _result = ((com.ibm.wsgw.beans.ExceptionHandlerRemote) ($so.servant)).getPrimaryKey();
                        // No cast is needed since the declared return type is Object.
                        return Util.copyObject(_result, this._orb()); 
                    }
                 } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke($so);
                }
        }
  }

  @Override
public boolean isIdentical(javax.ejb.EJBObject _arg0) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = this._request("isIdentical", true);
                        // The EJBObject argument is sent as a remote object reference rather than
                        // by value.
                        Util.writeRemoteObject($out, _arg0);
                        $in = this._invoke($out);
                        // The reply carries only a boolean, read directly from the stream.
                        return $in.read_boolean();
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = $ex.getInputStream();
                              String _id = $in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            return isIdentical(_arg0);
                        } finally {
                            this._releaseReply($in);
                        }
                } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                }
            } else {
              // optimized branch

              ServantObject $so = this._servant_preinvoke("isIdentical", (remoteClass != null) ? remoteClass : (remoteClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("com.ibm.wsgw.beans.ExceptionHandlerRemote")));
              if (null == $so) return isIdentical(_arg0);
              try {

                    {
                        // Only the argument is copied; the primitive boolean result needs no copy.
                        _arg0 = (javax.ejb.EJBObject)Util.copyObject(_arg0, this._orb());
                          boolean _result = ((com.ibm.wsgw.beans.ExceptionHandlerRemote) ($so.servant)).isIdentical(_arg0);
                        return _result; 
                    }
                 } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke($so);
                }
        }
  }

  @Override
public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!Util.isLocal(this)) {
            try {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = this._request("remove", true);
                        // Nothing is read from the reply, so $in stays null unless an application
                        // exception supplies a stream.
                        this._invoke($out);
                        return ;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                              String _id = $in.read_string();
                              // RemoveException is the only declared application exception for
                              // remove; other IDs become UnexpectedException.
                              if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                                  throw ((javax.ejb.RemoveException)$in.read_value((removeExceptionClass != null) ? removeExceptionClass: (removeExceptionClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("javax.ejb.RemoveException"))));
                              else
                                  throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            // After the retried call returns, control passes through the finally
                            // block and the method returns normally.
                            remove();
                        } finally {
                            this._releaseReply($in);
                        }
                } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                }
            } else {
              // optimized branch

              ServantObject $so = this._servant_preinvoke("remove", (remoteClass != null) ? remoteClass : (remoteClass = com.ibm.wsgw.beans._ExceptionHandlerRemote_Stub.class$("com.ibm.wsgw.beans.ExceptionHandlerRemote")));
              // The else ties the try to a non-null $so, so _servant_postinvoke is only called
              // after a successful _servant_preinvoke.
              if (null == $so) remove();
              else
              try {

                    {
                        ((com.ibm.wsgw.beans.ExceptionHandlerRemote) ($so.servant)).remove();
                    }
                 } catch (Throwable ex) {
                    // A RemoveException from the servant is rethrown as its copy; any other
                    // Throwable is wrapped into a RemoteException.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof javax.ejb.RemoveException)
                      { throw ((javax.ejb.RemoveException) exCopy); }
                    else 
                      { throw Util.wrapException(exCopy); }
                } finally {
                    this._servant_postinvoke($so);
                }
        }
  }

  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError, an Error, so
   * callers inside marshalling expressions need not handle a checked exception.
   */
  private static Class class$(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
  }
  /**
   * Class caches filled on first use by the null checks in the methods; an unset field only causes
   * another Class.forName lookup of the same name.
   */
  static Class stringClass;
  static Class wsifRequestClass;
  static Class throwableClass;
  static Class exceptionActionClass;
  static Class wsgwExceptionClass;
  /**
   * Passed to _servant_preinvoke in every local branch as the type the servant must implement.
   */
  static Class remoteClass;
  static Class ejbHomeClass;
  static Class handleClass;
  static Class removeExceptionClass;
}
