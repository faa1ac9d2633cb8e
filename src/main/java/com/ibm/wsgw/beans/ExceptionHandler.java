/*
 * Declares the remote call that gives a handler a failed request, with its id, service, operation,
 * port and Throwable, and gets back an ExceptionAction.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.apache.wsif.WSIFRequest;

/**
 * Plug-in interface of an exception handler.
 */
public interface ExceptionHandler extends Remote
{
   ExceptionAction handleException(String requestId, String serviceName, String operationName,
      String portName, WSIFRequest request, Throwable exception)
      throws WSGWException, RemoteException;
}
