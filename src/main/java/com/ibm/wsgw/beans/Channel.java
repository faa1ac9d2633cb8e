/*
 * Declares the remote operations of a channel plug-in: lifecycle calls (init, start, stop,
 * destroy), calls that enable, disable, reconfigure or add a binding to a gateway service's WSDL
 * Definition, and processResponse, which receives a WSIFResponse with its ResponseCorrelation.
 * Because the interface extends Remote, every method declares RemoteException, and all but
 * getVersionString also declare WSGWException.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;

import javax.wsdl.Definition;

import org.apache.wsif.WSIFResponse;

/**
 * Plug-in interface of a channel through which requests reach the gateway.
 */
public interface Channel extends Remote
{
   void enableService(String gatewayServiceName, String channelName, Definition definition,
      Integer messageLevel, Properties properties)
      throws WSGWException, RemoteException;

   void servicePropertiesChanged(String gatewayServiceName, Properties properties)
      throws WSGWException, RemoteException;

   void disableService(String gatewayServiceName, String channelName, Definition definition)
      throws WSGWException, RemoteException;

   /**
    * Unlike enableService and disableService, this returns a Definition and takes its properties
    * as a Map rather than Properties.
    */
   Definition addBinding(String gatewayServiceName, String channelName, Definition definition, Map properties)
      throws WSGWException, RemoteException;

   String getVersionString()
      throws RemoteException;

   void stop(boolean immediate)
      throws WSGWException, RemoteException;

   void start()
      throws WSGWException, RemoteException;

   void init(String channelName, String properties)
      throws WSGWException, RemoteException;

   void destroy(String channelName)
      throws WSGWException, RemoteException;

   /**
    * The ResponseCorrelation travels with the WSIFResponse, so a channel gets both the response
    * and the correlation object passed with it in one call.
    */
   void processResponse(ResponseCorrelation correl, WSIFResponse response)
      throws WSGWException, RemoteException;
}
