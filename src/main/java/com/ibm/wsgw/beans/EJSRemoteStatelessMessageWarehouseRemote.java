/*
 * Forwards request, response and exception logging calls to a message warehouse bean instance
 * supplied by the container for each call. Every method takes a fresh EJSDeployedSupport, gets the
 * bean from preInvoke under its own index (0 for logException, 1 for logRequest, 2 for
 * logResponse), delegates, and calls postInvoke with the same index in a finally block. None of
 * them returns a value. A WSGWException from the bean is recorded as checked and rethrown
 * unchanged; any other Throwable is wrapped in a RemoteException.
 */
package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.wsgw.WSGWException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import org.apache.wsif.WSIFRequest;
import org.apache.wsif.WSIFResponse;

public class EJSRemoteStatelessMessageWarehouseRemote
  extends EJSWrapper
  implements MessageWarehouseRemote
{
  /**
   * No state of its own. The inherited container field must be set before any logging call, since
   * both preInvoke and the postInvoke in each finally block use it.
   */
  public EJSRemoteStatelessMessageWarehouseRemote()
    throws RemoteException
  {
  }

  public void logException(String requestId, String serviceName, String operationName, String portName, Timestamp timestamp, WSIFRequest request, Throwable exception, Serializable[] context)
    throws WSGWException, RemoteException
  {
    EJSDeployedSupport deployedSupport = new EJSDeployedSupport();
    try
    {
      // Index 0 ties this preInvoke to the postInvoke below. The cast expects the container to
      // hand back a GatewayDummyMessageWarehouseBean.
      GatewayDummyMessageWarehouseBean beanRef = (GatewayDummyMessageWarehouseBean)super.container.preInvoke(this, 0, deployedSupport);
      // All arguments, including the exception and the context array, are passed through unchanged
      // in the same order.
      beanRef.logException(requestId, serviceName, operationName, portName, timestamp, request, exception, context);
    }
    catch (WSGWException ejbException)
    {
      // Marks the bean's WSGWException as checked before rethrowing it as itself, so the caller
      // sees the declared type.
      deployedSupport.setCheckedException(ejbException);
      throw ejbException;
    }
    catch (java.rmi.RemoteException ex)
    {
      deployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      deployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      super.container.postInvoke(this, 0, deployedSupport);
    }
  }

  public void logRequest(String requestId, String serviceName, String operationName, String portName, Timestamp timestamp, WSIFRequest request, Serializable[] context)
    throws WSGWException, RemoteException
  {
    EJSDeployedSupport deployedSupport = new EJSDeployedSupport();
    try
    {
      GatewayDummyMessageWarehouseBean beanRef = (GatewayDummyMessageWarehouseBean)super.container.preInvoke(this, 1, deployedSupport);
      // Index 1. The request is logged with its service, operation and port names, but unlike
      // logException no Throwable is passed.
      beanRef.logRequest(requestId, serviceName, operationName, portName, timestamp, request, context);
    }
    catch (WSGWException ejbException)
    {
      deployedSupport.setCheckedException(ejbException);
      throw ejbException;
    }
    catch (java.rmi.RemoteException ex)
    {
      deployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      deployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      super.container.postInvoke(this, 1, deployedSupport);
    }
  }

  public void logResponse(String requestId, String serviceName, Timestamp timestamp, WSIFResponse response, Serializable[] context)
    throws WSGWException, RemoteException
  {
    EJSDeployedSupport deployedSupport = new EJSDeployedSupport();
    try
    {
      GatewayDummyMessageWarehouseBean beanRef = (GatewayDummyMessageWarehouseBean)super.container.preInvoke(this, 2, deployedSupport);
      // Index 2. Takes fewer identifying fields than the request log: only the request id, service
      // name, timestamp, response and context.
      beanRef.logResponse(requestId, serviceName, timestamp, response, context);
    }
    catch (WSGWException ejbException)
    {
      deployedSupport.setCheckedException(ejbException);
      throw ejbException;
    }
    catch (java.rmi.RemoteException ex)
    {
      deployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      deployedSupport.setUncheckedException(ex);
      // Any runtime failure while logging reaches the caller as a RemoteException carrying the
      // original as cause.
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      super.container.postInvoke(this, 2, deployedSupport);
    }
  }
}
