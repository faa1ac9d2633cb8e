// Stand-in for the EJB container's handles (the container is a host program, not rebuilt): a
// serializable reference to a deployed wrapper, kept as its stringified object reference.
package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * The handle of a remote or home wrapper.
 */
class EJSHandle implements Handle, HomeHandle, Serializable
{
   private static ORB clientOrb;
   private final String ior;
   private final String interfaceName;

   EJSHandle(ORB orb, Remote wrapper, Class anInterface)
   {
      ior = orb.object_to_string(Util.getTie(wrapper).thisObject());
      interfaceName = anInterface.getName();
   }

   public EJBObject getEJBObject() throws RemoteException
   {
      return (EJBObject) resolve();
   }

   public EJBHome getEJBHome() throws RemoteException
   {
      return (EJBHome) resolve();
   }

   private Object resolve() throws RemoteException
   {
      try
      {
         synchronized (EJSHandle.class)
         {
            if (clientOrb == null)
            {
               clientOrb = ORB.init(new String[0], null);
            }
         }
         return PortableRemoteObject.narrow(clientOrb.string_to_object(ior), Class.forName(interfaceName));
      }
      catch (Exception e)
      {
         throw new RemoteException("cannot resolve the handle of " + interfaceName, e);
      }
   }
}
