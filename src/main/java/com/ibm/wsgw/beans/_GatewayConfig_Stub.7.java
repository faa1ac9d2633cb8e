package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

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

// Remote stub that forwards calls to the gateway configuration service.
public class _GatewayConfig_Stub extends Stub implements GatewayConfig, Remote {
  // Class objects, loaded on first use and then reused for all later writes or reads.
  static Class class$0;

  /**
   * Each cache below holds one Class and is set after its first Class.forName: class$1 for
   * WSGWException, class$2 for GatewayConfig, class$9 for String[]. The caches are unsynchronized,
   * so threads racing on first use may each load the class and store the same Class.
   */
  static Class class$1;

  static Class class$2;

  static Class class$9;

  /**
   * Retrieve the exported interface definition for the specified service.
   */
  public String getExportedInterfaceDefinition(final String serviceName) throws WSGWException, RemoteException {
    try {
      // When the servant lives in this ORB, the call goes straight to the servant object, which
      // skips marshalling.
      if(Util.isLocal(this)){
        Class configClass = class$2;
        if (configClass == null) {
          try {
            configClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          } catch(final ClassNotFoundException notFound) {
            // The ClassNotFoundException becomes an unchecked error so it fits the method's
            // declared exceptions.
            throw new NoClassDefFoundError(notFound.getMessage());
          }
          class$2 = configClass;
        }
        // The method name passed here must match the operation name the remote path sends.
        final ServantObject servantObject = _servant_preinvoke("getExportedInterfaceDefinition",configClass);
        // A null servant means local dispatch is unavailable right now. The recursive call
        // re-checks isLocal and may take the remote path instead.
        if (servantObject == null) {
          return getExportedInterfaceDefinition(serviceName);
        }
        try {
          return ((GatewayConfig)servantObject.servant).getExportedInterfaceDefinition(serviceName);
        } catch(final Throwable thrown) {
          // The exception is copied through the ORB so the caller gets a value copy, as it would
          // over the wire. Only WSGWException passes through as is. Anything else is wrapped.
          final Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
          if (thrownCopy instanceof WSGWException) {
            throw (WSGWException)thrownCopy;
          }
          throw Util.wrapException(thrownCopy);
        } finally {
          // This must pair with every successful _servant_preinvoke, including when the servant
          // throws.
          _servant_postinvoke(servantObject);
        }
      } else {
        try {
          InputStream in = null;
          try {
            // The true flag asks for a reply, which _invoke then returns as the input stream.
            final OutputStream out = (OutputStream)_request("getExportedInterfaceDefinition", true);
            Class argClass = class$0;
            if (argClass == null) {
              try {
                argClass = Class.forName("java.lang.String");
              } catch(final ClassNotFoundException notFound) {
                throw new NoClassDefFoundError(notFound.getMessage());
              }
              class$0 = argClass;
            }
            // The second argument names the value's class for marshalling.
            out.write_value(serviceName,argClass);
            in = (InputStream)_invoke(out);
            Class resultClass = class$0;
            if (resultClass == null) {
              try {
                resultClass = Class.forName("java.lang.String");
              } catch(final ClassNotFoundException notFound) {
                throw new NoClassDefFoundError(notFound.getMessage());
              }
              class$0 = resultClass;
            }
            return ((String)in.read_value(resultClass));
          } catch(final ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            // An application exception reply starts with the repository id, which must be read
            // before the exception body.
            final String id = in.read_string();
            // Only this repository id is decoded as WSGWException. Any other id surfaces as
            // UnexpectedException carrying that id.
            if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
              Class exceptionClass = class$1;
              if (exceptionClass == null) {
                try {
                  exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                } catch(final ClassNotFoundException notFound) {
                  throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$1 = exceptionClass;
              }
              throw (WSGWException)in.read_value(exceptionClass);
            }
            throw new UnexpectedException(id);
          } catch(final RemarshalException remarshal) {
            // A RemarshalException means the request must be sent again, so the whole call is
            // repeated from the start.
            return getExportedInterfaceDefinition(serviceName);
          } finally {
            // in is still null if _request or _invoke failed before a reply arrived, so the
            // release runs with null in that case.
            _releaseReply(in);
          }
        } catch(final SystemException systemException) {
          // CORBA system exceptions are mapped to their RemoteException form for RMI callers.
          throw Util.mapSystemException(systemException);
        }
      }
    } catch(final Throwable failure) {
      // Every failure from either the local or the remote path passes through rethrow$.
      throw rethrow$(failure);
    }
  }
  
