// Stand-in for the application server's generated RMI-IIOP client stub of javax.ejb.EJBObject (the
// host's ORB runtime ships it; no registry serves it). The ORB builds it for a reference read as
// EJBObject, such as the argument of isIdentical.
package javax.ejb;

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
 * Client stub of EJBObject: each method sends its operation and reads the reply.
 */
public class _EJBObject_Stub extends Stub implements EJBObject
{
   private static final String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000" };

   public String[] _ids()
   {
      return _type_ids;
   }

   public EJBHome getEJBHome() throws RemoteException
   {
      return (EJBHome) call("_get_EJBHome", null, 'h');
   }

   public Handle getHandle() throws RemoteException
   {
      return (Handle) call("_get_handle", null, 'a');
   }

   public Object getPrimaryKey() throws RemoteException
   {
      return call("_get_primaryKey", null, 'a');
   }

   public boolean isIdentical(EJBObject other) throws RemoteException
   {
      return ((Boolean) call("isIdentical", other, 'z')).booleanValue();
   }

   public void remove() throws RemoteException, RemoveException
   {
      call("remove", null, 'v');
   }

   /**
    * Sends op with an optional object reference argument and reads a result of kind h (a home
    * reference), a (an abstract interface), z (a boolean) or v (nothing).
    */
   private Object call(String op, Object arg, char kind) throws RemoteException
   {
      InputStream in = null;
      try
      {
         OutputStream out = (OutputStream) _request(op, true);
         if (arg != null)
         {
            Util.writeRemoteObject(out, arg);
         }
         in = (InputStream) _invoke(out);
         switch (kind)
         {
         case 'h':
            return in.read_Object(EJBHome.class);
         case 'a':
            return in.read_abstract_interface();
         case 'z':
            return Boolean.valueOf(in.read_boolean());
         default:
            return null;
         }
      }
      catch (ApplicationException e)
      {
         throw new UnexpectedException(e.getId());
      }
      catch (RemarshalException e)
      {
         return call(op, arg, kind);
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
