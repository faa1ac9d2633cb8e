package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSHome;

/**
 * Deployed home bean of the GatewayOperation bean: create() hands out the bean's remote wrapper.
 */
public class EJSStatelessGatewayOperationHomeBean extends EJSHome
{
   public EJSStatelessGatewayOperationHomeBean() throws java.rmi.RemoteException
   {
      super();
   }

   public GatewayOperationRemote create() throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      return (GatewayOperationRemote) super.createWrapper();
   }
}
