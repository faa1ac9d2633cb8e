/*
 * Client-side RMI-IIOP proxy for a MessageWarehouseRemote EJB object. It forwards three logging
 * calls and the standard EJBObject operations either over the ORB or straight to a servant in the
 * same process. Each method first asks Util.isLocal. On the remote path it marshals the arguments
 * in a fixed order into a request, invokes it, and maps the reply: a repository id becomes a
 * declared checked exception or UnexpectedException, RemarshalException repeats the call, and
 * CORBA system exceptions become RemoteException. On the local path it brackets a direct servant
 * call with _servant_preinvoke and _servant_postinvoke, copying arguments, results and exceptions
 * through the ORB. The static Class fields are lazily filled lookup caches shared by every method
 * and instance.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.apache.wsif.WSIFRequest;
import org.apache.wsif.WSIFResponse;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _MessageWarehouseRemote_Stub extends Stub implements MessageWarehouseRemote {
   /**
    * Repository ids returned by _ids(); the ORB consults this list when deciding which interfaces
    * the reference supports, so it must stay in step with the interfaces this class implements.
    */
   private static final String[] _type_ids = {
      "RMI:com.ibm.wsgw.beans.MessageWarehouseRemote:0000000000000000", "RMI:com.ibm.wsgw.beans.MessageWarehouse:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
   };
   /**
    * Each cache starts null and is filled on first use by the lookup blocks in the methods. It is
    * written without locking, so concurrent first callers may each run Class.forName and store the
    * result.
    */
   static Class stringClass;
   static Class timestampClass;
   static Class wsifRequestClass;
   static Class serializableArrayClass;
   static Class wsgwExceptionClass;
   static Class remoteClass;
   static Class wsifResponseClass;
   static Class throwableClass;
   static Class ejbHomeClass;
   static Class handleClass;
   static Class removeExceptionClass;

   /**
    * Returns the shared array itself rather than a copy, so callers must not modify it.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends seven arguments to the logRequest operation. Nothing is returned; only WSGWException,
    * or a RemoteException from the transport, reaches the caller.
    */
   public void logRequest(String str1, String str2, String str3, String str4, Timestamp timestamp, WSIFRequest request, Serializable[] extras) throws WSGWException, RemoteException {
      // Non-local means the target lives in another ORB or process, so the call must be
      // marshalled; the code after this block handles the colocated case.
      if (!Util.isLocal(this)) {
         try {
            // Stays null unless an ApplicationException supplies a reply stream; _releaseReply in
            // the finally block is called with null on the normal path.
            InputStream in = null;
            try {
               // Passing true asks for a reply even though the method is void, so server-side
               // exceptions can travel back to this caller.
               OutputStream out = (OutputStream)this._request("logRequest", true);
               // Same lookup-and-cache pattern used throughout: read the static, load by name if
               // null, then store. A failed load is raised as NoClassDefFoundError because these
               // classes are expected on the classpath.
               Class type1 = stringClass;
               if (type1 == null) {
                  try {
                     type1 = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  stringClass = type1;
               }

               // Arguments are written strictly in parameter order; the receiving side reads them
               // back in the same order, so reordering or inserting writes would misalign every
               // later value.
               out.write_value(str1, type1);
               Class type2 = stringClass;
               if (type2 == null) {
                  try {
                     type2 = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  stringClass = type2;
               }

               out.write_value(str2, type2);
               Class type3 = stringClass;
               if (type3 == null) {
                  try {
                     type3 = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  stringClass = type3;
               }

               out.write_value(str3, type3);
               Class type4 = stringClass;
               if (type4 == null) {
                  try {
                     type4 = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  stringClass = type4;
               }

               out.write_value(str4, type4);
               Class type5 = timestampClass;
               if (type5 == null) {
                  try {
                     type5 = Class.forName("java.sql.Timestamp");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  timestampClass = type5;
               }

               // The Timestamp is marshalled as a value type, so the server receives its own copy
               // rather than a reference.
               out.write_value(timestamp, type5);
               Class type6 = wsifRequestClass;
               if (type6 == null) {
                  try {
                     type6 = Class.forName("org.apache.wsif.WSIFRequest");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  wsifRequestClass = type6;
               }

               out.write_value(request, type6);
               // The array passes through cast_array only to give it the Serializable static type
               // this write_value overload takes; the array class itself is passed as the type
               // description.
               Serializable serializable = this.cast_array(extras);
               Class type7 = serializableArrayClass;
               if (type7 == null) {
                  try {
                     type7 = Class.forName("[Ljava.io.Serializable;");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  serializableArrayClass = type7;
               }

               out.write_value(serializable, type7);
               // The reply stream is discarded because the operation returns nothing; a normal
               // return means the remote call completed.
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // An application exception reply begins with the repository id of the thrown
               // exception, and the exception's value follows it in the same stream.
               String id = in.read_string();
               // This id is the only declared exception for the operation; the following read
               // unmarshals the WSGWException so the caller sees the server's exception object.
               if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                  Class exceptionType = wsgwExceptionClass;
                  if (exceptionType == null) {
                     try {
                        exceptionType = Class.forName("com.ibm.wsgw.WSGWException");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     wsgwExceptionClass = exceptionType;
                  }

                  throw (WSGWException)in.read_value(exceptionType);
               }

               // Any other id has no matching throws clause, so it surfaces as UnexpectedException
               // carrying the id as its message.
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // RemarshalException means the ORB wants the request resent, for example after a
               // location forward. The recursive call rebuilds the whole request, including the
               // isLocal check, and this method then returns normally.
               this.logRequest(str1, str2, str3, str4, timestamp, request, extras);
            } finally {
               // Returns the reply stream to the ORB on every exit path, including the exception
               // and retry paths.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            // CORBA system exceptions such as communication failures are translated into the
            // java.rmi exception types that the throws clause allows.
            throw Util.mapSystemException(ex);
         }

         // Keeps the remote path from falling through into the colocated path below.
         return;
      }

      // Colocated path: the Class of the remote interface is passed to the ORB so it can check
      // that the servant supports it.
      Class remoteType = remoteClass;
      if (remoteType == null) {
         try {
            remoteType = Class.forName("com.ibm.wsgw.beans.MessageWarehouseRemote");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         remoteClass = remoteType;
      }

      // A null result means the ORB cannot hand out the servant for a direct call. Calling the
      // method again re-runs the isLocal test, which may then route the call through the
      // marshalled path.
      ServantObject so = this._servant_preinvoke("logRequest", remoteType);
      if (so == null) {
         this.logRequest(str1, str2, str3, str4, timestamp, request, extras);
         return;
      }

      try {
         // The arguments are copied as one group so that references shared between them stay
         // shared in the copies, giving the servant pass-by-value behaviour just as a remote call
         // would. For example, if the same object appears in extras twice, both copies still point
         // to one object.
         Object[] copies = Util.copyObjects(new Object[]{str1, str2, str3, str4, timestamp, request, extras}, this._orb());
         String str1Copy = (String)copies[0];
         String str2Copy = (String)copies[1];
         String str3Copy = (String)copies[2];
         String str4Copy = (String)copies[3];
         Timestamp timestampCopy = (Timestamp)copies[4];
         WSIFRequest requestCopy = (WSIFRequest)copies[5];
         // Indexes 0 to 6 follow the order of the array built on the previous line; changing one
         // order without the other would cause ClassCastException.
         Serializable[] extrasCopy = (Serializable[])copies[6];
         ((MessageWarehouseRemote)so.servant).logRequest(str1Copy, str2Copy, str3Copy, str4Copy, timestampCopy, requestCopy, extrasCopy);
      } catch (Throwable ex) {
         // The exception is copied so the caller never shares an object with the servant.
         // WSGWException is rethrown as declared; anything else goes through wrapException, which
         // turns it into the client-side exception the caller receives.
         Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
         if (exCopy instanceof WSGWException) {
            throw (WSGWException)exCopy;
         }

         throw Util.wrapException(exCopy);
      } finally {
         // Always runs, pairing with the successful preinvoke above so the ORB can release the
         // servant.
         this._servant_postinvoke(so);
      }
   }

   /**
    * Same flow as logRequest, but with two strings, a timestamp, a WSIFResponse and the extras
    * array, marshalled in that order.
    */
   public void logResponse(String str1, String str2, Timestamp timestamp, WSIFResponse response, Serializable[] extras) throws WSGWException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;
            try {
               // Reply is requested so WSGWException can come back from the server.
               OutputStream out = (OutputStream)this._request("logResponse", true);
               Class type1 = stringClass;
               if (type1 == null) {
                  try {
                     type1 = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  stringClass = type1;
               }

               out.write_value(str1, type1);
               Class type2 = stringClass;
               if (type2 == null) {
                  try {
                     type2 = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  stringClass = type2;
               }

               out.write_value(str2, type2);
               Class type3 = timestampClass;
               if (type3 == null) {
                  try {
                     type3 = Class.forName("java.sql.Timestamp");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  timestampClass = type3;
               }

               out.write_value(timestamp, type3);
               Class type4 = wsifResponseClass;
               if (type4 == null) {
                  try {
                     type4 = Class.forName("org.apache.wsif.WSIFResponse");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  wsifResponseClass = type4;
               }

               // The response object is marshalled as a value typed by the WSIFResponse interface;
               // it must be serializable for the write to succeed.
               out.write_value(response, type4);
               Serializable serializable = this.cast_array(extras);
               Class type5 = serializableArrayClass;
               if (type5 == null) {
                  try {
                     type5 = Class.forName("[Ljava.io.Serializable;");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  serializableArrayClass = type5;
               }

               out.write_value(serializable, type5);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                  Class exceptionType = wsgwExceptionClass;
                  if (exceptionType == null) {
                     try {
                        exceptionType = Class.forName("com.ibm.wsgw.WSGWException");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     wsgwExceptionClass = exceptionType;
                  }

                  throw (WSGWException)in.read_value(exceptionType);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // Resends the request after a remarshal request from the ORB; the retry builds a
               // new request from the original arguments.
               this.logResponse(str1, str2, timestamp, response, extras);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

         return;
      }

      Class remoteType = remoteClass;
      if (remoteType == null) {
         try {
            remoteType = Class.forName("com.ibm.wsgw.beans.MessageWarehouseRemote");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         remoteClass = remoteType;
      }

      ServantObject so = this._servant_preinvoke("logResponse", remoteType);
      if (so == null) {
         // The servant was not available for a direct call, so the call is repeated and
         // re-evaluates locality.
         this.logResponse(str1, str2, timestamp, response, extras);
         return;
      }

      try {
         // Copy order here, five entries, must match the casts on the following lines.
         Object[] copies = Util.copyObjects(new Object[]{str1, str2, timestamp, response, extras}, this._orb());
         String str1Copy = (String)copies[0];
         String str2Copy = (String)copies[1];
         Timestamp timestampCopy = (Timestamp)copies[2];
         WSIFResponse responseCopy = (WSIFResponse)copies[3];
         Serializable[] extrasCopy = (Serializable[])copies[4];
         ((MessageWarehouseRemote)so.servant).logResponse(str1Copy, str2Copy, timestampCopy, responseCopy, extrasCopy);
      } catch (Throwable ex) {
         // Only WSGWException keeps its type; every other failure is wrapped for the caller.
         Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
         if (exCopy instanceof WSGWException) {
            throw (WSGWException)exCopy;
         }

         throw Util.wrapException(exCopy);
      } finally {
         this._servant_postinvoke(so);
      }
   }

   /**
    * Same flow as logRequest, with an extra Throwable argument placed between the request and the
    * extras array. The Throwable is sent as a value, so its whole object graph must be
    * serializable.
    */
   public void logException(String str1, String str2, String str3, String str4, Timestamp timestamp, WSIFRequest request, Throwable exception, Serializable[] extras) throws WSGWException, RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;
            try {
               // Operation name must match the name the server side dispatches on.
               OutputStream out = (OutputStream)this._request("logException", true);
               Class type1 = stringClass;
               if (type1 == null) {
                  try {
                     type1 = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  stringClass = type1;
               }

               out.write_value(str1, type1);
               Class type2 = stringClass;
               if (type2 == null) {
                  try {
                     type2 = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  stringClass = type2;
               }

               out.write_value(str2, type2);
               Class type3 = stringClass;
               if (type3 == null) {
                  try {
                     type3 = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  stringClass = type3;
               }

               out.write_value(str3, type3);
               Class type4 = stringClass;
               if (type4 == null) {
                  try {
                     type4 = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  stringClass = type4;
               }

               out.write_value(str4, type4);
               Class type5 = timestampClass;
               if (type5 == null) {
                  try {
                     type5 = Class.forName("java.sql.Timestamp");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  timestampClass = type5;
               }

               out.write_value(timestamp, type5);
               Class type6 = wsifRequestClass;
               if (type6 == null) {
                  try {
                     type6 = Class.forName("org.apache.wsif.WSIFRequest");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  wsifRequestClass = type6;
               }

               out.write_value(request, type6);
               Class type7 = throwableClass;
               if (type7 == null) {
                  try {
                     type7 = Class.forName("java.lang.Throwable");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  throwableClass = type7;
               }

               // Written with Throwable as the declared type, so any concrete exception subclass
               // is sent as a value together with its actual class information.
               out.write_value(exception, type7);
               Serializable serializable = this.cast_array(extras);
               Class type8 = serializableArrayClass;
               if (type8 == null) {
                  try {
                     type8 = Class.forName("[Ljava.io.Serializable;");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  serializableArrayClass = type8;
               }

               out.write_value(serializable, type8);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                  Class exceptionType = wsgwExceptionClass;
                  if (exceptionType == null) {
                     try {
                        exceptionType = Class.forName("com.ibm.wsgw.WSGWException");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     wsgwExceptionClass = exceptionType;
                  }

                  throw (WSGWException)in.read_value(exceptionType);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // Retry after remarshal; the recursion ends once a request completes or fails with
               // a non-remarshal outcome.
               this.logException(str1, str2, str3, str4, timestamp, request, exception, extras);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

         return;
      }

      Class remoteType = remoteClass;
      if (remoteType == null) {
         try {
            remoteType = Class.forName("com.ibm.wsgw.beans.MessageWarehouseRemote");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         remoteClass = remoteType;
      }

      ServantObject so = this._servant_preinvoke("logException", remoteType);
      if (so == null) {
         this.logException(str1, str2, str3, str4, timestamp, request, exception, extras);
         return;
      }

      try {
         // Eight arguments are copied together, preserving any sharing, for example the same
         // object appearing both as the exception and inside extras.
         Object[] copies = Util.copyObjects(new Object[]{str1, str2, str3, str4, timestamp, request, exception, extras}, this._orb());
         String str1Copy = (String)copies[0];
         String str2Copy = (String)copies[1];
         String str3Copy = (String)copies[2];
         String str4Copy = (String)copies[3];
         Timestamp timestampCopy = (Timestamp)copies[4];
         WSIFRequest requestCopy = (WSIFRequest)copies[5];
         Throwable exceptionCopy = (Throwable)copies[6];
         Serializable[] extrasCopy = (Serializable[])copies[7];
         ((MessageWarehouseRemote)so.servant).logException(str1Copy, str2Copy, str3Copy, str4Copy, timestampCopy, requestCopy, exceptionCopy, extrasCopy);
      } catch (Throwable ex) {
         // Exception copy keeps the servant's exception object isolated from the caller.
         Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
         if (exCopy instanceof WSGWException) {
            throw (WSGWException)exCopy;
         }

         throw Util.wrapException(exCopy);
      } finally {
         this._servant_postinvoke(so);
      }
   }

   /**
    * Reads the EJB home reference. Unlike the log methods, the reply stream from _invoke is kept
    * and read for the result.
    */
   public EJBHome getEJBHome() throws RemoteException {
      if (!Util.isLocal(this)) {
         try {
            // Declared with the base portable stream type because read_Object(Class) is available
            // there and no value-type reads are needed.
            org.omg.CORBA.portable.InputStream in = null;
            try {
               // The attribute-style operation name is what the server expects for this getter.
               org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
               in = this._invoke(out);
               Class homeType = ejbHomeClass;
               if (homeType == null) {
                  try {
                     homeType = Class.forName("javax.ejb.EJBHome");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  ejbHomeClass = homeType;
               }

               // The home arrives as an object reference; passing the EJBHome class lets the ORB
               // narrow it to a stub of that type.
               return (EJBHome)in.read_Object(homeType);
            } catch (ApplicationException ex) {
               in = ex.getInputStream();
               String id = in.read_string();
               // getEJBHome declares no checked exceptions beyond RemoteException, so every
               // application exception id is reported as unexpected.
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // Retry after remarshal; the return value of the repeated call is passed straight
               // back.
               return this.getEJBHome();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }

      Class remoteType = remoteClass;
      if (remoteType == null) {
         try {
            remoteType = Class.forName("com.ibm.wsgw.beans.MessageWarehouseRemote");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         remoteClass = remoteType;
      }

      ServantObject so = this._servant_preinvoke("_get_EJBHome", remoteType);
      if (so == null) {
         // Servant unavailable; repeating the call re-checks isLocal.
         return this.getEJBHome();
      }

      try {
         EJBHome result = ((MessageWarehouseRemote)so.servant).getEJBHome();
         // The result is copied so the caller gets its own reference and does not share the
         // servant's object.
         return (EJBHome)Util.copyObject(result, this._orb());
      } catch (Throwable ex) {
         Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
         // No checked exception is declared here, so every throwable is wrapped.
         throw Util.wrapException(exCopy);
      } finally {
         this._servant_postinvoke(so);
      }
   }

   /**
    * Reads this object's handle, following the same remote and colocated split as getEJBHome.
    */
   public Handle getHandle() throws RemoteException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
               in = (InputStream)this._invoke(out);
               Class handleType = handleClass;
               if (handleType == null) {
                  try {
                     handleType = Class.forName("javax.ejb.Handle");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }

                  handleClass = handleType;
               }

               // Handle is read as an abstract interface, so the reply may carry either an object
               // reference or a serialized value and the ORB chooses how to unmarshal it.
               return (Handle)in.read_abstract_interface(handleType);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // Any application exception is unexpected here, as getHandle declares none of its
               // own.
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this.getHandle();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }

      Class remoteType = remoteClass;
      if (remoteType == null) {
         try {
            remoteType = Class.forName("com.ibm.wsgw.beans.MessageWarehouseRemote");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         remoteClass = remoteType;
      }

      ServantObject so = this._servant_preinvoke("_get_handle", remoteType);
      if (so == null) {
         // The ORB refused the direct call; the method repeats and may take the marshalled path.
         return this.getHandle();
      }

      try {
         Handle result = ((MessageWarehouseRemote)so.servant).getHandle();
         // Copy of the returned handle keeps caller and servant from sharing one object.
         return (Handle)Util.copyObject(result, this._orb());
      } catch (Throwable ex) {
         Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
         throw Util.wrapException(exCopy);
      } finally {
         this._servant_postinvoke(so);
      }
   }

   /**
    * Reads the primary key, whose concrete type is not fixed by the signature.
    */
   public Object getPrimaryKey() throws RemoteException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
               in = this._invoke(out);
               // Because the key's type is open, it travels as a CORBA any, and readAny turns that
               // back into a Java object of whatever type was sent.
               return Util.readAny(in);
            } catch (ApplicationException ex) {
               in = ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // Retry after remarshal; the repeated call returns its own result.
               return this.getPrimaryKey();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }

      Class remoteType = remoteClass;
      if (remoteType == null) {
         try {
            remoteType = Class.forName("com.ibm.wsgw.beans.MessageWarehouseRemote");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         remoteClass = remoteType;
      }

      ServantObject so = this._servant_preinvoke("_get_primaryKey", remoteType);
      if (so == null) {
         return this.getPrimaryKey();
      }

      try {
         Object result = ((MessageWarehouseRemote)so.servant).getPrimaryKey();
         // The key is copied so callers cannot modify the servant's instance through it.
         return Util.copyObject(result, this._orb());
      } catch (Throwable ex) {
         Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
         throw Util.wrapException(exCopy);
      } finally {
         this._servant_postinvoke(so);
      }
   }

   /**
    * Asks the target whether another EJB object refers to the same bean; the remote path sends the
    * argument and reads back one boolean.
    */
   public boolean isIdentical(EJBObject other) throws RemoteException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
               // The other object is written as a remote object reference, not a value, so the
               // server compares references.
               Util.writeRemoteObject(out, other);
               in = this._invoke(out);
               // The single boolean in the reply is the whole result.
               return in.read_boolean();
            } catch (ApplicationException ex) {
               in = ex.getInputStream();
               String id = in.read_string();
               // No declared checked exception, so any application exception id becomes
               // UnexpectedException.
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this.isIdentical(other);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }

      Class remoteType = remoteClass;
      if (remoteType == null) {
         try {
            remoteType = Class.forName("com.ibm.wsgw.beans.MessageWarehouseRemote");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         remoteClass = remoteType;
      }

      ServantObject so = this._servant_preinvoke("isIdentical", remoteType);
      if (so == null) {
         // Servant unavailable; repeating the call re-checks locality.
         return this.isIdentical(other);
      }

      try {
         // The argument is copied or connected through the ORB before the servant sees it,
         // matching what a remote call would deliver.
         EJBObject otherCopy = (EJBObject)Util.copyObject(other, this._orb());
         return ((MessageWarehouseRemote)so.servant).isIdentical(otherCopy);
      } catch (Throwable ex) {
         Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
         throw Util.wrapException(exCopy);
      } finally {
         this._servant_postinvoke(so);
      }
   }

   /**
    * Removes the bean. RemoveException is the one checked exception mapped back from the server.
    */
   public void remove() throws RemoteException, RemoveException {
      if (!Util.isLocal(this)) {
         try {
            InputStream in = null;
            try {
               org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
               // Reply is discarded; completing without an exception means the removal went
               // through.
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // This repository id stands for RemoveException; the exception value follows the id
               // in the stream.
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  Class exceptionType = removeExceptionClass;
                  if (exceptionType == null) {
                     try {
                        exceptionType = Class.forName("javax.ejb.RemoveException");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }

                     removeExceptionClass = exceptionType;
                  }

                  throw (RemoveException)in.read_value(exceptionType);
               }

               // Other ids are outside the throws clause and surface as UnexpectedException.
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // Repeats the removal request when the ORB asks for a remarshal; control then
               // reaches the return below.
               this.remove();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

         return;
      }

      Class remoteType = remoteClass;
      if (remoteType == null) {
         try {
            remoteType = Class.forName("com.ibm.wsgw.beans.MessageWarehouseRemote");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         remoteClass = remoteType;
      }

      ServantObject so = this._servant_preinvoke("remove", remoteType);
      if (so == null) {
         // No servant available; the call repeats through the isLocal check.
         this.remove();
         return;
      }

      try {
         ((MessageWarehouseRemote)so.servant).remove();
      } catch (Throwable ex) {
         Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
         // A RemoveException from the servant is rethrown with its declared type; anything else is
         // wrapped.
         if (exCopy instanceof RemoveException) {
            throw (RemoveException)exCopy;
         }

         throw Util.wrapException(exCopy);
      } finally {
         // Always paired with the preinvoke above.
         this._servant_postinvoke(so);
      }
   }

   /**
    * Gives an array the Serializable static type needed by the write_value overload used in the
    * log methods. Any Java array implements Serializable, so the cast never fails for the arrays
    * passed here, and null passes through unchanged.
    */
   private Serializable cast_array(Object obj) {
      return (Serializable)obj;
   }
}
