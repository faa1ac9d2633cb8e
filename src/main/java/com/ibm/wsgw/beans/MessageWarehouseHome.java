package com.ibm.wsgw.beans;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the MessageWarehouse bean.
 */
public interface MessageWarehouseHome extends EJBHome
{
   MessageWarehouseRemote create() throws CreateException, RemoteException;
}
