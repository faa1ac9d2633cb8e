/*
 * Client-side RMI-IIOP stub that forwards the logException, logRequest and logResponse calls of
 * MessageWarehouse either to a servant in the same process or across the ORB. Each method first
 * asks Util.isLocal where the target lives. If it is local, the method gets the servant from
 * _servant_preinvoke, copies the arguments through the ORB, calls the servant directly and
 * releases it in a finally block. Otherwise it opens a request that expects a reply, writes each
 * argument with write_value against a Class held in static caches shared by all three methods, and
 * invokes the request. Errors come back in three forms: an ApplicationException is read by
 * repository id, a RemarshalException repeats the whole call, and a SystemException is mapped to
 * its RMI form.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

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

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _releaseReply, _servant_preinvoke and _orb
 * come from the inherited CORBA portable ObjectImpl, which needs a delegate before any of them can
 * reach a target.
 */
public class _MessageWarehouse_Stub extends Stub implements MessageWarehouse, Remote {
   
   /**
    * The single repository id that _ids() reports, with one entry for the one remote interface
    * this stub implements.
    */
   private static final String _type_ids[] = {
    "RMI:com.ibm.wsgw.beans.MessageWarehouse:0000000000000000"
   };

  /**
   * Returns the shared static array itself, so every instance of this stub reports the same id
   * list.
   */
  public String[] _ids ()
  {
    return _type_ids;
  } 

  // stub classes [needed for the Class.forName() method
   static Class stringClass;
   /**
    * These caches, like stringClass above, start null and are filled by Class.forName on first
    * use. Later calls in any of the three methods reuse the cached Class instead of looking it up
    * again.
    */
   static Class timestampClass;
   static Class wsifRequestClass;
   static Class serializableArrayClass;
   static Class wsgwExceptionClass;
   static Class messageWarehouseClass;
   static Class wsifResponseClass;
   static Class throwableClass;

  public _MessageWarehouse_Stub () {
    super ();
  }

