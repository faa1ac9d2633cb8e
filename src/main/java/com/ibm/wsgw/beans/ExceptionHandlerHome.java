package com.ibm.wsgw.beans;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the ExceptionHandler bean.
 */
public interface ExceptionHandlerHome extends EJBHome
{
   ExceptionHandlerRemote create() throws CreateException, RemoteException;
}
