/*
 * Forwards each GatewayConfigRemote call, business methods and the EJBObject methods alike, either
 * to a bean in another ORB as an RMI-IIOP request or straight to a servant that Util.isLocal
 * reports is served in the same ORB. On the remote path a method opens a request with _request,
 * writes its arguments in declaration order, sends the request with _invoke and reads any result
 * from the reply. A declared application exception (WSGWException, or RemoveException for remove)
 * is rebuilt from an ApplicationException reply, any other repository id becomes
 * UnexpectedException, and a CORBA SystemException is turned into a RemoteException by
 * Util.mapSystemException. On the local path the direct call is bracketed by _servant_preinvoke
 * and _servant_postinvoke, and Util.copyObject keeps caller and servant from sharing mutable
 * arguments, results or exceptions. Both paths repeat the call from the start when the ORB asks
 * for it, and the static class$ fields cache Class objects that all methods share.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.ChannelState;
import com.ibm.wsgw.config.FilterState;
import com.ibm.wsgw.config.GatewayServiceState;
import com.ibm.wsgw.config.TargetServiceLocation;
import com.ibm.wsgw.config.TargetServiceState;
import com.ibm.wsgw.config.UDDIReferenceState;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _releaseReply, _orb and the _servant_* calls
 * used below all go through the ORB delegate inherited from ObjectImpl; the class keeps no
 * per-instance fields of its own.
 */
