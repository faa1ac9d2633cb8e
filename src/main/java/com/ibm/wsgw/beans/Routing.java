/*
 * Declares how a request's target service is picked, with targets keyed by TargetServiceLocation.
 * The setters return the request because the default bean records each choice in the request's
 * context message, so a caller keeps the returned request. In that bean,
 * getSelectedTargetServiceLocation falls back to the started target whose location string sorts
 * first and throws WSGWException when none is started.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.TargetServiceLocation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.wsdl.Definition;

import org.apache.wsif.WSIFRequest;

/**
 * Business interface of the routing bean that picks the target service of a request.
 */
public interface Routing extends Remote
{
   Hashtable getTargetServices(WSIFRequest request)
      throws WSGWException, RemoteException;

   WSIFRequest setSelectedTargetServiceLocation(WSIFRequest request, TargetServiceLocation location)
      throws WSGWException, RemoteException;

   WSIFRequest setSelectedTargetServiceIdentity(WSIFRequest request, String identityLabel)
      throws WSGWException, RemoteException;

   TargetServiceLocation getSelectedTargetServiceLocation(WSIFRequest request)
      throws WSGWException, RemoteException;

   String getTargetPortName(WSIFRequest request)
      throws WSGWException, RemoteException;

   WSIFRequest setTargetPortName(WSIFRequest request, String portName)
      throws WSGWException, RemoteException;

   Definition getTargetServiceDefinition(WSIFRequest request, TargetServiceLocation location)
      throws WSGWException, RemoteException;
}