  public void logException(String reqID, String reqWSDL, String reqPortName, String reqOperation, Timestamp requestTime, WSIFRequest request, Throwable th, Serializable[] addlParams) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {

  // delegation check
   if (Util.isLocal (this))
   { 
    // local call through the servant
     {
      // _servant_preinvoke takes this class as the expected servant type, so the interface class
      // is loaded before the first local call.
      Class cls=messageWarehouseClass;

      if(cls == null)
       {
        // A missing class is treated as an environment error and rethrown as NoClassDefFoundError,
        // an Error that callers catching WSGWException or RemoteException do not intercept.
        try { cls = Class.forName ("com.ibm.wsgw.beans.MessageWarehouse"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
        messageWarehouseClass =cls;
       }

     // A null result means the co-located servant cannot be used. Because the call returns before
     // the try block, no _servant_postinvoke is needed then.
     ServantObject so = _servant_preinvoke ("logException", cls);

     // Re-enters this method with the same arguments, so the Util.isLocal check runs again and
     // decides afresh which path to take.
     if(so == null) { logException(reqID,reqWSDL,reqPortName,reqOperation,requestTime,request,th,addlParams); return;}

     try {
          // All eight arguments are copied as one batch, so objects shared between them stay
          // shared in the copies and the servant gets by-value semantics like a remote call.
          Object objs[] = Util.copyObjects (new Object[] { reqID,reqWSDL,reqPortName,reqOperation,requestTime,request,th,addlParams }, _orb ());
	  // The copies come back in the order they were given, so each cast index must match the
	  // argument's position in the array above.
	  reqID = (java.lang.String) objs[0];
	  reqWSDL = (java.lang.String) objs[1];
	  reqPortName = (java.lang.String) objs[2];
	  reqOperation = (java.lang.String) objs[3];
	  requestTime = (java.sql.Timestamp) objs[4];
	  request = (org.apache.wsif.WSIFRequest) objs[5];
	  th = (java.lang.Throwable) objs[6];
	  addlParams = (java.io.Serializable[]) objs[7];

           ((MessageWarehouse) so.servant).logException(reqID,reqWSDL,reqPortName,reqOperation,requestTime,request,th,addlParams); }
        catch (Throwable ex) 
	{
         // The servant's exception is copied as well, so the caller never holds the instance the
         // servant threw.
         Throwable exCopy = (Throwable) Util.copyObject (ex, _orb ());

	 // WSGWException is the only application exception declared here and passes through unchanged.
	 // Anything else goes to Util.wrapException, which turns it into the client-side exception a
	 // remote call would produce.
	 if(exCopy instanceof WSGWException) throw (WSGWException) exCopy;
	 else {throw Util.wrapException (exCopy);}}
	 finally {_servant_postinvoke (so);}

      // Returning here keeps a completed local call from falling through to the remote path.
      return;
     }

 // remote method call 
   }

   try 
   {
     // Stays null unless an ApplicationException supplies a reply stream, so the finally block
     // passes null to _releaseReply on every other path.
     InputStream input                    = null;

     try 
     {
       org.omg.CORBA.portable.OutputStream _os = null;
       // The second argument, true, asks for a reply, so _invoke waits for the outcome and a
       // declared exception can come back.
       _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("logException",true);

       // The stream carries positions, not names. The values go out in the method's parameter
       // order, so reordering or skipping a write shifts every value after it.
       Class cls=stringClass;

       if(cls == null)
        {
	  try { cls = Class.forName ("java.lang.String"); }
	   catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	   stringClass = cls;
        }

      ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable)reqID, cls);

      cls=stringClass;
      if(cls == null)
       {
        try { cls = Class.forName ("java.lang.String"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	 stringClass = cls;
       }

       ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable)reqWSDL, cls);

      cls=stringClass;
      if(cls == null)
       {
        try { cls = Class.forName ("java.lang.String"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	 stringClass = cls;
      }

      ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable)reqPortName, cls);

      cls=stringClass;
      if(cls == null)
       {
        try { cls = Class.forName ("java.lang.String"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	 stringClass = cls;
       }

      ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable)reqOperation, cls);

      cls=timestampClass;
      if(cls == null)
       {
        try { cls = Class.forName ("java.sql.Timestamp"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	 timestampClass = cls;
      }

      ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable)requestTime, cls);

      cls=wsifRequestClass;
      if(cls == null)
       {
        try { cls = Class.forName ("org.apache.wsif.WSIFRequest"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	 wsifRequestClass = cls;
      }

      ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable)request, cls);

      // th is written with Throwable as its declared type, and the concrete subclass goes out with
      // the value.
      cls=throwableClass;
      if(cls == null)
       {
        try { cls = Class.forName ("java.lang.Throwable"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	 throwableClass = cls;
      }

      ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable)th, cls);

      // tmp only holds addlParams retyped by cast_array, so it is the same array reference.
      Serializable[] tmp = null;

      cls=serializableArrayClass;
      if(cls == null)
       {
        // "[Ljava.io.Serializable;" is the JVM name of the Serializable[] array class, which is
        // the form Class.forName needs to load an array type.
        try { cls = Class.forName ("[Ljava.io.Serializable;"); }
         catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
         serializableArrayClass = cls;
       }

       tmp =  cast_array (addlParams);

       ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable)tmp,cls);

       // _invoke sends the request and waits. A normal return means the operation finished without
       // a declared exception.
       _invoke(_os);
       return;
      }

      catch (ApplicationException err)
       {

        // The reply for a user exception starts with its repository id, which has to be read
        // before the exception body.
        input = (InputStream)err.getInputStream ();
        String idRepo = input.read_string();

	// This is the single id the stub accepts as a declared failure. Any other id becomes an
	// UnexpectedException that carries the id.
	if(idRepo.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
	{
	 Class cls=wsgwExceptionClass;

	 if(cls == null)
	  {
           try { cls = Class.forName ("com.ibm.wsgw.WSGWException"); }
            catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
            wsgwExceptionClass = cls;
	  }

	    // read_value rebuilds the WSGWException from the rest of the stream before it is thrown.
	    // The finally block still releases the reply.
	    throw  (WSGWException) input.read_value(cls);

           // branching is catching any exception not defined by an IDL specification
          }
    	 else {throw new UnexpectedException (idRepo);}
        }

       catch (RemarshalException err)
        {
         // A RemarshalException asks for the request to be sent again, so the whole method runs
         // again with the original arguments, including the isLocal check.
         logException(reqID,reqWSDL,reqPortName,reqOperation,requestTime,request,th,addlParams);
         return;
        }

       finally {_releaseReply(input);}
    }
    catch (SystemException err)
    {
    // Util.mapSystemException converts the CORBA system exception into its RMI counterpart,
    // usually a RemoteException subclass.
    throw Util.mapSystemException (err);
    }
   }

/**
 * Every caller passes a value already declared Serializable[], so this returns the same array
 * unchanged.
 */
private Serializable[] cast_array(Object obj) {
    return (Serializable[]) obj;
  }

/**
 * Same local-or-remote pattern as logException, but without the Throwable, so seven values are
 * copied or written.
 */