  /**
   * Retrieve the specified imported document.
   */
  public String getImportedDocument(final String importURL, final String bindingName) throws WSGWException, RemoteException {
    try {
      if(Util.isLocal(this)){
        Class configClass = class$2;
        if (configClass == null) {
          try {
            configClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          } catch(final ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
          }
          class$2 = configClass;
        }
        final ServantObject servantObject = _servant_preinvoke("getImportedDocument",configClass);
        if (servantObject == null) {
          return getImportedDocument(importURL, bindingName);
        }
        try {
          return ((GatewayConfig)servantObject.servant).getImportedDocument(importURL, bindingName);
        } catch(final Throwable thrown) {
          final Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
          if (thrownCopy instanceof WSGWException) {
            throw (WSGWException)thrownCopy;
          }
          throw Util.wrapException(thrownCopy);
        } finally {
          _servant_postinvoke(servantObject);
        }
      } else {
        try {
          InputStream in = null;
          try {
            final OutputStream out = (OutputStream)_request("getImportedDocument", true);
            Class firstArgClass = class$0;
            if (firstArgClass == null) {
              try {
                firstArgClass = Class.forName("java.lang.String");
              } catch(final ClassNotFoundException notFound) {
                throw new NoClassDefFoundError(notFound.getMessage());
              }
              class$0 = firstArgClass;
            }
            // Arguments are written in declaration order, importURL then bindingName. The
            // receiving side reads them in that same order.
            out.write_value(importURL,firstArgClass);
            Class secondArgClass = class$0;
            if (secondArgClass == null) {
              try {
                secondArgClass = Class.forName("java.lang.String");
              } catch(final ClassNotFoundException notFound) {
                throw new NoClassDefFoundError(notFound.getMessage());
              }
              class$0 = secondArgClass;
            }
            out.write_value(bindingName,secondArgClass);
            in = (InputStream)_invoke(out);
            Class resultClass = class$0;
            if (resultClass == null) {
              try {
                resultClass = Class.forName("java.lang.String");
              } catch(final ClassNotFoundException notFound) {
                throw new NoClassDefFoundError(notFound.getMessage());
              }
              class$0 = resultClass;
            }
            return ((String)in.read_value(resultClass));
          } catch(final ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            final String id = in.read_string();
            if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
              Class exceptionClass = class$1;
              if (exceptionClass == null) {
                try {
                  exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                } catch(final ClassNotFoundException notFound) {
                  throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$1 = exceptionClass;
              }
              throw (WSGWException)in.read_value(exceptionClass);
            }
            throw new UnexpectedException(id);
          } catch(final RemarshalException remarshal) {
            return getImportedDocument(importURL, bindingName);
          } finally {
            _releaseReply(in);
          }
        } catch(final SystemException systemException) {
          throw Util.mapSystemException(systemException);
        }
      }
    } catch(final Throwable failure) {
      throw rethrow$(failure);
    }
  }
  
