package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSHome;

/**
 * Deployed home bean of the Routing bean: create() hands out the bean's remote wrapper.
 */
public class EJSStatelessRoutingHomeBean extends EJSHome
{
   public EJSStatelessRoutingHomeBean() throws java.rmi.RemoteException
   {
      super();
   }

   public RoutingRemote create() throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      return (RoutingRemote) super.createWrapper();
   }
}
