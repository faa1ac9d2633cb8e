package com.ibm.wsgw.beans;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Routing bean.
 */
public interface RoutingHome extends EJBHome
{
   RoutingRemote create() throws CreateException, RemoteException;
}
