package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.TargetServiceLocation;
import com.ibm.wsgw.config.TargetServiceState;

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
 * Client-side IIOP stub for GatewayConfigRemote. Each method either marshals a request to a remote
 * object or, when the object is colocated, calls its servant directly while copying values to keep
 * by-value semantics.
 */
public class _GatewayConfigRemote_Stub extends Stub implements GatewayConfigRemote
{
  /**
   * These Class objects are looked up on first use and cached. The fields are not synchronized, so
   * concurrent first calls may each run Class.forName and store the same Class.
   */
  static Class class$0;	// java.lang.String
  static Class class$1;	// com.ibm.wsgw.WSGWException
  static Class class$2;	// com.ibm.wsgw.beans.GatewayConfigRemote
  static Class class$4;	// com.ibm.wsgw.config.TargetServiceState
  static Class class$5;	// com.ibm.wsgw.config.TargetServiceLocation
  
  public void addFilterForService(String _name, String _type, int _orderId, boolean _isRequest) throws WSGWException, java.rmi.RemoteException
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
            // The second argument requests a reply, so _invoke waits for the server's answer or
            // exception.
            _out = (OutputStream)_request("addFilterForService", true);
            if (class$0 == null)	//  java.lang.String
            {
              try
              {
                class$0 = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException _ex)
              {
                // A missing class becomes an Error rather than a checked exception. It is still
                // caught further out and passed to rethrow$.
                throw new NoClassDefFoundError(_ex.getMessage());
              }
            }
            // Strings are written as values rather than with write_string, so a null name is
            // encoded as a null value.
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
            // An IDL long is 32 bits and holds the full int range. The write order here (name,
            // type, orderId, isRequest) must match the order in which the receiving side reads
            // them.
            _out.write_long(_orderId);
            _out.write_boolean(_isRequest);
            _invoke(_out);
            return;
          }
          catch (ApplicationException _ex)
          {
            _in = (InputStream)_ex.getInputStream();
            // A user exception reply starts with its repository id, so the id must be read before
            // the exception body.
            String _id = _in.read_string();
            // Only this id is mapped back to WSGWException. Any other id becomes an
            // UnexpectedException whose message is that id.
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
            // The ORB asks for the request to be sent again, so the whole call starts over. That
            // includes the Util.isLocal check, so the retry may take the colocated path instead.
            addFilterForService(_name, _type, _orderId, _isRequest);
            return;
          }
          finally
          {
            // This runs on every exit. On a successful void call, _in is still null. When a
            // WSGWException is thrown, its body has already been read, because the throw
            // expression is evaluated before this block runs.
            _releaseReply(_in);
          }
        }
        catch (SystemException _ex)
        {
          // CORBA system exceptions are converted into RemoteException subclasses for the caller.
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
        ServantObject so = _servant_preinvoke("addFilterForService", class$2);
        // Null means the servant cannot be used for this call. The method re-enters, so the next
        // attempt checks Util.isLocal again and may go remote.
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
          // The exception is copied so that the caller gets the same by-value result it would get
          // over the wire, not an object the servant still holds.
          _ex = (Throwable)Util.copyObject(_ex, _orb());
          if (_ex instanceof WSGWException)
          {
            throw (WSGWException)_ex;
          }
          else
          {
            // Anything other than WSGWException, including unchecked exceptions from the servant,
            // is converted by Util.wrapException.
            throw Util.wrapException(_ex);
          }
        }
        finally
        {
          // Every successful _servant_preinvoke must be matched by this call, whether the servant
          // returns or throws.
          _servant_postinvoke(so);
        }
      }
    }
    catch (Throwable undeclared$)
    {
      // Every throwable from either path, including WSGWException and the NoClassDefFoundError
      // above, is passed through rethrow$ here.
      throw rethrow$(undeclared$);
    }
  }
  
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
            // The configuration is marshalled by value, so the server receives a copy and later
            // changes on this side are not seen there.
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
          // The arguments are copied in one call, so references shared between them stay shared,
          // as they would after marshalling. addFilterForService skips this step because it passes
          // only Strings and primitives.
          Object _params[] = Util.copyObjects(new Object[]{_uuid, _configuration}, _orb());
          _uuid = (String)_params[0];
          _configuration = (TargetServiceState)_params[1];
          
          ((GatewayConfigRemote)so.servant).addTargetService(_uuid, _configuration);
          return;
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
            // The returned stream carries the reply. It is kept in _in so that the finally block
            // releases it after the result has been read.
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
            // The result is read as a value of the expected type, so a null returned by the server
            // arrives as null.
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
            // The retried call's result is returned unchanged.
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
          return getTargetService(_uuid, _targetLoc);
        }
        try
        {
          Object _params[] = Util.copyObjects(new Object[]{_uuid, _targetLoc}, _orb());
          _uuid = (String)_params[0];
          _targetLoc = (TargetServiceLocation)_params[1];
          TargetServiceState _result = ((GatewayConfigRemote)so.servant).getTargetService(_uuid, _targetLoc);
          // The result is copied as well, so changes the caller makes do not reach the servant's
          // object.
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
  
}
