/*
 * Client-side RMI-IIOP stub for GatewayOperation. Every method except _ids picks one of two paths.
 * On the remote path it marshals its arguments onto a CORBA request, invokes it, and reads back a
 * result or a declared exception. On the co-located path it gets the servant from the ORB and
 * calls it directly on copies of the arguments. Util.isLocal decides the path on each call. A null
 * servant or a RemarshalException makes the method call itself again, so the decision is made
 * afresh. The static Class fields are a shared cache of the types passed to write_value and
 * read_value, filled by Class.forName on first use.
 */
package com.ibm.wsgw.beans;

import com.ibm.jrom.JROMBooleanValue;
import com.ibm.jrom.JROMByteValue;
import com.ibm.jrom.JROMComplexValue;
import com.ibm.jrom.JROMDateValue;
import com.ibm.jrom.JROMDecimalValue;
import com.ibm.jrom.JROMDoubleValue;
import com.ibm.jrom.JROMFloatValue;
import com.ibm.jrom.JROMIntegerValue;
import com.ibm.jrom.JROMLongValue;
import com.ibm.jrom.JROMQNameValue;
import com.ibm.jrom.JROMShortValue;
import com.ibm.jrom.JROMStringValue;
import com.ibm.jrom.JROMTimeValue;
import com.ibm.jrom.JROMType;
import com.ibm.jrom.JROMValue;
import com.ibm.wsdl.extensions.lft.LFTAddress;
import com.ibm.wsdl.extensions.lft.LFTBinding;
import com.ibm.wsdl.extensions.lft.LFTBody;
import com.ibm.wsdl.extensions.lft.LFTFile;
import com.ibm.wsdl.extensions.lft.LFTOperation;
import com.ibm.wsdl.extensions.mime.MIMEContentImpl;
import com.ibm.wsdl.extensions.mime.MIMEMultipartRelatedImpl;
import com.ibm.wsdl.extensions.mime.MIMEPartImpl;
import com.ibm.wsdl.extensions.soap.SOAPAddressImpl;
import com.ibm.wsdl.extensions.soap.SOAPAddressSerializer;
import com.ibm.wsdl.extensions.soap.SOAPBindingImpl;
import com.ibm.wsdl.extensions.soap.SOAPBodyImpl;
import com.ibm.wsdl.extensions.soap.SOAPOperationImpl;
import com.ibm.wsgw.WSGWAttachmentPart;
import com.ibm.wsgw.WSGWException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Properties;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.wsdl.Binding;
import javax.wsdl.BindingFault;
import javax.wsdl.BindingInput;
import javax.wsdl.BindingOperation;
import javax.wsdl.BindingOutput;
import javax.wsdl.Fault;
import javax.wsdl.Import;
import javax.wsdl.Input;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.OperationType;
import javax.wsdl.Output;
import javax.wsdl.Part;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.wsdl.Types;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.wsdl.extensions.UnknownExtensibilityElement;
import javax.xml.namespace.QName;

import org.apache.wsif.WSIFMessage;
import org.apache.wsif.WSIFRequest;
import org.apache.wsif.WSIFResponse;
import org.apache.wsif.base.WSIFDefaultMessage;
import org.apache.wsif.wsdl.extensions.jms.JMSAddress;
import org.apache.wsif.wsdl.extensions.jms.JMSBinding;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub supplies the ORB plumbing used throughout: _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb. Implementing GatewayOperation lets the stub
 * stand in wherever that interface is expected, so callers see plain method calls whichever path
 * is taken.
 */
public class _GatewayOperation_Stub extends Stub implements GatewayOperation, Remote {
   /**
    * Repository ids this stub reports to the ORB through _ids. The array itself is returned rather
    * than a copy, so nothing may write into it.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.ibm.wsgw.beans.GatewayOperation:0000000000000000"};
   /**
    * Each of these Class fields starts null and is set by Class.forName the first time a method
    * needs that type. The fields are static, so one lookup serves every stub instance. The null
    * checks are not synchronized, so two threads making a first call together may both do the
    * lookup and both store the result.
    */
   static Class wsifRequestClass;
   static Class wsifResponseClass;
   static Class wsgwExceptionClass;
   /**
    * Passed to _servant_preinvoke by every co-located path as the type the servant must have.
    */
   static Class gatewayOperationClass;
   static Class responseCorrelationClass;
   static Class stringClass;
   static Class propertiesClass;
   /**
    * qNameClass and every field after it are read only by dummyStupidMethod. jromComplexValueClass
    * serves two of that method's parameters.
    */
   static Class qNameClass;
   static Class wsifMessageClass;
   static Class wsifDefaultMessageClass;
   static Class jromValueClass;
   static Class jromComplexValueClass;
   static Class jromTypeClass;
   static Class extensibilityElementClass;
   static Class unknownExtensibilityElementClass;
   static Class bindingClass;
   static Class importClass;
   static Class messageClass;
   static Class portTypeClass;
   static Class serviceClass;
   static Class bindingFaultClass;
   static Class bindingInputClass;
   static Class bindingOperationClass;
   static Class bindingOutputClass;
   static Class faultClass;
   static Class inputClass;
   static Class operationClass;
   static Class outputClass;
   static Class partClass;
   static Class portClass;
   static Class typesClass;
   static Class extensionRegistryClass;
   static Class operationTypeClass;
   static Class soapAddressSerializerClass;
   static Class soapAddressImplClass;
   static Class soapBindingImplClass;
   static Class soapOperationImplClass;
   static Class soapBodyImplClass;
   static Class jmsAddressClass;
   static Class jmsBindingClass;
   static Class lftBindingClass;
   static Class lftOperationClass;
   static Class lftFileClass;
   static Class lftBodyClass;
   static Class lftAddressClass;
   static Class mimeMultipartRelatedImplClass;
   static Class mimePartImplClass;
   static Class mimeContentImplClass;
   static Class wsgwAttachmentPartClass;
   static Class jromQNameValueClass;
   static Class jromByteValueClass;
   static Class jromStringValueClass;
   static Class jromBooleanValueClass;
   static Class jromIntegerValueClass;
   static Class jromLongValueClass;
   static Class jromDateValueClass;
   static Class jromFloatValueClass;
   static Class jromTimeValueClass;
   static Class jromDoubleValueClass;
   static Class jromDecimalValueClass;
   static Class jromShortValueClass;

