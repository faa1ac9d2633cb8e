package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSHome;

/**
 * Deployed home bean of the GatewayConfig bean: create() hands out the bean's remote wrapper.
 */
public class EJSStatelessGatewayConfigHomeBean extends EJSHome
{
   public EJSStatelessGatewayConfigHomeBean() throws java.rmi.RemoteException
   {
      super();
   }

   public GatewayConfigRemote create() throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      return (GatewayConfigRemote) super.createWrapper();
   }
}