public void logRequest(String reqID, String reqWSDL, String reqPortName, String reqOperation, Timestamp requestTime, WSIFRequest request, Serializable[] addlParams) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {

  // delegation check
   if (Util.isLocal (this))
   { 
    // local call through the servant
     {
      Class cls=messageWarehouseClass;

      if(cls == null)
       {
        try { cls = Class.forName ("com.ibm.wsgw.beans.MessageWarehouse"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
        messageWarehouseClass =cls;
       }

     ServantObject so = _servant_preinvoke ("logRequest", cls);

     if(so == null) { logRequest(reqID,reqWSDL,reqPortName,reqOperation,requestTime,request,addlParams); return;}

     try {
          // Seven arguments are copied here, and the casts below take them back by index 0 to 6.
          Object objs[] = Util.copyObjects (new Object[] { reqID,reqWSDL,reqPortName,reqOperation,requestTime,request,addlParams }, _orb ());
	  reqID = (java.lang.String) objs[0];
	  reqWSDL = (java.lang.String) objs[1];
	  reqPortName = (java.lang.String) objs[2];
	  reqOperation = (java.lang.String) objs[3];
	  requestTime = (java.sql.Timestamp) objs[4];
	  request = (org.apache.wsif.WSIFRequest) objs[5];
	  addlParams = (java.io.Serializable[]) objs[6];

           ((MessageWarehouse) so.servant).logRequest(reqID,reqWSDL,reqPortName,reqOperation,requestTime,request,addlParams);
	 }

        catch (Throwable ex) 
	{
         // Follows the same rule as the other methods: WSGWException passes through and any other
         // throwable is wrapped.
         Throwable exCopy = (Throwable) Util.copyObject (ex, _orb ());

	 if(exCopy instanceof WSGWException) throw (WSGWException) exCopy;
	 else {throw Util.wrapException (exCopy);}}
	 finally {_servant_postinvoke (so);}

      return;
     }

 // remote method call
   }

   try
   {
     InputStream input                    = null;

     try
     {
       org.omg.CORBA.portable.OutputStream _os = null;
       // The operation name in the request is what selects logRequest rather than the other two
       // operations on the target.
       _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("logRequest",true);

       Class cls=stringClass;
       if(cls == null)
        {
	 try { cls = Class.forName ("java.lang.String"); }
 	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	 stringClass = cls;
        }

       ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable) reqID, cls);

       cls=stringClass;
       if(cls == null)
        {
	 try { cls = Class.forName ("java.lang.String"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	 stringClass = cls;
        }

       ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable) reqWSDL, cls);

       cls=stringClass;
       if(cls == null)
   	{
 	 try { cls = Class.forName ("java.lang.String"); }
 	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	 stringClass = cls;
        }

      ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable) reqPortName, cls);

      cls=stringClass;
      if(cls == null)
        {
	 try { cls = Class.forName ("java.lang.String"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	 stringClass = cls;
        }

       ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable) reqOperation, cls);

       cls=timestampClass;
       if(cls == null)
        {
	 try { cls = Class.forName ("java.sql.Timestamp"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	 timestampClass = cls;
        }

       ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable)requestTime, cls);

       cls=wsifRequestClass;
       if(cls == null)
        {
	 try { cls = Class.forName ("org.apache.wsif.WSIFRequest"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	 wsifRequestClass = cls;
        }

       ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable)request, cls);

       Serializable[] tmp = null;

       cls=serializableArrayClass;
       if(cls == null)
        {
         try { cls = Class.forName ("[Ljava.io.Serializable;"); }
         catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
         serializableArrayClass = cls;
	}

       tmp =  cast_array (addlParams);

       ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable)tmp,cls);

       // Waits for the reply. A declared failure arrives as the ApplicationException handled next.
       _invoke(_os);
       return;
     }

     catch (ApplicationException err)
     {

      input = (InputStream)err.getInputStream ();
      String idRepo = input.read_string();

      if(idRepo.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
      {
	 Class cls=wsgwExceptionClass;
	 if(cls == null)
 	 {
           try { cls = Class.forName ("com.ibm.wsgw.WSGWException"); }
   	   catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	   wsgwExceptionClass = cls;
         }

	  throw (WSGWException) input.read_value(cls);
      }

    // branching is catching any exception not defined by an IDL specification

      else {throw new UnexpectedException (idRepo);}
     }

    catch (RemarshalException err){
 // The call has not completed yet, so it is resent with the full argument list by re-entering
 // logRequest.
 logRequest(reqID,reqWSDL,reqPortName,reqOperation,requestTime,request,addlParams);
 return;
 }

    finally {_releaseReply(input);}
 }
