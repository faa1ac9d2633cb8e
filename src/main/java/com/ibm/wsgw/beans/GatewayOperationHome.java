package com.ibm.wsgw.beans;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the GatewayOperation bean.
 */
public interface GatewayOperationHome extends EJBHome
{
   GatewayOperationRemote create() throws CreateException, RemoteException;
}
