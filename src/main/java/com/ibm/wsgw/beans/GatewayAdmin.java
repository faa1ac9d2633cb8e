/*
 * Declares remote start and stop operations at five levels: the whole gateway, a named channel, a
 * named filter, a gateway service, and a target service identified by its gateway service name
 * plus a TargetServiceLocation. Every stop except stopFilter takes an immediate flag, and no start
 * call does.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.TargetServiceLocation;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Business interface of the gateway administration bean.
 */
public interface GatewayAdmin extends Remote
{
   void start()
      throws WSGWException, RemoteException;

   void stop(boolean immediate)
      throws WSGWException, RemoteException;

   void startChannel(String channelName)
      throws WSGWException, RemoteException;

   void stopChannel(String channelName, boolean immediate)
      throws WSGWException, RemoteException;

   void startFilter(String filterName)
      throws WSGWException, RemoteException;

   void stopFilter(String filterName)
      throws WSGWException, RemoteException;

   void startService(String gatewayServiceName)
      throws WSGWException, RemoteException;

   void stopService(String gatewayServiceName, boolean immediate)
      throws WSGWException, RemoteException;

   void startTargetService(String gatewayServiceName, TargetServiceLocation targetServiceLocation)
      throws WSGWException, RemoteException;

   /**
    * Pairs with startTargetService: both name the gateway service and its TargetServiceLocation,
    * and only the stop adds immediate.
    */
   void stopTargetService(String gatewayServiceName, TargetServiceLocation targetServiceLocation, boolean immediate)
      throws WSGWException, RemoteException;
}
