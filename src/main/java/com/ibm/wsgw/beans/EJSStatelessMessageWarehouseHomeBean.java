package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSHome;

/**
 * Deployed home bean of the MessageWarehouse bean: create() hands out the bean's remote wrapper.
 */
public class EJSStatelessMessageWarehouseHomeBean extends EJSHome
{
   public EJSStatelessMessageWarehouseHomeBean() throws java.rmi.RemoteException
   {
      super();
   }

   public MessageWarehouseRemote create() throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      return (MessageWarehouseRemote) super.createWrapper();
   }
}
