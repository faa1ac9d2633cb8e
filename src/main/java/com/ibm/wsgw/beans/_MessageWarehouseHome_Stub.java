/*
 * Carries each call on the MessageWarehouseHome interface either across RMI-IIOP or straight to a
 * servant in the same ORB. Every method first asks Util.isLocal which path to take. On the remote
 * path it writes a request named for the operation, invokes it, reads the reply, and turns an
 * application exception into its declared EJB exception or an UnexpectedException. CORBA system
 * exceptions are mapped to RemoteException. On the local path it gets the servant through
 * _servant_preinvoke, copies arguments, results and exceptions with Util.copyObject, and pairs
 * each preinvoke with _servant_postinvoke. The static homeClass field caches the interface Class
 * that every local call passes to preinvoke.
 */
package com.ibm.wsgw.beans;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb, which every method here relies on.
 */
public class _MessageWarehouseHome_Stub extends javax.rmi.CORBA.Stub implements com.ibm.wsgw.beans.MessageWarehouseHome {

    /**
     * Repository IDs this reference reports as its supported types, the home interface first and
     * EJBHome second; the ORB checks these when the reference is narrowed.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.wsgw.beans.MessageWarehouseHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    @Override
    public String[] _ids() {
        // Hands back the shared static array itself, so a caller that changes it changes it for
        // every instance.
        return _type_ids;
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		
        // Util.isLocal is true when the reference points to a servant in this ORB, which lets the
        // call skip marshalling.
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // Declared outside the inner try so that finally can release whichever reply
                // stream was set; it is still null if the failure came before any reply was read.
                org.omg.CORBA_2_3.portable.InputStream _in_compressed=null;

                try {
                        // set-up send and receive
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
                        // The _get_ prefix names the getter as an IDL attribute read; _invoke
                        // blocks until the reply stream comes back.
                        _in_compressed = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                        // process reply
                        return (javax.ejb.EJBMetaData)_in_compressed.read_value(
						    javax.ejb.EJBMetaData.class
						);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        // should never happen for non-declared exceptions
                        _in_compressed = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // An application-exception reply starts with the exception's repository
                        // ID; getEJBMetaData declares no such exception, so any ID is reported as
                        // an UnexpectedException carrying that ID.
                        String _exid = _in_compressed.read_string();
                        throw new java.rmi.UnexpectedException(_exid);
                } catch(org.omg.CORBA.portable.RemarshalException _exRM) {
                        // repeat the call as previous attempt failed.
                        return getEJBMetaData();
                } finally {
                    // Runs on return, on throw and after the RemarshalException retry, so the
                    // reply stream is always handed back to the ORB.
                    _releaseReply(_in_compressed);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                // Turns an ORB-level failure into a RemoteException, the only checked exception
                // the signature allows.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else {
            // local optimization

             Class my_class = homeClass;
                        
                        // The first local call from any instance resolves the interface by name
                        // and stores it in the static homeClass, so later calls skip
                        // Class.forName.
                        if ( my_class == null ) {
                            try {
                                my_class = Class.forName("com.ibm.wsgw.beans.MessageWarehouseHome");
                            } catch (ClassNotFoundException e) {
                                // Rethrown as an Error because the throws clause admits only
                                // RemoteException.
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            homeClass = my_class;
                        }
             // Asks the ORB for the servant, expecting it to implement my_class; a null result
             // means the direct call cannot be made now.
             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", my_class);
		// With no servant, the call restarts from the top, where isLocal is checked again and may
		// pick the remote path.
		if (_so == null)
			return getEJBMetaData();

		try {
                    EJBMetaData result = ((MessageWarehouseHome)_so.servant).getEJBMetaData();
                    // The result is copied through the ORB so that the caller holds no shared
                    // state with the servant, as would be true if the value had been marshalled.
                    return (EJBMetaData) javax.rmi.CORBA.Util.copyObject(result, _orb());
                       
		} catch (Throwable ex) {
			// The thrown exception is copied for the same reason before wrapException turns it
			// into the client-side RemoteException form.
			ex = (Throwable)javax.rmi.CORBA.Util.copyObject(
                        ex, _orb()
                    );
			throw javax.rmi.CORBA.Util.wrapException(ex);
		} finally {
			// Releases the servant taken by _servant_preinvoke; it must run on every exit from the
			// try, including throws.
			_servant_postinvoke(_so);
		}
	    }
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
       
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_compressed=null;

                try {
                        // set-up send and receive
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
                        _in_compressed = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                        // process reply
						org.omg.CORBA_2_3.portable.InputStream _in = _in_compressed;
						// HomeHandle is read as an abstract interface because it may arrive either
						// as a serialized value or as an object reference.
						return (javax.ejb.HomeHandle)_in.read_abstract_interface(
							javax.ejb.HomeHandle.class
						);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        // should never happen for non-declared exceptions
                        _in_compressed = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _exid = _in_compressed.read_string();
                        throw new java.rmi.UnexpectedException(_exid);
        	} catch(org.omg.CORBA.portable.RemarshalException _exRM) {
		        // repeat the call as previous attempt failed.
			    return getHomeHandle();
                } finally {
                    _releaseReply(_in_compressed);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else {
            // local optimization

             Class my_class = homeClass;
                        
                        if ( my_class == null ) {
                            try {
                                my_class = Class.forName("com.ibm.wsgw.beans.MessageWarehouseHome");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            homeClass = my_class;
                        }
             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", my_class);
		if (_so == null)
			return getHomeHandle();

		try {
					HomeHandle result = ((MessageWarehouseHome)_so.servant).getHomeHandle();
                    return (HomeHandle) javax.rmi.CORBA.Util.copyObject(result, _orb());
                       
		} catch (Throwable ex) {
			ex = (Throwable)javax.rmi.CORBA.Util.copyObject(
                        ex, _orb()
                    );
			throw javax.rmi.CORBA.Util.wrapException(ex);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
    }

    public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_compressed=null;

                try {
                    // set-up send and receive
                    org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object", true);
                    // The parameter's static type is Object, so it is marshalled as a CORBA any
                    // that carries its runtime type.
                    javax.rmi.CORBA.Util.writeAny(_out, arg0);
                    // No reply body is read for this void call, so _in_compressed stays null
                    // unless an exception reply arrives.
                    _invoke(_out);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {

                    // should only be one exception declared on this method
            		_in_compressed = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            		// The repository ID decides which declared exception, if any, the rest of the
            		// stream holds.
            		String _exid = _in_compressed.read_string();
            		// Only RemoveException is declared, so only its ID is rebuilt with read_value
            		// and thrown as itself; any other ID becomes an UnexpectedException.
            		if (_exid.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            		    throw (javax.ejb.RemoveException)_in_compressed.read_value(
					        javax.ejb.RemoveException.class
            		        );
                    } else {
                        // shouldn't happen
                        throw new java.rmi.UnexpectedException(_exid);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _exRM) {
                    // repeat the call as previous attempt failed.
                        remove(arg0);
                } finally {
                    // Releases the reply stream; when the call succeeded the stream is null here.
                    _releaseReply(_in_compressed);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else {
            // local optimization

             Class my_class = homeClass;
                        
                        if ( my_class == null ) {
                            try {
                                my_class = Class.forName("com.ibm.wsgw.beans.MessageWarehouseHome");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            homeClass = my_class;
                        }
             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", my_class);
			// The retry returns at once so that the servant branch below does not also run for the
			// same call.
			if (_so == null) {
				remove(arg0);
				return;
			}

            try {
                // The argument is copied before the servant sees it, so anything the servant
                // changes never reaches the caller's object.
                Object argCopy = javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                
             	((MessageWarehouseHome)_so.servant).remove(argCopy);
               	return;

            } catch (Throwable exThrow) {

                // The exception is copied first so that the caller receives its own instance,
                // whichever branch below rethrows it.
                Throwable exCopy= (Throwable)javax.rmi.CORBA.Util.copyObject(
                    exThrow, _orb()
                );
                // The declared RemoveException is rethrown unchanged; everything else, including
                // runtime exceptions and errors, is wrapped.
                if (exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);

            } finally {
                _servant_postinvoke(_so);
            }
        }
	}
	/**
	 * Works like remove(Object) above, except that the argument is a Handle and travels under the
	 * operation name remove__javax_ejb_Handle.
	 */
	public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_compressed=null;

