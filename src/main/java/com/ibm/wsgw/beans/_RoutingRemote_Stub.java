/*
 * Each operation method decides per call with Util.isLocal which route to take. Across the wire,
 * it builds a request named for the operation, marshals the arguments in parameter order, invokes
 * it and unmarshals the reply. In-process, it borrows the servant through _servant_preinvoke and
 * calls it directly. A declared checked exception comes back either as an ApplicationException
 * whose repository id is matched, or as a thrown object that is copied and then tested with
 * instanceof; anything else surfaces as a RemoteException. A RemarshalException, or a null
 * ServantObject, restarts the whole call by recursion. The only shared state is the set of static
 * Class fields at the end, which are filled lazily and then reused by every method and instance.
 */
package com.ibm.wsgw.beans;

/**
 * RMI-IIOP stub for RoutingRemote. Calls go through the ORB, or straight to a
 * co-located servant with copied arguments and results.
 */
public class _RoutingRemote_Stub extends javax.rmi.CORBA.Stub implements com.ibm.wsgw.beans.RoutingRemote
{
	/**
	 * Repository ids that this stub reports, most derived first: the RoutingRemote id, then the
	 * Routing id, then EJBObject; the ORB type checks such as _is_a compare against this list.
	 */
	private static final String[] _type_ids = {
		"RMI:com.ibm.wsgw.beans.RoutingRemote:0000000000000000",
		"RMI:com.ibm.wsgw.beans.Routing:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
	};

	
	/**
	 * Returns the static array itself, so every instance reports the same three ids in the same
	 * order.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}
	
	/**
	 * Returns the target-service table for one request. Remotely, only theMessage is marshalled
	 * and a Hashtable value is read back. Locally, theMessage is copied, the servant is called,
	 * and the returned table is copied too. In both cases the caller and the bean never hold the
	 * same objects.
	 */
	public java.util.Hashtable getTargetServices(org.apache.wsif.WSIFRequest theMessage) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
	{
	Class cls;
	// This test runs again on every call, including each recursive retry below, so the route is
	// chosen afresh each time.
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		// $in stays null until a reply or an exception stream exists, so the finally block
		// releases whatever this attempt obtained.
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    // The operation name must match the name the server side dispatches on, and true asks
		    // for a reply, which is needed here for the result.
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTargetServices", true);
	    	    // Lazy class lookup, used the same way throughout the stub: the first call
	    	    // resolves the name with Class.forName and stores it in the static field, and
	    	    // later calls find the field filled and skip the lookup. A missing class becomes
	    	    // NoClassDefFoundError, an Error, which none of the catch clauses here intercept,
	    	    // so it reaches the caller unchanged.
	    	    cls = wsifRequestClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("org.apache.wsif.WSIFRequest");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  wsifRequestClass = cls;
       	   	}
		    // Arguments go out as value types in parameter order; for this operation the request
		    // carries just this one WSIFRequest value before _invoke.
		    $out.write_value(theMessage, cls );
		    // _invoke sends the request and waits for the reply. It throws ApplicationException
		    // when the server answers with a user exception, and RemarshalException when the
		    // request has to be rebuilt and sent again.
		    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		    cls = hashtableClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("java.util.Hashtable");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  hashtableClass = cls;
       	   	}
		    // read_value is given the expected class so the stream can rebuild the Hashtable as a
		    // value; the cast only restores the static type.
		    return (java.util.Hashtable)$in.read_value(cls);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    // The exception stream starts with the repository id of the thrown exception; reading
		    // the id first decides how to decode the value that follows.
		    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
		    String _id = $in.read_string();
		    // This is the id used for WSGWException (the Java-to-IDL mapping shortens a trailing
		    // Exception to Ex). WSGWException is the only checked exception this method declares
		    // besides RemoteException, so its value is read and rethrown unchanged.
		    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
		    cls = wsgwExceptionClass;
	        	       if ( cls == null ) {
                    try {
                        cls = Class.forName("com.ibm.wsgw.WSGWException");
                    } catch ( ClassNotFoundException e ){
                        throw new NoClassDefFoundError( e.getMessage() );
                    }
                    wsgwExceptionClass = cls;
            	   	}
			throw (com.ibm.wsgw.WSGWException)$in.read_value(cls);
		    } else {
			// Any other id is not a declared exception, so it is reported as UnexpectedException
			// carrying the id string.
			throw new java.rmi.UnexpectedException(_id);
		    }	      
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // Retries from the top, building a fresh request from the same arguments. The finally
		    // clause releases this attempt's stream only after the retry has returned.
		    return getTargetServices(theMessage);
		} finally {
		    // Runs on every exit from the inner try, including both throws above and the retry, so
		    // each reply stream goes back to the ORB.
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		// CORBA system exceptions, including failures while marshalling or invoking, are turned
		// into the RemoteException that Util.mapSystemException returns.
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    }
	} else {
	    // The local route needs the RoutingRemote class because _servant_preinvoke takes the
	    // servant type it expects as its second argument.
	    cls = routingRemoteClass;
    	       if ( cls == null ) {
         	 try {
             	   cls = Class.forName("com.ibm.wsgw.beans.RoutingRemote");
           	} catch ( ClassNotFoundException e ){
             	      throw new NoClassDefFoundError( e.getMessage() );
          	 }
            	  routingRemoteClass = cls;
    	   	}
	    // A null ServantObject means the servant cannot be used in-process for this call; the
	    // method then starts over and evaluates isLocal again.
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTargetServices", cls);
	    if ($so == null) {
		return getTargetServices(theMessage);
	    }
	    try {
		// The servant receives a copy made through the ORB, which keeps pass-by-value semantics:
		// changes the bean makes to its WSIFRequest never reach the caller's object.
		org.apache.wsif.WSIFRequest		theMessageCopy = (org.apache.wsif.WSIFRequest)javax.rmi.CORBA.Util.copyObject(theMessage, _orb());
		java.util.Hashtable $result = ((RoutingRemote)$so.servant).getTargetServices(theMessageCopy);
		// The returned Hashtable is copied as well, so the caller cannot alter objects that the
		// bean still references.
		return (java.util.Hashtable)javax.rmi.CORBA.Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		// Whatever the servant throws is copied before it is rethrown, so the caller gets an
		// exception detached from the bean's objects.
		Throwable $exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
		// WSGWException is declared, so it goes back as itself; any other Throwable is passed to
		// Util.wrapException, and the exception that call returns is what gets thrown.
		if ($exCopy instanceof com.ibm.wsgw.WSGWException) {
		    throw (com.ibm.wsgw.WSGWException)$exCopy;
		} else {
		    throw javax.rmi.CORBA.Util.wrapException($exCopy);
		}
	    } finally {
		// Pairs with the _servant_preinvoke above and runs even when the servant throws. The
		// null-servant retry returns before this try starts, so no unmatched postinvoke happens on
		// that route.
		_servant_postinvoke($so);
	    }
	}    
	}
	/**
	 * Sends a request together with a chosen location and returns a WSIFRequest. Remotely,
	 * theMessage is written first and theTargetSvcLocation second, and the result is a freshly
	 * unmarshalled object. Locally, both arguments and the result are copied.
	 */
	public org.apache.wsif.WSIFRequest setSelectedTargetServiceLocation(org.apache.wsif.WSIFRequest theMessage, com.ibm.wsgw.config.TargetServiceLocation theTargetSvcLocation) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
	{
	Class cls;
	// The same route decision as in every other operation: the remote branch marshals, and the
	// local branch calls the servant directly.
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("setSelectedTargetServiceLocation", true);
	    	    cls = wsifRequestClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("org.apache.wsif.WSIFRequest");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  wsifRequestClass = cls;
       	   	}
		    $out.write_value(theMessage, cls );
		    // The location goes out after the message, matching the parameter order; the server
		    // reads the two values in this same sequence, so reordering these writes would
		    // mismatch the types it decodes.
		    cls = targetServiceLocationClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  targetServiceLocationClass = cls;
       	   	}
		    $out.write_value(theTargetSvcLocation, cls );
		    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		    // The field was filled when the argument was written, so this check finds it set and
		    // skips Class.forName.
		    cls = wsifRequestClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("org.apache.wsif.WSIFRequest");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  wsifRequestClass = cls;
       	   	}
		    return (org.apache.wsif.WSIFRequest)$in.read_value(cls);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
		    cls = wsgwExceptionClass;
	        	       if ( cls == null ) {
                    try {
                        cls = Class.forName("com.ibm.wsgw.WSGWException");
                    } catch ( ClassNotFoundException e ){
                        throw new NoClassDefFoundError( e.getMessage() );
                    }
                    wsgwExceptionClass = cls;
            	   	}
			throw (com.ibm.wsgw.WSGWException)$in.read_value(cls);
		    } else {
			throw new java.rmi.UnexpectedException(_id);
		    }	      
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // On remarshal, both original arguments are written again into a new request.
		    return setSelectedTargetServiceLocation(theMessage, theTargetSvcLocation);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    }
	} else {
	    cls = routingRemoteClass;
    	       if ( cls == null ) {
         	 try {
             	   cls = Class.forName("com.ibm.wsgw.beans.RoutingRemote");
           	} catch ( ClassNotFoundException e ){
             	      throw new NoClassDefFoundError( e.getMessage() );
          	 }
            	  routingRemoteClass = cls;
    	   	}
	    // The operation name given here is the same string used for the remote request above.
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setSelectedTargetServiceLocation", cls);
	    if ($so == null) {
		return setSelectedTargetServiceLocation(theMessage, theTargetSvcLocation);
	    }
	    try {
		java.lang.Object[] $args;
		// Both arguments are copied in one copyObjects call, so an object reachable from both
		// stays shared in the copies as it was in the originals. $args keeps the input order:
		// index 0 is the message and index 1 is the location.
		$args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{theMessage, theTargetSvcLocation}, _orb());
		org.apache.wsif.WSIFRequest		theMessageCopy = (org.apache.wsif.WSIFRequest)$args[0];
		com.ibm.wsgw.config.TargetServiceLocation		theTargetSvcLocationCopy = (com.ibm.wsgw.config.TargetServiceLocation)$args[1];
		// The bean sees only the copies, so the caller's theMessage is not changed; the
		// WSIFRequest it returns is copied before it reaches the caller.
		org.apache.wsif.WSIFRequest $result = ((RoutingRemote)$so.servant).setSelectedTargetServiceLocation(theMessageCopy, theTargetSvcLocationCopy);
		return (org.apache.wsif.WSIFRequest)javax.rmi.CORBA.Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
		if ($exCopy instanceof com.ibm.wsgw.WSGWException) {
		    throw (com.ibm.wsgw.WSGWException)$exCopy;
		} else {
		    throw javax.rmi.CORBA.Util.wrapException($exCopy);
		}
	    } finally {
		_servant_postinvoke($so);
	    }
	}    
	}
	/**
	 * Same shape as setSelectedTargetServiceLocation, except that the second argument is a String
	 * label instead of a location object.
	 */
	public org.apache.wsif.WSIFRequest setSelectedTargetServiceIdentity(org.apache.wsif.WSIFRequest theMessage, String theTargetSvcIdentLabel) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
	{
	Class cls;
	// As elsewhere, both routes end in the same declared exceptions: WSGWException itself, or a
	// RemoteException.
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("setSelectedTargetServiceIdentity", true);
	    	    cls = wsifRequestClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("org.apache.wsif.WSIFRequest");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  wsifRequestClass = cls;
       	   	}
		    $out.write_value(theMessage, cls );
		    // Under RMI-IIOP a String parameter travels as a value type, so it is written with
		    // write_value through the cached String class; this also lets a null label be sent.
		    cls = stringClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("java.lang.String");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  stringClass = cls;
       	   	}
		    // The label goes out second, after the message, in parameter order.
		    $out.write_value(theTargetSvcIdentLabel, cls );
		    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		    cls = wsifRequestClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("org.apache.wsif.WSIFRequest");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  wsifRequestClass = cls;
       	   	}
		    return (org.apache.wsif.WSIFRequest)$in.read_value(cls);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
		    cls = wsgwExceptionClass;
	        	       if ( cls == null ) {
                    try {
                        cls = Class.forName("com.ibm.wsgw.WSGWException");
                    } catch ( ClassNotFoundException e ){
                        throw new NoClassDefFoundError( e.getMessage() );
                    }
                    wsgwExceptionClass = cls;
            	   	}
			throw (com.ibm.wsgw.WSGWException)$in.read_value(cls);
		    } else {
			throw new java.rmi.UnexpectedException(_id);
		    }	      
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    return setSelectedTargetServiceIdentity(theMessage, theTargetSvcIdentLabel);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    }
	} else {
	    cls = routingRemoteClass;
    	       if ( cls == null ) {
         	 try {
             	   cls = Class.forName("com.ibm.wsgw.beans.RoutingRemote");
           	} catch ( ClassNotFoundException e ){
             	      throw new NoClassDefFoundError( e.getMessage() );
          	 }
            	  routingRemoteClass = cls;
    	   	}
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setSelectedTargetServiceIdentity", cls);
	    if ($so == null) {
		return setSelectedTargetServiceIdentity(theMessage, theTargetSvcIdentLabel);
	    }
	    try {
		java.lang.Object[] $args;
		// Index 0 of $args is the message copy and index 1 is the label, cast back to their
		// declared types on the next two lines.
		$args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{theMessage, theTargetSvcIdentLabel}, _orb());
		org.apache.wsif.WSIFRequest		theMessageCopy = (org.apache.wsif.WSIFRequest)$args[0];
		String		theTargetSvcIdentLabelCopy = (String)$args[1];
		// The servant receives the copied label and message.
		org.apache.wsif.WSIFRequest $result = ((RoutingRemote)$so.servant).setSelectedTargetServiceIdentity(theMessageCopy, theTargetSvcIdentLabelCopy);
		return (org.apache.wsif.WSIFRequest)javax.rmi.CORBA.Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
		if ($exCopy instanceof com.ibm.wsgw.WSGWException) {
		    throw (com.ibm.wsgw.WSGWException)$exCopy;
		} else {
		    throw javax.rmi.CORBA.Util.wrapException($exCopy);
		}
	    } finally {
		_servant_postinvoke($so);
	    }
	}    
	}
	/**
	 * Sends only a request and reads a TargetServiceLocation value in reply. The local route
	 * copies both the argument and the result, so the caller and the bean never hold the same
	 * location object.
	 */
	public com.ibm.wsgw.config.TargetServiceLocation getSelectedTargetServiceLocation(org.apache.wsif.WSIFRequest theMessage) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
	{
	Class cls;
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSelectedTargetServiceLocation", true);
	    	    cls = wsifRequestClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("org.apache.wsif.WSIFRequest");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  wsifRequestClass = cls;
       	   	}
		    $out.write_value(theMessage, cls );
		    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		    // Here TargetServiceLocation is the reply type; the same cached field serves wherever
		    // a location is sent as an argument.
		    cls = targetServiceLocationClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  targetServiceLocationClass = cls;
       	   	}
		    return (com.ibm.wsgw.config.TargetServiceLocation)$in.read_value(cls);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
		    cls = wsgwExceptionClass;
	        	       if ( cls == null ) {
                    try {
                        cls = Class.forName("com.ibm.wsgw.WSGWException");
                    } catch ( ClassNotFoundException e ){
                        throw new NoClassDefFoundError( e.getMessage() );
                    }
                    wsgwExceptionClass = cls;
            	   	}
			throw (com.ibm.wsgw.WSGWException)$in.read_value(cls);
		    } else {
			throw new java.rmi.UnexpectedException(_id);
		    }	      
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // On remarshal, the request is rebuilt with the one message argument.
		    return getSelectedTargetServiceLocation(theMessage);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    }
	} else {
	    cls = routingRemoteClass;
    	       if ( cls == null ) {
         	 try {
             	   cls = Class.forName("com.ibm.wsgw.beans.RoutingRemote");
           	} catch ( ClassNotFoundException e ){
             	      throw new NoClassDefFoundError( e.getMessage() );
          	 }
            	  routingRemoteClass = cls;
    	   	}
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSelectedTargetServiceLocation", cls);
	    if ($so == null) {
		return getSelectedTargetServiceLocation(theMessage);
	    }
	    try {
		org.apache.wsif.WSIFRequest		theMessageCopy = (org.apache.wsif.WSIFRequest)javax.rmi.CORBA.Util.copyObject(theMessage, _orb());
		com.ibm.wsgw.config.TargetServiceLocation $result = ((RoutingRemote)$so.servant).getSelectedTargetServiceLocation(theMessageCopy);
		// Copying the bean's location means that later edits by the caller cannot reach the object
		// the bean returned.
		return (com.ibm.wsgw.config.TargetServiceLocation)javax.rmi.CORBA.Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
		if ($exCopy instanceof com.ibm.wsgw.WSGWException) {
		    throw (com.ibm.wsgw.WSGWException)$exCopy;
		} else {
		    throw javax.rmi.CORBA.Util.wrapException($exCopy);
		}
	    } finally {
		_servant_postinvoke($so);
	    }
	}    
	}
	/**
	 * Returns a port name for a request. Remotely, the String comes back as a value; locally, the
	 * servant's String is handed to the caller without an ORB copy, unlike the object results
	 * elsewhere in this stub.
	 */
	public String getTargetPortName(org.apache.wsif.WSIFRequest theMessage) throws java.rmi.RemoteException, com.ibm.wsgw.WSGWException
	{
	Class cls;
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTargetPortName", true);
	    	    cls = wsifRequestClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("org.apache.wsif.WSIFRequest");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  wsifRequestClass = cls;
       	   	}
		    $out.write_value(theMessage, cls );
		    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		    // The String reply is read as a value through stringClass, the same way String
		    // arguments are written.
		    cls = stringClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("java.lang.String");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  stringClass = cls;
       	   	}
		    return (String)$in.read_value(cls);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
		    cls = wsgwExceptionClass;
	        	       if ( cls == null ) {
                    try {
                        cls = Class.forName("com.ibm.wsgw.WSGWException");
                    } catch ( ClassNotFoundException e ){
                        throw new NoClassDefFoundError( e.getMessage() );
                    }
                    wsgwExceptionClass = cls;
            	   	}
			throw (com.ibm.wsgw.WSGWException)$in.read_value(cls);
		    } else {
			throw new java.rmi.UnexpectedException(_id);
		    }	      
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // On remarshal, the request is rebuilt with the same message.
		    return getTargetPortName(theMessage);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    }
	} else {
	    cls = routingRemoteClass;
    	       if ( cls == null ) {
         	 try {
             	   cls = Class.forName("com.ibm.wsgw.beans.RoutingRemote");
           	} catch ( ClassNotFoundException e ){
             	      throw new NoClassDefFoundError( e.getMessage() );
          	 }
            	  routingRemoteClass = cls;
    	   	}
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTargetPortName", cls);
	    if ($so == null) {
		return getTargetPortName(theMessage);
	    }
	    try {
		// Only the argument is copied on this route.
		org.apache.wsif.WSIFRequest		theMessageCopy = (org.apache.wsif.WSIFRequest)javax.rmi.CORBA.Util.copyObject(theMessage, _orb());
		String $result = ((RoutingRemote)$so.servant).getTargetPortName(theMessageCopy);
		// The result goes back to the caller directly, with no copyObject call.
		return $result;
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
		if ($exCopy instanceof com.ibm.wsgw.WSGWException) {
		    throw (com.ibm.wsgw.WSGWException)$exCopy;
		} else {
		    throw javax.rmi.CORBA.Util.wrapException($exCopy);
		}
	    } finally {
		_servant_postinvoke($so);
	    }
	}    
	}
	/**
	 * Sends a request and a port name and returns a WSIFRequest; it follows
	 * setSelectedTargetServiceIdentity line for line, except for the operation name.
	 */
	public org.apache.wsif.WSIFRequest setTargetPortName(org.apache.wsif.WSIFRequest theMessage, String thePortName) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
	{
	Class cls;
	// The remote branch writes two values and reads one WSIFRequest value back.
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("setTargetPortName", true);
	    	    cls = wsifRequestClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("org.apache.wsif.WSIFRequest");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  wsifRequestClass = cls;
       	   	}
		    $out.write_value(theMessage, cls );
		    cls = stringClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("java.lang.String");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  stringClass = cls;
       	   	}
		    // The port name goes out second as a String value, so null can travel on this route.
		    $out.write_value(thePortName, cls );
		    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		    cls = wsifRequestClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("org.apache.wsif.WSIFRequest");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  wsifRequestClass = cls;
       	   	}
		    return (org.apache.wsif.WSIFRequest)$in.read_value(cls);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
		    cls = wsgwExceptionClass;
	        	       if ( cls == null ) {
                    try {
                        cls = Class.forName("com.ibm.wsgw.WSGWException");
                    } catch ( ClassNotFoundException e ){
                        throw new NoClassDefFoundError( e.getMessage() );
                    }
                    wsgwExceptionClass = cls;
            	   	}
			throw (com.ibm.wsgw.WSGWException)$in.read_value(cls);
		    } else {
			throw new java.rmi.UnexpectedException(_id);
		    }	      
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // On remarshal, both arguments are marshalled again into a fresh request.
		    return setTargetPortName(theMessage, thePortName);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    }
	} else {
	    cls = routingRemoteClass;
    	       if ( cls == null ) {
         	 try {
             	   cls = Class.forName("com.ibm.wsgw.beans.RoutingRemote");
           	} catch ( ClassNotFoundException e ){
             	      throw new NoClassDefFoundError( e.getMessage() );
          	 }
            	  routingRemoteClass = cls;
    	   	}
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setTargetPortName", cls);
	    if ($so == null) {
		return setTargetPortName(theMessage, thePortName);
	    }
	    try {
		java.lang.Object[] $args;
		// Copies the message (index 0) and the port name (index 1) together in one call.
		$args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{theMessage, thePortName}, _orb());
		org.apache.wsif.WSIFRequest		theMessageCopy = (org.apache.wsif.WSIFRequest)$args[0];
		String		thePortNameCopy = (String)$args[1];
		// The bean receives only the copies.
		org.apache.wsif.WSIFRequest $result = ((RoutingRemote)$so.servant).setTargetPortName(theMessageCopy, thePortNameCopy);
		return (org.apache.wsif.WSIFRequest)javax.rmi.CORBA.Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
		if ($exCopy instanceof com.ibm.wsgw.WSGWException) {
		    throw (com.ibm.wsgw.WSGWException)$exCopy;
		} else {
		    throw javax.rmi.CORBA.Util.wrapException($exCopy);
		}
	    } finally {
		_servant_postinvoke($so);
	    }
	}    
	}
	/**
	 * Fetches a WSDL Definition for a request and a location. The Definition crosses as a value on
	 * both routes, so the caller always holds an object separate from any the servant keeps.
	 */
	public javax.wsdl.Definition getTargetServiceDefinition(org.apache.wsif.WSIFRequest theMessage, com.ibm.wsgw.config.TargetServiceLocation theTargetSvcLocation) throws java.rmi.RemoteException, com.ibm.wsgw.WSGWException
	{
	Class cls;
	// The argument order is message first, then location, as in setSelectedTargetServiceLocation.
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTargetServiceDefinition", true);
	    	    cls = wsifRequestClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("org.apache.wsif.WSIFRequest");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  wsifRequestClass = cls;
       	   	}
		    $out.write_value(theMessage, cls );
		    cls = targetServiceLocationClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  targetServiceLocationClass = cls;
       	   	}
		    $out.write_value(theTargetSvcLocation, cls );
		    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		    // Only this method uses definitionClass; resolving javax.wsdl.Definition means that
		    // class must be loadable by the stub's class loader, or NoClassDefFoundError follows.
		    cls = definitionClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("javax.wsdl.Definition");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  definitionClass = cls;
       	   	}
		    return (javax.wsdl.Definition)$in.read_value(cls);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
		    cls = wsgwExceptionClass;
	        	       if ( cls == null ) {
                    try {
                        cls = Class.forName("com.ibm.wsgw.WSGWException");
                    } catch ( ClassNotFoundException e ){
                        throw new NoClassDefFoundError( e.getMessage() );
                    }
                    wsgwExceptionClass = cls;
            	   	}
			throw (com.ibm.wsgw.WSGWException)$in.read_value(cls);
		    } else {
			throw new java.rmi.UnexpectedException(_id);
		    }	      
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // On remarshal, the whole request is rebuilt with both original arguments.
		    return getTargetServiceDefinition(theMessage, theTargetSvcLocation);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    }
	} else {
	    cls = routingRemoteClass;
    	       if ( cls == null ) {
         	 try {
             	   cls = Class.forName("com.ibm.wsgw.beans.RoutingRemote");
           	} catch ( ClassNotFoundException e ){
             	      throw new NoClassDefFoundError( e.getMessage() );
          	 }
            	  routingRemoteClass = cls;
    	   	}
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTargetServiceDefinition", cls);
	    if ($so == null) {
		return getTargetServiceDefinition(theMessage, theTargetSvcLocation);
	    }
	    try {
		java.lang.Object[] $args;
		// Copying both arguments together keeps any object that the message and the location share
		// shared in the copies.
		$args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{theMessage, theTargetSvcLocation}, _orb());
		org.apache.wsif.WSIFRequest		theMessageCopy = (org.apache.wsif.WSIFRequest)$args[0];
		com.ibm.wsgw.config.TargetServiceLocation		theTargetSvcLocationCopy = (com.ibm.wsgw.config.TargetServiceLocation)$args[1];
		javax.wsdl.Definition $result = ((RoutingRemote)$so.servant).getTargetServiceDefinition(theMessageCopy, theTargetSvcLocationCopy);
		// If copyObject fails on the result, that failure lands in the catch below and is handled
		// like a servant exception.
		return (javax.wsdl.Definition)javax.rmi.CORBA.Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
		if ($exCopy instanceof com.ibm.wsgw.WSGWException) {
		    throw (com.ibm.wsgw.WSGWException)$exCopy;
		} else {
		    throw javax.rmi.CORBA.Util.wrapException($exCopy);
		}
	    } finally {
		_servant_postinvoke($so);
	    }
	}    
	}
	/**
	 *  @return EJB the EJB's Home interface
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
	// Under the Java-to-IDL mapping, getEJBHome is a read-only attribute, hence the operation name
	// _get_EJBHome. The reply is read with read_Object as a remote reference, not a value, so the
	// caller gets a stub for the home. Plain CORBA streams are enough because no value type is
	// decoded.
	Class cls;
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
		    $in = _invoke($out);
		    cls = ejbHomeClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("javax.ejb.EJBHome");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  ejbHomeClass = cls;
       	   	}
		    return (javax.ejb.EJBHome)$in.read_Object(cls);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    // This method declares no application exception besides RemoteException, so every id
		    // that arrives here ends as UnexpectedException.
		    $in = $ex.getInputStream();
		    String _id = $in.read_string();
		    throw new java.rmi.UnexpectedException(_id);	      
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // On remarshal, the call starts over; there are no arguments to resend.
		    return getEJBHome();
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    }
	} else {
	    cls = routingRemoteClass;
    	       if ( cls == null ) {
         	 try {
             	   cls = Class.forName("com.ibm.wsgw.beans.RoutingRemote");
           	} catch ( ClassNotFoundException e ){
             	      throw new NoClassDefFoundError( e.getMessage() );
          	 }
            	  routingRemoteClass = cls;
    	   	}
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_EJBHome", cls);
	    if ($so == null) {
		return getEJBHome();
	    }
	    try {
		// The home returned by the servant is passed through copyObject before the caller sees it,
		// as the other local results are.
		javax.ejb.EJBHome $result = ((RoutingRemote)$so.servant).getEJBHome();
		return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
		// Since nothing else is declared, every servant Throwable is copied and wrapped.
		throw javax.rmi.CORBA.Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    }
	}    
	}
	/**
	 *  @return EJB the EJBObject handle.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
	// The Handle is read as an abstract interface, which accepts either a value or an object
	// reference from the stream. read_abstract_interface exists only on the CORBA_2_3 input
	// stream, hence the casts.
	Class cls;
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
		    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		    cls = handleClass;
        	       if ( cls == null ) {
               	 try {
                   cls = Class.forName("javax.ejb.Handle");
             	   } catch ( ClassNotFoundException e ){
                   	throw new NoClassDefFoundError( e.getMessage() );
               	 }
              	  handleClass = cls;
       	   	}
		    return (javax.ejb.Handle)$in.read_abstract_interface(cls);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
		    // No checked exception is declared, so any id read here is reported as
		    // UnexpectedException.
		    String _id = $in.read_string();
		    throw new java.rmi.UnexpectedException(_id);	      
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // On remarshal, the request is rebuilt; it carries only the operation name.
		    return getHandle();
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    }
	} else {
	    cls = routingRemoteClass;
    	       if ( cls == null ) {
         	 try {
             	   cls = Class.forName("com.ibm.wsgw.beans.RoutingRemote");
           	} catch ( ClassNotFoundException e ){
             	      throw new NoClassDefFoundError( e.getMessage() );
          	 }
            	  routingRemoteClass = cls;
    	   	}
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_handle", cls);
	    if ($so == null) {
		return getHandle();
	    }
	    try {
		javax.ejb.Handle $result = ((RoutingRemote)$so.servant).getHandle();
		// The handle is copied before it reaches the caller.
		return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
		throw javax.rmi.CORBA.Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    }
	}    
	}
	/**
	 *  @return Object the primary key for this EJB.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
	// The primary key is declared as Object and travels as a CORBA any, so Util.readAny decodes
	// whatever concrete key type arrives. No class lookup is needed remotely; cls is set only on
	// the local route.
	Class cls;
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		    org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
		    $in = _invoke($out);
		    return javax.rmi.CORBA.Util.readAny($in);	      
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = $ex.getInputStream();
		    String _id = $in.read_string();
		    // Only RemoteException is declared, so any application exception id becomes
		    // UnexpectedException.
		    throw new java.rmi.UnexpectedException(_id);	      
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    return getPrimaryKey();
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    }
	} else {
	    cls = routingRemoteClass;
    	       if ( cls == null ) {
         	 try {
             	   cls = Class.forName("com.ibm.wsgw.beans.RoutingRemote");
           	} catch ( ClassNotFoundException e ){
             	      throw new NoClassDefFoundError( e.getMessage() );
          	 }
            	  routingRemoteClass = cls;
    	   	}
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_primaryKey", cls);
	    if ($so == null) {
		return getPrimaryKey();
	    }
	    try {
		java.lang.Object $result = ((RoutingRemote)$so.servant).getPrimaryKey();
		// The key object is copied, so a caller cannot change the key that the bean holds.
		return (java.lang.Object)javax.rmi.CORBA.Util.copyObject($result, _orb());
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
		throw javax.rmi.CORBA.Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    }
	}    
	}
	/**
	 *  @return boolean Indicates whether or not the EJBObject are identical.
	 */
	public boolean isIdentical(javax.ejb.EJBObject theEJBObject) throws java.rmi.RemoteException
	{
	// The other bean's EJBObject is sent as a remote object reference through writeRemoteObject,
	// not by value. The boolean reply is a primitive read directly, with no class lookup.
	Class cls;
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		    org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
		    // This is the only argument written for this operation.
		    javax.rmi.CORBA.Util.writeRemoteObject($out, theEJBObject);
		    $in = _invoke($out);
		    return $in.read_boolean();	      
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = $ex.getInputStream();
		    String _id = $in.read_string();
		    throw new java.rmi.UnexpectedException(_id);	      
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    return isIdentical(theEJBObject);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    }
	} else {
	    cls = routingRemoteClass;
    	       if ( cls == null ) {
         	 try {
             	   cls = Class.forName("com.ibm.wsgw.beans.RoutingRemote");
           	} catch ( ClassNotFoundException e ){
             	      throw new NoClassDefFoundError( e.getMessage() );
          	 }
            	  routingRemoteClass = cls;
    	   	}
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isIdentical", cls);
	    if ($so == null) {
		return isIdentical(theEJBObject);
	    }
	    try {
		// The argument passes through copyObject before the servant compares it; the boolean
		// result needs no copy.
		javax.ejb.EJBObject		theEJBObjectCopy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(theEJBObject, _orb());
		boolean $result = ((RoutingRemote)$so.servant).isIdentical(theEJBObjectCopy);
		return $result;
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
		throw javax.rmi.CORBA.Util.wrapException($exCopy);
	    } finally {
		_servant_postinvoke($so);
	    }
	}    
	}
	/**
	 *  Remove the EJB.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
	// Removes the bean. The reply carries no result, so the stream returned by _invoke is not
	// kept, and $in is set only when an exception stream arrives.
	Class cls;
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
		    _invoke($out);
		    return;	      
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
		    String _id = $in.read_string();
		    // RemoveException's id, shortened to Ex like the gateway exception id; it is the only
		    // application exception this method declares.
		    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
		    cls = removeExceptionClass;
	        	       if ( cls == null ) {
                    try {
                        cls = Class.forName("javax.ejb.RemoveException");
                    } catch ( ClassNotFoundException e ){
                        throw new NoClassDefFoundError( e.getMessage() );
                    }
                    removeExceptionClass = cls;
            	   	}
			throw (javax.ejb.RemoveException)$in.read_value(cls);
		    } else {
			throw new java.rmi.UnexpectedException(_id);
		    }	      
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // After the retry returns, control passes through finally and leaves the method
		    // normally, since there is no value to return.
		    remove();
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    }
	} else {
	    cls = routingRemoteClass;
    	       if ( cls == null ) {
         	 try {
             	   cls = Class.forName("com.ibm.wsgw.beans.RoutingRemote");
           	} catch ( ClassNotFoundException e ){
             	      throw new NoClassDefFoundError( e.getMessage() );
          	 }
            	  routingRemoteClass = cls;
    	   	}
	    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove", cls);
	    if ($so == null) {
		// The explicit return keeps the retry's outcome from falling through into the local
		// invocation below.
		remove();
		return;
	    }
	    try {
		((RoutingRemote)$so.servant).remove();
	    } catch (Throwable $ex) {
		Throwable $exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
		// RemoveException is declared, so it goes back as itself after the copy; anything else
		// goes through wrapException.
		if ($exCopy instanceof javax.ejb.RemoveException) {
		    throw (javax.ejb.RemoveException)$exCopy;
		} else {
		    throw javax.rmi.CORBA.Util.wrapException($exCopy);
		}
	    } finally {
		// Runs whether remove succeeded or threw, releasing the servant borrowed by preinvoke.
		_servant_postinvoke($so);
	    }
	}    
	}
 /**
  * Class caches shared by all instances and methods. Each starts null and is filled on first need
  * by the Class.forName pattern above. If two calls race on first use, both store the Class
  * returned for the same name.
  */
 static Class wsifRequestClass;
 /**
  * Reply class for getTargetServices only.
  */
 static Class hashtableClass;
 /**
  * Read whenever a reply carries the WSGWException repository id.
  */
 static Class wsgwExceptionClass;
 /**
  * Servant type passed to _servant_preinvoke on every local route.
  */
 static Class routingRemoteClass;
 /**
  * Used wherever a TargetServiceLocation is sent as an argument or read as a reply.
  */
 static Class targetServiceLocationClass;
 /**
  * Used for String arguments and for the getTargetPortName reply.
  */
 static Class stringClass;
 /**
  * Reply class for getTargetServiceDefinition only.
  */
 static Class definitionClass;
 /**
  * Used only when getEJBHome reads its reply remotely.
  */
 static Class ejbHomeClass;
 /**
  * Used only when getHandle reads its reply remotely.
  */
 static Class handleClass;
 /**
  * Used only when remove's reply carries the RemoveException id.
  */
 static Class removeExceptionClass;
}
