// Stand-in for the EJB container's EJSWrapper (the container is a host program, not rebuilt): the
// base of the deployed remote and home wrappers, answering the EJBObject methods as a container
// does for a stateless session bean.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * A deployed wrapper: the container that runs its calls and the home of its bean.
 */
public class EJSWrapper implements java.rmi.Remote
{
   protected EJSContainer container;
   EJSHome home;

   public EJSWrapper() throws RemoteException
   {
   }

   public EJBHome getEJBHome()
   {
      return (EJBHome) home.homeWrapper;
   }

   public Handle getHandle()
   {
      return new EJSHandle(container.orb, this, home.remoteInterface);
   }

   public Object getPrimaryKey() throws RemoteException
   {
      throw new RemoteException("a session bean has no primary key");
   }

   /**
    * All objects of one stateless session bean are identical: the other reference must be of this
    * bean's remote interface.
    */
   public boolean isIdentical(EJBObject other)
   {
      return other instanceof org.omg.CORBA.Object
         && ((org.omg.CORBA.Object) other)._is_a("RMI:" + home.remoteInterface.getName() + ":0000000000000000");
   }

   /**
    * A stateless session object holds nothing to remove.
    */
   public void remove() throws RemoteException, javax.ejb.RemoveException
   {
   }
}
