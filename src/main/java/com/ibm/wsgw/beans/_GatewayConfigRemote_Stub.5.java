package com.ibm.wsgw.beans;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for GatewayConfigRemote. Each method either calls a servant in the
 * same process directly, copying values to keep remote semantics, or marshals a request to the
 * remote object.
 */
public class _GatewayConfigRemote_Stub extends Stub implements GatewayConfigRemote {

    public void setChannel(com.ibm.wsgw.config.ChannelState arg0) throws com.ibm.wsgw.WSGWException
            , java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                // Same-process call: the servant is invoked directly with copied arguments.
                if (class$2 == null) {
                    // The Class is looked up once and cached in a static field. If two threads
                    // race here, both resolve the same Class, so the cache stays correct. A
                    // missing class is raised as NoClassDefFoundError, which is not a declared
                    // exception.
                    try {
                        class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke(
                    "setChannel", class$2);
                // A null result means the servant cannot be called in this process right now. The
                // method is entered again, which repeats the Util.isLocal check and can then take
                // the remote path.
                if (so == null)  {
                    setChannel(arg0);
                    return;
                } 
                try {
                    // The argument is deep-copied through the ORB so the servant never shares the
                    // caller's object. This keeps the by-value behaviour of a remote call: changes
                    // the servant makes to its copy do not reach the caller, and the reverse also
                    // holds.
                    com.ibm.wsgw.config.ChannelState arg0Copy = (com.ibm.wsgw.config.ChannelState)Util.copyObject(arg0, this._orb());
                    com.ibm.wsgw.beans.GatewayConfigRemote servant = (com.ibm.wsgw.beans.GatewayConfigRemote)so.servant;
                    
                    servant.setChannel(arg0Copy);
                    
                } catch (Throwable ex) {
                    // The throwable is copied before it is checked, so the caller gets its own
                    // instance rather than the servant's. Only WSGWException is rethrown as
                    // itself; anything else is wrapped by Util.wrapException.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                        throw (com.ibm.wsgw.WSGWException)exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                    
                } finally {
                    // This runs on every exit, including thrown ones, so each successful
                    // _servant_preinvoke is paired with exactly one _servant_postinvoke.
                    this._servant_postinvoke(so);
                }
            
            } else {    
                try {
                    InputStream _in = null;
                    try {
                        // The operation name must match the name the receiver dispatches on. The
                        // true flag asks for a reply.
                        OutputStream _out = (OutputStream)this._request("setChannel", true);
                        
                        if (class$6 == null) {
                            try {
                                class$6 = Class.forName("com.ibm.wsgw.config.ChannelState");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _out.write_value(arg0, class$6);
                        this._invoke(_out);
                    } catch (ApplicationException ex) {
                        _in = (InputStream) ex.getInputStream();
                        // A user exception reply starts with its repository id. Only the WSGWEx id
                        // is decoded as a WSGWException. Any other id becomes an
                        // UnexpectedException carrying that id.
                        String id = _in.read_string();
                        
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            if (class$1 == null) {
                                try {
                                    class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            // The exception instance is read from the stream right after its id.
                            throw (com.ibm.wsgw.WSGWException) _in.read_value(class$1);
                        }
                        throw new java.rmi.UnexpectedException(id); 
                    } catch (RemarshalException _ex) {
                        // The request has to be sent again.
                        setChannel(arg0);
                    } finally {
                        // This releases the reply stream on every exit. _in is still null after a
                        // normal return from a void operation. It is set only when an
                        // ApplicationException delivered a reply stream.
                        this._releaseReply(_in);
                    }
                    
                } catch (SystemException ex) {
                    // ORB system exceptions, such as communication failures, are mapped into a
                    // RemoteException by Util.mapSystemException.
                    throw Util.mapSystemException(ex);
                }
            } 
        
        } catch (Throwable undeclaredException) {
            // Every throwable from both paths ends here, including WSGWException and
            // RemoteException, and is passed to rethrow$.
            throw rethrow$(undeclaredException);
        }
    } 

    public void removeChannel(java.lang.String arg0, boolean arg1, boolean arg2) throws com.ibm.wsgw.WSGWException
            , java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                if (class$2 == null) {
                    try {
                        class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke(
                    "removeChannel", class$2);
                if (so == null)  {
                    removeChannel(arg0, arg1, arg2);
                    return;
                } 
                
                try {
                    com.ibm.wsgw.beans.GatewayConfigRemote servant = (com.ibm.wsgw.beans.GatewayConfigRemote)so.servant;
                    
                    // No copies are made here. arg0 is a String, which is immutable, and the two
                    // flags are primitives, so passing them straight through still keeps by-value
                    // behaviour.
                    servant.removeChannel(arg0, arg1, arg2);
                    
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                        throw (com.ibm.wsgw.WSGWException)exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                    
                } finally {
                    this._servant_postinvoke(so);
                }
            
            } else {    
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream)this._request("removeChannel", true);
                        
                        if (class$0 == null) {
                            try {
                                class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The arguments are written in declared order: the string as a value, then
                        // arg1, then arg2. The receiving side reads them in this same order, so
                        // reordering them or changing a write type breaks the call.
                        _out.write_value(arg0, class$0);
                        _out.write_boolean(arg1);
                        _out.write_boolean(arg2);
                        this._invoke(_out);
                    } catch (ApplicationException ex) {
                        _in = (InputStream) ex.getInputStream();
                        String id = _in.read_string();
                        
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            if (class$1 == null) {
                                try {
                                    class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            throw (com.ibm.wsgw.WSGWException) _in.read_value(class$1);
                        }
                        throw new java.rmi.UnexpectedException(id); 
                    } catch (RemarshalException _ex) {
                        removeChannel(arg0, arg1, arg2);
                    } finally {
                        this._releaseReply(_in);
                    }
                    
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } 
        
        } catch (Throwable undeclaredException) {
            throw rethrow$(undeclaredException);
        }
    } 

    public void addFilter(com.ibm.wsgw.config.FilterState arg0) throws com.ibm.wsgw.WSGWException
            , java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                if (class$2 == null) {
                    try {
                        class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke(
                    "addFilter", class$2);
                if (so == null)  {
                    addFilter(arg0);
                    return;
                } 
                
                try {
                    com.ibm.wsgw.config.FilterState arg0Copy = (com.ibm.wsgw.config.FilterState)Util.copyObject(arg0, this._orb());
                    com.ibm.wsgw.beans.GatewayConfigRemote servant = (com.ibm.wsgw.beans.GatewayConfigRemote)so.servant;
                    
                    servant.addFilter(arg0Copy);
                    
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                        throw (com.ibm.wsgw.WSGWException)exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                    
                } finally {
                    this._servant_postinvoke(so);
                }
            
            } else {    
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream)this._request("addFilter", true);
                        
                        if (class$7 == null) {
                            try {
                                class$7 = Class.forName("com.ibm.wsgw.config.FilterState");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _out.write_value(arg0, class$7);
                        this._invoke(_out);
                    } catch (ApplicationException ex) {
                        _in = (InputStream) ex.getInputStream();
                        String id = _in.read_string();
                        
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            if (class$1 == null) {
                                try {
                                    class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            throw (com.ibm.wsgw.WSGWException) _in.read_value(class$1);
                        }
                        throw new java.rmi.UnexpectedException(id); 
                    } catch (RemarshalException _ex) {
                        addFilter(arg0);
                    } finally {
                        this._releaseReply(_in);
                    }
                    
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } 
        
        } catch (Throwable undeclaredException) {
            throw rethrow$(undeclaredException);
        }
    } 

    public com.ibm.wsgw.config.FilterState getFilter(java.lang.String arg0) throws com.ibm.wsgw.WSGWException
            , java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                if (class$2 == null) {
                    try {
                        class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke(
                    "getFilter", class$2);
                if (so == null)  {
                    return getFilter(arg0);
                } 
                
                try {
                    com.ibm.wsgw.beans.GatewayConfigRemote servant = (com.ibm.wsgw.beans.GatewayConfigRemote)so.servant;
                    com.ibm.wsgw.config.FilterState result = (com.ibm.wsgw.config.FilterState)servant.getFilter(arg0);
                    // The result is copied before it is returned, so the caller never holds the
                    // servant's own FilterState. Note that arg0 above is passed uncopied because
                    // it is a String.
                    return (com.ibm.wsgw.config.FilterState) Util.copyObject(result, this._orb());
                    
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                        throw (com.ibm.wsgw.WSGWException)exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                    
                } finally {
                    this._servant_postinvoke(so);
                }
            
            } else {    
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream)this._request("getFilter", true);
                        
                        if (class$0 == null) {
                            try {
                                class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        _out.write_value(arg0, class$0);
                        // In getFilter the reply stream holds the marshalled FilterState. It is
                        // read before the return completes, and the finally block releases the
                        // stream only after that read.
                        _in = (InputStream)this._invoke(_out);
                        
                        if (class$7 == null) {
                            try {
                                class$7 = Class.forName("com.ibm.wsgw.config.FilterState");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        return (com.ibm.wsgw.config.FilterState)_in.read_value(class$7);
                    } catch (ApplicationException ex) {
                        _in = (InputStream) ex.getInputStream();
                        String id = _in.read_string();
                        
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            if (class$1 == null) {
                                try {
                                    class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            throw (com.ibm.wsgw.WSGWException) _in.read_value(class$1);
                        }
                        throw new java.rmi.UnexpectedException(id); 
                    } catch (RemarshalException _ex) {
                        return getFilter(arg0);
                    } finally {
                        this._releaseReply(_in);
                    }
                    
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } 
        
        } catch (Throwable undeclaredException) {
            throw rethrow$(undeclaredException);
        }
    } 

    /**
     * These are lazily filled Class caches shared by all methods and instances. class$0 is String,
     * class$1 is WSGWException, class$2 is GatewayConfigRemote, class$6 is ChannelState and
     * class$7 is FilterState.
     */
    static Class class$0;
    static Class class$1;
    static Class class$2;
    static Class class$6;
    static Class class$7;
}
