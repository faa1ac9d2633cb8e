package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.ChannelState;
import com.ibm.wsgw.config.TargetServiceLocation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Each call takes one of two paths. A remote target is reached by an IIOP request. A target in the
 * same ORB is called through its servant, with arguments, results and exceptions copied to keep
 * pass-by-value behaviour.
 */
public class _GatewayConfig_Stub extends Stub
  implements GatewayConfig, Remote
{

  static Class class$0;
  static Class class$1;
  static Class class$2;
  static Class class$5;
  static Class class$6;

  public void removeTargetService(String s, TargetServiceLocation targetservicelocation)
    throws WSGWException, RemoteException
  {
    try
    {
      if(!Util.isLocal(this))
      {
        try
        {
          InputStream _input = null;
          try
          {
            // The second argument asks for a reply, so _invoke waits for the remote result or
            // exception.
            OutputStream _output = (OutputStream)_request("removeTargetService", true);
            // The Class lookup is cached in a static field. Two threads racing here both store the
            // same Class, so the unsynchronized check does no harm.
            Class _string$1 = class$0;
            if (_string$1 == null) {
                try {
                    _string$1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$0 = _string$1;
            }
            // Arguments must be written in the same order and with the same types the servant side
            // reads them, or the request is misread.
            _output.write_value(s, _string$1);
            Class _targetServiceLocation$2 = class$5;
            if (_targetServiceLocation$2 == null) {
                try {
                    _targetServiceLocation$2 = Class.forName("com.ibm.wsgw.config.TargetServiceLocation");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$5 = _targetServiceLocation$2;
            }
            _output.write_value(targetservicelocation, _targetServiceLocation$2);
            _invoke(_output);
            return;
          }
          catch(ApplicationException _exception)
          {
            // An application exception reply starts with the repository id, which must be read
            // before the exception body.
            _input = (InputStream)_exception.getInputStream();
            String _id = _input.read_string();
            // WSGWException is the only declared application exception. Any other id is reported
            // as UnexpectedException carrying that id.
            if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
            {
              Class _wSGWException$2 = class$1;
              if (_wSGWException$2 == null) {
                  try {
                      _wSGWException$2 = Class.forName("com.ibm.wsgw.WSGWException");
                  }
                  catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$1 = _wSGWException$2;
              }
              throw (WSGWException)_input.read_value(_wSGWException$2);
            }
            // The unrecognized repository id becomes the message of the UnexpectedException.
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exception)
          {
            // the request has to be sent again
            removeTargetService(s, targetservicelocation);
            return;
          }
          finally
          {
            // On success _input is still null here, and the reply is released with null. After an
            // exception reply, the stream read above is released.
            _releaseReply(_input);
          }
        }
        catch(SystemException ex)
        {
          // CORBA system exceptions are mapped to their RemoteException equivalents, so callers
          // see only the declared types.
          throw Util.mapSystemException(ex);
        }
      }
      Class _gatewayConfig$2 = class$2;
      if (_gatewayConfig$2 == null) {
          try {
              _gatewayConfig$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          class$2 = _gatewayConfig$2;
      }
      // A null result means the target is no longer served locally. The retry goes back through
      // Util.isLocal and may take the remote path instead.
      ServantObject _so = _servant_preinvoke("removeTargetService", _gatewayConfig$2);
      if(_so == null)
      {
        // no local servant available, try again
        removeTargetService(s, targetservicelocation);
        return;
      }
      try
      {
        // Both arguments are copied in one call so that any object shared between them is still
        // shared, not duplicated, on the servant side. The servant therefore cannot change the
        // caller's objects.
        Object[] _ob = Util.copyObjects(new Object[] {
            s, targetservicelocation
        }, _orb());
        String s1 = (String)_ob[0];
        TargetServiceLocation targetservicelocation1 = (TargetServiceLocation)_ob[1];
        ((GatewayConfig)_so.servant).removeTargetService(s1, targetservicelocation1);
      }
      catch(Throwable ex)
      {
        // The exception is copied before it is rethrown, so the caller never holds the servant's
        // own instance.
        Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
        if(ex1 instanceof WSGWException)
          throw (WSGWException)ex1;
        // Any exception other than WSGWException is turned into the RMI form by
        // Util.wrapException.
        throw Util.wrapException(ex1);
      }
      finally
      {
        // This runs on every path so that each successful _servant_preinvoke is paired with a
        // postinvoke, including when the servant throws.
        _servant_postinvoke(_so);
      }
      return;
    }
    catch(Throwable undeclared$)
    {
      // Every Throwable from either path passes through rethrow$ here, including the WSGWException
      // and RemoteException thrown above.
      throw rethrow$(undeclared$);
    }
  }

  public void addChannel(ChannelState channelstate)
    throws WSGWException, RemoteException
  {
    try
    {
      if(!Util.isLocal(this))
      {
        try
        {
          InputStream _input = null;
          try
          {
            OutputStream _output = (OutputStream)_request("addChannel", true);
            // ChannelState is written as a value type through the cached Class in class$6.
            Class _channelState$2 = class$6;
            if (_channelState$2 == null) {
                try {
                    _channelState$2 = Class.forName("com.ibm.wsgw.config.ChannelState");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = _channelState$2;
            }
            _output.write_value(channelstate, _channelState$2);
            _invoke(_output);
            return;
          }
          catch(ApplicationException _exception)
          {
            _input = (InputStream)_exception.getInputStream();
            String _id = _input.read_string();
            if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
            {
              Class _wSGWException$2 = class$1;
              if (_wSGWException$2 == null) {
                  try {
                      _wSGWException$2 = Class.forName("com.ibm.wsgw.WSGWException");
                  }
                  catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$1 = _wSGWException$2;
              }
              throw (WSGWException)_input.read_value(_wSGWException$2);
            }
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exception)
          {
            // the request has to be sent again
            addChannel(channelstate);
            return;
          }
          finally
          {
            _releaseReply(_input);
          }
        }
        catch(SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
      }
      Class _gatewayConfig$2 = class$2;
      if (_gatewayConfig$2 == null) {
          try {
              _gatewayConfig$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          class$2 = _gatewayConfig$2;
      }
      // As with the other methods, the servant is looked up under the GatewayConfig interface and
      // the operation name.
      ServantObject _so = _servant_preinvoke("addChannel", _gatewayConfig$2);
      if(_so == null)
      {
        // no local servant available, try again
        addChannel(channelstate);
        return;
      }
      try
      {
        // With a single argument, copyObject is enough, because there is no sharing between
        // arguments to preserve.
        ChannelState channelstate1 = (ChannelState)Util.copyObject(channelstate, _orb());
        ((GatewayConfig)_so.servant).addChannel(channelstate1);
      }
      catch(Throwable ex)
      {
        Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
        if(ex1 instanceof WSGWException)
          throw (WSGWException)ex1;
        throw Util.wrapException(ex1);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      return;
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public ChannelState getChannel(String s)
    throws WSGWException, RemoteException
  {
    try
    {
      if(!Util.isLocal(this))
      {
        try
        {
          InputStream _input = null;
          try
          {
            OutputStream _output = (OutputStream)_request("getChannel", true);
            Class _string$1 = class$0;
            if (_string$1 == null) {
                try {
                    _string$1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$0 = _string$1;
            }
            _output.write_value(s, _string$1);
            // Unlike the void calls, this keeps the reply stream, because the result is read from
            // it. The finally block releases it only after the value has been read.
            _input = (InputStream)_invoke(_output);
            ChannelState channelstate;
            Class _channelState$1 = class$6;
            if (_channelState$1 == null) {
                try {
                    _channelState$1 = Class.forName("com.ibm.wsgw.config.ChannelState");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = _channelState$1;
            }
            // The returned ChannelState is read as a value of its class. The same Class cache as
            // the argument path is used.
            channelstate = (ChannelState)_input.read_value(_channelState$1);
            return channelstate;
          }
          catch(ApplicationException _exception)
          {
            _input = (InputStream)_exception.getInputStream();
            String _id = _input.read_string();
            if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
            {
              Class _wSGWException$2 = class$1;
              if (_wSGWException$2 == null) {
                  try {
                      _wSGWException$2 = Class.forName("com.ibm.wsgw.WSGWException");
                  }
                  catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$1 = _wSGWException$2;
              }
              throw (WSGWException)_input.read_value(_wSGWException$2);
            }
            // Any exception id that is not WSGWException's ends the call with UnexpectedException.
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exception)
          {
            // the request has to be sent again
            return getChannel(s);
          }
          finally
          {
            _releaseReply(_input);
          }
        }
        catch(SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
      }
      Class _gatewayConfig$2 = class$2;
      if (_gatewayConfig$2 == null) {
          try {
              _gatewayConfig$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          class$2 = _gatewayConfig$2;
      }
      ServantObject _so = _servant_preinvoke("getChannel", _gatewayConfig$2);
      // No local servant is left, so the call is repeated and the location is checked again.
      if(_so == null)
        // no local servant available, try again
        return getChannel(s);
      ChannelState channelstate;
      try
      {
        // The result is copied after the call, so the caller gets its own ChannelState. The String
        // argument is immutable and is passed as is.
        ChannelState result = ((GatewayConfig)_so.servant).getChannel(s);
        channelstate = (ChannelState)Util.copyObject(result, _orb());
      }
      catch(Throwable ex)
      {
        Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
        if(ex1 instanceof WSGWException)
          throw (WSGWException)ex1;
        throw Util.wrapException(ex1);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      return channelstate;
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void setChannel(ChannelState channelstate)
    throws WSGWException, RemoteException
  {
    try
    {
      if(!Util.isLocal(this))
      {
        try
        {
          InputStream _input = null;
          try
          {
            OutputStream _output = (OutputStream)_request("setChannel", true);
            Class _channelState$2 = class$6;
            if (_channelState$2 == null) {
                try {
                    _channelState$2 = Class.forName("com.ibm.wsgw.config.ChannelState");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = _channelState$2;
            }
            _output.write_value(channelstate, _channelState$2);
            _invoke(_output);
            return;
          }
          catch(ApplicationException _exception)
          {
            _input = (InputStream)_exception.getInputStream();
            String _id = _input.read_string();
            if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
            {
              Class _wSGWException$2 = class$1;
              if (_wSGWException$2 == null) {
                  try {
                      _wSGWException$2 = Class.forName("com.ibm.wsgw.WSGWException");
                  }
                  catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$1 = _wSGWException$2;
              }
              throw (WSGWException)_input.read_value(_wSGWException$2);
            }
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exception)
          {
            // the request has to be sent again
            setChannel(channelstate);
            return;
          }
          finally
          {
            _releaseReply(_input);
          }
        }
        catch(SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
      }
      Class _gatewayConfig$2 = class$2;
      if (_gatewayConfig$2 == null) {
          try {
              _gatewayConfig$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          class$2 = _gatewayConfig$2;
      }
      ServantObject _so = _servant_preinvoke("setChannel", _gatewayConfig$2);
      if(_so == null)
      {
        // no local servant available, try again
        setChannel(channelstate);
        return;
      }
      try
      {
        // The servant receives a copy, so changes it makes to the ChannelState do not reach the
        // caller's object.
        ChannelState channelstate1 = (ChannelState)Util.copyObject(channelstate, _orb());
        ((GatewayConfig)_so.servant).setChannel(channelstate1);
      }
      catch(Throwable ex)
      {
        Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
        if(ex1 instanceof WSGWException)
          throw (WSGWException)ex1;
        throw Util.wrapException(ex1);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      return;
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public void removeChannel(String s, boolean flag, boolean flag1)
    throws WSGWException, RemoteException
  {
    try
    {
      if(!Util.isLocal(this))
      {
        try
        {
          InputStream _input = null;
          try
          {
            OutputStream _output = (OutputStream)_request("removeChannel", true);
            Class _string$1 = class$0;
            if (_string$1 == null) {
                try {
                    _string$1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$0 = _string$1;
            }
            _output.write_value(s, _string$1);
            // The two booleans are written as primitives after the String, and in the parameter
            // order flag, flag1.
            _output.write_boolean(flag);
            _output.write_boolean(flag1);
            _invoke(_output);
            return;
          }
          catch(ApplicationException _exception)
          {
            _input = (InputStream)_exception.getInputStream();
            String _id = _input.read_string();
            if(_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
            {
              Class _wSGWException$2 = class$1;
              if (_wSGWException$2 == null) {
                  try {
                      _wSGWException$2 = Class.forName("com.ibm.wsgw.WSGWException");
                  }
                  catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
                  class$1 = _wSGWException$2;
              }
              throw (WSGWException)_input.read_value(_wSGWException$2);
            }
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exception)
          {
            // the request has to be sent again
            removeChannel(s, flag, flag1);
            return;
          }
          finally
          {
            _releaseReply(_input);
          }
        }
        catch(SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
      }
      Class _gatewayConfig$2 = class$2;
      if (_gatewayConfig$2 == null) {
          try {
              _gatewayConfig$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
          class$2 = _gatewayConfig$2;
      }
      ServantObject _so = _servant_preinvoke("removeChannel", _gatewayConfig$2);
      if(_so == null)
      {
        // no local servant available, try again
        removeChannel(s, flag, flag1);
        return;
      }
      // The arguments are passed uncopied: a String and two primitives.
      try
      {
        ((GatewayConfig)_so.servant).removeChannel(s, flag, flag1);
      }
      catch(Throwable ex)
      {
        // As in the other methods, the exception is copied before being thrown or wrapped.
        Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
        if(ex1 instanceof WSGWException)
          throw (WSGWException)ex1;
        throw Util.wrapException(ex1);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      return;
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

}
