// Stand-in for the EJB container's meta data (the container is a host program, not rebuilt).
package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

/**
 * The meta data of a stateless session bean.
 */
class EJSMetaData implements EJBMetaData, Serializable
{
   private final HomeHandle homeHandle;
   private final Class homeInterface;
   private final Class remoteInterface;

   EJSMetaData(HomeHandle homeHandle, Class homeInterface, Class remoteInterface)
   {
      this.homeHandle = homeHandle;
      this.homeInterface = homeInterface;
      this.remoteInterface = remoteInterface;
   }

   public EJBHome getEJBHome()
   {
      try
      {
         return homeHandle.getEJBHome();
      }
      catch (RemoteException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public Class getHomeInterfaceClass()
   {
      return homeInterface;
   }

   public Class getRemoteInterfaceClass()
   {
      return remoteInterface;
   }

   public Class getPrimaryKeyClass()
   {
      throw new IllegalStateException("a session bean has no primary key");
   }

   /**
    * Fixed true here, like isStatelessSession, for any bean; a real container reports the deployed
    * bean's own kind.
    */
   public boolean isSession()
   {
      return true;
   }

   public boolean isStatelessSession()
   {
      return true;
   }
}
