package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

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
 * Client-side RMI-IIOP stub for GatewayConfigRemote. Each method marshals its two strings to the
 * remote object, or calls the servant directly when the ORB reports it as local.
 */
public class _GatewayConfigRemote_Stub extends Stub implements GatewayConfigRemote
{
  /**
   * Class objects are looked up on first use and cached here: class$0 for String, class$1 for
   * WSGWException, class$2 for GatewayConfigRemote. A failed lookup becomes NoClassDefFoundError.
   */
  static java.lang.Class class$0;
  static java.lang.Class class$1;
  static java.lang.Class class$2;

  public void addChannelForService(java.lang.String first, java.lang.String second) throws WSGWException, java.rmi.RemoteException
  {
    InputStream $in = null;
    // Util.isLocal picks the path. Remote calls go through request and reply streams; local calls
    // go to the servant in this ORB.
    if (!Util.isLocal(this)) {
      try {
        try {
          // The true flag asks for a reply, so the client waits and sees exceptions from the
          // server.
          OutputStream $out = (OutputStream)this._request( "addChannelForService", true );
          Class cls;
          if ((cls = class$0) == null) {
            try {
              cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = cls;
          }
          // Arguments are written in declaration order, first then second. The receiving side
          // reads them in the same order, so swapping these writes swaps the parameters on the
          // server.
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
          // A user exception arrives in the reply stream. Its repository id is read first and
          // decides how the rest of the stream is decoded.
          $in = (InputStream)_ax.getInputStream();
          String _id = $in.read_string();
          // Only this id is decoded as WSGWException. Any other id is raised as
          // UnexpectedException carrying that id.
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
          // The ORB asked for the request to be sent again, for example after a location forward.
          // The whole call is repeated from the start, including the local check.
          addChannelForService( first,  second);
          return;
        
        
        
        } finally {
          // $in is null on a normal return and set only when an exception reply was read. Keeping
          // this in finally releases the reply on every exit path.
          this._releaseReply($in);
        }
      } catch (SystemException _sx) {
        // CORBA system exceptions are turned into java.rmi.RemoteException subtypes so callers see
        // the declared throws clause.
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
      // The interface class lets the ORB check that the servant can be called directly. A null
      // result means it cannot.
      ServantObject $so = this._servant_preinvoke( "addChannelForService", cls);
      if ($so == null) {
        // With no usable servant the call starts over, so the ORB can choose the path again.
        addChannelForService( first,  second);
        return;
      
      
      
      
      } else {
        try {
            ((GatewayConfigRemote)$so.servant).addChannelForService( first,  second);
          return;
        
        
        
        
        } catch (Throwable ex) {
          // The exception is copied through the ORB so the caller gets its own copy, not the
          // servant's object, just as on the remote path.
          Throwable copy = (Throwable) Util.copyObject(ex, this._orb());
          if (copy instanceof WSGWException) {
            throw (WSGWException)copy;
          }
          else throw Util.wrapException(copy);
        } finally {
          // Must pair with _servant_preinvoke on every exit, including exceptions.
          this._servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Same protocol as addChannelForService. Only the operation name sent and the servant method
   * called differ.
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
      ServantObject $so = this._servant_preinvoke( "removeChannelForService", cls);
      if ($so == null) {
        removeChannelForService( first,  second);
        return;
      
      
      
      
      } else {
        try {
            ((GatewayConfigRemote)$so.servant).removeChannelForService( first,  second);
          return;
        
        
        
        
        } catch (Throwable ex) {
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
   * Same protocol as addChannelForService, under the operation name addUDDIReferenceForService.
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
      ServantObject $so = this._servant_preinvoke( "addUDDIReferenceForService", cls);
      if ($so == null) {
        addUDDIReferenceForService( first,  second);
        return;
      
      
      
      
      } else {
        try {
            ((GatewayConfigRemote)$so.servant).addUDDIReferenceForService( first,  second);
          return;
        
        
        
        
        } catch (Throwable ex) {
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
   * Same protocol as addChannelForService, under the operation name removeUDDIReferenceForService.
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
      ServantObject $so = this._servant_preinvoke( "removeUDDIReferenceForService", cls);
      if ($so == null) {
        removeUDDIReferenceForService( first,  second);
        return;
      
      
      
      
      } else {
        try {
            ((GatewayConfigRemote)$so.servant).removeUDDIReferenceForService( first,  second);
          return;
        
        
        
        
        } catch (Throwable ex) {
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

}
