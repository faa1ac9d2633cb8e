/*
 * Declares how the gateway's exchanges are recorded: a request, a response, or a request that
 * failed with a Throwable, each given its request id, service name, request time and a
 * Serializable[] context. The default GatewayDummyMessageWarehouseBean keeps nothing beyond trace
 * lines.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import org.apache.wsif.WSIFRequest;
import org.apache.wsif.WSIFResponse;

/**
 * Business interface of the message warehouse that records the gateway's exchanges.
 */
public interface MessageWarehouse extends Remote
{
   void logException(String requestId, String serviceName, String operationName, String portName,
      Timestamp requestTime, WSIFRequest request, Throwable exception, Serializable[] context)
      throws WSGWException, RemoteException;

   void logRequest(String requestId, String serviceName, String operationName, String portName,
      Timestamp requestTime, WSIFRequest request, Serializable[] context)
      throws WSGWException, RemoteException;

   /**
    * Unlike the other two, a response is logged without operation or port name.
    */
   void logResponse(String requestId, String serviceName, Timestamp requestTime,
      WSIFResponse response, Serializable[] context)
      throws WSGWException, RemoteException;
}
