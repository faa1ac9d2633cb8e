package com.ibm.wsgw.beans;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Annotation bean.
 */
public interface AnnotationHome extends EJBHome
{
   AnnotationRemote create() throws CreateException, RemoteException;
}
