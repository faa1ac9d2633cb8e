/*
 * Receives CORBA requests on the server side and turns each into a call on a gateway configuration
 * EJB object. The ORB hands `_invoke` an operation name, an argument stream and a reply handler.
 * `_invoke` picks the operation by its name, reads the arguments in order, calls the matching
 * method on the `target` set through `setTarget`, and writes the result or a declared exception
 * into a reply stream. The `orb` field follows the delegate that `_set_delegate` installs:
 * `orb(ORB)` connects the tie and `deactivate` disconnects it. `setTarget` must run before any
 * request arrives, because every case calls through `target`.
 */
package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSWrapper;
import com.ibm.wsgw.config.ChannelState;
import com.ibm.wsgw.config.FilterState;
import com.ibm.wsgw.config.GatewayServiceState;
import com.ibm.wsgw.config.TargetServiceLocation;
import com.ibm.wsgw.config.TargetServiceState;
import com.ibm.wsgw.config.UDDIReferenceState;

import java.io.Serializable;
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

/**
 * Server-side tie: `ObjectImpl` supplies the delegate plumbing and `Tie` lets the ORB bind this
 * object to a servant, so `_invoke` can dispatch remote calls to it.
 */
public class _EJSRemoteStatelessGatewayConfigRemote_Tie
   extends ObjectImpl
   implements Tie
{

   /**
    * Servant that receives every dispatched call. It stays null until `setTarget` runs, and a
    * request that arrives before then fails with a `NullPointerException` inside `_invoke`, which
    * the ORB sees as `UnknownException`.
    */
   private EJSRemoteStatelessGatewayConfigRemote target = null;
   /**
    * Cached ORB for `deactivate`. Only `_set_delegate` writes it: it holds a value while a
    * delegate is attached and is null otherwise.
    */
   private ORB orb = null;
   
   /**
    * Repository ids returned by `_ids`, with the bean's own remote interface first and the
    * inherited EJB and container interfaces after it. A client narrowing a reference checks
    * against these strings, so a change here changes which types the object claims to implement.
    */
   private final static String _type_ids[] = {
                                               "RMI:com.ibm.wsgw.beans.GatewayConfigRemote:0000000000000000", 
                                               "RMI:com.ibm.wsgw.beans.GatewayConfig:0000000000000000", 
                                               "RMI:javax.ejb.EJBObject:0000000000000000", 
                                               "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
                                               "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

   /**
    * Stores the servant. The cast throws `ClassCastException` for any `Remote` that is not an
    * `EJSRemoteStatelessGatewayConfigRemote`, so only that wrapper type can back this tie.
    */
   public void setTarget(java.rmi.Remote target) {
       this.target = (EJSRemoteStatelessGatewayConfigRemote) target;
   }
   
   /**
    * Returns the servant from `setTarget`, or null before it has been set.
    */
   public Remote getTarget() {
       return target;
   }

   /**
    * The tie is itself the CORBA object, so it returns this rather than a separate reference.
    */
   public org.omg.CORBA.Object thisObject() {
       return this;
   }

   /**
    * Does nothing while `orb` is null, that is, when no delegate was ever set or after an earlier
    * deactivate. A second call is therefore harmless.
    */
   public void deactivate() {
       if( orb != null) {
           // Disconnecting first stops the ORB from routing new requests here before the delegate
           // is removed.
           orb.disconnect(this);
           // Clearing the delegate also sets `orb` to null through the override below, which makes
           // a later `deactivate` a no-op.
           _set_delegate(null);
       }
   }

   /**
    * Reads the ORB from the delegate and not from the cached field. Like `ObjectImpl._orb()`, it
    * needs a delegate to be set.
    */
   public ORB orb() {
       return _orb();
   }

   /**
    * Connecting makes the ORB install a delegate on this object, which then fills `orb` through
    * `_set_delegate`. The argument itself is not stored here.
    */
   public void orb(ORB orb) {
       orb.connect(this);
   }
   
   /**
    * Keeps `orb` in step with the delegate. Passing null, as `deactivate` does, clears the cache.
    */
   public void _set_delegate(Delegate del) {
       super._set_delegate(del);
       if( del != null) {
           // `_orb()` is read only after `super._set_delegate` has stored the new delegate,
           // because it depends on that delegate.
           orb = _orb();
       } else {
           orb = null;
       }
   }

   /**
    * Hands out the shared static array itself, not a copy.
    */
   public String[] _ids() {
       return _type_ids;
   }
   
   /**
    * Dispatches one request. `method` is the wire operation name, `_in` holds the marshalled
    * arguments, and `reply` creates either a normal or an exception reply stream. A matched case
    * always returns a stream. An unmatched name ends in `BAD_OPERATION`. `SystemException`s pass
    * through unchanged, and any other `Throwable` becomes `UnknownException`.
    */
   public OutputStream _invoke(String method, 
                               InputStream _in, 
                               ResponseHandler reply) 
                               throws SystemException 
   {
       try {
           // The CORBA 2.3 stream is needed for `read_value(Class)`, which reads object-valued
           // arguments such as `String`s and the state classes. If the ORB supplied a different
           // stream type, the cast would fail and the call would end as `UnknownException`.
           org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
           // the hash selects a case, the exact operation name is then confirmed
           switch( method.hashCode() ) {

           // Operation taking one `String` argument and returning a `ChannelState` value. Like
           // most cases here, it catches only `WSGWException` and lets anything else reach the
           // outer handlers.
           case 1775810765: //getChannel(Ljava/lang/String;)Lcom/ibm/wsgw/config/ChannelState;
           {
               // Two different names can share a hash. If the name does not match, the code skips
               // to the `break` below and the request ends in `BAD_OPERATION`.
               if (method.equals("getChannel")) {
               try {
                   // the parameter names
                   String          paramname0 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);

                   // The argument has already been read from the stream, so the servant call is
                   // made only with a fully unmarshalled request.
                   com.ibm.wsgw.config.ChannelState result = (com.ibm.wsgw.config.ChannelState) target.getChannel(paramname0);

                   // A normal reply stream is created only after the servant returns. If the
                   // servant throws, no normal reply has been started when the exception reply is
                   // built.
                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   // The declared class tells the stream how to marshal the value. A null result
                   // is written as a null value.
                   os.write_value(result,com.ibm.wsgw.config.ChannelState.class);

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   // Repository id that the client reads first to decide which exception class to
                   // unmarshal. Every `WSGWException` reply in this method uses the same id.
                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   // An exception reply sends the exception in place of a result, so the client
                   // rethrows it rather than returning a value.
                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   // The id has to come before the value: the client reads the string to learn
                   // what follows.
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               // Reached only when the hash matched but the name did not. Control leaves the
               // switch and `BAD_OPERATION` is thrown.
               break;
           }

           // Takes one `ChannelState` value and returns nothing, so on success the reply carries
           // no body.
           case -582351295: //setChannel(Lcom/ibm/wsgw/config/ChannelState;)V
           {
               if (method.equals("setChannel")) {
               try {
                   // the parameter names
                   ChannelState paramname0;

                   // now read them in
                   paramname0 =(ChannelState) in.read_value(ChannelState.class);

                   target.setChannel(paramname0);

                   // An empty normal reply tells the client that the void call completed without
                   // an exception.
                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Same shape as `setChannel`: reads one `ChannelState`, calls the servant, and sends an
           // empty reply.
           case -1647782622: //addChannel(Lcom/ibm/wsgw/config/ChannelState;)V
           {
               if (method.equals("addChannel")) {
               try {
                   // the parameter names
                   ChannelState paramname0;

                   // now read them in
                   paramname0 =(ChannelState) in.read_value(ChannelState.class);

                   target.addChannel(paramname0);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads a `String` and then two booleans, in the order the client wrote them. For
           // arguments "c1", true, false, the string value is read first, then true, then false,
           // and the servant receives `removeChannel("c1", true, false)`.
           case 1934442463: //removeChannel(Ljava/lang/String;ZZ)V
           {
               if (method.equals("removeChannel")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   Boolean           paramname1 = null;
                   Boolean           paramname2 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   // `read_boolean` returns a primitive, which is boxed into the `Boolean` locals.
                   // The values are therefore never null here.
                   paramname1 = in.read_boolean();
                   paramname2 = in.read_boolean();

                   // The `Boolean` locals are unboxed back to primitives for the servant call.
                   target.removeChannel(paramname0,paramname1,paramname2);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // No-argument overload of `getChannelNames`. Overloaded methods reach this tie under
           // distinct names, so each overload has its own case.
           case 613744539: //getChannelNames()[Ljava/lang/String;
           {
               // The wire name ends in `__` for the overload that takes no arguments. A client
               // that sends the plain name `getChannelNames` matches no case here.
               if (method.equals("getChannelNames__")) {
               try {
                   java.lang.String[] result = target.getChannelNames();

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   // The `String[]` result is passed through `cast_array` so the `Serializable`
                   // `write_value` overload marshals it as an array value of the given class.
                   os.write_value(cast_array(result),(new String[]{}).getClass());

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // `String`-argument overload of `getChannelNames`. It is reached only through its own
           // suffixed wire name, so it cannot be confused with the no-argument case above.
           case 690728894: //getChannelNames(Ljava/lang/String;)[Ljava/lang/String;
           {
               // The `CORBA_WStringValue` suffix marks the `String` parameter in the overloaded
               // name.
               if (method.equals("getChannelNames__CORBA_WStringValue")) {
               try {
                   // the parameter names
                   String          paramname0 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);

                   java.lang.String[] result = target.getChannelNames(paramname0);

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(cast_array(result),(new String[]{}).getClass());

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads two `String` values, first and second in that order, and calls the servant with
           // them.
           case 1147518062: //addChannelForService(Ljava/lang/String;Ljava/lang/String;)V
           {
               if (method.equals("addChannelForService")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   String           paramname1 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname1 =(java.lang.String) in.read_value(java.lang.String.class);

                   target.addChannelForService(paramname0,paramname1);

                   // Returns the new empty reply directly. This behaves the same as the cases that
                   // first assign it to a local.
                   return reply.createReply();
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Mirror of `addChannelForService`: the same two `String` arguments, read in the same
           // order.
           case -1547329813: //removeChannelForService(Ljava/lang/String;Ljava/lang/String;)V
           {
               if (method.equals("removeChannelForService")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   String           paramname1 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname1 =(java.lang.String) in.read_value(java.lang.String.class);

                   target.removeChannelForService(paramname0,paramname1);

                   return reply.createReply();
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads one `String` and returns a `FilterState` value, or a `WSGWException` reply if
           // the servant throws that exception.
           case 421523054: //getFilter(Ljava/lang/String;)Lcom/ibm/wsgw/config/FilterState;
           {
               if (method.equals("getFilter")) {
               try {
                   // the parameter names
                   String          paramname0 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);

                   com.ibm.wsgw.config.FilterState result = (com.ibm.wsgw.config.FilterState) target.getFilter(paramname0);

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(result,com.ibm.wsgw.config.FilterState.class);

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads one `FilterState` value. The cast after `read_value` fails only if the stream
           // holds a different type, and that failure ends as `UnknownException`.
           case -381652103: //addFilter(Lcom/ibm/wsgw/config/FilterState;)V
           {
               if (method.equals("addFilter")) {
               try {
                   // the parameter names
                   FilterState paramname0;

                   // now read them in
                   paramname0 =(FilterState) in.read_value(FilterState.class);

                   target.addFilter(paramname0);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Same marshalling as `addFilter`, with a different servant method.
           case 206905978: //setFilter(Lcom/ibm/wsgw/config/FilterState;)V
           {
               if (method.equals("setFilter")) {
               try {
                   // the parameter names
                   FilterState paramname0;

                   // now read them in
                   paramname0 =(FilterState) in.read_value(FilterState.class);

                   target.setFilter(paramname0);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads a `String` and then a primitive boolean. Swapping the two reads would misparse
           // the request.
           case -1235927780: //removeFilter(Ljava/lang/String;Z)V
           {
               if (method.equals("removeFilter")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   boolean           paramname1 ;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname1 = in.read_boolean();

                   target.removeFilter(paramname0,paramname1);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // No-argument overload of `getFilterNames`, kept apart from the two-argument one by its
           // `__` suffix.
           case -95067430: //getFilterNames()[Ljava/lang/String;
           {
               // The name must match exactly, suffix included, before the servant is called.
               if (method.equals("getFilterNames__")) {
               try {
                   java.lang.String[] result = target.getFilterNames();

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(cast_array(result),(new String[]{}).getClass());

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Two-argument overload of `getFilterNames`: a `String` value followed by a boolean, as
           // the suffixed name lists.
           case -1150945365: //getFilterNames(Ljava/lang/String;Z)[Ljava/lang/String;
           {
               // The suffix lists the parameter types in order, `String` then boolean, which
               // matches the read order below.
               if (method.equals("getFilterNames__CORBA_WStringValue__boolean")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   boolean           paramname1 ;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname1 = in.read_boolean();

                   java.lang.String[] result = target.getFilterNames(paramname0,paramname1);

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(cast_array(result),(new String[]{}).getClass());

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads two `String`s, an int and a boolean, in that order, and calls the servant with
           // all four.
           case -1490511355: //addFilterForService(Ljava/lang/String;Ljava/lang/String;IZ)V
           {
               if (method.equals("addFilterForService")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   String           paramname1 = null;
                   int           paramname2 ;
                   boolean           paramname3 ;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname1 =(java.lang.String) in.read_value(java.lang.String.class);
                   // A CORBA long is 32 bits, so `read_long` fills the Java int without loss.
                   paramname2 =in.read_long();
                   paramname3 =in.read_boolean();

                   target.addFilterForService(paramname0,paramname1,paramname2,paramname3);

                   return reply.createReply();
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Same four arguments and read order as `addFilterForService`.
           case -1993083928: //removeFilterForService(Ljava/lang/String;Ljava/lang/String;IZ)V
           {
               if (method.equals("removeFilterForService")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   String           paramname1 = null;
                   int           paramname2 ;
                   boolean           paramname3 ;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname1 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname2 =in.read_long();
                   paramname3 =in.read_boolean();

                   target.removeFilterForService(paramname0,paramname1,paramname2,paramname3);

                   return reply.createReply();
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads one `String` and returns a `GatewayServiceState` value.
           case 405737671: //getGatewayService(Ljava/lang/String;)Lcom/ibm/wsgw/config/GatewayServiceState;
           {
               if (method.equals("getGatewayService")) {
               try {
                   // the parameter names
                   String          paramname0 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);

                   com.ibm.wsgw.config.GatewayServiceState result = (com.ibm.wsgw.config.GatewayServiceState) target.getGatewayService(paramname0);

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(result,com.ibm.wsgw.config.GatewayServiceState.class);

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads one `GatewayServiceState` value and returns an empty reply on success.
           case -534415149: //setGatewayService(Lcom/ibm/wsgw/config/GatewayServiceState;)V
           {
               if (method.equals("setGatewayService")) {
               try {
                   // the parameter names
                   GatewayServiceState          paramname0 = null;

                   // now read them in
                   paramname0 =(GatewayServiceState) in.read_value(GatewayServiceState.class);

                   target.setGatewayService(paramname0);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Unlike the other add operations, this one takes a `String` and not a state object.
           case -1259644206: //addGatewayService(Ljava/lang/String;)V
           {
               if (method.equals("addGatewayService")) {
               try {
                   // the parameter names
                   String          paramname0 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);

                   target.addGatewayService(paramname0);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads a `String` and then a boolean.
           case 1354355061: //removeGatewayService(Ljava/lang/String;Z)V
           {
               if (method.equals("removeGatewayService")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   boolean           paramname1 ;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname1 = in.read_boolean();

                   target.removeGatewayService(paramname0,paramname1);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Has no suffix on the wire, so the name is matched exactly as the method is named.
           case 1388853953: //getGatewayServiceNames()[Ljava/lang/String;
           {
               // Exact match against the unsuffixed name. Only this one form of the call is
               // accepted.
               if (method.equals("getGatewayServiceNames")) {
               try {
                   java.lang.String[] result = target.getGatewayServiceNames();

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(cast_array(result),(new String[]{}).getClass());

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads a `String` and then a `TargetServiceState` value, in that order, before calling
           // the servant.
           case -70009661: //addTargetService(Ljava/lang/String;Lcom/ibm/wsgw/config/TargetServiceState;)V
           {
               if (method.equals("addTargetService")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   TargetServiceState           paramname1 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname1 =(TargetServiceState) in.read_value(TargetServiceState.class);

                   target.addTargetService(paramname0,paramname1);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Same argument order as `addTargetService`.
           case 1338858146: //setTargetService(Ljava/lang/String;Lcom/ibm/wsgw/config/TargetServiceState;)V
           {
               if (method.equals("setTargetService")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   TargetServiceState           paramname1 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname1 =(TargetServiceState) in.read_value(TargetServiceState.class);

                   target.setTargetService(paramname0,paramname1);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads a `String` and a `TargetServiceLocation` value and returns a
           // `TargetServiceState` value.
           case -1124666322: //getTargetService(Ljava/lang/String;Lcom/ibm/wsgw/config/TargetServiceLocation;)Lcom/ibm/wsgw/config/TargetServiceState;
           {
               if (method.equals("getTargetService")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   TargetServiceLocation           paramname1 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname1 =(TargetServiceLocation)in.read_value(TargetServiceLocation.class);

                   TargetServiceState result = (TargetServiceState) target.getTargetService(paramname0,paramname1);

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(result,TargetServiceState.class);

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Returns an array of `TargetServiceLocation` values for one `String` argument.
           case -1931192624: //getTargetServiceLocations(Ljava/lang/String;)[Lcom/ibm/wsgw/config/TargetServiceLocation;
           {
               if (method.equals("getTargetServiceLocations")) {
               try {
                   // the parameter names
                   String          paramname0 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);

                   TargetServiceLocation[] result = target.getTargetServiceLocations(paramname0);

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   // The array is marshalled with the `TargetServiceLocation[]` class, not the
                   // `String[]` class used elsewhere in this method.
                   os.write_value(cast_array(result),TargetServiceLocation[].class);

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads a `String` and a `TargetServiceLocation`, and returns an empty reply on
           // success.
           case 14312896: //removeTargetService(Ljava/lang/String;Lcom/ibm/wsgw/config/TargetServiceLocation;)V
           {
               if (method.equals("removeTargetService")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   TargetServiceLocation           paramname1 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname1 =(TargetServiceLocation) in.read_value(TargetServiceLocation.class);

                   target.removeTargetService(paramname0,paramname1);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // No-argument overload of `getUDDIReferenceNames`.
           case 1855790887: //getUDDIReferenceNames()[Ljava/lang/String;
           {
               // The `__` suffix marks the no-argument form of the overloaded name.
               if (method.equals("getUDDIReferenceNames__")) {
               try {
                   java.lang.String[] result = target.getUDDIReferenceNames();

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(cast_array(result),(new String[]{}).getClass());

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // `String`-argument overload of `getUDDIReferenceNames`.
           case 473400394: //getUDDIReferenceNames(Ljava/lang/String;)[Ljava/lang/String;
           {
               // Matched only under its suffixed name.
               if (method.equals("getUDDIReferenceNames__CORBA_WStringValue")) {
               try {
                   // the parameter names
                   String          paramname0 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);

                   java.lang.String[] result = target.getUDDIReferenceNames(paramname0);

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(cast_array(result),(new String[]{}).getClass());
                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {
                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads one `String` and returns a `UDDIReferenceState` value.
           case 1081065153: //getUDDIReference(Ljava/lang/String;)Lcom/ibm/wsgw/config/UDDIReferenceState;
           {
               if (method.equals("getUDDIReference")) {
               try {
                   // the parameter names
                   String          paramname0 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);

                   com.ibm.wsgw.config.UDDIReferenceState result = (com.ibm.wsgw.config.UDDIReferenceState) target.getUDDIReference(paramname0);

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(result,com.ibm.wsgw.config.UDDIReferenceState.class);

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads one `UDDIReferenceState` and returns an empty reply on success.
           case -750377675: //setUDDIReference(Lcom/ibm/wsgw/config/UDDIReferenceState;)V
           {
               if (method.equals("setUDDIReference")) {
               try {
                   // the parameter names
                   UDDIReferenceState          paramname0 = null;

                   // now read them in
                   paramname0 =(UDDIReferenceState) in.read_value(UDDIReferenceState.class);

                   target.setUDDIReference(paramname0);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {
                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Same marshalling as `setUDDIReference`.
           case 2135721814: //addUDDIReference(Lcom/ibm/wsgw/config/UDDIReferenceState;)V
           {
               if (method.equals("addUDDIReference")) {
               try {
                   // the parameter names
                   UDDIReferenceState          paramname0 = null;

                   // now read them in
                   paramname0 =(UDDIReferenceState) in.read_value(UDDIReferenceState.class);

                   target.addUDDIReference(paramname0);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {
                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";
                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads two `String`s in order.
           case -1595458142: //addUDDIReferenceForService(Ljava/lang/String;Ljava/lang/String;)V
           {
               if (method.equals("addUDDIReferenceForService")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   String           paramname1 = null;
                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname1 =(java.lang.String) in.read_value(java.lang.String.class);

                   target.addUDDIReferenceForService(paramname0,paramname1);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {
                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Same two `String` arguments and read order as `addUDDIReferenceForService`.
           case -775909793: //removeUDDIReferenceForService(Ljava/lang/String;Ljava/lang/String;)V
           {
               if (method.equals("removeUDDIReferenceForService")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   String           paramname1 = null;
                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname1 =(java.lang.String) in.read_value(java.lang.String.class);

                   target.removeUDDIReferenceForService(paramname0,paramname1);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {
                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads a `String` and then a boolean.
           case -2074922925: //removeUDDIReference(Ljava/lang/String;Z)V
           {
               if (method.equals("removeUDDIReference")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   boolean           paramname1 ;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname1 = in.read_boolean();

                   target.removeUDDIReference(paramname0,paramname1);

                   OutputStream os = (OutputStream) reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Returns a `String` value built by the servant from one `String` argument.
           case -1991777309: //getExportedInterfaceDefinition(Ljava/lang/String;)Ljava/lang/String;
           {
               if (method.equals("getExportedInterfaceDefinition")) {
               try {
                   // the parameter names
                   String          paramname0 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);

                   String result = (String) target.getExportedInterfaceDefinition(paramname0);

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(result,java.lang.String.class);

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Same marshalling as the operation above, with a different servant method.
           case -1847385970: //getExportedImplementationDefinition(Ljava/lang/String;)Ljava/lang/String;
           {
               if (method.equals("getExportedImplementationDefinition")) {
               try {
                   // the parameter names
                   String          paramname0 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);

                   String result = (String) target.getExportedImplementationDefinition(paramname0);

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(result,java.lang.String.class);

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Reads two `String`s and returns one `String` value.
           case 312050613: //getImportedDocument(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;
           {
               if (method.equals("getImportedDocument")) {
               try {
                   // the parameter names
                   String          paramname0 = null;
                   String          paramname1 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);
                   paramname1 =(java.lang.String) in.read_value(java.lang.String.class);

                   String result = (String) target.getImportedDocument(paramname0,paramname1);

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(result,java.lang.String.class);

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // The setter arrives under its plain method name, not an `_set_` form, so clients must
           // send `setMessageLevel`.
           case 1233200447: //setMessageLevel(I)V
           {
               if (method.equals("setMessageLevel")) {
               try {
                   // the parameter names
                   int          paramname0 ;

                   // now read them in
                   paramname0 =in.read_long();

                   // The int read with `read_long` is passed straight through, so any 32-bit value
                   // reaches the servant unchanged.
                   target.setMessageLevel(paramname0);

                   OutputStream os = reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Attribute-style getter: the `_get_` prefix in the wire name maps to
           // `getMessageLevel`.
           case -1313935259: //_get_messageLevel()I
           {
               if (method.equals("_get_messageLevel")) {
                   // There is no try block here, so any exception from the servant becomes
                   // `UnknownException` rather than a declared exception reply.
                   int result = target.getMessageLevel();

                   OutputStream os = reply.createReply();
                   // Written as a primitive CORBA long, not as a value type, so no class is
                   // passed.
                   os.write_long(result);

                   return os;
               }
               break;
           }

           // Reads one `String` and returns an empty reply on success.
           case 1432171146: //setGatewayURI(Ljava/lang/String;)V
           {
               if (method.equals("setGatewayURI")) {
               try {
                   // the parameter names
                   String          paramname0 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);

                   target.setGatewayURI(paramname0);

                   OutputStream os = reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Attribute getter. The result is written as a `String` value, and any exception ends
           // as `UnknownException`.
           case 1219465008: //_get_gatewayURI()Ljava/lang/String;
           {
               if (method.equals("_get_gatewayURI")) {
                   String result = (String) target.getGatewayURI();
                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(result,String.class);
                   return os;
               }
               break;
           }

           // Reads one `String` and calls the servant.
           case -306169067: //setDefaultUDDIProviderDesc(Ljava/lang/String;)V
           {
               if (method.equals("setDefaultUDDIProviderDesc")) {
               try {
                   // the parameter names
                   String          paramname0 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);

                   this.target.setDefaultUDDIProviderDesc(paramname0);

                   OutputStream os = reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Attribute getter for the value set by the operation above.
           case -1712055249: //_get_defaultUDDIProviderDesc()Ljava/lang/String;
           {
               if (method.equals("_get_defaultUDDIProviderDesc")) {
                   String result = (String) this.target.getDefaultUDDIProviderDesc();
                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(result,String.class);
                   return os;
               }
               break;
           }

           // Reads one `String` and calls the servant.
           case -305875185: //setDefaultUDDIProviderName(Ljava/lang/String;)V
           {
               if (method.equals("setDefaultUDDIProviderName")) {
               try {
                   // the parameter names
                   String          paramname0 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);

                   this.target.setDefaultUDDIProviderName(paramname0);

                   OutputStream os = reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Attribute getter for the value set by the operation above.
           case -1711761367: //_get_defaultUDDIProviderName()Ljava/lang/String;
           {
               if (method.equals("_get_defaultUDDIProviderName")) {
                   String result = (String) this.target.getDefaultUDDIProviderName();
                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(result,String.class);
                   return os;
               }
               break;
           }

           // Attribute getter returning a `String`, with no declared exception reply.
           case 919718996: //_get_warehouseURL()Ljava/lang/String;
           {
               if (method.equals("_get_warehouseURL")) {
                   String result = (String) target.getWarehouseURL();
                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(result,String.class);
                   return os;
               }
               break;
           }

           // Reads one `String` and calls the servant.
           case -828112594: //setWarehouseURL(Ljava/lang/String;)V
           {
               if (method.equals("setWarehouseURL")) {
               try {
                   // the parameter names
                   String          paramname0 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);

                   target.setWarehouseURL(paramname0);

                   OutputStream os = reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // Attribute getter returning a `String`, with no declared exception reply.
           case -1263236423: //_get_namespaceURI()Ljava/lang/String;
           {
               if (method.equals("_get_namespaceURI")) {
                   String result = target.getNamespaceURI();
                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                   os.write_value(result,String.class);
                   return os;
               }
               break;
           }

           // Reads one `String` and calls the servant.
           case 1283899283: //setNamespaceURI(Ljava/lang/String;)V
           {
               if (method.equals("setNamespaceURI")) {
               try {
                   // the parameter names
                   String          paramname0 = null;

                   // now read them in
                   paramname0 =(java.lang.String) in.read_value(java.lang.String.class);

                   this.target.setNamespaceURI(paramname0);

                   OutputStream os = reply.createReply();

                   return os;
               } catch(com.ibm.wsgw.WSGWException ex) {

                   String id = "IDL:com/ibm/wsgw/WSGWEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, com.ibm.wsgw.WSGWException.class);
                   return os;
               }
               }
               break;
           }

           // The operations from here down come from `EJBObject` and reach the servant through its
           // `EJSWrapper` type.
           case -1550521068: //_get_EJBHome()Ljavax/ejb/EJBHome;
           {
               if (method.equals("_get_EJBHome")) {
                   // The cast depends on the servant also being an `EJSWrapper`. If it is not, the
                   // `ClassCastException` ends as `UnknownException`.
                   EJBHome result = ((EJSWrapper) target).getEJBHome();
                   OutputStream os = reply.createReply();
                   // `Util.writeRemoteObject` writes the home as a remote object reference, so the
                   // client receives a stub and not a copy.
                   Util.writeRemoteObject(os, result);
                   return os;
               }
               break;
           }

           // The primary key is typed only as `Object`, so it is sent as a CORBA any that carries
           // its own type.
           case -1011244123: //_get_primaryKey()Ljava/lang/Object;
           {
               if (method.equals("_get_primaryKey")) {
                   Object result = ((EJSWrapper) target).getPrimaryKey();
                   OutputStream os = reply.createReply();
                   // `Util.writeAny` records the runtime type along with the value, which lets the
                   // client unmarshal whatever key class the wrapper returns.
                   Util.writeAny(os, result);
                   return os;
               }
               break;
           }

           // Removes the bean. A `RemoveException` comes back as a declared exception reply, and
           // other failures become `UnknownException`.
           case -934610812: //remove()V
           {
               // An exact match on `remove` keeps other names with the same hash from removing the
               // bean.
               if (method.equals("remove")) {
               try {
                   ((EJSWrapper) target).remove();

                   OutputStream os = reply.createReply();

                   return os;
               } catch(RemoveException ex) {

                   // Repository id the client reads to rethrow the failure as a `RemoveException`.
                   String id = "IDL:javax/ejb/RemoveEx:1.0";

                   org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                   os.write_string(id);
                   os.write_value(ex, RemoveException.class);
                   return os;
               }
               }
               break;
           }

           // The argument is an object reference, read as an `EJBObject` stub instead of a value.
           case 1264756395: //isIdentical(Ljavax/ejb/EJBObject;)Z
           {
               if (method.equals("isIdentical")) {
                   // the parameter names
                   EJBObject          paramname0 = null;

                   // now read them in
                   paramname0 =(EJBObject) in.read_Object(EJBObject.class);

                   // The wrapper compares the incoming reference with itself. There is no try
                   // block, so a failure here becomes `UnknownException`.
                   boolean result = ((EJSWrapper) target).isIdentical(paramname0);

                   OutputStream os = reply.createReply();
                   os.write_boolean(result);
                   return os;
               }
               break;
           }

           // The handle is written with `Util.writeAbstractObject`, which can send it either as a
           // reference or as a value depending on its runtime type.
           case 1944413392: //_get_handle()Ljavax/ejb/Handle;
           {
               if (method.equals("_get_handle")) {
                   Handle result = ((EJSWrapper) target).getHandle();
                   OutputStream os = reply.createReply();
                   Util.writeAbstractObject(os, result);
                   return os;
               }
               break;
           }

           // Names whose hash matches no case end here and fall through to `BAD_OPERATION`. An
           // unknown name such as `getChannels` fails this way, or through a case's name check if
           // its hash happens to collide.
           default:
               break;
           }

           // Reached only when no case returned a reply, so the ORB reports that the operation
           // does not exist.
           throw new BAD_OPERATION();
       } catch(SystemException ex) {

           // Rethrown unchanged so that CORBA system exceptions, including the `BAD_OPERATION`
           // above, keep their type for the ORB.
           throw ex;

       } catch(Throwable ex) {

           // Any other throwable, such as an unchecked exception from the servant or a failed
           // cast, is wrapped so the ORB can send it as a system exception.
           throw new UnknownException(ex);
       }
   }
   
   /**
    * Java arrays are `Serializable`, so the cast succeeds for the arrays passed in here, and a
    * null result passes through as null. The cast picks the `write_value(Serializable, Class)`
    * overload.
    */
   private Serializable cast_array(Object obj) {
       return (Serializable) obj;
   }

}