public class _GatewayConfigRemote_Stub extends Stub implements GatewayConfigRemote {
    /**
     * Three repository ids, most derived first: GatewayConfigRemote, then GatewayConfig, then
     * javax.ejb.EJBObject; _ids hands this list to the ObjectImpl machinery when it needs to know
     * which ids this reference supports.
     */
    private static final String[] _type_ids = { "RMI:com.ibm.wsgw.beans.GatewayConfigRemote:0000000000000000",
            "RMI:com.ibm.wsgw.beans.GatewayConfig:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    // Lazily resolved classes used for marshalling and servant lookup
    static Class class$0;
    /**
     * Class for WSGWException, used to read the exception body once the WSGWException repository
     * id has been read from an ApplicationException reply.
     */
    static Class class$1;
    /**
     * Class for GatewayConfigRemote, passed to _servant_preinvoke as the type the local servant
     * must have for the direct call.
     */
    static Class class$2;
    /**
     * Class for GatewayServiceState, shared by setGatewayService for its argument and
     * getGatewayService for its result.
     */
    static Class class$3;
    /**
     * Class for TargetServiceState, the argument type of addTargetService and setTargetService and
     * the result type of getTargetService.
     */
    static Class class$4;
    /**
     * Class for TargetServiceLocation, written as an argument by getTargetService and
     * removeTargetService.
     */
    static Class class$5;
    /**
     * Class for ChannelState, used by addChannel, getChannel and setChannel.
     */
    static Class class$6;
    /**
     * Class for FilterState, used by addFilter, getFilter and setFilter.
     */
    static Class class$7;
    /**
     * Class for UDDIReferenceState, used by addUDDIReference, setUDDIReference and
     * getUDDIReference.
     */
    static Class class$8;
    /**
     * Class for String[], loaded from its array descriptor; only getUDDIReferenceNames(String)
     * reads through it, while the other name-list methods pass String[].class directly.
     */
    static Class class$9;
    static Class class$10;
    /**
     * Class for javax.ejb.EJBHome, used to read the object reference returned by getEJBHome.
     */
    static Class class$11;
    /**
     * Class for javax.ejb.Handle, used to read the abstract interface value returned by getHandle.
     */
    static Class class$12;
    /**
     * Class for javax.ejb.RemoveException, used when remove() gets that exception's repository id
     * back in a reply.
     */
    static Class class$13;

    /**
     * Every instance returns the same static array; ObjectImpl calls this when it needs the list
     * of repository ids this reference supports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Forwards addGatewayService with one String and no result. The local path passes the name to
     * the servant without copying, since a String cannot be changed. The outer try/catch hands
     * every throwable to rethrow$ unchanged, including NoClassDefFoundError from the Class
     * lookups.
     */
    public void addGatewayService(String serviceName) throws WSGWException, RemoteException {
        InputStream in = null;
        try {
            // Util.isLocal is true when this reference's servant is served by the same ORB; the
            // else branch then calls the servant directly and never marshals anything.
            if (!Util.isLocal(this)) {
                try {
                    try {
                        // The true flag asks for a reply, so _invoke waits for the server and can
                        // end in the ApplicationException or RemarshalException handled below.
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addGatewayService", true);
                        Class c = class$0;
                        // On first use, String's Class is resolved and stored in class$0 for all
                        // later calls. A ClassNotFoundException is turned into
                        // NoClassDefFoundError, an Error the outer catch passes on.
                        if (c == null) {
                            try {
                                c = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e1) {
                                throw new NoClassDefFoundError(e1.getMessage());
                            }
                        }
                        // write_value marshals the name as an RMI-IIOP value of the given class,
                        // so a null name is sent as a null value and does not fail here.
                        out.write_value(serviceName, c);
                        ((ObjectImpl) this)._invoke(out);
                        // Returning inside the try still runs the finally, which calls
                        // _releaseReply with in still null because no reply stream is read on
                        // success.
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // The ApplicationException's stream starts with the repository id of the
                        // server-side exception, and the id has to be read before the exception
                        // body.
                        String _id = in.read_string();
                        // Example: the id IDL:com/ibm/wsgw/WSGWEx:1.0 leads to reading a
                        // WSGWException. Any other id, for instance that of a checked exception
                        // the method does not declare, falls through to UnexpectedException below.
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            InputStream inputStream = in;
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e1) {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                            }
                            // The exception read from the reply is thrown as it arrived, so the
                            // caller sees the server's message and fields; the finally still
                            // releases the reply stream on the way out.
                            throw (WSGWException) inputStream.read_value(c);
                        }
                        // java.rmi.UnexpectedException is a RemoteException, and its message is
                        // the unrecognised repository id.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // the ORB asked for the request to be sent again
                        addGatewayService(serviceName);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex4) {
                    // Util.mapSystemException turns the CORBA system exception into a
                    // RemoteException, choosing a subclass from the system exception's type where
                    // one fits, so callers only see RMI exceptions.
                    throw Util.mapSystemException(ex4);
                }
            } else {
                // Local path: class$2 supplies GatewayConfigRemote, the type _servant_preinvoke
                // checks the servant against.
                Class c = class$2;
                if (c == null) {
                    try {
                        c = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // The ServantObject is valid only until _servant_postinvoke in the finally below;
                // its servant field is the bean object to call.
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("addGatewayService", c);
                // A null ServantObject means the ORB will not allow a direct call right now.
                // Calling the method again re-runs Util.isLocal, so the call may go out as a
                // remote request instead.
                if (so == null) {
                    addGatewayService(serviceName);
                } else {
                    try {
                        try {
                            ((GatewayConfigRemote) so.servant).addGatewayService(serviceName);
                            return;
                        } catch (Throwable ex2) {
                            // The servant's throwable is copied through the ORB, so the caller
                            // gets its own instance, as it would after a remote call.
                            Throwable ex3 = (Throwable) Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                            // A copied WSGWException is thrown as it is. Any other throwable goes
                            // to Util.wrapException, which returns the client-side exception for
                            // it, and that exception is thrown.
                            if (ex3 instanceof WSGWException) {
                                throw ((WSGWException) ex3);
                            }
                            throw Util.wrapException(ex3);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught object itself; the throw keyword in front only tells the
            // compiler that this statement ends the method.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards setGatewayService with one GatewayServiceState. The flow is that of
     * addGatewayService; what changes is the value written on the remote path and the copy made
     * before the local servant call.
     */
    public void setGatewayService(GatewayServiceState serviceState) throws WSGWException, RemoteException {
        InputStream in = null;
        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("setGatewayService", true);
                        Class c = class$3;
                        // class$3 holds GatewayServiceState's Class, and getGatewayService reads
                        // its result with the same cached Class.
                        if (c == null) {
                            try {
                                c = class$3 = Class.forName("com.ibm.wsgw.config.GatewayServiceState");
                            } catch (ClassNotFoundException e1) {
                                throw new NoClassDefFoundError(e1.getMessage());
                            }
                        }
                        // write_value serialises the whole state graph into the request, so later
                        // changes the caller makes to serviceState cannot reach the server.
                        out.write_value(serviceState, c);
                        ((ObjectImpl) this)._invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            InputStream inputStream = in;
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e1) {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                            }
                            throw (WSGWException) inputStream.read_value(c);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // The recursive retry opens a new request and writes serviceState again
                        // from the start.
                        setGatewayService(serviceState);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex4) {
                    throw Util.mapSystemException(ex4);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("setGatewayService", c);
                // With no servant available, the recursive call starts over at Util.isLocal with
                // the same uncopied state.
                if (so == null) {
                    setGatewayService(serviceState);
                } else {
                    try {
                        try {
                            // pass a copy so the servant cannot alias the caller's object
                            GatewayServiceState state2 = (GatewayServiceState) Util.copyObject(serviceState,
                                    ((ObjectImpl) this)._orb());
                            ((GatewayConfigRemote) so.servant).setGatewayService(state2);
                            return;
                        } catch (Throwable ex2) {
                            // Exceptions from the servant are copied like arguments, so the caller
                            // never holds the servant's own exception object.
                            Throwable ex3 = (Throwable) Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                            if (ex3 instanceof WSGWException) {
                                throw ((WSGWException) ex3);
                            }
                            throw Util.wrapException(ex3);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards getGatewayService with a name and returns a GatewayServiceState. Unlike the void
     * methods, the remote path keeps the stream returned by _invoke so the result can be read, and
     * the local path copies the servant's result before returning it.
     */
    public GatewayServiceState getGatewayService(String serviceName) throws WSGWException, RemoteException {
        InputStream in = null;
        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getGatewayService", true);
                        Class c = class$0;
                        if (c == null) {
                            try {
                                c = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e1) {
                                throw new NoClassDefFoundError(e1.getMessage());
                            }
                        }
                        out.write_value(serviceName, c);
                        in = (InputStream) ((ObjectImpl) this)._invoke(out);
                        // in already holds the reply, so the finally releases this stream after
                        // the result is read, or after reading it fails.
                        InputStream inputStream = in;
                        Class stateClass = class$3;
                        if (stateClass == null) {
                            try {
                                stateClass = class$3 = Class.forName("com.ibm.wsgw.config.GatewayServiceState");
                            } catch (ClassNotFoundException e1) {
                                throw new NoClassDefFoundError(e1.getMessage());
                            }
                        }
                        // read_value with GatewayServiceState's Class rebuilds the returned state;
                        // a null result from the server comes back as null.
                        return (GatewayServiceState) inputStream.read_value(stateClass);
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            InputStream inputStream = in;
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e1) {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                            }
                            throw (WSGWException) inputStream.read_value(c);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // The retried call runs before this attempt's finally, whose _releaseReply
                        // sees in still null because _invoke raised the RemarshalException before
                        // in was assigned.
                        return getGatewayService(serviceName);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex4) {
                    throw Util.mapSystemException(ex4);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("getGatewayService", c);
                if (so == null) {
                    // With no servant available, the method starts over and returns whatever that
                    // call returns.
                    return getGatewayService(serviceName);
                }
                try {
                    try {
                        GatewayServiceState serviceState = ((GatewayConfigRemote) so.servant).getGatewayService(serviceName);
                        // The result is copied through the ORB, so the caller and the bean never
                        // share one GatewayServiceState; serviceName goes in uncopied because a
                        // String cannot be changed.
                        return (GatewayServiceState) Util.copyObject(serviceState, ((ObjectImpl) this)._orb());
                    } catch (Throwable ex2) {
                        Throwable ex3 = (Throwable) Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                        if (ex3 instanceof WSGWException) {
                            throw ((WSGWException) ex3);
                        }
                        throw Util.wrapException(ex3);
                    }
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards removeGatewayService with a name and the stopNow flag. The request body is the name
     * value followed by one boolean, and the receiving side must read them in that order.
     */
    public void removeGatewayService(String serviceName, boolean stopNow) throws WSGWException, RemoteException {
        InputStream in = null;
        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("removeGatewayService", true);
                        Class c = class$0;
                        if (c == null) {
                            try {
                                c = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e1) {
                                throw new NoClassDefFoundError(e1.getMessage());
                            }
                        }
                        out.write_value(serviceName, c);
                        // write_boolean writes a single CDR octet, 1 for true and 0 for false,
                        // with no value header.
                        out.write_boolean(stopNow);
                        ((ObjectImpl) this)._invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            InputStream inputStream = in;
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e1) {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                            }
                            throw (WSGWException) inputStream.read_value(c);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        // The retry writes both arguments again into a new request.
                        removeGatewayService(serviceName, stopNow);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex4) {
                    throw Util.mapSystemException(ex4);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("removeGatewayService", c);
                if (so == null) {
                    // No servant: the method is called again with both arguments, starting from
                    // Util.isLocal.
                    removeGatewayService(serviceName, stopNow);
                } else {
                    try {
                        try {
                            ((GatewayConfigRemote) so.servant).removeGatewayService(serviceName, stopNow);
                            return;
                        } catch (Throwable ex2) {
                            // Both arguments reach the servant uncopied, a String and a primitive;
                            // only the servant's exceptions are copied.
                            Throwable ex3 = (Throwable) Util.copyObject(ex2, ((ObjectImpl) this)._orb());
                            if (ex3 instanceof WSGWException) {
                                throw ((WSGWException) ex3);
                            }
                            throw Util.wrapException(ex3);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

  /**
   * Forwards addChannelForService with two String values, first and then second. This method has
   * no outer catch with rethrow$, so an Error such as NoClassDefFoundError from a Class lookup
   * leaves directly, and every checked exception it throws is one it declares.
   */
  public void addChannelForService(java.lang.String first, java.lang.String second) throws WSGWException, java.rmi.RemoteException
  {
    InputStream $in = null;
    if (!Util.isLocal(this)) {
      try {
        try {
          OutputStream $out = (OutputStream)this._request( "addChannelForService", true );
          Class cls;
          // The cache test is done once for each String argument. After the first write class$0 is
          // set, so the second test only re-reads the field.
          if ((cls = class$0) == null) {
            try {
              cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = cls;
          }
          // first is written before second, and the receiving side reads the two values in that
          // same order.
          $out.write_value( first, cls );
          if ((cls = class$0) == null) {
            try {
              cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = cls;
          }
          $out.write_value( second, cls );
          // The unqualified _invoke is the inherited ObjectImpl method; a normal return means the
          // server completed the operation.
          _invoke($out);
          return;
        
        
        } catch (ApplicationException _ax) {
          // $in now holds the error reply; assigning it before reading lets the finally release it
          // even if reading fails.
          $in = (InputStream)_ax.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
            Class cls;
            if ((cls = class$1) == null) {
              try {
                cls = Class.forName("com.ibm.wsgw.WSGWException");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$1 = cls;
            }
            // The WSGWException is read into ex and thrown as is, with the server's message.
            WSGWException ex = (WSGWException)$in.read_value(cls);
            throw ex;
          }
          else throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // The recursive call builds and sends a new request; the return that follows ends this
          // attempt once the retry has succeeded or thrown.
          addChannelForService( first,  second);
          return;
        
        
        
        } finally {
          // $in is null on the success and retry paths; it holds the error reply only after an
          // ApplicationException.
          this._releaseReply($in);
        }
      } catch (SystemException _sx) {
        // A CORBA system exception from _request, the writes or _invoke becomes a RemoteException
        // here.
        throw Util.mapSystemException(_sx);
      }
    } else {
      Class cls;
      if ((cls = class$2) == null) {
        try {
          cls = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$2 = cls;
      }
      // Local path: the servant for this operation is requested, and both Strings go to it as they
      // are.
      ServantObject $so = this._servant_preinvoke( "addChannelForService", cls);
      if ($so == null) {
        // No servant: start again from Util.isLocal; the return keeps the direct-call code below
        // from running as well.
        addChannelForService( first,  second);
        return;
      
      
      
      
      } else {
        try {
            ((GatewayConfigRemote)$so.servant).addChannelForService( first,  second);
          return;
        
        
        
        
        } catch (Throwable ex) {
          // The servant's exception is copied through the ORB before it is examined, so neither
          // the WSGWException nor the wrapped form is the servant's own object.
          Throwable copy = (Throwable) Util.copyObject(ex, this._orb());
          if (copy instanceof WSGWException) {
            throw (WSGWException)copy;
          }
          else throw Util.wrapException(copy);
        } finally {
          // _servant_postinvoke runs on every exit from the try and hands the ServantObject back
          // to the ORB, whether the call returned or threw.
          this._servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Forwards removeChannelForService with two String values. Apart from the operation name, the
   * marshalling, retry and error handling are those of addChannelForService, and there is likewise
   * no rethrow$ catch.
   */
  public void removeChannelForService(java.lang.String first, java.lang.String second) throws WSGWException, java.rmi.RemoteException
  {
    InputStream $in = null;
    if (!Util.isLocal(this)) {
      try {
        try {
          OutputStream $out = (OutputStream)this._request( "removeChannelForService", true );
          Class cls;
          if ((cls = class$0) == null) {
            try {
              cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = cls;
          }
          // first goes on the wire before second.
          $out.write_value( first, cls );
          if ((cls = class$0) == null) {
            try {
              cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = cls;
          }
          $out.write_value( second, cls );
          _invoke($out);
          return;
        
        
        } catch (ApplicationException _ax) {
          // The error reply stream is kept in $in so the finally can release it.
          $in = (InputStream)_ax.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
            Class cls;
            if ((cls = class$1) == null) {
              try {
                cls = Class.forName("com.ibm.wsgw.WSGWException");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$1 = cls;
            }
            WSGWException ex = (WSGWException)$in.read_value(cls);
            throw ex;
          }
          else throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // Retry by running the whole method again with the same two Strings.
          removeChannelForService( first,  second);
          return;
        
        
        
        } finally {
          this._releaseReply($in);
        }
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } else {
      Class cls;
      if ((cls = class$2) == null) {
        try {
          cls = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$2 = cls;
      }
      // Local path with the same servant type check as the other methods; no argument copy is
      // made.
      ServantObject $so = this._servant_preinvoke( "removeChannelForService", cls);
      if ($so == null) {
        removeChannelForService( first,  second);
        return;
      
      
      
      
      } else {
        try {
            ((GatewayConfigRemote)$so.servant).removeChannelForService( first,  second);
          return;
        
        
        
        
        } catch (Throwable ex) {
          // Only the copy of the servant's exception is thrown or wrapped.
          Throwable copy = (Throwable) Util.copyObject(ex, this._orb());
          if (copy instanceof WSGWException) {
            throw (WSGWException)copy;
          }
          else throw Util.wrapException(copy);
        } finally {
          this._servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Forwards addUDDIReferenceForService with two String values, first then second. Like the
   * channel-for-service methods, it lets throwables leave without rethrow$.
   */
  public void addUDDIReferenceForService(java.lang.String first, java.lang.String second) throws WSGWException, java.rmi.RemoteException
  {
    InputStream $in = null;
    if (!Util.isLocal(this)) {
      try {
        try {
          OutputStream $out = (OutputStream)this._request( "addUDDIReferenceForService", true );
          Class cls;
          if ((cls = class$0) == null) {
            try {
              cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = cls;
          }
          // The first String is written first, and the second follows with the same cached Class.
          $out.write_value( first, cls );
          if ((cls = class$0) == null) {
            try {
              cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = cls;
          }
          $out.write_value( second, cls );
          _invoke($out);
          return;
        
        
        } catch (ApplicationException _ax) {
          // The error reply is positioned at the repository id, which is read before anything
          // else.
          $in = (InputStream)_ax.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
            Class cls;
            if ((cls = class$1) == null) {
              try {
                cls = Class.forName("com.ibm.wsgw.WSGWException");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$1 = cls;
            }
            WSGWException ex = (WSGWException)$in.read_value(cls);
            throw ex;
          }
          else throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // After a RemarshalException the request is rebuilt from the beginning by the recursive
          // call.
          addUDDIReferenceForService( first,  second);
          return;
        
        
        
        } finally {
          this._releaseReply($in);
        }
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } else {
      Class cls;
      if ((cls = class$2) == null) {
        try {
          cls = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$2 = cls;
      }
      // Asks the ORB for the local servant of addUDDIReferenceForService.
      ServantObject $so = this._servant_preinvoke( "addUDDIReferenceForService", cls);
      if ($so == null) {
        addUDDIReferenceForService( first,  second);
        return;
      
      
      
      
      } else {
        try {
            ((GatewayConfigRemote)$so.servant).addUDDIReferenceForService( first,  second);
          return;
        
        
        
        
        } catch (Throwable ex) {
          // The copied exception decides the branch: a WSGWException is thrown as is, anything
          // else is wrapped.
          Throwable copy = (Throwable) Util.copyObject(ex, this._orb());
          if (copy instanceof WSGWException) {
            throw (WSGWException)copy;
          }
          else throw Util.wrapException(copy);
        } finally {
          this._servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Forwards removeUDDIReferenceForService with two String values; the layout is that of
   * addUDDIReferenceForService, with only the operation name changed.
   */
  public void removeUDDIReferenceForService(java.lang.String first, java.lang.String second) throws WSGWException, java.rmi.RemoteException
  {
    InputStream $in = null;
    if (!Util.isLocal(this)) {
      try {
        try {
          OutputStream $out = (OutputStream)this._request( "removeUDDIReferenceForService", true );
          Class cls;
          if ((cls = class$0) == null) {
            try {
              cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = cls;
          }
          // Arguments are written in declaration order: first, then second.
          $out.write_value( first, cls );
          if ((cls = class$0) == null) {
            try {
              cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = cls;
          }
          $out.write_value( second, cls );
          _invoke($out);
          return;
        
        
        } catch (ApplicationException _ax) {
          $in = (InputStream)_ax.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
            Class cls;
            if ((cls = class$1) == null) {
              try {
                cls = Class.forName("com.ibm.wsgw.WSGWException");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$1 = cls;
            }
            WSGWException ex = (WSGWException)$in.read_value(cls);
            throw ex;
          }
          else throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // Retry by re-running the method, which checks Util.isLocal again.
          removeUDDIReferenceForService( first,  second);
          return;
        
        
        
        } finally {
          this._releaseReply($in);
        }
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } else {
      Class cls;
      if ((cls = class$2) == null) {
        try {
          cls = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        class$2 = cls;
      }
      // Local servant lookup for this operation; both Strings are handed over without copying.
      ServantObject $so = this._servant_preinvoke( "removeUDDIReferenceForService", cls);
      if ($so == null) {
        removeUDDIReferenceForService( first,  second);
        return;
      
      
      
      
      } else {
        try {
            ((GatewayConfigRemote)$so.servant).removeUDDIReferenceForService( first,  second);
          return;
        
        
        
        
        } catch (Throwable ex) {
          // Copying the exception gives the caller an instance that is not shared with the
          // servant.
          Throwable copy = (Throwable) Util.copyObject(ex, this._orb());
          if (copy instanceof WSGWException) {
            throw (WSGWException)copy;
          }
          else throw Util.wrapException(copy);
        } finally {
          this._servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Forwards addFilterForService with four arguments in declaration order: _name and _type as
   * String values, _orderId as a CDR long and _isRequest as a boolean. This variant tests and
   * fills class$0 and class$1 in place instead of through a local variable.
   */
  public void addFilterForService(String _name, String _type, int _orderId, boolean _isRequest) throws WSGWException, java.rmi.RemoteException
  {
    try
    {
      if (!Util.isLocal(this))
      {
        try
        {
          // Both streams are declared outside the inner try so that the finally can release _in.
          OutputStream _out = null;
          InputStream _in = null;
          try
          {
            _out = (OutputStream)_request("addFilterForService", true);
            // The trailing comment names the class this field caches.
            if (class$0 == null)	//  java.lang.String
            {
              try
              {
                class$0 = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException _ex)
              {
                throw new NoClassDefFoundError(_ex.getMessage());
              }
            }
            _out.write_value(_name, class$0);
            if (class$0 == null)	//  java.lang.String
            {
              try
              {
                class$0 = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException _ex)
              {
                throw new NoClassDefFoundError(_ex.getMessage());
              }
            }
            _out.write_value(_type, class$0);
            // A Java int maps to IDL long, which is 32 bits, so write_long is the matching call.
            // For example, _orderId 3 is sent as a four-byte value aligned to a four-byte boundary
            // in the CDR stream.
            _out.write_long(_orderId);
            // The request flag follows the order id as one boolean octet.
            _out.write_boolean(_isRequest);
            _invoke(_out);
            return;
          }
          catch (ApplicationException _ex)
          {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
            {
              if (class$1 == null)	//  com.ibm.wsgw.WSGWException
              {
                try
                {
                  class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                }
                catch (ClassNotFoundException _ex1)
                {
                  throw new NoClassDefFoundError(_ex1.getMessage());
                }
              }
              // The cast assumes the server wrote a WSGWException under this id. It is thrown from
              // inside the catch, so the finally still releases _in.
              throw (WSGWException)_in.read_value(class$1);
            }
            else
            {
              throw new UnexpectedException(_id);
            }
          }
          catch (RemarshalException _ex)
          {
            // Retry with the same four arguments; the order id and the flag are written again in
            // the new request.
            addFilterForService(_name, _type, _orderId, _isRequest);
            return;
          }
          finally
          {
            _releaseReply(_in);
          }
        }
        catch (SystemException _ex)
        {
          throw Util.mapSystemException(_ex);
        }
      }
      else
      {
        if (class$2 == null)	//  com.ibm.wsgw.beans.GatewayConfigRemote
        {
          try
          {
            class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
          }
          catch (ClassNotFoundException _ex)
          {
            throw new NoClassDefFoundError(_ex.getMessage());
          }
        }
        // class$2 was filled just above if it was null, so it is non-null here.
        ServantObject so = _servant_preinvoke("addFilterForService", class$2);
        if (so == null)
        {
          addFilterForService(_name, _type, _orderId, _isRequest);
          return;
        }
        try
        {
          ((GatewayConfigRemote)so.servant).addFilterForService(_name, _type, _orderId, _isRequest);
          return;
        }
        catch (Throwable _ex)
        {
          // _ex is replaced by its ORB copy, and from here on only the copy is examined and
          // thrown.
          _ex = (Throwable)Util.copyObject(_ex, _orb());
          if (_ex instanceof WSGWException)
          {
            throw (WSGWException)_ex;
          }
          else
          {
            throw Util.wrapException(_ex);
          }
        }
        finally
        {
          // Releases the ServantObject on both the normal and the exceptional exit.
          _servant_postinvoke(so);
        }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwards removeFilterForService with the same four arguments and wire order as
   * addFilterForService; only the operation name differs.
   */
  public void removeFilterForService(String _name, String _type, int _orderId, boolean _isRequest) throws WSGWException, java.rmi.RemoteException
  {
    try
    {
      if (!Util.isLocal(this))
      {
        try
        {
          OutputStream _out = null;
          InputStream _in = null;
          try
          {
            _out = (OutputStream)_request("removeFilterForService", true);
            if (class$0 == null)	//  java.lang.String
            {
              try
              {
                class$0 = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException _ex)
              {
                throw new NoClassDefFoundError(_ex.getMessage());
              }
            }
            _out.write_value(_name, class$0);
            if (class$0 == null)	//  java.lang.String
            {
              try
              {
                class$0 = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException _ex)
              {
                throw new NoClassDefFoundError(_ex.getMessage());
              }
            }
            _out.write_value(_type, class$0);
            // After the two Strings come the order id as a 32-bit CDR long and the flag as a
            // one-octet boolean.
            _out.write_long(_orderId);
            _out.write_boolean(_isRequest);
            _invoke(_out);
            return;
          }
          catch (ApplicationException _ex)
          {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
            {
              if (class$1 == null)	//  com.ibm.wsgw.WSGWException
              {
                try
                {
                  class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                }
                catch (ClassNotFoundException _ex1)
                {
                  throw new NoClassDefFoundError(_ex1.getMessage());
                }
              }
              throw (WSGWException)_in.read_value(class$1);
            }
            else
            {
              throw new UnexpectedException(_id);
            }
          }
          catch (RemarshalException _ex)
          {
            // The retry marshals all four arguments again in a new request.
            removeFilterForService(_name, _type, _orderId, _isRequest);
            return;
          }
          finally
          {
            _releaseReply(_in);
          }
        }
        catch (SystemException _ex)
        {
          throw Util.mapSystemException(_ex);
        }
      }
      else
      {
        if (class$2 == null)	//  com.ibm.wsgw.beans.GatewayConfigRemote
        {
          try
          {
            class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
          }
          catch (ClassNotFoundException _ex)
          {
            throw new NoClassDefFoundError(_ex.getMessage());
          }
        }
        ServantObject so = _servant_preinvoke("removeFilterForService", class$2);
        if (so == null)
        {
          // No servant: the method starts over with the same arguments.
          removeFilterForService(_name, _type, _orderId, _isRequest);
          return;
        }
        try
        {
          ((GatewayConfigRemote)so.servant).removeFilterForService(_name, _type, _orderId, _isRequest);
          return;
        }
        catch (Throwable _ex)
        {
          // Only the ORB copy of the servant's exception is thrown or wrapped.
          _ex = (Throwable)Util.copyObject(_ex, _orb());
          if (_ex instanceof WSGWException)
          {
            throw (WSGWException)_ex;
          }
          else
          {
            throw Util.wrapException(_ex);
          }
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwards addTargetService with a uuid String and a TargetServiceState. On the local path both
   * arguments are copied together before the servant sees them.
   */
  public void addTargetService(String _uuid, TargetServiceState _configuration) throws WSGWException, java.rmi.RemoteException
  {
    try
    {
      if (!Util.isLocal(this))
      {
        try
        {
          OutputStream _out = null;
          InputStream _in = null;
          try
          {
            _out = (OutputStream)_request("addTargetService", true);
            if (class$0 == null)	//  java.lang.String
            {
              try
              {
                class$0 = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException _ex)
              {
                throw new NoClassDefFoundError(_ex.getMessage());
              }
            }
            _out.write_value(_uuid, class$0);
            // class$4 caches TargetServiceState, shared with setTargetService and
            // getTargetService.
            if (class$4 == null)	//  com.ibm.wsgw.config.TargetServiceState
            {
              try
              {
                class$4 = Class.forName("com.ibm.wsgw.config.TargetServiceState");
              }
              catch (ClassNotFoundException _ex)
              {
                throw new NoClassDefFoundError(_ex.getMessage());
              }
            }
            // The configuration is written as a value after the uuid, so its whole object graph
            // goes into the request.
            _out.write_value(_configuration, class$4);
            _invoke(_out);
            return;
          }
          catch (ApplicationException _ex)
          {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
            {
              if (class$1 == null)	//  com.ibm.wsgw.WSGWException
              {
                try
                {
                  class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                }
                catch (ClassNotFoundException _ex1)
                {
                  throw new NoClassDefFoundError(_ex1.getMessage());
                }
              }
              throw (WSGWException)_in.read_value(class$1);
            }
            else
            {
              throw new UnexpectedException(_id);
            }
          }
          catch (RemarshalException _ex)
          {
            // The retry sends a fresh request with the same uuid and configuration.
            addTargetService(_uuid, _configuration);
            return;
          }
          finally
          {
            _releaseReply(_in);
          }
        }
        catch (SystemException _ex)
        {
          throw Util.mapSystemException(_ex);
        }
      }
      else
      {
        if (class$2 == null)	//  com.ibm.wsgw.beans.GatewayConfigRemote
        {
          try
          {
            class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
          }
          catch (ClassNotFoundException _ex)
          {
            throw new NoClassDefFoundError(_ex.getMessage());
          }
        }
        ServantObject so = _servant_preinvoke("addTargetService", class$2);
        if (so == null)
        {
          addTargetService(_uuid, _configuration);
          return;
        }
        try
        {
          // Util.copyObjects copies both arguments in one call, so any object the two share is
          // still shared between the copies; the parameters are then replaced by those copies.
          Object _params[] = Util.copyObjects(new Object[]{_uuid, _configuration}, _orb());
          _uuid = (String)_params[0];
          _configuration = (TargetServiceState)_params[1];
          
          ((GatewayConfigRemote)so.servant).addTargetService(_uuid, _configuration);
          return;
        }
        catch (Throwable _ex)
        {
          // The servant's exception is copied before it is checked for WSGWException.
          _ex = (Throwable)Util.copyObject(_ex, _orb());
          if (_ex instanceof WSGWException)
          {
            throw (WSGWException)_ex;
          }
          else
          {
            throw Util.wrapException(_ex);
          }
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwards getTargetService with a uuid and a TargetServiceLocation and returns a
   * TargetServiceState. Locally the arguments are copied on the way in and the result on the way
   * out.
   */
  public TargetServiceState getTargetService(String _uuid, TargetServiceLocation _targetLoc) throws WSGWException, java.rmi.RemoteException
  {
    try
    {
      if (!Util.isLocal(this))
      {
        try
        {
          OutputStream _out = null;
          InputStream _in = null;
          try
          {
            _out = (OutputStream)_request("getTargetService", true);
            if (class$0 == null)	//  java.lang.String
            {
              try
              {
                class$0 = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException _ex)
              {
                throw new NoClassDefFoundError(_ex.getMessage());
              }
            }
            _out.write_value(_uuid, class$0);
            // class$5 caches TargetServiceLocation, which removeTargetService uses as well.
            if (class$5 == null)	//  com.ibm.wsgw.config.TargetServiceLocation
            {
              try
              {
                class$5 = Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
              }
              catch (ClassNotFoundException _ex)
              {
                throw new NoClassDefFoundError(_ex.getMessage());
              }
            }
            _out.write_value(_targetLoc, class$5);
            // _in takes the reply from _invoke, so the finally releases it after the result has
            // been read.
            _in = (InputStream)_invoke(_out);
            if (class$4 == null)	//  com.ibm.wsgw.config.TargetServiceState
            {
              try
              {
                class$4 = Class.forName("com.ibm.wsgw.config.TargetServiceState");
              }
              catch (ClassNotFoundException _ex)
              {
                throw new NoClassDefFoundError(_ex.getMessage());
              }
            }
            // The result is read as a TargetServiceState value; a null sent by the server stays
            // null.
            TargetServiceState _result = (TargetServiceState)_in.read_value(class$4);
            return _result;
          }
          catch (ApplicationException _ex)
          {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
            {
              if (class$1 == null)	//  com.ibm.wsgw.WSGWException
              {
                try
                {
                  class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                }
                catch (ClassNotFoundException _ex1)
                {
                  throw new NoClassDefFoundError(_ex1.getMessage());
                }
              }
              throw (WSGWException)_in.read_value(class$1);
            }
            else
            {
              throw new UnexpectedException(_id);
            }
          }
          catch (RemarshalException _ex)
          {
            // The retried call's value is returned. This attempt's _in is still null, since
            // _invoke raised the RemarshalException before assigning it.
            return getTargetService(_uuid, _targetLoc);
          }
          finally
          {
            _releaseReply(_in);
          }
        }
        catch (SystemException _ex)
        {
          throw Util.mapSystemException(_ex);
        }
      }
      else
      {
        if (class$2 == null)	//  com.ibm.wsgw.beans.GatewayConfigRemote
        {
          try
          {
            class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
          }
          catch (ClassNotFoundException _ex)
          {
            throw new NoClassDefFoundError(_ex.getMessage());
          }
        }
        ServantObject so = _servant_preinvoke("getTargetService", class$2);
        if (so == null)
        {
          // With no servant available, the method starts over and returns the result of that call.
          return getTargetService(_uuid, _targetLoc);
        }
        try
        {
          // Both arguments are copied together, and then the locals are replaced with the copies.
          Object _params[] = Util.copyObjects(new Object[]{_uuid, _targetLoc}, _orb());
          _uuid = (String)_params[0];
          _targetLoc = (TargetServiceLocation)_params[1];
          TargetServiceState _result = ((GatewayConfigRemote)so.servant).getTargetService(_uuid, _targetLoc);
          // The servant's result is copied, so the caller and the bean do not share one
          // TargetServiceState.
          return (TargetServiceState)Util.copyObject(_result, _orb());
        }
        catch (Throwable _ex)
        {
          _ex = (Throwable)Util.copyObject(_ex, _orb());
          if (_ex instanceof WSGWException)
          {
            throw (WSGWException)_ex;
          }
          else
          {
            throw Util.wrapException(_ex);
          }
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Forwards setTargetService with a name and a TargetServiceState. Here the local branch comes
     * first and always leaves the method by return or throw; the remote code after it runs only
     * when Util.isLocal is false.
     */
    public void setTargetService(String name, TargetServiceState state)
        throws WSGWException, RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                Class remoteClass = class$2;
                if(remoteClass == null)
                {
                    try
                    {
                        remoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    }
                    catch(ClassNotFoundException notFound)
                    {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    // The resolved Class is stored back in class$2, so later calls skip
                    // Class.forName.
                    class$2 = remoteClass;
                }
                ServantObject servantobject = _servant_preinvoke("setTargetService", remoteClass);
                if(servantobject == null)
                {
                    // No servant: the method starts over, and the remote path may be taken on the
                    // second pass.
                    setTargetService(name, state);
                    return;
                }
                try
                {
                    // name and state are copied in one call, which keeps any references shared
                    // between them shared in the copies.
                    Object copies[] = Util.copyObjects(new Object[] {
                        name, state
                    }, _orb());
                    GatewayConfigRemote servant = (GatewayConfigRemote)servantobject.servant;
                    String nameCopy = (String)copies[0];
                    TargetServiceState stateCopy = (TargetServiceState)copies[1];
                    servant.setTargetService(nameCopy, stateCopy);
                    return;
                }
                catch(Throwable thrown)
                {
                    // Only the copy of the thrown object is tested and rethrown.
                    Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
                    if(thrownCopy instanceof WSGWException)
                        throw (WSGWException)thrownCopy;
                    else
                        throw Util.wrapException(thrownCopy);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Remote path, reached only after the local branch above has been skipped.
                    OutputStream outputstream = (OutputStream)_request("setTargetService", true);
                    Class nameClass = class$0;
                    if(nameClass == null)
                    {
                        try
                        {
                            nameClass = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException notFound)
                        {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$0 = nameClass;
                    }
                    outputstream.write_value(name, nameClass);
                    Class stateClass = class$4;
                    if(stateClass == null)
                    {
                        try
                        {
                            stateClass = Class.forName("com.ibm.wsgw.config.TargetServiceState");
                        }
                        catch(ClassNotFoundException notFound)
                        {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$4 = stateClass;
                    }
                    // The state is written after the name as a TargetServiceState value.
                    outputstream.write_value(state, stateClass);
                    _invoke(outputstream);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        Class exceptionClass = class$1;
                        if(exceptionClass == null)
                        {
                            try
                            {
                                exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException notFound)
                            {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                            class$1 = exceptionClass;
                        }
                        // The WSGWException from the reply is thrown as is; the finally releases
                        // the reply stream.
                        throw (WSGWException)inputstream.read_value(exceptionClass);
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // No return follows the retry, but the method still ends after this catch and
                    // the finally, since nothing comes after the try.
                    setTargetService(name, state);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                // Turns a CORBA system exception into a RemoteException for the caller.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards removeTargetService with a name and a TargetServiceLocation. The layout matches
     * setTargetService: local branch first, then the remote request.
     */
    public void removeTargetService(String name, TargetServiceLocation location)
        throws WSGWException, RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                Class remoteClass = class$2;
                if(remoteClass == null)
                {
                    try
                    {
                        remoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    }
                    catch(ClassNotFoundException notFound)
                    {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$2 = remoteClass;
                }
                ServantObject servantobject = _servant_preinvoke("removeTargetService", remoteClass);
                if(servantobject == null)
                {
                    removeTargetService(name, location);
                    return;
                }
                try
                {
                    // Both arguments are copied together before the servant is called.
                    Object copies[] = Util.copyObjects(new Object[] {
                        name, location
                    }, _orb());
                    GatewayConfigRemote servant = (GatewayConfigRemote)servantobject.servant;
                    String nameCopy = (String)copies[0];
                    TargetServiceLocation locationCopy = (TargetServiceLocation)copies[1];
                    servant.removeTargetService(nameCopy, locationCopy);
                    return;
                }
                catch(Throwable thrown)
                {
                    Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
                    if(thrownCopy instanceof WSGWException)
                        throw (WSGWException)thrownCopy;
                    else
                        throw Util.wrapException(thrownCopy);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("removeTargetService", true);
                    Class nameClass = class$0;
                    if(nameClass == null)
                    {
                        try
                        {
                            nameClass = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException notFound)
                        {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$0 = nameClass;
                    }
                    outputstream.write_value(name, nameClass);
                    // class$5 is the same cache getTargetService fills.
                    Class locationClass = class$5;
                    if(locationClass == null)
                    {
                        try
                        {
                            locationClass = Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
                        }
                        catch(ClassNotFoundException notFound)
                        {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$5 = locationClass;
                    }
                    // The location is written as a value after the name.
                    outputstream.write_value(location, locationClass);
                    _invoke(outputstream);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        Class exceptionClass = class$1;
                        if(exceptionClass == null)
                        {
                            try
                            {
                                exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException notFound)
                            {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                            class$1 = exceptionClass;
                        }
                        throw (WSGWException)inputstream.read_value(exceptionClass);
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // The retry runs the whole method again, local check included.
                    removeTargetService(name, location);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards addChannel with one ChannelState. Locally it is copied before the servant sees it;
     * remotely it is written as a value.
     */
    public void addChannel(ChannelState channel)
        throws WSGWException, RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                Class remoteClass = class$2;
                if(remoteClass == null)
                {
                    try
                    {
                        remoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    }
                    catch(ClassNotFoundException notFound)
                    {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$2 = remoteClass;
                }
                ServantObject servantobject = _servant_preinvoke("addChannel", remoteClass);
                if(servantobject == null)
                {
                    addChannel(channel);
                    return;
                }
                try
                {
                    // Copying first means the servant works on its own ChannelState, as it would
                    // after a remote call.
                    ChannelState channelCopy = (ChannelState)Util.copyObject(channel, _orb());
                    GatewayConfigRemote servant = (GatewayConfigRemote)servantobject.servant;
                    servant.addChannel(channelCopy);
                    return;
                }
                catch(Throwable thrown)
                {
                    Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
                    if(thrownCopy instanceof WSGWException)
                        throw (WSGWException)thrownCopy;
                    else
                        throw Util.wrapException(thrownCopy);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("addChannel", true);
                    // class$6 caches ChannelState for addChannel, getChannel and setChannel.
                    Class channelClass = class$6;
                    if(channelClass == null)
                    {
                        try
                        {
                            channelClass = Class.forName("com.ibm.wsgw.config.ChannelState");
                        }
                        catch(ClassNotFoundException notFound)
                        {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$6 = channelClass;
                    }
                    // The whole ChannelState graph is serialised into the request.
                    outputstream.write_value(channel, channelClass);
                    _invoke(outputstream);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        Class exceptionClass = class$1;
                        if(exceptionClass == null)
                        {
                            try
                            {
                                exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException notFound)
                            {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                            class$1 = exceptionClass;
                        }
                        throw (WSGWException)inputstream.read_value(exceptionClass);
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // The retry re-marshals the channel into a new request.
                    addChannel(channel);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards getChannel with a name and returns a ChannelState. Locally the name is passed
     * without copying and the result is copied.
     */
    public ChannelState getChannel(String name)
        throws WSGWException, RemoteException
    {
        try
        {
            if(Util.isLocal(this))
            {
                Class remoteClass = class$2;
                if(remoteClass == null)
                {
                    try
                    {
                        remoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    }
                    catch(ClassNotFoundException notFound)
                    {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                    class$2 = remoteClass;
                }
                ServantObject servantobject = _servant_preinvoke("getChannel", remoteClass);
                // With no servant available, the method starts over and returns what that call
                // returns.
                if(servantobject == null)
                    return getChannel(name);
                try
                {
                    GatewayConfigRemote servant = (GatewayConfigRemote)servantobject.servant;
                    ChannelState result = servant.getChannel(name);
                    // Copying the result keeps the bean's own ChannelState out of the caller's
                    // hands.
                    return (ChannelState)Util.copyObject(result, _orb());
                }
                catch(Throwable thrown)
                {
                    Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
                    if(thrownCopy instanceof WSGWException)
                        throw (WSGWException)thrownCopy;
                    else
                        throw Util.wrapException(thrownCopy);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("getChannel", true);
                    Class nameClass = class$0;
                    if(nameClass == null)
                    {
                        try
                        {
                            nameClass = Class.forName("java.lang.String");
                        }
                        catch(ClassNotFoundException notFound)
                        {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$0 = nameClass;
                    }
                    outputstream.write_value(name, nameClass);
                    // The reply stream is kept in inputstream, so the finally releases it after
                    // the value has been read.
                    inputstream = (InputStream)_invoke(outputstream);
                    Class channelClass = class$6;
                    if(channelClass == null)
                    {
                        try
                        {
                            channelClass = Class.forName("com.ibm.wsgw.config.ChannelState");
                        }
                        catch(ClassNotFoundException notFound)
                        {
                            throw new NoClassDefFoundError(notFound.getMessage());
                        }
                        class$6 = channelClass;
                    }
                    // The ChannelState is read from the reply with the cached class$6.
                    return (ChannelState)inputstream.read_value(channelClass);
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        Class exceptionClass = class$1;
                        if(exceptionClass == null)
                        {
                            try
                            {
                                exceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                            }
                            catch(ClassNotFoundException notFound)
                            {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                            class$1 = exceptionClass;
                        }
                        throw (WSGWException)inputstream.read_value(exceptionClass);
                    } else
                    {
                        throw new UnexpectedException(id);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // The retried call runs first; this attempt's stream is still null when its
                    // finally runs.
                    return getChannel(name);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards setChannel with one ChannelState. After a successful call both branches fall off
     * the end of the method rather than return explicitly, which is enough because nothing follows
     * them.
     */
    public void setChannel(com.ibm.wsgw.config.ChannelState arg0) throws com.ibm.wsgw.WSGWException
            , java.rmi.RemoteException {
        try {
            if (Util.isLocal(this)) {
                // Same-process call: the servant is invoked directly with copied arguments.
                if (class$2 == null) {
                    try {
                        class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke(
                    "setChannel", class$2);
                // No servant: start over from Util.isLocal, then return so the direct call below
                // does not run as well.
                if (so == null)  {
                    setChannel(arg0);
                    return;
                } 
                try {
                    // The ChannelState is copied before the servant sees it.
                    com.ibm.wsgw.config.ChannelState arg0Copy = (com.ibm.wsgw.config.ChannelState)Util.copyObject(arg0, this._orb());
                    com.ibm.wsgw.beans.GatewayConfigRemote servant = (com.ibm.wsgw.beans.GatewayConfigRemote)so.servant;
                    
                    // Once the servant returns, the finally runs _servant_postinvoke and control
                    // leaves the method.
                    servant.setChannel(arg0Copy);
                    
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
                        // Remote path: opens a request that expects a reply.
                        OutputStream _out = (OutputStream)this._request("setChannel", true);
                        
                        if (class$6 == null) {
                            try {
                                class$6 = Class.forName("com.ibm.wsgw.config.ChannelState");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The channel is written as a value using the cached ChannelState Class.
                        _out.write_value(arg0, class$6);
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
                        // Any other repository id becomes UnexpectedException.
                        throw new java.rmi.UnexpectedException(id); 
                    } catch (RemarshalException _ex) {
                        // The request has to be sent again.
                        setChannel(arg0);
                    } finally {
                        // _in is non-null only when an error reply was read.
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
     * Forwards removeChannel with a String and two booleans, sent as arg0, then arg1, then arg2.
     * Locally no argument is copied, because none of them can be changed by the servant.
     */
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
                    // No servant: start over with the same three arguments and return.
                    removeChannel(arg0, arg1, arg2);
                    return;
                } 
                
                try {
                    com.ibm.wsgw.beans.GatewayConfigRemote servant = (com.ibm.wsgw.beans.GatewayConfigRemote)so.servant;
                    
                    // Only exceptions from this call are copied; the arguments are handed over
                    // directly.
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
                        _out.write_value(arg0, class$0);
                        // The two flags are written as separate CDR booleans; swapping these lines
                        // would swap their meaning on the receiving side.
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
                        // The retry writes the name and both flags into a new request.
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

    /**
     * Forwards addFilter with one FilterState. Locally it is copied; remotely it is written as a
     * value through class$7.
     */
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
                    // The servant receives a copy, not the caller's FilterState.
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
                        
                        // class$7 caches FilterState, shared with getFilter and setFilter.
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
                        // Retry by starting the method over.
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

    /**
     * Forwards getFilter with a name and returns a FilterState. The result is copied on the local
     * path and read from the reply on the remote path.
     */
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
                    // With no servant available, the method starts over and returns the result of
                    // that call.
                    return getFilter(arg0);
                } 
                
                try {
                    com.ibm.wsgw.beans.GatewayConfigRemote servant = (com.ibm.wsgw.beans.GatewayConfigRemote)so.servant;
                    com.ibm.wsgw.config.FilterState result = (com.ibm.wsgw.config.FilterState)servant.getFilter(arg0);
                    // Copying the result means the caller cannot change the bean's FilterState
                    // through it.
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
                        // _in holds the reply until the finally releases it.
                        _in = (InputStream)this._invoke(_out);
                        
                        if (class$7 == null) {
                            try {
                                class$7 = Class.forName("com.ibm.wsgw.config.FilterState");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Reads the FilterState value; a null from the server stays null.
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
                        // The retried call's result is this call's result.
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
	 * Forwards setFilter with one FilterState. The if has an empty local branch: the remote code
	 * sits in the else and returns, and the local code comes after the if/else.
	 */
	public void setFilter(FilterState p0) throws WSGWException,
			RemoteException {
		try {
			// When this is true nothing runs inside the braces, and control drops to the local
			// call sequence below.
			if (Util.isLocal(this)) {

			} else {
				try {
					InputStream $in = null;
					try {
						OutputStream $out = (OutputStream) _request(
								"setFilter", true);
						// The FilterState Class is resolved through a local and stored back into
						// class$7.
						Class $valueType = class$7;
						if ($valueType == null) {
							try {
								$valueType = Class
										.forName("com.ibm.wsgw.config.FilterState");
							} catch (ClassNotFoundException $cnf) {
								throw new NoClassDefFoundError($cnf.getMessage());
							}
							class$7 = $valueType;
						}
						$out.write_value(p0, $valueType);
						_invoke($out);
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
							Class $exType = class$1;
							if ($exType == null) {
								try {
									$exType = Class
											.forName("com.ibm.wsgw.WSGWException");
								} catch (ClassNotFoundException $cnf) {
									throw new NoClassDefFoundError($cnf.getMessage());
								}
								class$1 = $exType;
							}
							throw (WSGWException) $in.read_value($exType);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						// The retry re-sends the whole request; after it, control reaches the
						// return below.
						setFilter(p0);
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
				// Ends the remote path, so the code below runs only when Util.isLocal was true.
				return;
			}

			Class $opsClass = class$2;
			if ($opsClass == null) {
				try {
					$opsClass = Class
							.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
				} catch (ClassNotFoundException $cnf) {
					throw new NoClassDefFoundError($cnf.getMessage());
				}
				class$2 = $opsClass;
			}
			// Local path: the servant for setFilter is requested.
			ServantObject $so = _servant_preinvoke("setFilter", $opsClass);

			// No servant: start over, then return so the direct call is skipped.
			if ($so == null) {
				setFilter(p0);
				return;
			}

			try {

				// The servant receives a copy of the FilterState.
				FilterState p0_copy = (FilterState) Util.copyObject(p0, _orb());
				((GatewayConfigRemote) $so.servant).setFilter(p0_copy);
			} catch (Throwable $ex) {

				// The servant's exception is copied before it is tested.
				Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
				if ($exCopy instanceof WSGWException)
					throw (WSGWException) $exCopy;

				throw Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke($so);
			}
			// Reached after _servant_postinvoke once the servant returned normally.
			return;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards removeFilter with a name and a boolean, laid out like setFilter: empty local
	 * branch, remote code in the else, local code after it.
	 */
	public void removeFilter(String p0, boolean p1) throws WSGWException,
			RemoteException {
		try {
			if (Util.isLocal(this)) {

			} else {
				try {
					InputStream $in = null;
					try {
						OutputStream $out = (OutputStream) _request(
								"removeFilter", true);
						Class $valueType = class$0;
						if ($valueType == null) {
							try {
								$valueType = Class.forName("java.lang.String");
							} catch (ClassNotFoundException $cnf) {
								throw new NoClassDefFoundError($cnf.getMessage());
							}
							class$0 = $valueType;
						}
						$out.write_value(p0, $valueType);
						// The flag follows the name as one CDR boolean.
						$out.write_boolean(p1);
						_invoke($out);
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
							Class $exType = class$1;
							if ($exType == null) {
								try {
									$exType = Class
											.forName("com.ibm.wsgw.WSGWException");
								} catch (ClassNotFoundException $cnf) {
									throw new NoClassDefFoundError($cnf.getMessage());
								}
								class$1 = $exType;
							}
							throw (WSGWException) $in.read_value($exType);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						removeFilter(p0, p1);
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
				// The remote path ends here, so the local code below runs only for a local
				// reference.
				return;
			}

			Class $opsClass = class$2;
			if ($opsClass == null) {
				try {
					$opsClass = Class
							.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
				} catch (ClassNotFoundException $cnf) {
					throw new NoClassDefFoundError($cnf.getMessage());
				}
				class$2 = $opsClass;
			}
			ServantObject $so = _servant_preinvoke("removeFilter", $opsClass);

			// No servant: the method starts over with the same arguments.
			if ($so == null) {
				removeFilter(p0, p1);
				return;
			}

			// Neither argument is copied: a String and a boolean cannot be changed by the servant.
			try {
				((GatewayConfigRemote) $so.servant).removeFilter(p0, p1);
			} catch (Throwable $ex) {

				Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
				if ($exCopy instanceof WSGWException)
					throw (WSGWException) $exCopy;

				throw Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke($so);
			}
			return;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards addUDDIReference with one UDDIReferenceState, in the setFilter layout.
	 */
	public void addUDDIReference(UDDIReferenceState p0)
			throws WSGWException, RemoteException {
		try {
			if (Util.isLocal(this)) {

			} else {
				try {
					InputStream $in = null;
					try {
						OutputStream $out = (OutputStream) _request(
								"addUDDIReference", true);
						// class$8 caches UDDIReferenceState for addUDDIReference, setUDDIReference
						// and getUDDIReference.
						Class $valueType = class$8;
						if ($valueType == null) {
							try {
								$valueType = Class
										.forName("com.ibm.wsgw.config.UDDIReferenceState");
							} catch (ClassNotFoundException $cnf) {
								throw new NoClassDefFoundError($cnf.getMessage());
							}
							class$8 = $valueType;
						}
						$out.write_value(p0, $valueType);
						_invoke($out);
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
							Class $exType = class$1;
							if ($exType == null) {
								try {
									$exType = Class
											.forName("com.ibm.wsgw.WSGWException");
								} catch (ClassNotFoundException $cnf) {
									throw new NoClassDefFoundError($cnf.getMessage());
								}
								class$1 = $exType;
							}
							throw (WSGWException) $in.read_value($exType);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						// The retry sends a new request carrying the same value.
						addUDDIReference(p0);
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
				// Ends the remote path; the local sequence below runs only for a local reference.
				return;
			}

			Class $opsClass = class$2;
			if ($opsClass == null) {
				try {
					$opsClass = Class
							.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
				} catch (ClassNotFoundException $cnf) {
					throw new NoClassDefFoundError($cnf.getMessage());
				}
				class$2 = $opsClass;
			}
			ServantObject $so = _servant_preinvoke("addUDDIReference", $opsClass);

			if ($so == null) {
				addUDDIReference(p0);
				return;
			}

			try {

				// The servant gets a copy of the UDDIReferenceState.
				UDDIReferenceState p0_copy = (UDDIReferenceState) Util
						.copyObject(p0, _orb());
				((GatewayConfigRemote) $so.servant).addUDDIReference(p0_copy);
			} catch (Throwable $ex) {

				// Only the copied exception is thrown or wrapped.
				Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
				if ($exCopy instanceof WSGWException)
					throw (WSGWException) $exCopy;

				throw Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke($so);
			}
			return;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards setUDDIReference with one UDDIReferenceState, laid out exactly like
	 * addUDDIReference.
	 */
	public void setUDDIReference(UDDIReferenceState p0)
			throws WSGWException, RemoteException {
		try {
			if (Util.isLocal(this)) {

			} else {
				try {
					InputStream $in = null;
					try {
						OutputStream $out = (OutputStream) _request(
								"setUDDIReference", true);
						Class $valueType = class$8;
						if ($valueType == null) {
							try {
								$valueType = Class
										.forName("com.ibm.wsgw.config.UDDIReferenceState");
							} catch (ClassNotFoundException $cnf) {
								throw new NoClassDefFoundError($cnf.getMessage());
							}
							class$8 = $valueType;
						}
						// The whole UDDIReferenceState graph is written as one value.
						$out.write_value(p0, $valueType);
						_invoke($out);
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
							Class $exType = class$1;
							if ($exType == null) {
								try {
									$exType = Class
											.forName("com.ibm.wsgw.WSGWException");
								} catch (ClassNotFoundException $cnf) {
									throw new NoClassDefFoundError($cnf.getMessage());
								}
								class$1 = $exType;
							}
							throw (WSGWException) $in.read_value($exType);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException $rm) {
						// The retry re-marshals the value into a new request.
						setUDDIReference(p0);
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
				return;
			}

			Class $opsClass = class$2;
			if ($opsClass == null) {
				try {
					$opsClass = Class
							.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
				} catch (ClassNotFoundException $cnf) {
					throw new NoClassDefFoundError($cnf.getMessage());
				}
				class$2 = $opsClass;
			}
			ServantObject $so = _servant_preinvoke("setUDDIReference", $opsClass);

			// No servant: the method starts over and returns.
			if ($so == null) {
				setUDDIReference(p0);
				return;
			}

			try {

				// The argument is copied before the servant call.
				UDDIReferenceState p0_copy = (UDDIReferenceState) Util
						.copyObject(p0, _orb());
				((GatewayConfigRemote) $so.servant).setUDDIReference(p0_copy);
			} catch (Throwable $ex) {

				Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
				if ($exCopy instanceof WSGWException)
					throw (WSGWException) $exCopy;

				throw Util.wrapException($exCopy);
			} finally {
				_servant_postinvoke($so);
			}
			return;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * implementation of getUDDIReference method (CORBA stub)
     */
    public com.ibm.wsgw.config.UDDIReferenceState getUDDIReference(String arg0) throws com.ibm.wsgw.WSGWException, RemoteException {

        // Forwards getUDDIReference with a name and returns a UDDIReferenceState; the result is
        // copied on the local path.
        try {

            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // Start a request that expects a response.
                        OutputStream _out = (OutputStream) _request("getUDDIReference", true);

                        // Write the input parameter to the stream.
                        Class c = class$0;
                        // The String Class is resolved once and cached in class$0.
                        if (c == null) {
                            try {
                                c = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                            class$0 = c;
                        }

                        _out.write_value(arg0, c);

                        // Invoke the method using the provided outputstream and
                        //   receive the response through the InputStream.
                        _in = (InputStream) _invoke(_out);

                        // Use inputstream to read the method result
                        c = class$8;

                        // The same local c is reused, now holding UDDIReferenceState's Class for
                        // reading the result.
                        if (c == null) {
                            try {
                                c = Class.forName("com.ibm.wsgw.config.UDDIReferenceState");
                            } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                            class$8 = c;
                        }
                        com.ibm.wsgw.config.UDDIReferenceState _result = null;

                        // Reads the returned value; a null from the server stays null.
                        _result = (com.ibm.wsgw.config.UDDIReferenceState) _in.read_value(c);

                        com.ibm.wsgw.config.UDDIReferenceState $result = _result;
                        return $result;

                    } catch (ApplicationException _exception) {

                        // The reply carries the repository id of the thrown exception.
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                                class$1 = c;
                            }
                            throw (com.ibm.wsgw.WSGWException) _in.read_value(c);
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        // The retried call's value is returned after this attempt's finally has
                        // run with _in still null.
                        com.ibm.wsgw.config.UDDIReferenceState $result = getUDDIReference(arg0);
                        return $result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                    class$2 = c;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUDDIReference", c);
                // With no servant available, the method starts over and returns that result.
                if (_so == null) {
                    com.ibm.wsgw.config.UDDIReferenceState $result = getUDDIReference(arg0);
                    return $result;
                }

                try {
                    com.ibm.wsgw.config.UDDIReferenceState $tmpResult = ((GatewayConfigRemote) _so.servant).getUDDIReference(arg0);
                    com.ibm.wsgw.config.UDDIReferenceState $result = $tmpResult;
                    // The servant's result is replaced by an ORB copy before it is returned.
                    $result = (com.ibm.wsgw.config.UDDIReferenceState) javax.rmi.CORBA.Util.copyObject($result, _orb());
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($exCopy instanceof com.ibm.wsgw.WSGWException) {
                        throw (com.ibm.wsgw.WSGWException) $exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * implementation of removeUDDIReference method (CORBA stub)
     */
    public void removeUDDIReference(String arg0, boolean arg1) throws com.ibm.wsgw.WSGWException, RemoteException {

        // Forwards removeUDDIReference with a name and a boolean and no result.
        try {

            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // Start a request that expects a response.
                        OutputStream _out = (OutputStream) _request("removeUDDIReference", true);

                        // Write the input parameters to the stream.
                        Class c = class$0;
                        if (c == null) {
                            try {
                                c = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                            class$0 = c;
                        }

                        _out.write_value(arg0, c);
                        // The flag follows the name as a single CDR boolean.
                        _out.write_boolean(arg1);

                        // Invoke the method using the provided outputstream;
                        //   there is no result to read.
                        _invoke(_out);

                    } catch (ApplicationException _exception) {

                        // The reply carries the repository id of the thrown exception.
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                                class$1 = c;
                            }
                            throw (com.ibm.wsgw.WSGWException) _in.read_value(c);
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        // The retry writes both arguments again.
                        removeUDDIReference(arg0, arg1);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                    class$2 = c;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeUDDIReference", c);
                if (_so == null) {
                    // No servant: start over from Util.isLocal.
                    removeUDDIReference(arg0, arg1);
                    return;
                }

                // Neither argument is copied, since neither can be changed by the servant.
                try {
                    ((GatewayConfigRemote) _so.servant).removeUDDIReference(arg0, arg1);
                    return;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($exCopy instanceof com.ibm.wsgw.WSGWException) {
                        throw (com.ibm.wsgw.WSGWException) $exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * implementation of getExportedImplementationDefinition method (CORBA stub)
     */
    public String getExportedImplementationDefinition(String arg0) throws com.ibm.wsgw.WSGWException, RemoteException {

        // Forwards getExportedImplementationDefinition with a String and returns a String.
        try {

            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // Start a request that expects a response.
                        OutputStream _out = (OutputStream) _request("getExportedImplementationDefinition", true);

                        // Write the input parameter to the stream.
                        Class c = class$0;
                        if (c == null) {
                            try {
                                c = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                            class$0 = c;
                        }

                        _out.write_value(arg0, c);

                        // Invoke the method using the provided outputstream and
                        //   receive the response through the InputStream.
                        _in = (InputStream) _invoke(_out);

                        // Use inputstream to read the method result
                        c = class$0;

                        // The result is also a String, so class$0 serves for reading as well.
                        if (c == null) {
                            try {
                                c = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                            class$0 = c;
                        }
                        String _result = null;

                        // Reads the String result; a null from the server stays null.
                        _result = (String) _in.read_value(c);

                        String $result = _result;
                        return $result;

                    } catch (ApplicationException _exception) {

                        // The reply carries the repository id of the thrown exception.
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                                class$1 = c;
                            }
                            throw (com.ibm.wsgw.WSGWException) _in.read_value(c);
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        // The retried call's result is returned.
                        String $result = getExportedImplementationDefinition(arg0);
                        return $result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                    class$2 = c;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExportedImplementationDefinition", c);
                if (_so == null) {
                    String $result = getExportedImplementationDefinition(arg0);
                    return $result;
                }

                try {
                    // The local result is not copied, because a String cannot be changed.
                    String $tmpResult = ((GatewayConfigRemote) _so.servant).getExportedImplementationDefinition(arg0);
                    String $result = $tmpResult;
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($exCopy instanceof com.ibm.wsgw.WSGWException) {
                        throw (com.ibm.wsgw.WSGWException) $exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * implementation of getExportedInterfaceDefinition method (CORBA stub)
     */
    public String getExportedInterfaceDefinition(String arg0) throws com.ibm.wsgw.WSGWException, RemoteException {

        // Forwards getExportedInterfaceDefinition with a String and returns a String, in the same
        // layout as getExportedImplementationDefinition.
        try {

            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // Start a request that expects a response.
                        OutputStream _out = (OutputStream) _request("getExportedInterfaceDefinition", true);

                        // Write the input parameter to the stream.
                        Class c = class$0;
                        if (c == null) {
                            try {
                                c = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                            class$0 = c;
                        }

                        // Writes the single String argument as a value.
                        _out.write_value(arg0, c);

                        // Invoke the method using the provided outputstream and
                        //   receive the response through the InputStream.
                        _in = (InputStream) _invoke(_out);

                        // Use inputstream to read the method result
                        c = class$0;

                        if (c == null) {
                            try {
                                c = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                            class$0 = c;
                        }
                        String _result = null;

                        // Reads the String result from the reply.
                        _result = (String) _in.read_value(c);

                        String $result = _result;
                        return $result;

                    } catch (ApplicationException _exception) {

                        // The reply carries the repository id of the thrown exception.
                        _in = (InputStream) _exception.getInputStream();
                        String _exId = _in.read_string();
                        if (_exId.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class c = class$1;
                            if (c == null) {
                                try {
                                    c = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                                class$1 = c;
                            }
                            throw (com.ibm.wsgw.WSGWException) _in.read_value(c);
                        } else {
                            throw new UnexpectedException(_exId);
                        }
                    } catch (RemarshalException _exception) {
                        // The retried call's result is returned.
                        String $result = getExportedInterfaceDefinition(arg0);
                        return $result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                    class$2 = c;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExportedInterfaceDefinition", c);
                if (_so == null) {
                    String $result = getExportedInterfaceDefinition(arg0);
                    return $result;
                }

                try {
                    // The String result goes back uncopied.
                    String $tmpResult = ((GatewayConfigRemote) _so.servant).getExportedInterfaceDefinition(arg0);
                    String $result = $tmpResult;
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($exCopy instanceof com.ibm.wsgw.WSGWException) {
                        throw (com.ibm.wsgw.WSGWException) $exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards getImportedDocument with a service name and a document URL and returns a String. It
     * passes String.class and GatewayConfigRemote.class literals instead of the cached class$
     * fields, and has no outer rethrow$ catch.
     */
    public String getImportedDocument(String serviceName, String documentURL) throws WSGWException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in    = null;
                
                try {
                    OutputStream out = (OutputStream)this._request("getImportedDocument", true);
                    
                    // The service name is written first and the document URL second.
                    out.write_value(serviceName, String.class);
                    out.write_value(documentURL, String.class);
                    in  = (InputStream) this._invoke(out);
                    
                    // The String result is read from the reply before the finally releases it.
                    return (String)in.read_value(String.class);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();

                    String _id = in.read_string();      
                    
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw (WSGWException)in.read_value(WSGWException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The retried call's value is returned.
                    return this.getImportedDocument(serviceName, documentURL);
                } finally {
                    _releaseReply(in);          
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else { 
            // Local path: the literal GatewayConfigRemote.class names the expected servant type.
            ServantObject so = this._servant_preinvoke("getImportedDocument", GatewayConfigRemote.class);
            
            if (so == null) {
                return this.getImportedDocument(serviceName, documentURL);
            }
            
            try {
                GatewayConfigRemote localServer = (GatewayConfigRemote)so.servant;
                
                // The servant's String result is returned uncopied.
                return localServer.getImportedDocument(serviceName, documentURL);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof WSGWException) {
                    throw (WSGWException)exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Forwards getGatewayServiceNames, which takes no arguments and returns a String[]. Because it
     * declares WSGWException, the Java-to-IDL mapping keeps it an ordinary operation instead of an
     * attribute read.
     */
    public String[] getGatewayServiceNames() throws WSGWException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in    = null;
                
                try {
                    // No arguments are written, so the plain portable OutputStream from _request
                    // is enough.
                    org.omg.CORBA.portable.OutputStream out = this._request("getGatewayServiceNames", true);
                    
                    in  = (InputStream) this._invoke(out);
                    
                    // read_value with String[].class rebuilds the whole array from the reply.
                    return (String[])in.read_value(String[].class);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();

                    String _id = in.read_string();      
                    
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw (WSGWException)in.read_value(WSGWException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The retried call's array is returned.
                    return this.getGatewayServiceNames();
                } finally {
                    _releaseReply(in);          
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else { 
            ServantObject so = this._servant_preinvoke("getGatewayServiceNames", GatewayConfigRemote.class);
            
            if (so == null) {
                return this.getGatewayServiceNames();
            }
            
            try {
                GatewayConfigRemote localServer = (GatewayConfigRemote)so.servant;
                
                String[] results = localServer.getGatewayServiceNames();
                
                // The array is copied through the ORB, so writing into the result cannot change
                // the servant's array.
                return (String[])Util.copyObject(results, this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof WSGWException) {
                    throw (WSGWException)exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Forwards the no-argument getChannelNames. The interface also has getChannelNames(String), so
     * the operation name is mangled: the no-argument overload becomes getChannelNames__, a
     * trailing double underscore with no type names.
     */
    public String[] getChannelNames() throws WSGWException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in    = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("getChannelNames__", true);
                    
                    in  = (InputStream) this._invoke(out);
                    
                    return (String[])in.read_value(String[].class);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();

                    String _id = in.read_string();      
                    
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw (WSGWException)in.read_value(WSGWException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return this.getChannelNames();
                } finally {
                    _releaseReply(in);          
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else { 
            // The local lookup uses the same mangled name as the remote request.
            ServantObject so = this._servant_preinvoke("getChannelNames__", GatewayConfigRemote.class);
            
            if (so == null) {
                return this.getChannelNames();
            }
            
            try {
                GatewayConfigRemote localServer = (GatewayConfigRemote)so.servant;
                
                String[] results = localServer.getChannelNames();
                
                // The returned array is copied before it reaches the caller.
                return (String[])Util.copyObject(results, this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof WSGWException) {
                    throw (WSGWException)exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Forwards the no-argument getFilterNames under getFilterNames__, the mangled name that tells
     * it apart from getFilterNames(String, boolean).
     */
    public String[] getFilterNames() throws WSGWException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in    = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("getFilterNames__", true);
                    
                    in  = (InputStream) this._invoke(out);
                    
                    return (String[])in.read_value(String[].class);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();

                    String _id = in.read_string();      
                    
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw (WSGWException)in.read_value(WSGWException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The retried call's array is returned.
                    return this.getFilterNames();
                } finally {
                    _releaseReply(in);          
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else { 
            ServantObject so = this._servant_preinvoke("getFilterNames__", GatewayConfigRemote.class);
            
            if (so == null) {
                return this.getFilterNames();
            }
            
            try {
                GatewayConfigRemote localServer = (GatewayConfigRemote)so.servant;
                
                String[] results = localServer.getFilterNames();
                
                // The result array is copied so the caller gets its own.
                return (String[])Util.copyObject(results, this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof WSGWException) {
                    throw (WSGWException)exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Forwards the no-argument getUDDIReferenceNames as getUDDIReferenceNames__. Instead of
     * calling itself to retry, this method loops: every retry case goes back to the top of the
     * do-while, where Util.isLocal is checked again.
     */
    public String[] getUDDIReferenceNames()
        throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        try {
            // A continue inside a do-while jumps to the while (true) test and so restarts the
            // body; the loop ends only by return or throw.
            do {
                if (Util.isLocal(this)) {
                    ServantObject so =
                        _servant_preinvoke("getUDDIReferenceNames__", com.ibm.wsgw.beans.GatewayConfigRemote.class);
                    if (so == null) {
                        // No servant: back to the top of the loop, where locality is tested again.
                        continue;
                    }
                    try {
                        String[] _result = ((com.ibm.wsgw.beans.GatewayConfigRemote)so.servant).getUDDIReferenceNames();
                        // The servant's array is copied before it is returned.
                        String[] _copy = (String[])Util.copyObject(_result, _orb());
                        return _copy;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                try {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // Nothing is written; the request carries only the operation name.
                        _out = _request("getUDDIReferenceNames__", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Reads the String[] result from the reply.
                        return (String[])_in.read_value(String[].class);
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)_in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Redo on RemarshalException
                    } finally {
                        // The finally runs on each pass, so each attempt's stream is released
                        // before the loop tries again.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards getTargetServiceLocations with a String and returns a TargetServiceLocation[],
     * using the retry loop of getUDDIReferenceNames().
     */
    public com.ibm.wsgw.config.TargetServiceLocation[] getTargetServiceLocations(String arg0)
        throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject so =
                        _servant_preinvoke("getTargetServiceLocations", com.ibm.wsgw.beans.GatewayConfigRemote.class);
                    if (so == null) {
                        // No servant: loop back and test locality again.
                        continue;
                    }
                    try {
                        com.ibm.wsgw.config.TargetServiceLocation[] _result = ((com.ibm.wsgw.beans.GatewayConfigRemote)so.servant).getTargetServiceLocations(arg0);
                        // The whole array, and the location objects in it, are copied before they
                        // reach the caller.
                        com.ibm.wsgw.config.TargetServiceLocation[] _copy = (com.ibm.wsgw.config.TargetServiceLocation[])Util.copyObject(_result, _orb());
                        return _copy;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTargetServiceLocations", true);
                        // The argument is written with the String.class literal rather than the
                        // cached class$0.
                        _out.write_value(arg0, String.class);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Reads the array of locations as a single value.
                        return (com.ibm.wsgw.config.TargetServiceLocation[])_in.read_value(com.ibm.wsgw.config.TargetServiceLocation[].class);
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)_in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Redo on RemarshalException
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards getChannelNames(String) as getChannelNames__CORBA_WStringValue. The Java-to-IDL
     * mangling appends the IDL type of each parameter, and a String parameter maps to
     * CORBA::WStringValue.
     */
    public String[] getChannelNames(String arg0)
        throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject so =
                        _servant_preinvoke("getChannelNames__CORBA_WStringValue", com.ibm.wsgw.beans.GatewayConfigRemote.class);
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The servant gets the String as is; only the result array is copied.
                        String[] _result = ((com.ibm.wsgw.beans.GatewayConfigRemote)so.servant).getChannelNames(arg0);
                        String[] _copy = (String[])Util.copyObject(_result, _orb());
                        return _copy;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getChannelNames__CORBA_WStringValue", true);
                        // Writes the single String argument.
                        _out.write_value(arg0, String.class);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        return (String[])_in.read_value(String[].class);
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)_in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Redo on RemarshalException
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards getFilterNames(String, boolean). Example of the mangling: the parameters (String,
     * boolean) give the suffix __CORBA_WStringValue__boolean, one double underscore plus an IDL
     * type for each parameter, in order.
     */
    public String[] getFilterNames(String arg0, boolean arg1)
        throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject so =
                        _servant_preinvoke("getFilterNames__CORBA_WStringValue__boolean", com.ibm.wsgw.beans.GatewayConfigRemote.class);
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Both arguments go to the servant uncopied; the returned array is copied
                        // next.
                        String[] _result = ((com.ibm.wsgw.beans.GatewayConfigRemote)so.servant).getFilterNames(arg0, arg1);
                        String[] _copy = (String[])Util.copyObject(_result, _orb());
                        return _copy;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getFilterNames__CORBA_WStringValue__boolean", true);
                        _out.write_value(arg0, String.class);
                        // The flag follows the String as one CDR boolean.
                        _out.write_boolean(arg1);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        return (String[])_in.read_value(String[].class);
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)_in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Redo on RemarshalException
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the UDDI reference names for the given name
     * @param name the name to look up
     * @return the UDDI reference names
     */
    public String[] getUDDIReferenceNames(java.lang.String name) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        // Forwards getUDDIReferenceNames(String) under the mangled name
        // getUDDIReferenceNames__CORBA_WStringValue. Unlike the no-argument overload, it retries
        // by recursion and reads its result through the cached String[] Class in class$9.
        try {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // The mangled name separates this overload from the no-argument one.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getUDDIReferenceNames__CORBA_WStringValue", true);
                        Class stringClass = class$0;
                        if (stringClass == null) {
                            try {
                                stringClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$0 = stringClass;
                        }
                        _out.write_value(name, stringClass);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        Class stringArrayClass = class$9;
                        if (stringArrayClass == null) {
                            try {
                                // The Class for String[] is found from its array descriptor and
                                // cached in class$9.
                                stringArrayClass = Class.forName("[Ljava.lang.String;");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = stringArrayClass;
                        }
                        return (String[])_in.read_value(stringArrayClass);

                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class wsgwExceptionClass = class$1;
                            if (wsgwExceptionClass == null) {
                                try {
                                    wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$1 = wsgwExceptionClass;
                            }
                            throw (com.ibm.wsgw.WSGWException)_in.read_value(wsgwExceptionClass);
                        }
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                        // The retried call's array is returned.
                        return getUDDIReferenceNames(name);
                    } finally {
                        this._releaseReply(_in);
                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }
            else {
                Class gatewayConfigRemoteClass = class$2;
                if (gatewayConfigRemoteClass == null) {
                    try {
                        gatewayConfigRemoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = gatewayConfigRemoteClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUDDIReferenceNames__CORBA_WStringValue", gatewayConfigRemoteClass);
                // With no servant available, the method starts over and returns that result.
                if (_so == null)
                    return getUDDIReferenceNames(name);
                try {
                    String[] result = ((GatewayConfigRemote)_so.servant).getUDDIReferenceNames(name);
                    // The returned array is copied for the caller.
                    return (String[])javax.rmi.CORBA.Util.copyObject(result, _orb());

                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.ibm.wsgw.WSGWException)
                        throw (com.ibm.wsgw.WSGWException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // method getUDDIReferenceNames

    /**
     * Sets the value for the gateway namespaceURI config property
     * @param namespaceURI the namespaceURI to set
     */
    public void setNamespaceURI(java.lang.String namespaceURI) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        // Forwards setNamespaceURI with one String. The setter declares WSGWException, so it is
        // sent as the ordinary operation setNamespaceURI, while the getter goes out as an
        // attribute read.
        try {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("setNamespaceURI", true);
                        Class stringClass = class$0;
                        if (stringClass == null) {
                            try {
                                stringClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$0 = stringClass;
                        }
                        _out.write_value(namespaceURI, stringClass);
                        // No result is read; a normal return from _invoke means success.
                        _invoke(_out);
                        return;

                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class wsgwExceptionClass = class$1;
                            if (wsgwExceptionClass == null) {
                                try {
                                    wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$1 = wsgwExceptionClass;
                            }
                            throw (com.ibm.wsgw.WSGWException)_in.read_value(wsgwExceptionClass);
                        }
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                        // The retry re-sends the String in a new request.
                        setNamespaceURI(namespaceURI);
                    } finally {
                        this._releaseReply(_in);
                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }
            else {
                Class gatewayConfigRemoteClass = class$2;
                if (gatewayConfigRemoteClass == null) {
                    try {
                        gatewayConfigRemoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = gatewayConfigRemoteClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setNamespaceURI", gatewayConfigRemoteClass);
                if (_so == null) {
                    setNamespaceURI(namespaceURI);
                    return;
                }
                // The String is passed to the servant uncopied.
                try {
                    ((GatewayConfigRemote)_so.servant).setNamespaceURI(namespaceURI);

                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.ibm.wsgw.WSGWException)
                        throw (com.ibm.wsgw.WSGWException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // method setNamespaceURI

    /**
     * Returns the value for the gateway namespaceURI config property
     * @return the namespaceURI associated with the gateway
     */
    public java.lang.String getNamespaceURI() throws java.rmi.RemoteException {
        // Reads the namespaceURI property. The getter throws only RemoteException, so it maps to
        // an IDL attribute and is sent as _get_namespaceURI: the get prefix is dropped, the next
        // letter is lower-cased and _get_ is prefixed.
        try {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // No arguments are sent for an attribute read.
                        org.omg.CORBA.portable.OutputStream _out = this._request("_get_namespaceURI", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        Class stringClass = class$0;
                        if (stringClass == null) {
                            try {
                                stringClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$0 = stringClass;
                        }
                        // The attribute value is read as a String, after the reply stream has been
                        // stored in _in.
                        return (String)_in.read_value(stringClass);

                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // With no checked exception declared, every application exception id, the
                        // WSGWException one included, becomes UnexpectedException.
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                        // The retried call's value is returned.
                        return getNamespaceURI();
                    } finally {
                        this._releaseReply(_in);
                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }
            else {
                Class gatewayConfigRemoteClass = class$2;
                if (gatewayConfigRemoteClass == null) {
                    try {
                        gatewayConfigRemoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = gatewayConfigRemoteClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_namespaceURI", gatewayConfigRemoteClass);
                if (_so == null)
                    return getNamespaceURI();
                try {
                    // The String result needs no copy.
                    return ((GatewayConfigRemote)_so.servant).getNamespaceURI();

                } catch (Throwable ex) {
                    // Any servant throwable is copied and wrapped; no exception type passes
                    // through as is.
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // method getNamespaceURI

    /**
     * Sets the value for the gatewayURI config property
     * @param gatewayURI the gatewayURI to set
     */
    public void setGatewayURI(java.lang.String gatewayURI) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        // Forwards setGatewayURI with one String; it is an ordinary operation for the same reason
        // as setNamespaceURI.
        try {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("setGatewayURI", true);
                        Class stringClass = class$0;
                        if (stringClass == null) {
                            try {
                                stringClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$0 = stringClass;
                        }
                        // Writes the URI as a String value.
                        _out.write_value(gatewayURI, stringClass);
                        _invoke(_out);
                        return;

                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class wsgwExceptionClass = class$1;
                            if (wsgwExceptionClass == null) {
                                try {
                                    wsgwExceptionClass = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$1 = wsgwExceptionClass;
                            }
                            throw (com.ibm.wsgw.WSGWException)_in.read_value(wsgwExceptionClass);
                        }
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                        // The retry sends the URI again.
                        setGatewayURI(gatewayURI);
                    } finally {
                        this._releaseReply(_in);
                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }
            else {
                Class gatewayConfigRemoteClass = class$2;
                if (gatewayConfigRemoteClass == null) {
                    try {
                        gatewayConfigRemoteClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = gatewayConfigRemoteClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setGatewayURI", gatewayConfigRemoteClass);
                if (_so == null) {
                    // No servant: start over and return.
                    setGatewayURI(gatewayURI);
                    return;
                }
                try {
                    ((GatewayConfigRemote)_so.servant).setGatewayURI(gatewayURI);

                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof com.ibm.wsgw.WSGWException)
                        throw (com.ibm.wsgw.WSGWException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // method setGatewayURI

	/**
	 * Reads the gatewayURI property as the attribute _get_gatewayURI, local branch first.
	 */
	public String getGatewayURI () throws java.rmi.RemoteException
	{
		try {
			// result starts null and is returned only after one of the branches has set it.
			String result = null;
			if (Util.isLocal(this)) {
				// Servant lives in the same ORB: call it directly
				ServantObject servObj = _servant_preinvoke("_get_gatewayURI", GatewayConfigRemote.class);
				// No servant: the recursive call supplies the result, which the return below hands
				// back.
				if (servObj == null) {
					result = getGatewayURI();
				} else {
					try {
						GatewayConfigRemote obj =
							(GatewayConfigRemote)servObj.servant;
						// The String result is stored without copying.
						result = obj.getGatewayURI();
					} catch (Throwable ex) {
						Throwable t = (Throwable)Util.copyObject(ex, _orb());
						// Any servant throwable is copied and wrapped, since no checked exception
						// is declared.
						throw Util.wrapException(t);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
				// Returned after the finally has released the ServantObject.
				return result;
			}
			try {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_gatewayURI",true);
					in = (InputStream)_invoke(out);
					// The attribute value is read with the java.lang.String.class literal.
					result = (String)in.read_value(java.lang.String.class);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String value = in.read_string();
					// Every application exception id becomes UnexpectedException here.
					throw new UnexpectedException(value);
				} catch(RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getGatewayURI();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards setMessageLevel with one int, local branch first.
	 */
	public void setMessageLevel(int aMessageLevel) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
	{
		try {
			if (Util.isLocal(this)) {
				// Servant lives in the same ORB: call it directly
				ServantObject servObj = _servant_preinvoke("setMessageLevel", GatewayConfigRemote.class);
				if (servObj == null) {
					// No servant: the method starts over, then returns below.
					setMessageLevel(aMessageLevel);
				} else {
					try {
						GatewayConfigRemote obj =
							(GatewayConfigRemote)servObj.servant;
						// The int needs no copy.
						obj.setMessageLevel(aMessageLevel);
					} catch (Throwable ex) {
						Throwable t = (Throwable)Util.copyObject(ex, _orb());
						// A copied WSGWException is thrown as is; other throwables are wrapped.
						if (t instanceof com.ibm.wsgw.WSGWException)
							throw (com.ibm.wsgw.WSGWException)t;
						else throw Util.wrapException(t);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
				// Returns after either the direct call or the restarted one.
				return;
			}
			try {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("setMessageLevel",true);
					// A Java int is sent as a 32-bit CDR long; for example, 2 is written as four
					// bytes holding 2.
					out.write_long(aMessageLevel);
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String value = in.read_string();
					// The WSGWException id selects the declared exception; any other id becomes
					// UnexpectedException.
					if (value.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
						throw (com.ibm.wsgw.WSGWException)in.read_value(com.ibm.wsgw.WSGWException.class);
					else
						throw new UnexpectedException(value);
				} catch(RemarshalException ex) {
					// the ORB asks for the request to be sent again
					setMessageLevel(aMessageLevel);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Reads the messageLevel property as the attribute _get_messageLevel and returns an int.
	 */
	public int getMessageLevel () throws java.rmi.RemoteException
	{
		try {
			// result starts at 0 and is overwritten by whichever branch runs.
			int result = 0;
			if (Util.isLocal(this)) {
				// Servant lives in the same ORB: call it directly
				ServantObject servObj = _servant_preinvoke("_get_messageLevel", GatewayConfigRemote.class);
				if (servObj == null) {
					// No servant: the restarted call supplies the value.
					result = getMessageLevel();
				} else {
					try {
						GatewayConfigRemote obj =
							(GatewayConfigRemote)servObj.servant;
						result = obj.getMessageLevel();
					} catch (Throwable ex) {
						Throwable t = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(t);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
				return result;
			}
			try {
				// Only read_long and read_string are needed, so the plain portable InputStream is
				// used without the CORBA_2_3 cast.
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_messageLevel",true);
					in = _invoke(out);
					// The 32-bit CDR long becomes the Java int result.
					result = in.read_long();
					return result;
				} catch (ApplicationException ex) {
					in = ex.getInputStream();
					String value = in.read_string();
					// Every application exception id becomes UnexpectedException.
					throw new UnexpectedException(value);
				} catch(RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getMessageLevel();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards setWarehouseURL with one String, local branch first, in the same layout as
	 * setMessageLevel.
	 */
	public void setWarehouseURL(java.lang.String aWarehouseURL) throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
	{
		try {
			if (Util.isLocal(this)) {
				// Servant lives in the same ORB: call it directly
				ServantObject servObj = _servant_preinvoke("setWarehouseURL", GatewayConfigRemote.class);
				if (servObj == null) {
					setWarehouseURL(aWarehouseURL);
				} else {
					try {
						GatewayConfigRemote obj =
							(GatewayConfigRemote)servObj.servant;
						// The String goes to the servant uncopied.
						obj.setWarehouseURL(aWarehouseURL);
					} catch (Throwable ex) {
						Throwable t = (Throwable)Util.copyObject(ex, _orb());
						if (t instanceof com.ibm.wsgw.WSGWException)
							throw (com.ibm.wsgw.WSGWException)t;
						else throw Util.wrapException(t);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
				return;
			}
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("setWarehouseURL",true);
					// Writes the URL as a String value, using the class literal.
					out.write_value(aWarehouseURL,java.lang.String.class);
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String value = in.read_string();
					if (value.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
						throw (com.ibm.wsgw.WSGWException)in.read_value(com.ibm.wsgw.WSGWException.class);
					else
						throw new UnexpectedException(value);
				} catch(RemarshalException ex) {
					// the ORB asks for the request to be sent again
					setWarehouseURL(aWarehouseURL);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Reads the warehouseURL property as the attribute _get_warehouseURL.
	 */
	public java.lang.String getWarehouseURL () throws java.rmi.RemoteException
	{
		try {
			java.lang.String result = null;
			if (Util.isLocal(this)) {
				// Servant lives in the same ORB: call it directly
				ServantObject servObj = _servant_preinvoke("_get_warehouseURL", GatewayConfigRemote.class);
				if (servObj == null) {
					// No servant: the recursive call supplies the value.
					result = getWarehouseURL();
				} else {
					try {
						GatewayConfigRemote obj =
							(GatewayConfigRemote)servObj.servant;
						result = obj.getWarehouseURL();
					} catch (Throwable ex) {
						Throwable t = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(t);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
				return result;
			}
			try {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_warehouseURL",true);
					in = (InputStream)_invoke(out);
					// Reads the String attribute value from the reply.
					result = (java.lang.String)in.read_value(java.lang.String.class);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String value = in.read_string();
					throw new UnexpectedException(value);
				} catch(RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return getWarehouseURL();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Forwards setDefaultUDDIProviderName with one String, local branch first, caching
     * GatewayConfigRemote in class$2.
     */
    public void setDefaultUDDIProviderName(java.lang.String arg0) throws WSGWException ,RemoteException
    {
    	try {
    		if (Util.isLocal(this)) {
    			Class serverClass = class$2;
                if (serverClass == null) {
                	try {
						serverClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$2 = serverClass;
                }
                
                // The local servant is requested under the operation name.
                ServantObject so = _servant_preinvoke("setDefaultUDDIProviderName", serverClass);
                if (so == null) {
                	setDefaultUDDIProviderName(arg0);
                	return;
                }
                try {
                	((GatewayConfigRemote)so.servant).setDefaultUDDIProviderName(arg0);
                }
                catch (Throwable ex) {
                	Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                	if (exCopy instanceof WSGWException) {
                		throw (WSGWException) exCopy;
                	}
                	throw Util.wrapException(exCopy);
                } finally {
                	_servant_postinvoke(so);
                }
    			// Leaves the method after the direct call, so the remote code below does not run.
    			return;
    		}
    		try {
    			InputStream _is = null;
    			try {
    				OutputStream _os = (OutputStream)_request( "setDefaultUDDIProviderName", true);
    				Class argClass = class$0;
    				if (argClass == null) {
                        try {
							argClass = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = argClass;
                    }
    				// Writes the name as a String value.
    				_os.write_value(arg0, argClass);
    				
    				_invoke(_os);
    				return;
    			}
    			catch (ApplicationException _aex) {
    				_is = (InputStream)_aex.getInputStream();
    				String _id = _is.read_string();
    				
    				if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
    					Class argClass = class$1;
    					if (argClass == null) {
                            try {
								argClass = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							class$1 = argClass;
                        }
    					throw (WSGWException) _is.read_value(argClass);
    				}
    				else {
    					throw new UnexpectedException(_id);
    				}
    			}
    			catch (RemarshalException _rem) {
    				// The retry re-sends the name; the return then ends this attempt.
    				setDefaultUDDIProviderName(arg0);
    				return;
    			}
    			finally {
    				_releaseReply(_is);
    			}
    		}
    		catch (SystemException _ex) {
    			throw Util.mapSystemException(_ex);
    		}
    	}
    	catch (Throwable undeclared$) {
    		throw rethrow$(undeclared$);
    	}
    	
    }

    /**
     * Reads the defaultUDDIProviderName property as the attribute _get_defaultUDDIProviderName;
     * the D is lower-cased because the letter after it is lower case.
     */
    public java.lang.String getDefaultUDDIProviderName() throws RemoteException
    {
    	// result is set on every path that returns normally.
    	String result;
    	try {
    		if (Util.isLocal(this)) {
    			Class serverClass = class$2;
                if (serverClass == null) {
                	try {
						serverClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$2 = serverClass;
                }
                
                ServantObject so = _servant_preinvoke("_get_defaultUDDIProviderName", serverClass);
                if (so == null) {
                	// No servant: the restarted call's value is returned.
                	String r = getDefaultUDDIProviderName();
                	return r;
                }
                try {
                    // The String result needs no copy.
                    result = ((GatewayConfigRemote)so.servant).getDefaultUDDIProviderName();
                    return result;
                }
                catch (Throwable ex) {
                	
                	// The copied throwable is wrapped, since no checked exception is declared.
                	Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                	throw Util.wrapException(exCopy);
                	
                }
                finally {
                	_servant_postinvoke(so);
                }
    		}
    		try {
    			InputStream _is = null;
    			try {
    				org.omg.CORBA.portable.OutputStream _os = _request("_get_defaultUDDIProviderName", true);
    				_is = (InputStream) _invoke(_os);
    				Class argClass = class$0;
                    if (argClass == null) {
                        try {
							argClass = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = argClass;
                    }
    				// Reads the String attribute value using the cached class$0.
    				result = (String) _is.read_value(argClass);
    				return result;
    			}
    			catch (ApplicationException _aex) {
    				_is = (InputStream) _aex.getInputStream();
    				String _id = _is.read_string();
    				// Every application exception id becomes UnexpectedException.
    				throw new UnexpectedException(_id);
    			}
    			catch (RemarshalException _rem) {
    				result = getDefaultUDDIProviderName();
    				return result;
    			}
    			finally {
    				_releaseReply(_is);
    			}
    		}
    		catch (SystemException _ex) {
    			throw Util.mapSystemException(_ex);
    		}
    	}
    	catch (Throwable undeclared$) {
    		throw rethrow$(undeclared$);
    	}
    	
    }

    /**
     * Forwards setDefaultUDDIProviderDesc with one String, laid out like
     * setDefaultUDDIProviderName.
     */
    public void setDefaultUDDIProviderDesc(java.lang.String arg0) throws WSGWException ,RemoteException
    {
    	try {
    		if (Util.isLocal(this)) {
    			Class remClass = class$2;
                if (remClass == null) {
                	try {
						remClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
					} catch (ClassNotFoundException e1) {
						throw new NoClassDefFoundError(e1.getMessage());
					}
					class$2 = remClass;
                }
                ServantObject so = _servant_preinvoke("setDefaultUDDIProviderDesc", remClass);
                
                if (so == null) {
                	// No servant: start over and return.
                	setDefaultUDDIProviderDesc(arg0);
                	return;
                }
                try {
                	((GatewayConfigRemote)so.servant).setDefaultUDDIProviderDesc(arg0);
                }
                catch (Throwable _ex) {
                	Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
                	if (exCopy instanceof WSGWException) {
                		throw (WSGWException) exCopy;
                	}
                	throw Util.wrapException(exCopy);
                }
                finally {
                	_servant_postinvoke(so);
                }
    			return;
    		}
    		try {
    			InputStream _is = null;
    			try {
    				OutputStream _os = (OutputStream)_request("setDefaultUDDIProviderDesc", true);
    				Class classArg = class$0;
                    if (classArg == null) {
                    	try {
							classArg = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = classArg;
                    }
    				
    				// Writes the description as a String value.
    				_os.write_value(arg0, classArg);
    				_invoke(_os);
    				return;
    			}
    			catch (ApplicationException _aex) {
    				_is = (InputStream)_aex.getInputStream();
    				String _id = _is.read_string();
    				if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
    					Class argClass = class$1;
    					if (argClass == null) {
                            try {
								argClass = Class.forName("com.ibm.wsgw.WSGWException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							class$1 = argClass;
                        }
    					throw (WSGWException) _is.read_value(argClass);
    				}
    				throw new UnexpectedException(_id);
    			}
    			catch (RemarshalException _rem) {
    				// The retry re-sends the description.
    				setDefaultUDDIProviderDesc(arg0);
    				return;
    			}
    			finally {
    				_releaseReply(_is);
    			}
    		}
    		catch (SystemException _ex) {
    			throw Util.mapSystemException(_ex);
    		}
    	}
    	catch (Throwable undeclared$) {
    		throw rethrow$(undeclared$);
    	}
    	
    }

    /**
     * Reads the defaultUDDIProviderDesc property as the attribute _get_defaultUDDIProviderDesc.
     */
    public java.lang.String getDefaultUDDIProviderDesc() throws RemoteException
    {
    	String result;
    	try {
    		if (Util.isLocal(this)) {
    			Class iirClass = class$2;
                if (iirClass == null) {
                	try {
						iirClass = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$2 = iirClass;
                }
                ServantObject so = _servant_preinvoke("_get_defaultUDDIProviderDesc", iirClass);
                
                if (so == null) {
                	// No servant: the restarted call's value is returned.
                	String r = getDefaultUDDIProviderDesc();
                	return r;
                }
                
                try {
                	// The String result goes back uncopied.
                	result = ((GatewayConfigRemote)so.servant).getDefaultUDDIProviderDesc();
                    return result;               
                }
                catch (Throwable _ex) {
                	
                	Throwable exCopy = (Throwable) Util.copyObject(_ex, _orb());
                	throw Util.wrapException(exCopy);
                	
                }
                finally {
                	_servant_postinvoke(so);
                }
    		}
    		
    		try {
    			InputStream _is = null;
    			try {
    				org.omg.CORBA.portable.OutputStream _os = _request("_get_defaultUDDIProviderDesc", true);
    				_is = (InputStream) _invoke(_os);
    				Class classArg = class$0;
                    if (classArg == null) {
                    	try {
							classArg = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$0 = classArg;
                    }
    				// The attribute value is read as a String.
    				result = (String) _is.read_value(classArg);
    				
    				return result;
    			}
    			catch (ApplicationException _aex) {
    				_is = (InputStream) _aex.getInputStream();
    				String _id = _is.read_string();
    				throw new UnexpectedException(_id);
    			}
    			catch (RemarshalException _rem) {
    				result = getDefaultUDDIProviderDesc();
    				return result;
    			}
    			finally {
    				_releaseReply(_is);
    			}
    		}
    		catch (SystemException _ex) {
    			throw Util.mapSystemException(_ex);
    		}
    	}
    	catch (Throwable undeclared$) {
    		throw rethrow$(undeclared$);
    	}
    	
    }

    /**
     * Implements EJBObject.getEJBHome as the attribute read _get_EJBHome. EJBHome is not
     * lower-cased, because its first two letters are both upper case.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            // Evaluated once per call; every retry below re-evaluates it by starting the method
            // over.
            boolean useLocalOpt = Util.isLocal(this);

            if (!useLocalOpt)  {
                try {
                    org.omg.CORBA.portable.InputStream _wls_is  = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _wls_os  = _request("_get_EJBHome", true);
                        // The reply stream is kept so the finally can release it.
                        _wls_is  = _invoke(_wls_os);
                        Class c = class$11;
                        if (c == null) {
                            try {
                                c = Class.forName("javax.ejb.EJBHome");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$11 = c;
                        }
                        // read_Object reads an object reference from the reply and returns it as
                        // the given type, so the caller gets an EJBHome it can call.
                        return (javax.ejb.EJBHome)_wls_is.read_Object(c);
                    } catch(org.omg.CORBA.portable.ApplicationException _wls_ax) {
                        _wls_is  = _wls_ax.getInputStream();
                        String _wls__id= _wls_is .read_string();
                        throw new java.rmi.UnexpectedException(_wls__id);
                    } catch(org.omg.CORBA.portable.RemarshalException _wls__rh) {
                        // The retried call's value is returned.
                        return getEJBHome();
                    } finally {
                        _releaseReply(_wls_is);
                    }
                } catch (org.omg.CORBA.SystemException _wls__ex)  {
                    throw Util.mapSystemException(_wls__ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = c;
                }
                ServantObject _wls_so= _servant_preinvoke("_get_EJBHome", c);
                if (_wls_so== null) {
                    // No servant: the method starts over.
                    return getEJBHome();
                }
                try {
                    javax.ejb.EJBHome _wls_retVal= ((com.ibm.wsgw.beans.GatewayConfigRemote)_wls_so.servant).getEJBHome();
                    // The home returned by the servant is passed through Util.copyObject, as
                    // results are on other local paths.
                    return (javax.ejb.EJBHome)Util.copyObject(_wls_retVal, _orb());
                } catch(Throwable _wls__ex) {
                    Throwable _wls_copyEx = (Throwable)Util.copyObject(_wls__ex, _orb());
                    // No checked exception is declared, so every copied throwable is wrapped.
                    throw Util.wrapException(_wls_copyEx);
                } finally {
                    _servant_postinvoke(_wls_so);
                }
            }

        } catch (Throwable __wls_ex) {
            throw rethrow$(__wls_ex);
        }
    }

    /**
     * Implements EJBObject.getHandle as the attribute read _get_handle.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
            boolean useLocalOpt = Util.isLocal(this);

            if (!useLocalOpt)  {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _wls_is  = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _wls_os  = _request("_get_handle", true);
                        _wls_is  = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_wls_os);
                        Class c = class$12;
                        if (c == null) {
                            try {
                                c = Class.forName("javax.ejb.Handle");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$12 = c;
                        }
                        // A Handle is read as an abstract interface, which the reply may carry
                        // either as a value or as an object reference.
                        return (javax.ejb.Handle)_wls_is.read_abstract_interface(c);
                    } catch(org.omg.CORBA.portable.ApplicationException _wls_ax) {
                        _wls_is  = (org.omg.CORBA_2_3.portable.InputStream)_wls_ax.getInputStream();
                        String _wls__id= _wls_is .read_string();
                        throw new java.rmi.UnexpectedException(_wls__id);
                    } catch(org.omg.CORBA.portable.RemarshalException _wls__rh) {
                        // The retried call's value is returned.
                        return getHandle();
                    } finally {
                        _releaseReply(_wls_is);
                    }
                } catch (org.omg.CORBA.SystemException _wls__ex)  {
                    throw Util.mapSystemException(_wls__ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = c;
                }
                ServantObject _wls_so= _servant_preinvoke("_get_handle", c);
                if (_wls_so== null) {
                    return getHandle();
                }
                try {
                    javax.ejb.Handle _wls_retVal= ((com.ibm.wsgw.beans.GatewayConfigRemote)_wls_so.servant).getHandle();
                    // The servant's Handle is copied before it is returned.
                    return (javax.ejb.Handle)Util.copyObject(_wls_retVal, _orb());
                } catch(Throwable _wls__ex) {
                    Throwable _wls_copyEx = (Throwable)Util.copyObject(_wls__ex, _orb());
                    throw Util.wrapException(_wls_copyEx);
                } finally {
                    _servant_postinvoke(_wls_so);
                }
            }

        } catch (Throwable __wls_ex) {
            throw rethrow$(__wls_ex);
        }
    }

    /**
     * Implements EJBObject.getPrimaryKey as _get_primaryKey and returns an Object of a type
     * unknown here.
     */
    public Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
            boolean useLocalOpt = Util.isLocal(this);

            if (!useLocalOpt)  {
                try {
                    org.omg.CORBA.portable.InputStream _wls_is  = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _wls_os  = _request("_get_primaryKey", true);
                        _wls_is  = _invoke(_wls_os);
                        // Util.readAny reads the key from a CORBA any, which carries its own type
                        // description.
                        return (Object)Util.readAny(_wls_is );
                    } catch(org.omg.CORBA.portable.ApplicationException _wls_ax) {
                        _wls_is  = _wls_ax.getInputStream();
                        String _wls__id= _wls_is .read_string();
                        throw new java.rmi.UnexpectedException(_wls__id);
                    } catch(org.omg.CORBA.portable.RemarshalException _wls__rh) {
                        return getPrimaryKey();
                    } finally {
                        _releaseReply(_wls_is);
                    }
                } catch (org.omg.CORBA.SystemException _wls__ex)  {
                    throw Util.mapSystemException(_wls__ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = c;
                }
                ServantObject _wls_so= _servant_preinvoke("_get_primaryKey", c);
                if (_wls_so== null) {
                    return getPrimaryKey();
                }
                try {
                    Object _wls_retVal= ((com.ibm.wsgw.beans.GatewayConfigRemote)_wls_so.servant).getPrimaryKey();
                    // The key is copied so the caller does not share it with the bean.
                    return Util.copyObject(_wls_retVal, _orb());
                } catch(Throwable _wls__ex) {
                    Throwable _wls_copyEx = (Throwable)Util.copyObject(_wls__ex, _orb());
                    throw Util.wrapException(_wls_copyEx);
                } finally {
                    _servant_postinvoke(_wls_so);
                }
            }

        } catch (Throwable __wls_ex) {
            throw rethrow$(__wls_ex);
        }
    }

    /**
     * Implements EJBObject.isIdentical, sending another EJBObject and reading back a boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject _wls_obj)
        throws java.rmi.RemoteException
    {
        try {
            boolean useLocalOpt = Util.isLocal(this);

            if (!useLocalOpt)  {
                try {
                    org.omg.CORBA.portable.InputStream _wls_is  = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _wls_os  = _request("isIdentical", true);
                        // Util.writeRemoteObject writes the EJBObject as an object reference, not
                        // as a value.
                        Util.writeRemoteObject(_wls_os, _wls_obj);
                        _wls_is  = _invoke(_wls_os);
                        // The answer arrives as one CDR boolean.
                        return (boolean)_wls_is .read_boolean();
                    } catch(org.omg.CORBA.portable.ApplicationException _wls_ax) {
                        _wls_is  = _wls_ax.getInputStream();
                        String _wls__id= _wls_is .read_string();
                        throw new java.rmi.UnexpectedException(_wls__id);
                    } catch(org.omg.CORBA.portable.RemarshalException _wls__rh) {
                        // The retry sends the reference again.
                        return isIdentical(_wls_obj);
                    } finally {
                        _releaseReply(_wls_is);
                    }
                } catch (org.omg.CORBA.SystemException _wls__ex)  {
                    throw Util.mapSystemException(_wls__ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = c;
                }
                ServantObject _wls_so= _servant_preinvoke("isIdentical", c);
                if (_wls_so== null) {
                    return isIdentical(_wls_obj);
                }
                try {
                    // The argument is passed through Util.copyObject, as arguments are on other
                    // local paths, before the servant compares it.
                    _wls_obj = (javax.ejb.EJBObject)Util.copyObject(_wls_obj, _orb());
                    boolean _wls_retVal= ((com.ibm.wsgw.beans.GatewayConfigRemote)_wls_so.servant).isIdentical(_wls_obj);
                    return _wls_retVal;
                } catch(Throwable _wls__ex) {
                    Throwable _wls_copyEx = (Throwable)Util.copyObject(_wls__ex, _orb());
                    throw Util.wrapException(_wls_copyEx);
                } finally {
                    _servant_postinvoke(_wls_so);
                }
            }

        } catch (Throwable __wls_ex) {
            throw rethrow$(__wls_ex);
        }
    }

    /**
     * Implements EJBObject.remove, the one method here whose declared application exception is
     * javax.ejb.RemoveException.
     */
    public void remove()
        throws java.rmi.RemoteException,
            javax.ejb.RemoveException
    {
        try {
            boolean useLocalOpt = Util.isLocal(this);

            if (!useLocalOpt)  {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _wls_is  = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _wls_os  = _request("remove", true);
                        _invoke(_wls_os);
                        return ;
                    } catch(org.omg.CORBA.portable.ApplicationException _wls_ax) {
                        _wls_is  = (org.omg.CORBA_2_3.portable.InputStream)_wls_ax.getInputStream();
                        String _wls__id= _wls_is .read_string();
                        // This repository id selects RemoveException; any other id becomes
                        // UnexpectedException.
                        if (_wls__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            Class c = class$13;
                            if (c == null) {
                                try {
                                    c = Class.forName("javax.ejb.RemoveException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$13 = c;
                            }
                            // The RemoveException read from the reply is thrown as is.
                            throw (javax.ejb.RemoveException)_wls_is .read_value(c);
                        } else
                            throw new java.rmi.UnexpectedException(_wls__id);
                    } catch(org.omg.CORBA.portable.RemarshalException _wls__rh) {
                        // The retry sends a new remove request, and the return then ends this
                        // attempt.
                        remove();
                        return;
                    } finally {
                        _releaseReply(_wls_is);
                    }
                } catch (org.omg.CORBA.SystemException _wls__ex)  {
                    throw Util.mapSystemException(_wls__ex);
                }
            } else {
                Class c = class$2;
                if (c == null) {
                    try {
                        c = Class.forName("com.ibm.wsgw.beans.GatewayConfigRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$2 = c;
                }
                ServantObject _wls_so= _servant_preinvoke("remove", c);
                if (_wls_so== null) {
                    // No servant: start over and return.
                    remove();
                    return;
                }
                try {
                    ((com.ibm.wsgw.beans.GatewayConfigRemote)_wls_so.servant).remove();
                    return ;
                } catch(Throwable _wls__ex) {
                    Throwable _wls_copyEx = (Throwable)Util.copyObject(_wls__ex, _orb());
                    // A copied RemoveException is thrown as is; any other throwable is wrapped.
                    if (_wls_copyEx instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException)_wls_copyEx;
                    throw Util.wrapException(_wls_copyEx);
                } finally {
                    _servant_postinvoke(_wls_so);
                }
            }

        } catch (Throwable __wls_ex) {
            throw rethrow$(__wls_ex);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown with no check
        // at all. At each throw rethrow$(...) call site T is inferred as RuntimeException, which
        // lets checked exceptions pass through methods whose throws clauses do not list them. The
        // RuntimeException return type is never produced; it only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }

}