   /**
    * Returns the shared _type_ids array; the ORB compares these ids with the target object's type.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends a WSIFRequest together with a WSIFResponse and returns the WSIFResponse produced by the
    * servant. On the remote path that result is read from the reply stream; on the co-located path
    * it is a copy of what the servant returned.
    */
   public WSIFResponse process(WSIFRequest request, WSIFResponse response) throws WSGWException, RemoteException {
      // Evaluated on every call rather than once, so the same stub can switch between the ORB path
      // and the direct path over its lifetime.
      if (!Util.isLocal(this)) {
         // remote call through the ORB
         try {
            // Declared outside the inner try so the finally block can pass whichever reply stream
            // was obtained, normal or exception, back to _releaseReply.
            InputStream in = null;

            // Assigned only on the RemarshalException path; the normal path returns reply
            // directly.
            WSIFResponse result;
            try {
               // The operation name carries both parameter types, so the two process overloads
               // stay distinct on the wire. The true argument asks the ORB for a reply, which is
               // needed here because a WSIFResponse is returned.
               OutputStream out = (OutputStream)this._request("process__org_apache_wsif_WSIFRequest__org_apache_wsif_WSIFResponse", true);
               Class requestType;
               // Cache check: a null field means the class is not loaded yet. A failed lookup
               // becomes NoClassDefFoundError, an Error, so it passes through the SystemException
               // handler below instead of becoming a RemoteException.
               if ((requestType = wsifRequestClass) == null) {
                  try {
                     requestType = wsifRequestClass = Class.forName("org.apache.wsif.WSIFRequest");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // Arguments are written in declaration order, request first and then response. The
               // other end must read them in that same order, so swapping these writes would
               // corrupt the call.
               out.write_value(request, requestType);
               Class responseType;
               if ((responseType = wsifResponseClass) == null) {
                  try {
                     responseType = wsifResponseClass = Class.forName("org.apache.wsif.WSIFResponse");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // write_value with an explicit class writes the object as a value of that declared
               // type, so the servant gets its own object built from the stream rather than a
               // reference to the caller's.
               out.write_value(response, responseType);
               in = (InputStream)this._invoke(out);
               // The alias only names the reply stream for the read below; it is the same object
               // the finally block releases.
               InputStream replyStream = in;
               Class resultType;
               // Normally hits the cache filled a few lines above, since the result type is again
               // WSIFResponse.
               if ((resultType = wsifResponseClass) == null) {
                  try {
                     resultType = wsifResponseClass = Class.forName("org.apache.wsif.WSIFResponse");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // The cast assumes the servant wrote a WSIFResponse value. A different value in the
               // stream would fail here with ClassCastException rather than as a RemoteException.
               WSIFResponse reply = (WSIFResponse)replyStream.read_value(resultType);
               return reply;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // An ApplicationException means the servant raised an application exception. Its
               // stream begins with that exception's repository id, and read_string consumes the
               // id so the exception body can be read next.
               String id = in.read_string();
               // Only this id is decoded into a WSGWException, the one application exception the
               // method declares.
               if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                  InputStream exceptionStream = in;
                  Class exceptionType;
                  if ((exceptionType = wsgwExceptionClass) == null) {
                     try {
                        exceptionType = wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }
                  }

                  // read_value builds a new WSGWException from the rest of the stream. Throwing it
                  // still runs the finally block, which releases this exception stream.
                  throw (WSGWException)exceptionStream.read_value(exceptionType);
               } else {
                  // Any other id is not declared by this method, so it surfaces as
                  // java.rmi.UnexpectedException whose message is the id string.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               // RemarshalException asks for the request to be marshalled again. Calling the
               // method afresh rebuilds the request from scratch, including the isLocal check, and
               // returns whatever that call returns.
               result = this.process(request, response);
               return result;
            } finally {
               // Runs on normal return, on a thrown exception and after a retry. On the retry path
               // in is still null here, and the nested call has already handed its own reply
               // stream to _releaseReply.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            // CORBA system exceptions raised anywhere in the remote path are converted by
            // Util.mapSystemException to the matching RemoteException. That keeps the throws
            // clause limited to WSGWException and RemoteException.
            throw Util.mapSystemException(ex);
         }
      } else {
         // Co-located path: the same lazy lookup, here for the interface type the servant must
         // implement.
         Class interfaceType;
         if ((interfaceType = gatewayOperationClass) == null) {
            try {
               interfaceType = gatewayOperationClass = Class.forName("com.ibm.wsgw.beans.GatewayOperation");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
         }

         // Asks the ORB for the servant behind this stub for this operation. A null result means
         // direct dispatch is not available now.
         ServantObject servant = this._servant_preinvoke("process__org_apache_wsif_WSIFRequest__org_apache_wsif_WSIFResponse", interfaceType);
         if (servant == null) {
            // Falls back by calling the method again. Because isLocal is checked anew, the retry
            // can take the remote path.
            return this.process(request, response);
         } else {
            // co-located servant: call it directly on copied arguments
            try {
               // Util.copyObjects copies both arguments in one call, so an object reachable from
               // both the request and the response stays shared in the copies, as it would after
               // remote marshalling.
               Object[] copies = Util.copyObjects(new Object[]{request, response}, this._orb());
               // The copies replace the parameters, so the servant never sees the caller's own
               // objects.
               request = (WSIFRequest)copies[0];
               response = (WSIFResponse)copies[1];
               // A direct Java call on the caller's thread. The returned WSIFResponse is copied
               // next, so the caller does not get an object the servant still holds.
               WSIFResponse result = ((GatewayOperation)servant.servant).process(request, response);
               result = (WSIFResponse)Util.copyObject(result, this._orb());
               return result;
            } catch (Throwable ex) {
               // The thrown object is copied as well, keeping by-value behaviour for exceptions.
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               // WSGWException is declared and is rethrown as the copy. Anything else goes through
               // Util.wrapException, which turns it into the client-side exception a remote call
               // would have raised.
               if (exCopy instanceof WSGWException) {
                  throw (WSGWException)exCopy;
               } else {
                  throw Util.wrapException(exCopy);
               }
            } finally {
               // Must pair with every successful _servant_preinvoke. Being in finally, it also
               // runs when the servant throws or the copies fail.
               this._servant_postinvoke(servant);
            }
         }
      }
   }

   /**
    * Overload that takes a ResponseCorrelation in place of a response object and returns nothing.
    * Apart from that, its exception handling and retry logic match the first process method.
    */
   public void process(WSIFRequest request, ResponseCorrelation correlation) throws WSGWException, RemoteException {
      if (!Util.isLocal(this)) {
         // remote call through the ORB
         try {
            InputStream in = null;

            try {
               // This name differs from the other overload's only in the encoded second parameter
               // type, which is how the ORB routes it to this variant.
               OutputStream out = (OutputStream)this._request("process__org_apache_wsif_WSIFRequest__com_ibm_wsgw_beans_ResponseCorrelation", true);
               Class requestType;
               if ((requestType = wsifRequestClass) == null) {
                  try {
                     requestType = wsifRequestClass = Class.forName("org.apache.wsif.WSIFRequest");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // The request goes first, then the correlation; the local path below copies them in
               // the same order.
               out.write_value(request, requestType);
               Class correlationType;
               // Shares the responseCorrelationClass cache with processResponse, so whichever
               // method runs first performs the lookup.
               if ((correlationType = responseCorrelationClass) == null) {
                  try {
                     correlationType = responseCorrelationClass = Class.forName("com.ibm.wsgw.beans.ResponseCorrelation");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(correlation, correlationType);
               // The reply stream is not kept because a void method has nothing to read, so in
               // stays null for the finally block on this path.
               this._invoke(out);
               return;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // The id read here selects between the declared WSGWException and an
               // UnexpectedException, as in the first process method.
               String id = in.read_string();
               if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                  Class exceptionType;
                  if ((exceptionType = wsgwExceptionClass) == null) {
                     try {
                        exceptionType = wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }
                  }

                  // Reads the exception body straight from in. The stream is the same one the
                  // finally block releases.
                  throw (WSGWException)in.read_value(exceptionType);
               } else {
                  // Unknown ids keep their text in the UnexpectedException message, which is the
                  // only trace of what the servant raised.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               // Retry after remarshal with the caller's original arguments. The recursive call
               // releases its own reply.
               this.process(request, correlation);
               return;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            // Also covers system exceptions raised while building the request, before anything is
            // sent.
            throw Util.mapSystemException(ex);
         }
      } else {
         Class interfaceType;
         if ((interfaceType = gatewayOperationClass) == null) {
            try {
               interfaceType = gatewayOperationClass = Class.forName("com.ibm.wsgw.beans.GatewayOperation");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
         }

         // Uses the same mangled name as the remote request, so the servant is checked for the
         // same overload.
         ServantObject servant = this._servant_preinvoke("process__org_apache_wsif_WSIFRequest__com_ibm_wsgw_beans_ResponseCorrelation", interfaceType);
         if (servant == null) {
            // No servant available: recurse and let isLocal decide again. There is no result to
            // return since the method is void.
            this.process(request, correlation);
         } else {
            // co-located servant: call it directly on copied arguments
            try {
               // Both arguments are copied together so any object they share stays shared in the
               // copies handed to the servant.
               Object[] copies = Util.copyObjects(new Object[]{request, correlation}, this._orb());
               request = (WSIFRequest)copies[0];
               correlation = (ResponseCorrelation)copies[1];
               ((GatewayOperation)servant.servant).process(request, correlation);
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               // The non-WSGWException case falls through to the wrap below instead of using an
               // else, with the same effect as the else form in the first process method.
               if (exCopy instanceof WSGWException) {
                  throw (WSGWException)exCopy;
               }

               throw Util.wrapException(exCopy);
            } finally {
               // Releases the servant on every exit, including after the throws above.
               this._servant_postinvoke(servant);
            }
         }

      }
   }

   /**
    * Sends four arguments to the servant, a name, the correlation, the request and the response,
    * in that order, and returns nothing.
    */
   public void processResponse(String name, ResponseCorrelation correlation, WSIFRequest request, WSIFResponse response) throws WSGWException, RemoteException {
      if (!Util.isLocal(this)) {
         // remote call through the ORB
         try {
            InputStream in = null;

            try {
               // processResponse is not overloaded, so its plain name serves as the operation
               // name.
               OutputStream out = (OutputStream)this._request("processResponse", true);
               Class nameType;
               // stringClass is shared with getServiceProperties. The String is written through
               // write_value like the other arguments.
               if ((nameType = stringClass) == null) {
                  try {
                     nameType = stringClass = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // The first of four writes. The order name, correlation, request, response must
               // match both the parameter list and the copy array on the local path.
               out.write_value(name, nameType);
               Class correlationType;
               if ((correlationType = responseCorrelationClass) == null) {
                  try {
                     correlationType = responseCorrelationClass = Class.forName("com.ibm.wsgw.beans.ResponseCorrelation");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(correlation, correlationType);
               Class requestType;
               if ((requestType = wsifRequestClass) == null) {
                  try {
                     requestType = wsifRequestClass = Class.forName("org.apache.wsif.WSIFRequest");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // The request and response go after the name and correlation, the reverse of their
               // order in the process methods, so each method's write order has to be kept
               // separately.
               out.write_value(request, requestType);
               Class responseType;
               if ((responseType = wsifResponseClass) == null) {
                  try {
                     responseType = wsifResponseClass = Class.forName("org.apache.wsif.WSIFResponse");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(response, responseType);
               // Only exceptions can come back from this call, so the reply stream returned by
               // _invoke is not kept.
               this._invoke(out);
               return;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // Reads the repository id that starts the exception stream before deciding how to
               // decode the rest.
               String id = in.read_string();
               if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                  InputStream exceptionStream = in;
                  Class exceptionType;
                  if ((exceptionType = wsgwExceptionClass) == null) {
                     try {
                        exceptionType = wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }
                  }

                  // Rebuilds the declared exception from the stream; the finally block then
                  // releases that stream.
                  throw (WSGWException)exceptionStream.read_value(exceptionType);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               // Retry on remarshal resends all four original arguments through a fresh call.
               this.processResponse(name, correlation, request, response);
               return;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            // Maps ORB-level failures for this call, including a failed request creation, to
            // RemoteException.
            throw Util.mapSystemException(ex);
         }
      } else {
         Class interfaceType;
         if ((interfaceType = gatewayOperationClass) == null) {
            try {
               interfaceType = gatewayOperationClass = Class.forName("com.ibm.wsgw.beans.GatewayOperation");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
         }

         // Looks up the co-located servant under the plain operation name used on the wire.
         ServantObject servant = this._servant_preinvoke("processResponse", interfaceType);
         if (servant == null) {
            // Recursing re-runs the isLocal check, so this fallback can end on the remote path.
            this.processResponse(name, correlation, request, response);
         } else {
            // co-located servant: call it directly on copied arguments
            try {
               // The four arguments are copied in one call and then taken back by index. The index
               // order must match the array built here or the casts below fail.
               Object[] copies = Util.copyObjects(new Object[]{name, correlation, request, response}, this._orb());
               name = (String)copies[0];
               correlation = (ResponseCorrelation)copies[1];
               request = (WSIFRequest)copies[2];
               response = (WSIFResponse)copies[3];
               ((GatewayOperation)servant.servant).processResponse(name, correlation, request, response);
            } catch (Throwable ex) {
               // Copies the thrown object so the caller gets its own exception, then singles out
               // the declared WSGWException.
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               if (exCopy instanceof WSGWException) {
                  throw (WSGWException)exCopy;
               }

               throw Util.wrapException(exCopy);
            } finally {
               // Runs after the servant call or its exception, balancing the preinvoke above.
               this._servant_postinvoke(servant);
            }
         }

      }
   }

   /**
    * Sends a service name and returns a Properties object read back from the reply. On the
    * co-located path the result is a copy of what the servant returned.
    */
   public Properties getServiceProperties(String serviceName) throws WSGWException, RemoteException {
      if (!Util.isLocal(this)) {
         // remote call through the ORB
         try {
            // Holds the reply stream so the finally block can release it, whether the Properties
            // value is read or an exception stream replaces it.
            InputStream in = null;

            Properties properties;
            try {
               // Plain operation name; the reply carries exactly one Properties value.
               OutputStream out = (OutputStream)this._request("getServiceProperties", true);
               Class nameType;
               if ((nameType = stringClass) == null) {
                  try {
                     nameType = stringClass = Class.forName("java.lang.String");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // The only argument. _invoke returns the reply stream that read_value reads next.
               out.write_value(serviceName, nameType);
               in = (InputStream)this._invoke(out);
               InputStream replyStream = in;
               Class propertiesType;
               if ((propertiesType = propertiesClass) == null) {
                  try {
                     // Resolved once and cached for later calls.
                     propertiesType = propertiesClass = Class.forName("java.util.Properties");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // The Properties object is built from the stream, so changes the caller makes to it
               // do not reach the servant.
               properties = (Properties)replyStream.read_value(propertiesType);
               return properties;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // Same handling as the other methods: only the WSGWException id is read back into
               // that type.
               if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                  InputStream exceptionStream = in;
                  Class exceptionType;
                  if ((exceptionType = wsgwExceptionClass) == null) {
                     try {
                        exceptionType = wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                     } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                     }
                  }

                  throw (WSGWException)exceptionStream.read_value(exceptionType);
               } else {
                  // Undeclared ids become UnexpectedException with the id as the message.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               // On remarshal the nested call's result is returned; that call has released its own
               // reply stream.
               properties = this.getServiceProperties(serviceName);
               return properties;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            // System exceptions become the RemoteException subclass that Util.mapSystemException
            // selects.
            throw Util.mapSystemException(ex);
         }
      } else {
         Class interfaceType;
         if ((interfaceType = gatewayOperationClass) == null) {
            try {
               interfaceType = gatewayOperationClass = Class.forName("com.ibm.wsgw.beans.GatewayOperation");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
         }

         // Asks the ORB for the servant under the same plain operation name as the remote request.
         ServantObject servant = this._servant_preinvoke("getServiceProperties", interfaceType);
         if (servant == null) {
            // With no servant available, the result comes from a fresh call that may go remote.
            return this.getServiceProperties(serviceName);
         } else {
            // co-located servant: the String argument is immutable, only the result is copied
            try {
               // The servant receives the caller's own String. Because Strings cannot be changed,
               // that matches by-value behaviour without a copy.
               Properties result = ((GatewayOperation)servant.servant).getServiceProperties(serviceName);
               return (Properties)Util.copyObject(result, this._orb());
            } catch (Throwable ex) {
               // As in the other methods, the exception is copied before WSGWException is singled
               // out.
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               if (exCopy instanceof WSGWException) {
                  throw (WSGWException)exCopy;
               } else {
                  throw Util.wrapException(exCopy);
               }
            } finally {
               // Releases the servant whether the copy succeeded or the servant threw.
               this._servant_postinvoke(servant);
            }
         }
      }
   }

   /**
    * Takes fifty-five arguments covering WSIF message, JROM value, WSDL model and
    * binding-extension types, writes each with its declared class, and returns nothing. It
    * declares only RemoteException, so no exception id is decoded on the remote path and the local
    * path wraps every throwable.
    */
   public void dummyStupidMethod(QName qName, WSIFMessage message, WSIFDefaultMessage defaultMessage, JROMValue value, JROMComplexValue complexValue, JROMType jromType, ExtensibilityElement extensibilityElement, UnknownExtensibilityElement unknownElement, Binding binding, Import wsdlImport, Message wsdlMessage, PortType portType, Service service, BindingFault bindingFault, BindingInput bindingInput, BindingOperation bindingOperation, BindingOutput bindingOutput, Fault fault, Input input, Operation operation, Output output, Part part, Port port, Types types, ExtensionRegistry extensionRegistry, OperationType operationType, SOAPAddressSerializer addressSerializer, SOAPAddressImpl soapAddress, SOAPBindingImpl soapBinding, SOAPOperationImpl soapOperation, SOAPBodyImpl soapBody, JMSAddress jmsAddress, JMSBinding jmsBinding, LFTBinding lftBinding, LFTOperation lftOperation, LFTFile lftFile, LFTBody lftBody, LFTAddress lftAddress, MIMEMultipartRelatedImpl multipartRelated, MIMEPartImpl mimePart, MIMEContentImpl mimeContent, WSGWAttachmentPart attachmentPart, JROMQNameValue qNameValue, JROMByteValue byteValue, JROMStringValue stringValue, JROMBooleanValue booleanValue, JROMIntegerValue integerValue, JROMLongValue longValue, JROMDateValue dateValue, JROMFloatValue floatValue, JROMComplexValue otherComplexValue, JROMTimeValue timeValue, JROMDoubleValue doubleValue, JROMDecimalValue decimalValue, JROMShortValue shortValue) throws RemoteException {
      if (!Util.isLocal(this)) {
         // remote call through the ORB
         try {
            InputStream in = null;

            try {
               // Plain operation name. The request body is the fifty-five values in parameter
               // order, and the other end must read them in exactly this order.
               OutputStream out = (OutputStream)this._request("dummyStupidMethod", true);
               Class qNameType;
               if ((qNameType = qNameClass) == null) {
                  try {
                     qNameType = qNameClass = Class.forName("javax.xml.namespace.QName");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // QName is written without a cast, so its static type already satisfies the
               // Serializable parameter of write_value.
               out.write_value(qName, qNameType);
               // WSIFMessage is an interface type, so the argument is cast to Serializable first.
               // A non-null argument whose class is not Serializable fails here with
               // ClassCastException, before _invoke sends anything.
               Serializable serializable = (Serializable)message;
               Class messageType;
               if ((messageType = wsifMessageClass) == null) {
                  try {
                     messageType = wsifMessageClass = Class.forName("org.apache.wsif.WSIFMessage");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // The expected type passed to write_value is the declared interface class, not the
               // runtime class of the argument.
               out.write_value(serializable, messageType);
               Class defaultMessageType;
               if ((defaultMessageType = wsifDefaultMessageClass) == null) {
                  try {
                     defaultMessageType = wsifDefaultMessageClass = Class.forName("org.apache.wsif.base.WSIFDefaultMessage");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // Written without a cast, which the compiler accepts only because
               // WSIFDefaultMessage is already Serializable as declared.
               out.write_value(defaultMessage, defaultMessageType);
               // The one local serializable is reused for each cast argument, and each cast is
               // checked against the new value.
               serializable = (Serializable)value;
               Class valueType;
               if ((valueType = jromValueClass) == null) {
                  try {
                     valueType = jromValueClass = Class.forName("com.ibm.jrom.JROMValue");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, valueType);
               serializable = (Serializable)complexValue;
               // The valueType local is reused for the next class. Only the cache field being
               // tested and filled changes from write to write.
               if ((valueType = jromComplexValueClass) == null) {
                  try {
                     valueType = jromComplexValueClass = Class.forName("com.ibm.jrom.JROMComplexValue");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // Writes complexValue with the JROMComplexValue class cached just above; the same
               // field is read again for otherComplexValue later.
               out.write_value(serializable, valueType);
               serializable = (Serializable)jromType;
               if ((valueType = jromTypeClass) == null) {
                  try {
                     valueType = jromTypeClass = Class.forName("com.ibm.jrom.JROMType");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, valueType);
               // ExtensibilityElement goes out through the same cast-then-write step as the JROM
               // values above.
               serializable = (Serializable)extensibilityElement;
               if ((valueType = extensibilityElementClass) == null) {
                  try {
                     valueType = extensibilityElementClass = Class.forName("javax.wsdl.extensions.ExtensibilityElement");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, valueType);
               // From here a second local, wsdlType, holds the class for the WSDL model types.
               Class wsdlType;
               if ((wsdlType = unknownExtensibilityElementClass) == null) {
                  try {
                     wsdlType = unknownExtensibilityElementClass = Class.forName("javax.wsdl.extensions.UnknownExtensibilityElement");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // UnknownExtensibilityElement is written without a cast, as its declared type
               // already qualifies for write_value.
               out.write_value(unknownElement, wsdlType);
               // Binding through Types are each cast to Serializable before writing, with the same
               // ClassCastException precondition as the message argument.
               serializable = (Serializable)binding;
               if ((wsdlType = bindingClass) == null) {
                  try {
                     wsdlType = bindingClass = Class.forName("javax.wsdl.Binding");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, wsdlType);
               serializable = (Serializable)wsdlImport;
               if ((wsdlType = importClass) == null) {
                  try {
                     wsdlType = importClass = Class.forName("javax.wsdl.Import");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, wsdlType);
               serializable = (Serializable)wsdlMessage;
               if ((wsdlType = messageClass) == null) {
                  try {
                     wsdlType = messageClass = Class.forName("javax.wsdl.Message");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, wsdlType);
               serializable = (Serializable)portType;
               if ((wsdlType = portTypeClass) == null) {
                  try {
                     wsdlType = portTypeClass = Class.forName("javax.wsdl.PortType");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, wsdlType);
               serializable = (Serializable)service;
               if ((wsdlType = serviceClass) == null) {
                  try {
                     wsdlType = serviceClass = Class.forName("javax.wsdl.Service");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // Service follows the ordering of the signature exactly; skipping or reordering any
               // write here would shift every later value on the other end.
               out.write_value(serializable, wsdlType);
               serializable = (Serializable)bindingFault;
               if ((wsdlType = bindingFaultClass) == null) {
                  try {
                     wsdlType = bindingFaultClass = Class.forName("javax.wsdl.BindingFault");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, wsdlType);
               serializable = (Serializable)bindingInput;
               if ((wsdlType = bindingInputClass) == null) {
                  try {
                     wsdlType = bindingInputClass = Class.forName("javax.wsdl.BindingInput");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, wsdlType);
               serializable = (Serializable)bindingOperation;
               if ((wsdlType = bindingOperationClass) == null) {
                  try {
                     wsdlType = bindingOperationClass = Class.forName("javax.wsdl.BindingOperation");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, wsdlType);
               serializable = (Serializable)bindingOutput;
               if ((wsdlType = bindingOutputClass) == null) {
                  try {
                     wsdlType = bindingOutputClass = Class.forName("javax.wsdl.BindingOutput");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, wsdlType);
               serializable = (Serializable)fault;
               if ((wsdlType = faultClass) == null) {
                  try {
                     wsdlType = faultClass = Class.forName("javax.wsdl.Fault");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, wsdlType);
               serializable = (Serializable)input;
               if ((wsdlType = inputClass) == null) {
                  try {
                     wsdlType = inputClass = Class.forName("javax.wsdl.Input");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // Input, Operation and Output follow BindingOutput and Fault, matching the
               // parameter list.
               out.write_value(serializable, wsdlType);
               serializable = (Serializable)operation;
               if ((wsdlType = operationClass) == null) {
                  try {
                     wsdlType = operationClass = Class.forName("javax.wsdl.Operation");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, wsdlType);
               serializable = (Serializable)output;
               if ((wsdlType = outputClass) == null) {
                  try {
                     wsdlType = outputClass = Class.forName("javax.wsdl.Output");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, wsdlType);
               serializable = (Serializable)part;
               if ((wsdlType = partClass) == null) {
                  try {
                     wsdlType = partClass = Class.forName("javax.wsdl.Part");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, wsdlType);
               serializable = (Serializable)port;
               if ((wsdlType = portClass) == null) {
                  try {
                     wsdlType = portClass = Class.forName("javax.wsdl.Port");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, wsdlType);
               serializable = (Serializable)types;
               if ((wsdlType = typesClass) == null) {
                  try {
                     wsdlType = typesClass = Class.forName("javax.wsdl.Types");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, wsdlType);
               // ExtensionRegistry, OperationType and the SOAP, JMS, LFT and MIME types that
               // follow are written without casts, each with its own local for the looked-up
               // class.
               Class registryType;
               if ((registryType = extensionRegistryClass) == null) {
                  try {
                     registryType = extensionRegistryClass = Class.forName("javax.wsdl.extensions.ExtensionRegistry");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // The class passed here is also the type the value is read back as on the other
               // end, so it must name the declared parameter type.
               out.write_value(extensionRegistry, registryType);
               Class operationTypeType;
               if ((operationTypeType = operationTypeClass) == null) {
                  try {
                     operationTypeType = operationTypeClass = Class.forName("javax.wsdl.OperationType");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(operationType, operationTypeType);
               Class serializerType;
               if ((serializerType = soapAddressSerializerClass) == null) {
                  try {
                     serializerType = soapAddressSerializerClass = Class.forName("com.ibm.wsdl.extensions.soap.SOAPAddressSerializer");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(addressSerializer, serializerType);
               Class soapAddressType;
               if ((soapAddressType = soapAddressImplClass) == null) {
                  try {
                     soapAddressType = soapAddressImplClass = Class.forName("com.ibm.wsdl.extensions.soap.SOAPAddressImpl");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // The SOAP types are concrete classes, written in the order address, binding,
               // operation, body.
               out.write_value(soapAddress, soapAddressType);
               Class soapBindingType;
               if ((soapBindingType = soapBindingImplClass) == null) {
                  try {
                     soapBindingType = soapBindingImplClass = Class.forName("com.ibm.wsdl.extensions.soap.SOAPBindingImpl");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(soapBinding, soapBindingType);
               Class soapOperationType;
               if ((soapOperationType = soapOperationImplClass) == null) {
                  try {
                     soapOperationType = soapOperationImplClass = Class.forName("com.ibm.wsdl.extensions.soap.SOAPOperationImpl");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(soapOperation, soapOperationType);
               Class soapBodyType;
               if ((soapBodyType = soapBodyImplClass) == null) {
                  try {
                     soapBodyType = soapBodyImplClass = Class.forName("com.ibm.wsdl.extensions.soap.SOAPBodyImpl");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(soapBody, soapBodyType);
               Class jmsAddressType;
               if ((jmsAddressType = jmsAddressClass) == null) {
                  try {
                     jmsAddressType = jmsAddressClass = Class.forName("org.apache.wsif.wsdl.extensions.jms.JMSAddress");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(jmsAddress, jmsAddressType);
               Class jmsBindingType;
               if ((jmsBindingType = jmsBindingClass) == null) {
                  try {
                     jmsBindingType = jmsBindingClass = Class.forName("org.apache.wsif.wsdl.extensions.jms.JMSBinding");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // JMSAddress and JMSBinding come from the WSIF JMS extension package and are
               // written like the SOAP types before them.
               out.write_value(jmsBinding, jmsBindingType);
               Class lftBindingType;
               if ((lftBindingType = lftBindingClass) == null) {
                  try {
                     lftBindingType = lftBindingClass = Class.forName("com.ibm.wsdl.extensions.lft.LFTBinding");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // The LFT types are written in the signature's order: binding, operation, file,
               // body, address.
               out.write_value(lftBinding, lftBindingType);
               Class lftOperationType;
               if ((lftOperationType = lftOperationClass) == null) {
                  try {
                     lftOperationType = lftOperationClass = Class.forName("com.ibm.wsdl.extensions.lft.LFTOperation");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(lftOperation, lftOperationType);
               Class lftFileType;
               if ((lftFileType = lftFileClass) == null) {
                  try {
                     lftFileType = lftFileClass = Class.forName("com.ibm.wsdl.extensions.lft.LFTFile");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(lftFile, lftFileType);
               Class lftBodyType;
               if ((lftBodyType = lftBodyClass) == null) {
                  try {
                     lftBodyType = lftBodyClass = Class.forName("com.ibm.wsdl.extensions.lft.LFTBody");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(lftBody, lftBodyType);
               Class lftAddressType;
               if ((lftAddressType = lftAddressClass) == null) {
                  try {
                     lftAddressType = lftAddressClass = Class.forName("com.ibm.wsdl.extensions.lft.LFTAddress");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(lftAddress, lftAddressType);
               Class multipartType;
               if ((multipartType = mimeMultipartRelatedImplClass) == null) {
                  try {
                     multipartType = mimeMultipartRelatedImplClass = Class.forName("com.ibm.wsdl.extensions.mime.MIMEMultipartRelatedImpl");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // The MIME types follow the LFT group in the same order as their parameters:
               // multipart-related, part, content.
               out.write_value(multipartRelated, multipartType);
               Class mimePartType;
               if ((mimePartType = mimePartImplClass) == null) {
                  try {
                     mimePartType = mimePartImplClass = Class.forName("com.ibm.wsdl.extensions.mime.MIMEPartImpl");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(mimePart, mimePartType);
               Class mimeContentType;
               if ((mimeContentType = mimeContentImplClass) == null) {
                  try {
                     mimeContentType = mimeContentImplClass = Class.forName("com.ibm.wsdl.extensions.mime.MIMEContentImpl");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(mimeContent, mimeContentType);
               Class attachmentType;
               if ((attachmentType = wsgwAttachmentPartClass) == null) {
                  try {
                     attachmentType = wsgwAttachmentPartClass = Class.forName("com.ibm.wsgw.WSGWAttachmentPart");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // WSGWAttachmentPart is the last argument written without a cast.
               out.write_value(attachmentPart, attachmentType);
               // The JROM value arguments from here on are cast to Serializable again and share
               // the jromValueType local.
               serializable = (Serializable)qNameValue;
               Class jromValueType;
               if ((jromValueType = jromQNameValueClass) == null) {
                  try {
                     jromValueType = jromQNameValueClass = Class.forName("com.ibm.jrom.JROMQNameValue");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, jromValueType);
               serializable = (Serializable)byteValue;
               if ((jromValueType = jromByteValueClass) == null) {
                  try {
                     jromValueType = jromByteValueClass = Class.forName("com.ibm.jrom.JROMByteValue");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, jromValueType);
               serializable = (Serializable)stringValue;
               if ((jromValueType = jromStringValueClass) == null) {
                  try {
                     jromValueType = jromStringValueClass = Class.forName("com.ibm.jrom.JROMStringValue");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, jromValueType);
               serializable = (Serializable)booleanValue;
               if ((jromValueType = jromBooleanValueClass) == null) {
                  try {
                     jromValueType = jromBooleanValueClass = Class.forName("com.ibm.jrom.JROMBooleanValue");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, jromValueType);
               serializable = (Serializable)integerValue;
               if ((jromValueType = jromIntegerValueClass) == null) {
                  try {
                     jromValueType = jromIntegerValueClass = Class.forName("com.ibm.jrom.JROMIntegerValue");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // Integer, long and date values follow in the order the signature lists them.
               out.write_value(serializable, jromValueType);
               serializable = (Serializable)longValue;
               if ((jromValueType = jromLongValueClass) == null) {
                  try {
                     jromValueType = jromLongValueClass = Class.forName("com.ibm.jrom.JROMLongValue");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, jromValueType);
               serializable = (Serializable)dateValue;
               if ((jromValueType = jromDateValueClass) == null) {
                  try {
                     jromValueType = jromDateValueClass = Class.forName("com.ibm.jrom.JROMDateValue");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, jromValueType);
               serializable = (Serializable)floatValue;
               if ((jromValueType = jromFloatValueClass) == null) {
                  try {
                     jromValueType = jromFloatValueClass = Class.forName("com.ibm.jrom.JROMFloatValue");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, jromValueType);
               // otherComplexValue reuses jromComplexValueClass, which was filled earlier in this
               // same call when complexValue was written, so no lookup happens here.
               serializable = (Serializable)otherComplexValue;
               if ((jromValueType = jromComplexValueClass) == null) {
                  try {
                     jromValueType = jromComplexValueClass = Class.forName("com.ibm.jrom.JROMComplexValue");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, jromValueType);
               serializable = (Serializable)timeValue;
               if ((jromValueType = jromTimeValueClass) == null) {
                  try {
                     jromValueType = jromTimeValueClass = Class.forName("com.ibm.jrom.JROMTimeValue");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, jromValueType);
               serializable = (Serializable)doubleValue;
               if ((jromValueType = jromDoubleValueClass) == null) {
                  try {
                     jromValueType = jromDoubleValueClass = Class.forName("com.ibm.jrom.JROMDoubleValue");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, jromValueType);
               serializable = (Serializable)decimalValue;
               if ((jromValueType = jromDecimalValueClass) == null) {
                  try {
                     jromValueType = jromDecimalValueClass = Class.forName("com.ibm.jrom.JROMDecimalValue");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               out.write_value(serializable, jromValueType);
               serializable = (Serializable)shortValue;
               if ((jromValueType = jromShortValueClass) == null) {
                  try {
                     jromValueType = jromShortValueClass = Class.forName("com.ibm.jrom.JROMShortValue");
                  } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                  }
               }

               // Last write: shortValue is argument fifty-five, index 54 in the copy array of the
               // local path.
               out.write_value(serializable, jromValueType);
               // Void result, so no reply is read and in stays null unless the exception stream is
               // taken below.
               this._invoke(out);
               return;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // With no declared application exception, every id read here becomes
               // UnexpectedException, including the id WSGWException would carry.
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // The remarshal retry resends all fifty-five arguments exactly as the caller passed
               // them.
               this.dummyStupidMethod(qName, message, defaultMessage, value, complexValue, jromType, extensibilityElement, unknownElement, binding, wsdlImport, wsdlMessage, portType, service, bindingFault, bindingInput, bindingOperation, bindingOutput, fault, input, operation, output, part, port, types, extensionRegistry, operationType, addressSerializer, soapAddress, soapBinding, soapOperation, soapBody, jmsAddress, jmsBinding, lftBinding, lftOperation, lftFile, lftBody, lftAddress, multipartRelated, mimePart, mimeContent, attachmentPart, qNameValue, byteValue, stringValue, booleanValue, integerValue, longValue, dateValue, floatValue, otherComplexValue, timeValue, doubleValue, decimalValue, shortValue);
               return;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            // ORB system exceptions, including any raised while writing the values, are mapped to
            // RemoteException.
            throw Util.mapSystemException(ex);
         }
      } else {
         Class interfaceType;
         if ((interfaceType = gatewayOperationClass) == null) {
            try {
               interfaceType = gatewayOperationClass = Class.forName("com.ibm.wsgw.beans.GatewayOperation");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
         }

         // Co-located lookup under the same plain operation name as the remote request.
         ServantObject servant = this._servant_preinvoke("dummyStupidMethod", interfaceType);
         if (servant == null) {
            // Recursion re-checks isLocal and may send the fifty-five arguments remotely instead.
            this.dummyStupidMethod(qName, message, defaultMessage, value, complexValue, jromType, extensibilityElement, unknownElement, binding, wsdlImport, wsdlMessage, portType, service, bindingFault, bindingInput, bindingOperation, bindingOutput, fault, input, operation, output, part, port, types, extensionRegistry, operationType, addressSerializer, soapAddress, soapBinding, soapOperation, soapBody, jmsAddress, jmsBinding, lftBinding, lftOperation, lftFile, lftBody, lftAddress, multipartRelated, mimePart, mimeContent, attachmentPart, qNameValue, byteValue, stringValue, booleanValue, integerValue, longValue, dateValue, floatValue, otherComplexValue, timeValue, doubleValue, decimalValue, shortValue);
         } else {
            // co-located servant: call it directly on copied arguments
            try {
               // All fifty-five arguments go through a single copyObjects call, so objects shared
               // between them stay shared in the copies. The casts below read them back by
               // position, and any mismatch between this array and those indices throws
               // ClassCastException.
               Object[] copies = Util.copyObjects(new Object[]{qName, message, defaultMessage, value, complexValue, jromType, extensibilityElement, unknownElement, binding, wsdlImport, wsdlMessage, portType, service, bindingFault, bindingInput, bindingOperation, bindingOutput, fault, input, operation, output, part, port, types, extensionRegistry, operationType, addressSerializer, soapAddress, soapBinding, soapOperation, soapBody, jmsAddress, jmsBinding, lftBinding, lftOperation, lftFile, lftBody, lftAddress, multipartRelated, mimePart, mimeContent, attachmentPart, qNameValue, byteValue, stringValue, booleanValue, integerValue, longValue, dateValue, floatValue, otherComplexValue, timeValue, doubleValue, decimalValue, shortValue}, this._orb());
               // Index 0 is qName. The indices follow the parameter list one for one up to 54.
               qName = (QName)copies[0];
               message = (WSIFMessage)copies[1];
               defaultMessage = (WSIFDefaultMessage)copies[2];
               value = (JROMValue)copies[3];
               complexValue = (JROMComplexValue)copies[4];
               jromType = (JROMType)copies[5];
               extensibilityElement = (ExtensibilityElement)copies[6];
               unknownElement = (UnknownExtensibilityElement)copies[7];
               binding = (Binding)copies[8];
               wsdlImport = (Import)copies[9];
               wsdlMessage = (Message)copies[10];
               portType = (PortType)copies[11];
               service = (Service)copies[12];
               bindingFault = (BindingFault)copies[13];
               bindingInput = (BindingInput)copies[14];
               bindingOperation = (BindingOperation)copies[15];
               bindingOutput = (BindingOutput)copies[16];
               fault = (Fault)copies[17];
               input = (Input)copies[18];
               operation = (Operation)copies[19];
               output = (Output)copies[20];
               part = (Part)copies[21];
               port = (Port)copies[22];
               types = (Types)copies[23];
               extensionRegistry = (ExtensionRegistry)copies[24];
               operationType = (OperationType)copies[25];
               addressSerializer = (SOAPAddressSerializer)copies[26];
               soapAddress = (SOAPAddressImpl)copies[27];
               soapBinding = (SOAPBindingImpl)copies[28];
               soapOperation = (SOAPOperationImpl)copies[29];
               soapBody = (SOAPBodyImpl)copies[30];
               // The JMS and LFT arguments occupy indices 31 to 37, in signature order.
               jmsAddress = (JMSAddress)copies[31];
               jmsBinding = (JMSBinding)copies[32];
               lftBinding = (LFTBinding)copies[33];
               lftOperation = (LFTOperation)copies[34];
               lftFile = (LFTFile)copies[35];
               lftBody = (LFTBody)copies[36];
               lftAddress = (LFTAddress)copies[37];
               multipartRelated = (MIMEMultipartRelatedImpl)copies[38];
               mimePart = (MIMEPartImpl)copies[39];
               mimeContent = (MIMEContentImpl)copies[40];
               attachmentPart = (WSGWAttachmentPart)copies[41];
               qNameValue = (JROMQNameValue)copies[42];
               byteValue = (JROMByteValue)copies[43];
               stringValue = (JROMStringValue)copies[44];
               booleanValue = (JROMBooleanValue)copies[45];
               integerValue = (JROMIntegerValue)copies[46];
               longValue = (JROMLongValue)copies[47];
               dateValue = (JROMDateValue)copies[48];
               floatValue = (JROMFloatValue)copies[49];
               // otherComplexValue sits at index 50, between floatValue and timeValue, matching
               // its place in the signature.
               otherComplexValue = (JROMComplexValue)copies[50];
               timeValue = (JROMTimeValue)copies[51];
               doubleValue = (JROMDoubleValue)copies[52];
               decimalValue = (JROMDecimalValue)copies[53];
               shortValue = (JROMShortValue)copies[54];
               ((GatewayOperation)servant.servant).dummyStupidMethod(qName, message, defaultMessage, value, complexValue, jromType, extensibilityElement, unknownElement, binding, wsdlImport, wsdlMessage, portType, service, bindingFault, bindingInput, bindingOperation, bindingOutput, fault, input, operation, output, part, port, types, extensionRegistry, operationType, addressSerializer, soapAddress, soapBinding, soapOperation, soapBody, jmsAddress, jmsBinding, lftBinding, lftOperation, lftFile, lftBody, lftAddress, multipartRelated, mimePart, mimeContent, attachmentPart, qNameValue, byteValue, stringValue, booleanValue, integerValue, longValue, dateValue, floatValue, otherComplexValue, timeValue, doubleValue, decimalValue, shortValue);
            } catch (Throwable ex) {
               // Every throwable is copied and then wrapped, because the method declares no
               // application exception that could be rethrown as is.
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(exCopy);
            } finally {
               // Balances the preinvoke on every exit from the direct call.
               this._servant_postinvoke(servant);
            }
         }

      }
   }
}
