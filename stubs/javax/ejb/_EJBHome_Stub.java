// Stand-in for the application server's generated RMI-IIOP client stub of javax.ejb.EJBHome (the
// host's ORB runtime ships it; no registry serves it). The ORB builds it for a reference read as
// EJBHome, such as the result of EJBObject.getEJBHome.
package javax.ejb;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub of EJBHome: each method sends its operation and reads the reply.
 */
public class _EJBHome_Stub extends Stub implements EJBHome
{
   private static final String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000" };

   public String[] _ids()
   {
      return _type_ids;
   }

   public EJBMetaData getEJBMetaData() throws RemoteException
   {
      return (EJBMetaData) get("_get_EJBMetaData", 'v');
   }

   public HomeHandle getHomeHandle() throws RemoteException
   {
      return (HomeHandle) get("_get_homeHandle", 'a');
   }

   public void remove(Object primaryKey) throws RemoteException, RemoveException
   {
      call("remove__java_lang_Object", primaryKey, Object.class, ' ');
   }

   public void remove(Handle handle) throws RemoteException, RemoveException
   {
      call("remove__javax_ejb_Handle", handle, Handle.class, ' ');
   }

   private Object get(String op, char kind) throws RemoteException
   {
      try
      {
         return call(op, null, null, kind);
      }
      catch (RemoveException e)
      {
         throw new UnexpectedException(e.toString());
      }
   }

   /**
    * Sends op with an optional argument and reads a result of kind v (a value), a (an abstract
    * interface) or ' ' (nothing); a RemoveException that the home raises comes back as it is.
    */
   private Object call(String op, Object arg, Class argType, char kind)
      throws RemoteException, RemoveException
   {
      InputStream in = null;
      try
      {
         OutputStream out = (OutputStream) _request(op, true);
         if (argType == Object.class)
         {
            Util.writeAny(out, arg);
         }
         else if (argType != null)
         {
            Util.writeAbstractObject(out, arg);
         }
         in = (InputStream) _invoke(out);
         return kind == 'v' ? in.read_value() : kind == 'a' ? in.read_abstract_interface() : null;
      }
      catch (ApplicationException e)
      {
         in = (InputStream) e.getInputStream();
         String id = in.read_string();
         if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
         {
            throw (RemoveException) in.read_value(RemoveException.class);
         }
         throw new UnexpectedException(id);
      }
      catch (RemarshalException e)
      {
         return call(op, arg, argType, kind);
      }
      catch (SystemException e)
      {
         throw Util.mapSystemException(e);
      }
      finally
      {
         _releaseReply(in);
      }
   }
}