  /**
   * Retrieve the names of the gateway services.
   */
  public String[] getGatewayServiceNames() throws WSGWException, RemoteException {
    try {
      if(Util.isLocal(this)){
        Class configClass = class$2;
        if (configClass == null) {
          try {
            configClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          } catch(final ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
          }
          class$2 = configClass;
        }
        final ServantObject servantObject = _servant_preinvoke("getGatewayServiceNames",configClass);
        if (servantObject == null) {
          return getGatewayServiceNames();
        }
        try {
          final String[] names = ((GatewayConfig)servantObject.servant).getGatewayServiceNames();
          // The local result array is copied through the ORB so the caller and the servant never
          // share the same array. This matches the remote path, where the array is unmarshalled
          // fresh.
          return ((String[])Util.copyObject(names, _orb()));
        } catch(final Throwable thrown) {
          final Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
          if (thrownCopy instanceof WSGWException) {
            throw (WSGWException)thrownCopy;
          }
          throw Util.wrapException(thrownCopy);
        } finally {
          _servant_postinvoke(servantObject);
        }
      } else {
        try {
          InputStream in = null;
          try {
            // With no arguments to write, the base output stream is used without the CORBA_2_3
            // cast.
            final org.omg.CORBA.portable.OutputStream out = _request("getGatewayServiceNames", true);
            in = (InputStream)_invoke(out);
            Class resultClass = class$9;
            if (resultClass == null) {
              try {
                // "[Ljava.lang.String;" is the JVM binary name of String[].
                resultClass = Class.forName("[Ljava.lang.String;");
              } catch(final ClassNotFoundException notFound) {
                throw new NoClassDefFoundError(notFound.getMessage());
              }
              class$9 = resultClass;
            }
            return ((String[])in.read_value(resultClass));
          } catch(final ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            final String id = in.read_string();
            if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
              Class exceptionClass = class$1;
              if (exceptionClass == null) {
                try {
                  exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                } catch(final ClassNotFoundException notFound) {
                  throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$1 = exceptionClass;
              }
              throw (WSGWException)in.read_value(exceptionClass);
            }
            throw new UnexpectedException(id);
          } catch(final RemarshalException remarshal) {
            return getGatewayServiceNames();
          } finally {
            _releaseReply(in);
          }
        } catch(final SystemException systemException) {
          throw Util.mapSystemException(systemException);
        }
      }
    } catch(final Throwable failure) {
      throw rethrow$(failure);
    }
  }
  
  /**
   * Retrieve the channel names.
   */
  public String[] getChannelNames() throws WSGWException, RemoteException {
    try {
      if(Util.isLocal(this)){
        Class configClass = class$2;
        if (configClass == null) {
          try {
            configClass = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          } catch(final ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
          }
          class$2 = configClass;
        }
        // The operation name carries a trailing "__". Both the local and remote paths must use
        // this exact string to reach the same operation.
        final ServantObject servantObject = _servant_preinvoke("getChannelNames__",configClass);
        if (servantObject == null) {
          return getChannelNames();
        }
        try {
          final String[] names = ((GatewayConfig)servantObject.servant).getChannelNames();
          return ((String[])Util.copyObject(names, _orb()));
        } catch(final Throwable thrown) {
          final Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
          if (thrownCopy instanceof WSGWException) {
            throw (WSGWException)thrownCopy;
          }
          throw Util.wrapException(thrownCopy);
        } finally {
          _servant_postinvoke(servantObject);
        }
      } else {
        try {
          InputStream in = null;
          try {
            final org.omg.CORBA.portable.OutputStream out = _request("getChannelNames__", true);
            in = (InputStream)_invoke(out);
            Class resultClass = class$9;
            if (resultClass == null) {
              try {
                resultClass = Class.forName("[Ljava.lang.String;");
              } catch(final ClassNotFoundException notFound) {
                throw new NoClassDefFoundError(notFound.getMessage());
              }
              class$9 = resultClass;
            }
            return ((String[])in.read_value(resultClass));
          } catch(final ApplicationException appException) {
            in = (InputStream)appException.getInputStream();
            final String id = in.read_string();
            if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
              Class exceptionClass = class$1;
              if (exceptionClass == null) {
                try {
                  exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                } catch(final ClassNotFoundException notFound) {
                  throw new NoClassDefFoundError(notFound.getMessage());
                }
                class$1 = exceptionClass;
              }
              throw (WSGWException)in.read_value(exceptionClass);
            }
            throw new UnexpectedException(id);
          } catch(final RemarshalException remarshal) {
            return getChannelNames();
          } finally {
            _releaseReply(in);
          }
        } catch(final SystemException systemException) {
          throw Util.mapSystemException(systemException);
        }
      }
    } catch(final Throwable failure) {
      throw rethrow$(failure);
    }
  }
  
}