                try {
                    // set-up send and receive
                    org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle", true);
                    // A Handle may be a value or a remote object, so it is written as an abstract
                    // interface, matching how getHomeHandle reads one.
                    javax.rmi.CORBA.Util.writeAbstractObject(_out, arg0);
                    _invoke(_out);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {

                    // should only be one exception declared on this method
            		_in_compressed = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            		String _exid = _in_compressed.read_string();
            		// Same decoding as remove(Object): only RemoveException is rebuilt and all
            		// other IDs are unexpected.
            		if (_exid.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            		    throw (javax.ejb.RemoveException)_in_compressed.read_value(
					        javax.ejb.RemoveException.class
            		        );
                    } else {
                        // shouldn't happen
                        throw new java.rmi.UnexpectedException(_exid);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _exRM) {
                    // repeat the call as previous attempt failed.
                        remove(arg0);
                } finally {
                    _releaseReply(_in_compressed);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else {
            // local optimization

             Class my_class = homeClass;
                        
                        if ( my_class == null ) {
                            try {
                                my_class = Class.forName("com.ibm.wsgw.beans.MessageWarehouseHome");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            homeClass = my_class;
                        }
             // The operation name must match the remote request name so that the ORB can find the
             // servant method for this overload.
             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", my_class);
			if (_so == null) {
				remove(arg0);
				return;
			}

            try {
                // Copied and cast back to Handle so that the servant's remove(Handle) overload is
                // chosen.
                Handle argCopy = (Handle)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                
            	((MessageWarehouseHome)_so.servant).remove(argCopy);
            	return;
            } catch (Throwable exThrow) {

                Throwable exCopy= (Throwable)javax.rmi.CORBA.Util.copyObject(
                    exThrow, _orb()
                );
                if (exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);

            } finally {
                _servant_postinvoke(_so);
            }
        }
        
 	}
	/**
	 * Asks the home for a bean instance and returns its remote interface; CreateException is the
	 * only application exception it decodes.
	 */
	public com.ibm.wsgw.beans.MessageWarehouseRemote create() throws java.rmi.RemoteException, javax.ejb.CreateException {
       
        if (! javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_compressed=null;

                try {
                        // set-up send and receive
                        org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                        // The reply body holds an object reference, not a value, so it is read
                        // below with read_Object and typed to MessageWarehouseRemote.
                        _in_compressed = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                        // process reply
                        return (com.ibm.wsgw.beans.MessageWarehouseRemote)_in_compressed.read_Object(
						    com.ibm.wsgw.beans.MessageWarehouseRemote.class
						);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        // should only be one exception declared on this method
            		_in_compressed = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            		String _exid = _in_compressed.read_string();
            		// A CreateException reply is rebuilt and thrown as declared; any other ID
            		// becomes an UnexpectedException.
            		if (_exid.equals("IDL:javax/ejb/CreateEx:1.0")) {
            		    throw (javax.ejb.CreateException)_in_compressed.read_value(
					        javax.ejb.CreateException.class
            		        );
                        } else {
                            // shouldn't happen
                            throw new java.rmi.UnexpectedException(_exid);
                        }
                } catch(org.omg.CORBA.portable.RemarshalException _exRM) {
                        // repeat the call as previous attempt failed.
                        return create();
                } finally {
                    _releaseReply(_in_compressed);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } else {
            // local optimization

             Class my_class = homeClass;
                        
                        if ( my_class == null ) {
                            try {
                                my_class = Class.forName("com.ibm.wsgw.beans.MessageWarehouseHome");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            homeClass = my_class;
                        }
             // Each operation passes its own name together with the cached homeClass so that the
             // ORB can check the servant's type for this call.
             org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", my_class);
		if (_so == null)
			return create();

		try {
					MessageWarehouseRemote result = ((MessageWarehouseHome)_so.servant).create();
                    // The remote reference the servant returns is passed through copyObject, as on
                    // the other local paths, before it reaches the caller.
                    return (MessageWarehouseRemote) javax.rmi.CORBA.Util.copyObject(result, _orb());
                       
		} catch (Throwable ex) {
			ex = (Throwable)javax.rmi.CORBA.Util.copyObject(
                        ex, _orb()
                    );
			// The declared CreateException keeps its own type; any other throwable is turned into
			// a RemoteException.
			if (ex instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)ex;
			throw javax.rmi.CORBA.Util.wrapException(ex);
		} finally {
			_servant_postinvoke(_so);
		}
	    }

    
 	}
		
     /**
      * Package-private and shared by every instance; it stays null until the first local call sets
      * it, and a second setting stores the same interface class again.
      */
     static java.lang.Class     homeClass=null;
}
