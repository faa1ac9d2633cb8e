/*
 * Declares a filter's remote contract: init and destroy take the filter's name, and filterRequest
 * and filterResponse both see the WSIFRequest and WSIFResponse and return a FilterAction whose
 * isProceed flag tells the gateway whether to go on.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.apache.wsif.WSIFRequest;
import org.apache.wsif.WSIFResponse;

/**
 * Plug-in interface of a filter that the gateway runs on a service's requests and responses.
 */
public interface Filter extends Remote
{
   FilterAction filterRequest(WSIFRequest request, WSIFResponse response)
      throws FilterException, WSGWException, RemoteException;

   FilterAction filterResponse(WSIFRequest request, WSIFResponse response)
      throws FilterException, WSGWException, RemoteException;

   String getVersionString()
      throws RemoteException;

   int getContextVersion()
      throws RemoteException;

   void init(String filterName)
      throws WSGWException, RemoteException;

   void destroy(String filterName)
      throws WSGWException, RemoteException;
}
