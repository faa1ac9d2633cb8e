/*
 * Declares two remote setters through which an end point plug-in receives its address and the name
 * of its configuration file.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Plug-in interface of an end point.
 */
public interface EndPoint extends Remote
{
   void setEndPointAddress(String address)
      throws WSGWException, RemoteException;

   void setConfigFileName(String fileName)
      throws WSGWException, RemoteException;
}
