package com.ibm.wsgw.beans;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the EndPoint bean.
 */
public interface EndPointHome extends EJBHome
{
   EndPointRemote create() throws CreateException, RemoteException;
}