catch (SystemException err)
 {
 // Same mapping of CORBA system exceptions as in the other two methods.
 throw Util.mapSystemException (err);
 }
}

/**
 * Logs a response with five values: a WSIFResponse replaces the request, and there is no port
 * name, operation or Throwable.
 */
public void logResponse(String reqID, String reqWSDL, Timestamp requestTime, WSIFResponse response, Serializable[] addlParams) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {

  // delegation check
   if (Util.isLocal (this))
   { 
    // local call through the servant
     {
      Class cls=messageWarehouseClass;

      if(cls == null)
       {
        try { cls = Class.forName ("com.ibm.wsgw.beans.MessageWarehouse"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
        messageWarehouseClass =cls;
       }

     ServantObject so = _servant_preinvoke ("logResponse", cls);

     if(so == null) { logResponse(reqID,reqWSDL,requestTime,response,addlParams); return;}

     try {
          // Five arguments are copied together, and the casts below read them back by index 0 to
          // 4.
          Object objs[] = Util.copyObjects (new Object[] { reqID,reqWSDL,requestTime,response,addlParams }, _orb ());
	  reqID = (java.lang.String) objs[0];
	  reqWSDL = (java.lang.String) objs[1];
	  requestTime = (java.sql.Timestamp) objs[2];
	  response = (org.apache.wsif.WSIFResponse) objs[3];
	  addlParams = (java.io.Serializable[]) objs[4];

           ((MessageWarehouse) so.servant).logResponse(reqID,reqWSDL,requestTime,response,addlParams); }

        catch (Throwable ex) 
	{
         Throwable exCopy = (Throwable) Util.copyObject (ex, _orb ());

	 if(exCopy instanceof WSGWException) throw (WSGWException) exCopy;
	 else {throw Util.wrapException (exCopy);}}
	 finally {_servant_postinvoke (so);}

      return;
     }

 // remote method call
   }

   try
   {
     InputStream input                    = null;

     try
     {
       org.omg.CORBA.portable.OutputStream _os = null;
       _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("logResponse",true);

       Class cls=stringClass;
       if(cls == null)
        {
       	 try { cls = Class.forName ("java.lang.String"); }
       	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
       	 stringClass = cls;
        }

       ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable) reqID, cls);

       cls=stringClass;
       if(cls == null)
        {
	 try { cls = Class.forName ("java.lang.String"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	 stringClass = cls;
        }

       ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable) reqWSDL, cls);

       cls=timestampClass;
       if(cls == null)
        {
	 try { cls = Class.forName ("java.sql.Timestamp"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	 timestampClass = cls;
        }

       ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable)requestTime, cls);

       // Only logResponse uses this cache, and it is filled the first time a response is logged
       // remotely.
       cls=wsifResponseClass;
       if(cls == null)
        {
	 try { cls = Class.forName ("org.apache.wsif.WSIFResponse"); }
	 catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	 wsifResponseClass = cls;
        }

       ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable)response, cls);

       Serializable[] tmp = null;

       cls=serializableArrayClass;
       if(cls == null)
        {
         try { cls = Class.forName ("[Ljava.io.Serializable;"); }
         catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
         serializableArrayClass = cls;
	}

       tmp =  cast_array (addlParams);

       ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable)tmp,cls);

       // Sends the five marshalled values and waits. The handlers below mirror those in
       // logRequest.
       _invoke(_os);
       return;
     }

     catch (ApplicationException err)
     {

      input = (InputStream)err.getInputStream ();
      // The repository id decides between rebuilding a WSGWException and raising an
      // UnexpectedException.
      String idRepo = input.read_string();

      if(idRepo.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
      {
	 Class cls=wsgwExceptionClass;
	 if(cls == null)
 	 {
           try { cls = Class.forName ("com.ibm.wsgw.WSGWException"); }
   	   catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage ());}
	   wsgwExceptionClass = cls;
         }

	  throw (WSGWException) input.read_value(cls);
      }

    // branching is catching any exception not defined by an IDL specification

      else {throw new UnexpectedException (idRepo);}
     }

    catch (RemarshalException err){
 // Resends the call after a RemarshalException by re-entering logResponse.
 logResponse(reqID,reqWSDL,requestTime,response,addlParams);
 return;
 }

    finally {_releaseReply(input);}
 }
catch (SystemException err)
 {
 // Outermost handler of the remote path. A system exception from the request, the invoke or the
 // reply reading is converted here.
 throw Util.mapSystemException (err);
 }
}

} // end of class
