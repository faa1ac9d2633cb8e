package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.FilterState;
import com.ibm.wsgw.config.UDDIReferenceState;

import java.rmi.Remote;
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

// Stub that forwards the gateway configuration calls to a remote servant or to a local one.
public class _GatewayConfig_Stub extends Stub implements GatewayConfig, Remote {
  // lazily resolved value types: String, WSGWException, GatewayConfig, FilterState, UDDIReferenceState
  static Class class$0, class$1,
               class$2, class$7,
               class$8;

  public void addFilter(FilterState filter)
    throws WSGWException, RemoteException {

    // local variable declarations
    InputStream    in    = null;

    try {
    if (Util.isLocal(this)) {
      Class superclass = class$2;

      // The class lookup is cached in a static field. Two threads may both resolve it, but both
      // store the same Class, so the race does no harm.
      if (superclass == null) {
        try {
          superclass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
        } catch (java.lang.ClassNotFoundException ex) {
           // A missing interface class is a linkage problem the caller cannot recover from, so it
           // is raised as an Error rather than a checked exception.
           throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        class$2 = superclass;
      }

      ServantObject _so = _servant_preinvoke("addFilter", superclass);
      // Util.isLocal is checked again on the retry, so the repeated call may take the remote
      // branch instead.
      if (_so == null) { addFilter(filter); return; }  // no local servant, retry the call
      try {
        // The argument is copied before the local call so the servant never shares the caller's
        // object, just as it would not after a remote call.
        FilterState _filter = (FilterState)Util.copyObject(filter, _orb());
        ((com.ibm.wsgw.beans.GatewayConfig)_so.servant).addFilter(_filter);
      } catch (Throwable _ex) {
        // The exception is copied too, so the caller never holds the servant's own exception
        // object. Anything other than WSGWException is wrapped by Util.wrapException.
        Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
        if (ex instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)ex;
        else throw Util.wrapException(ex);
      } finally {
        // Every _servant_preinvoke that returned a servant must be paired with this call, on both
        // normal and exceptional exit.
        _servant_postinvoke(_so);
      }
    } else {
      try {
      try { // outer try is for remarshaling and unexpected exceptions
        // Passing true to _request means a reply is expected, so _invoke waits until the servant
        // answers or fails.
        org.omg.CORBA_2_3.portable.OutputStream _out = 
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request("addFilter", true);

        Class valueType = class$7;
        if (valueType == null) {
          try {
            valueType = Class.forName("com.ibm.wsgw.config.FilterState");
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          class$7 = valueType;
        }

        _out.write_value(filter,valueType);
        _invoke(_out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // A user exception reply starts with its repository id, which must be read before the
        // exception value itself.
        String _id = in.read_string();

        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
          Class valueType = class$1;

          if (valueType == null) {
            try {
              valueType =
                Class.forName("com.ibm.wsgw.WSGWException");
            } catch (java.lang.ClassNotFoundException ex2) {
              throw new java.lang.NoClassDefFoundError(ex2.getMessage());
            }
            class$1 = valueType;
          }

          throw (com.ibm.wsgw.WSGWException)
            in.read_value(valueType);

        }

        // Any other id is not an exception this interface declares, so it surfaces as
        // UnexpectedException carrying that id.
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // The ORB asked for the request to be sent again. The recursive call builds a fresh
        // request on a new stream rather than reusing _out.
        addFilter(filter);
      } finally {
        // This runs on every exit from the inner try. Here in stays null unless an
        // ApplicationException reply was read, because the reply from _invoke is not kept.
        _releaseReply(in);
      }
      } catch (SystemException ex) {
        // CORBA system exceptions become RemoteException subclasses, so callers only ever see the
        // checked exceptions the method declares.
        throw Util.mapSystemException(ex);
      }
    }
    } catch (Throwable thrown) {
      // rethrows the throwable unchanged
      throw rethrow$(thrown);
    }
  } // addFilter


  public FilterState getFilter(java.lang.String filterName)
    throws WSGWException, RemoteException {

    // local variable declarations
    InputStream    in    = null;
    // Only the local branch assigns this. The remote branch returns the value it reads straight
    // away.
    FilterState    _result;

    try {
    if (Util.isLocal(this)) {
      Class superclass = class$2;

      if (superclass == null) {
        try {
          superclass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
        } catch (java.lang.ClassNotFoundException ex) {
           throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        class$2 = superclass;
      }

      ServantObject _so = _servant_preinvoke("getFilter", superclass);
      if (_so == null) { return getFilter(filterName); }  // no local servant, retry the call
      try {
        _result = ((com.ibm.wsgw.beans.GatewayConfig)_so.servant).getFilter(filterName);
        // The servant's object is copied before it is returned, so the caller cannot change the
        // servant's own state through it.
        return (FilterState)Util.copyObject(_result, _orb());
      } catch (Throwable _ex) {
        Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
        if (ex instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)ex;
        else throw Util.wrapException(ex);
      } finally {
        _servant_postinvoke(_so);
      }
    } else {
      try {
      try { // outer try is for remarshaling and unexpected exceptions
        org.omg.CORBA_2_3.portable.OutputStream _out = 
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request("getFilter", true);

        // The argument is marshalled as a value of type String, so its class is resolved and
        // cached just like the application types.
        Class valueType = class$0;
        if (valueType == null) {
          try {
            valueType = Class.forName("java.lang.String");
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          class$0 = valueType;
        }

        _out.write_value(filterName,valueType);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        valueType = class$7;
        if (valueType == null) {
          try {
            valueType = Class.forName("com.ibm.wsgw.config.FilterState");
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          class$7 = valueType;
        }
        // The result is read here, before the finally block releases the reply stream held in in;
        // reading it after the release would fail.
        return (FilterState) in.read_value(valueType);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
          Class valueType = class$1;

          if (valueType == null) {
            try {
              valueType =
                Class.forName("com.ibm.wsgw.WSGWException");
            } catch (java.lang.ClassNotFoundException ex2) {
              throw new java.lang.NoClassDefFoundError(ex2.getMessage());
            }
            class$1 = valueType;
          }

          throw (com.ibm.wsgw.WSGWException)
            in.read_value(valueType);

        }

        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // The retried call's result is returned, so a remarshal is invisible to the caller.
        return getFilter(filterName);
      } finally {
        _releaseReply(in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch (Throwable thrown) {
      // rethrows the throwable unchanged
      throw rethrow$(thrown);
    }
  } // getFilter


  public void setFilter(FilterState filter)
    throws WSGWException, RemoteException {

    // local variable declarations
    InputStream    in    = null;

    try {
    if (Util.isLocal(this)) {
      Class superclass = class$2;

      if (superclass == null) {
        try {
          superclass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
        } catch (java.lang.ClassNotFoundException ex) {
           throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        class$2 = superclass;
      }

      ServantObject _so = _servant_preinvoke("setFilter", superclass);
      if (_so == null) { setFilter(filter); return; }  // no local servant, retry the call
      try {
        FilterState _filter = (FilterState)Util.copyObject(filter, _orb());
        ((com.ibm.wsgw.beans.GatewayConfig)_so.servant).setFilter(_filter);
      } catch (Throwable _ex) {
        Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
        if (ex instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)ex;
        else throw Util.wrapException(ex);
      } finally {
        _servant_postinvoke(_so);
      }
    } else {
      try {
      try { // outer try is for remarshaling and unexpected exceptions
        org.omg.CORBA_2_3.portable.OutputStream _out = 
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request("setFilter", true);

        Class valueType = class$7;
        if (valueType == null) {
          try {
            valueType = Class.forName("com.ibm.wsgw.config.FilterState");
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          class$7 = valueType;
        }

        _out.write_value(filter,valueType);
        _invoke(_out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
          Class valueType = class$1;

          if (valueType == null) {
            try {
              valueType =
                Class.forName("com.ibm.wsgw.WSGWException");
            } catch (java.lang.ClassNotFoundException ex2) {
              throw new java.lang.NoClassDefFoundError(ex2.getMessage());
            }
            class$1 = valueType;
          }

          throw (com.ibm.wsgw.WSGWException)
            in.read_value(valueType);

        }

        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        setFilter(filter);
      } finally {
        _releaseReply(in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch (Throwable thrown) {
      // rethrows the throwable unchanged
      throw rethrow$(thrown);
    }
  } // setFilter


  public void removeFilter(java.lang.String filterName, boolean isProtocolFilter)
    throws WSGWException, RemoteException {

    // local variable declarations
    InputStream    in    = null;

    try {
    if (Util.isLocal(this)) {
      Class superclass = class$2;

      if (superclass == null) {
        try {
          superclass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
        } catch (java.lang.ClassNotFoundException ex) {
           throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        class$2 = superclass;
      }

      ServantObject _so = _servant_preinvoke("removeFilter", superclass);
      if (_so == null) { removeFilter(filterName, isProtocolFilter); return; }  // no local servant, retry the call
      // No copy is made here because the String is immutable and the boolean is a primitive.
      try {
        ((com.ibm.wsgw.beans.GatewayConfig)_so.servant).removeFilter(filterName, isProtocolFilter);
      } catch (Throwable _ex) {
        Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
        if (ex instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)ex;
        else throw Util.wrapException(ex);
      } finally {
        _servant_postinvoke(_so);
      }
    } else {
      try {
      try { // outer try is for remarshaling and unexpected exceptions
        org.omg.CORBA_2_3.portable.OutputStream _out = 
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request("removeFilter", true);

        // The same cached String class is shared with getFilter through class$0.
        Class valueType = class$0;
        if (valueType == null) {
          try {
            valueType = Class.forName("java.lang.String");
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          class$0 = valueType;
        }

        _out.write_value(filterName,valueType);
        // The stream carries no field tags, so the arguments must be written in the order the
        // servant reads them: the name first, then the flag.
        _out.write_boolean(isProtocolFilter);
        _invoke(_out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
          Class valueType = class$1;

          if (valueType == null) {
            try {
              valueType =
                Class.forName("com.ibm.wsgw.WSGWException");
            } catch (java.lang.ClassNotFoundException ex2) {
              throw new java.lang.NoClassDefFoundError(ex2.getMessage());
            }
            class$1 = valueType;
          }

          throw (com.ibm.wsgw.WSGWException)
            in.read_value(valueType);

        }

        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        removeFilter(filterName, isProtocolFilter);
      } finally {
        _releaseReply(in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch (Throwable thrown) {
      // rethrows the throwable unchanged
      throw rethrow$(thrown);
    }
  } // removeFilter


  public void addUDDIReference(com.ibm.wsgw.config.UDDIReferenceState uref)
    throws WSGWException, RemoteException {

    // local variable declarations
    InputStream    in    = null;

    try {
    if (Util.isLocal(this)) {
      Class superclass = class$2;

      if (superclass == null) {
        try {
          superclass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
        } catch (java.lang.ClassNotFoundException ex) {
           throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        class$2 = superclass;
      }

      ServantObject _so = _servant_preinvoke("addUDDIReference", superclass);
      if (_so == null) { addUDDIReference(uref); return; }  // no local servant, retry the call
      try {
        UDDIReferenceState _uref = (UDDIReferenceState)Util.copyObject(uref, _orb());
        ((com.ibm.wsgw.beans.GatewayConfig)_so.servant).addUDDIReference(_uref);
      } catch (Throwable _ex) {
        Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
        if (ex instanceof com.ibm.wsgw.WSGWException) throw (com.ibm.wsgw.WSGWException)ex;
        else throw Util.wrapException(ex);
      } finally {
        _servant_postinvoke(_so);
      }
    } else {
      try {
      try { // outer try is for remarshaling and unexpected exceptions
        org.omg.CORBA_2_3.portable.OutputStream _out = 
          (org.omg.CORBA_2_3.portable.OutputStream)
          _request("addUDDIReference", true);

        Class valueType = class$8;
        if (valueType == null) {
          try {
            valueType = Class.forName("com.ibm.wsgw.config.UDDIReferenceState");
          } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          class$8 = valueType;
        }

        _out.write_value(uref,valueType);
        _invoke(_out);
      } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
          Class valueType = class$1;

          if (valueType == null) {
            try {
              valueType =
                Class.forName("com.ibm.wsgw.WSGWException");
            } catch (java.lang.ClassNotFoundException ex2) {
              throw new java.lang.NoClassDefFoundError(ex2.getMessage());
            }
            class$1 = valueType;
          }

          throw (com.ibm.wsgw.WSGWException)
            in.read_value(valueType);

        }

        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        addUDDIReference(uref);
      } finally {
        _releaseReply(in);
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    } catch (Throwable thrown) {
      // rethrows the throwable unchanged
      throw rethrow$(thrown);
    }
  } // addUDDIReference

}
