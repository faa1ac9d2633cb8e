package com.ibm.wsgw.beans;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the GatewayConfig bean.
 */
public interface GatewayConfigHome extends EJBHome
{
   GatewayConfigRemote create() throws CreateException, RemoteException;
}
