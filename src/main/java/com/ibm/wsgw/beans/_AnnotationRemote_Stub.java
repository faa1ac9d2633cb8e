/*
 * Client-side proxy that carries calls on the annotation bean's remote interface over RMI-IIOP.
 * Each method first asks Util.isLocal whether the target lives in this process. If it does not,
 * the method marshals the arguments into a request, sends it, unmarshals the reply, resends when
 * the ORB asks for that, and translates application and system exceptions. If it does, the method
 * calls the servant directly and copies results and exceptions through the ORB. Class objects
 * needed for marshalling are resolved once through classForName and cached in static fields that
 * every method shares.
 */
package com.ibm.wsgw.beans;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

public class _AnnotationRemote_Stub extends Stub implements com.ibm.wsgw.beans.AnnotationRemote {
  /**
   * Repository ids this reference reports through _ids, used by the ORB when checking its type:
   * the interface itself first, then the interfaces it extends.
   */
  private static final java.lang.String[] _type_ids = { "RMI:com.ibm.wsgw.beans.AnnotationRemote:0000000000000000", "RMI:com.ibm.wsgw.beans.Annotation:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  @Override
  public java.lang.String[] _ids() {
    return _type_ids;
  }

  @Override
  public javax.wsdl.Definition getAnnotation(final java.lang.String arg0) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
    // Remote path, taken when the servant is not in this process or cannot be reached directly.
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        // The loop only repeats on RemarshalException; every other outcome returns or throws out
        // of it.
        for (;;) {
          try {
            // The true flag asks for a reply; the operation name must match what the server side
            // dispatches on.
            final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAnnotation", true);
            // The String argument is written as a value type, with its Class cached in stringClass
            // on first use.
            _out.write_value(arg0, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            return (javax.wsdl.Definition)_in.read_value(definitionClass != null ? definitionClass : (definitionClass = classForName("javax.wsdl.Definition")));
          } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
            // An ApplicationException carries an exception the server declared; its stream starts
            // with a repository id, which must be read before the exception body.
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            final String _exception_id = _in.read_string();
            // WSGWException is the only exception this operation declares, so any other id becomes
            // an UnexpectedException.
            if (_exception_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
              throw (com.ibm.wsgw.WSGWException)_in.read_value(wsgwExceptionClass != null ? wsgwExceptionClass : (wsgwExceptionClass = classForName("com.ibm.wsgw.WSGWException")));
            } else {
              throw new java.rmi.UnexpectedException(_exception_id);
            }
          } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
            // the ORB asked for the request to be sent again
            continue;
          } finally {
            // Runs on every exit, including return and throw, so the reply stream is handed back
            // to the ORB; on a failure before any reply arrives _in is still null.
            _releaseReply(_in);
          }
        }
      } catch (final org.omg.CORBA.SystemException _ex) {
        // ORB-level failures such as communication errors are mapped to the matching
        // RemoteException form.
        throw Util.mapSystemException(_ex);
      }
    } else {
      // Local path: _servant_preinvoke returns the servant wrapper when this process can serve the
      // call directly, or null when it cannot.
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAnnotation", annotationRemoteClass != null ? annotationRemoteClass : (annotationRemoteClass = classForName("com.ibm.wsgw.beans.AnnotationRemote")));
      if (_so == null) {
        // With no usable servant the method calls itself again, so the locality check and the
        // choice of path run afresh.
        return getAnnotation(arg0);
      }
      try {
        final javax.wsdl.Definition _result = ((com.ibm.wsgw.beans.AnnotationRemote)_so.servant).getAnnotation(arg0);
        // The result is copied through the ORB, so the caller does not share the object with the
        // servant, as it would not after a remote call.
        return (javax.wsdl.Definition)Util.copyObject(_result, _orb());
      } catch (final java.lang.Throwable _ex) {
        // The exception is copied for the same reason; the declared WSGWException is rethrown as
        // is, and anything else is wrapped into the form a remote caller would receive.
        final java.lang.Throwable _exception = (java.lang.Throwable)Util.copyObject(_ex, _orb());
        if (_exception instanceof com.ibm.wsgw.WSGWException) {
          throw (com.ibm.wsgw.WSGWException)_exception;
        } else {
          throw Util.wrapException(_exception);
        }
      } finally {
        // Releases what _servant_preinvoke acquired, on every exit from the local call.
        _servant_postinvoke(_so);
      }
    }
  }

  @Override
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream _in = null;
        for (;;) {
          try {
            // The name follows the getter-to-attribute mapping, so the server sees a read of the
            // EJBHome attribute rather than a method.
            final org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
            _in = _invoke(_out);
            // The home comes back as an object reference, read and narrowed to EJBHome, not as a
            // copied value.
            return (javax.ejb.EJBHome)_in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
          } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
            _in = _exception.getInputStream();
            final String _exception_id = _in.read_string();
            // No application exceptions are declared here, so any id that arrives is unexpected.
            throw new java.rmi.UnexpectedException(_exception_id);
          } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
            // the ORB asked for the request to be sent again
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (final org.omg.CORBA.SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } else {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", annotationRemoteClass != null ? annotationRemoteClass : (annotationRemoteClass = classForName("com.ibm.wsgw.beans.AnnotationRemote")));
      if (_so == null) {
        return getEJBHome();
      }
      try {
        final javax.ejb.EJBHome _result = ((com.ibm.wsgw.beans.AnnotationRemote)_so.servant).getEJBHome();
        return (javax.ejb.EJBHome)Util.copyObject(_result, _orb());
      } catch (final java.lang.Throwable _ex) {
        final java.lang.Throwable _exception = (java.lang.Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(_exception);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  @Override
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        for (;;) {
          try {
            final org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // Handle is read as an abstract interface, so the stream may carry either an object
            // reference or a serialized value.
            return (javax.ejb.Handle)_in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
          } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            final String _exception_id = _in.read_string();
            throw new java.rmi.UnexpectedException(_exception_id);
          } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
            // the ORB asked for the request to be sent again
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (final org.omg.CORBA.SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } else {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", annotationRemoteClass != null ? annotationRemoteClass : (annotationRemoteClass = classForName("com.ibm.wsgw.beans.AnnotationRemote")));
      if (_so == null) {
        return getHandle();
      }
      try {
        final javax.ejb.Handle _result = ((com.ibm.wsgw.beans.AnnotationRemote)_so.servant).getHandle();
        // The handle is copied like any other result before it is returned.
        return (javax.ejb.Handle)Util.copyObject(_result, _orb());
      } catch (final java.lang.Throwable _ex) {
        final java.lang.Throwable _exception = (java.lang.Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(_exception);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  @Override
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream _in = null;
        for (;;) {
          try {
            final org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
            _in = _invoke(_out);
            // The primary key is declared as Object, so it is read as a CORBA any that can hold
            // whatever type the server sent.
            return Util.readAny(_in);
          } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
            _in = _exception.getInputStream();
            final String _exception_id = _in.read_string();
            throw new java.rmi.UnexpectedException(_exception_id);
          } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
            // the ORB asked for the request to be sent again
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (final org.omg.CORBA.SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } else {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", annotationRemoteClass != null ? annotationRemoteClass : (annotationRemoteClass = classForName("com.ibm.wsgw.beans.AnnotationRemote")));
      if (_so == null) {
        // No usable servant, so the call is retried through the full dispatch.
        return getPrimaryKey();
      }
      try {
        final java.lang.Object _result = ((com.ibm.wsgw.beans.AnnotationRemote)_so.servant).getPrimaryKey();
        return Util.copyObject(_result, _orb());
      } catch (final java.lang.Throwable _ex) {
        final java.lang.Throwable _exception = (java.lang.Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(_exception);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  @Override
  public boolean isIdentical(final javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream _in = null;
        for (;;) {
          try {
            final org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
            // The argument is written as a remote object reference rather than as a value.
            Util.writeRemoteObject(_out,arg0);
            _in = _invoke(_out);
            return _in.read_boolean();
          } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
            _in = _exception.getInputStream();
            final String _exception_id = _in.read_string();
            throw new java.rmi.UnexpectedException(_exception_id);
          } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
            // the ORB asked for the request to be sent again
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (final org.omg.CORBA.SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } else {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", annotationRemoteClass != null ? annotationRemoteClass : (annotationRemoteClass = classForName("com.ibm.wsgw.beans.AnnotationRemote")));
      if (_so == null) {
        return isIdentical(arg0);
      }
      try {
        // Only the argument needs copying here; the boolean result is a primitive and is returned
        // directly.
        final javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject)Util.copyObject(arg0, _orb());
        final boolean _result = ((com.ibm.wsgw.beans.AnnotationRemote)_so.servant).isIdentical(arg0_copy);
        return _result;
      } catch (final java.lang.Throwable _ex) {
        final java.lang.Throwable _exception = (java.lang.Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(_exception);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  @Override
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        for (;;) {
          try {
            final org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
            // The operation returns nothing, so the reply is not read; the loop only continues on
            // remarshal.
            _invoke(_out);
            return;
          } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            final String _exception_id = _in.read_string();
            // RemoveException is the declared application exception; its body is read back as a
            // value and thrown.
            if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            } else {
              throw new java.rmi.UnexpectedException(_exception_id);
            }
          } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
            // the ORB asked for the request to be sent again
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (final org.omg.CORBA.SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } else {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", annotationRemoteClass != null ? annotationRemoteClass : (annotationRemoteClass = classForName("com.ibm.wsgw.beans.AnnotationRemote")));
      if (_so == null) {
        // Same fallback as the other methods: with no usable servant, remove runs again through
        // the full dispatch.
        remove();
        return;
      }
      try {
        ((com.ibm.wsgw.beans.AnnotationRemote)_so.servant).remove();
        return;
      } catch (final java.lang.Throwable _ex) {
        final java.lang.Throwable _exception = (java.lang.Throwable)Util.copyObject(_ex, _orb());
        // A copied RemoveException is rethrown as declared; every other throwable is wrapped.
        if (_exception instanceof javax.ejb.RemoveException) {
          throw (javax.ejb.RemoveException)_exception;
        } else {
          throw Util.wrapException(_exception);
        }
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  // loads a class by name, turning a missing class into an error
  private static java.lang.Class classForName(final java.lang.String name) {
    // Turns the checked ClassNotFoundException into an unchecked error, so the cache lookups can
    // sit inside expressions at the call sites without their own try blocks.
    try {
      return java.lang.Class.forName(name);
    } catch (final java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cached Class objects, null until a method first needs them and then filled by the conditional
   * at the use site; annotationRemoteClass is shared by every local-path call.
   */
  static java.lang.Class stringClass = null;

  static java.lang.Class definitionClass = null;

  static java.lang.Class wsgwExceptionClass = null;

  static java.lang.Class annotationRemoteClass = null;

  static java.lang.Class ejbHomeClass = null;

  static java.lang.Class handleClass = null;

  static java.lang.Class removeExceptionClass = null;
}
