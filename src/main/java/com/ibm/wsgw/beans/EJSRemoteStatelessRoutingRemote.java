/*
 * Exposes the routing operations of GatewayDefaultRoutingBean to remote callers by handing each
 * call to the container and then to the bean. Each of the seven methods follows one path: it
 * creates a fresh EJSDeployedSupport, gets the bean instance from the container's preInvoke under
 * a fixed method index, and forwards its arguments unchanged. It then passes the same index and
 * support object to postInvoke in a finally block. The catch clauses run before postInvoke. A
 * WSGWException is recorded as checked and rethrown as is, while a Throwable outside the two
 * declared exception types is recorded as unchecked and rethrown wrapped in a RemoteException.
 */
package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Holds no state of its own beyond what EJSWrapper provides. Each method passes its own index, 0
 * through 6 in declaration order, to both its preInvoke and postInvoke calls.
 */
public class EJSRemoteStatelessRoutingRemote extends EJSWrapper implements RoutingRemote
{
   public EJSRemoteStatelessRoutingRemote()
      throws java.rmi.RemoteException
   {
      super();
   }

   public com.ibm.wsgw.config.TargetServiceLocation getSelectedTargetServiceLocation(org.apache.wsif.WSIFRequest arg0)
      throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
   {
      // A new support object for each call carries this invocation's outcome from preInvoke
      // through the catch clauses to postInvoke, so concurrent calls never share one.
      EJSDeployedSupport s = new EJSDeployedSupport();
      com.ibm.wsgw.config.TargetServiceLocation result = null;

      try
      {
         // preInvoke runs before any bean code and returns the instance to call, which is cast to
         // GatewayDefaultRoutingBean. Index 0 marks this method.
         GatewayDefaultRoutingBean beanRef = (GatewayDefaultRoutingBean) super.container.preInvoke(this, 0, s);
         result = beanRef.getSelectedTargetServiceLocation(arg0);
      }
      catch (com.ibm.wsgw.WSGWException ex)
            {
               // Recording the exception as checked before rethrowing lets postInvoke see the
               // outcome, and the caller receives the original WSGWException rather than a
               // wrapper.
               s.setCheckedException(ex);
               throw ex;
            }
      catch (java.rmi.RemoteException ex)
            {
               s.setUncheckedException(ex);
            }
      catch (Throwable ex)
            {
               // Catches a runtime exception or error thrown by preInvoke or by the bean method.
               // It is recorded as unchecked and then reaches the remote caller as a
               // RemoteException with the original as its cause.
               s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
      finally
      {
         // Runs on success and on every exception path, with the same index and support object
         // that preInvoke received, so the container can finish the invocation whatever the
         // outcome.
         super.container.postInvoke(this, 0, s);
      }

      return result;
   }

   /**
    * Uses the same delegation under index 1. Its catch order differs from the method above, but
    * the result is the same, because WSGWException is not a subtype of RemoteException; otherwise
    * its clause here would not compile.
    */
   public String getTargetPortName(org.apache.wsif.WSIFRequest arg0)
      throws java.rmi.RemoteException, com.ibm.wsgw.WSGWException
   {
      EJSDeployedSupport s = new EJSDeployedSupport();
      String result = null;

      try
      {
         GatewayDefaultRoutingBean beanRef = (GatewayDefaultRoutingBean) super.container.preInvoke(this, 1, s);
         result = beanRef.getTargetPortName(arg0);
      }
      catch (java.rmi.RemoteException ex)
            {
               s.setUncheckedException(ex);
            }
      catch (com.ibm.wsgw.WSGWException ex)
            {
               s.setCheckedException(ex);
               throw ex;
            }
      catch (Throwable ex)
            {
               s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
      finally
      {
         super.container.postInvoke(this, 1, s);
      }

      return result;
   }

   /**
    * Uses index 2. The Hashtable comes back from the bean along the same wrapper path as every
    * other result.
    */
   public java.util.Hashtable getTargetServices(org.apache.wsif.WSIFRequest arg0)
      throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
   {
      EJSDeployedSupport s = new EJSDeployedSupport();
      java.util.Hashtable result = null;

      try
      {
         GatewayDefaultRoutingBean beanRef = (GatewayDefaultRoutingBean) super.container.preInvoke(this, 2, s);
         result = beanRef.getTargetServices(arg0);
      }
      catch (com.ibm.wsgw.WSGWException ex)
            {
               s.setCheckedException(ex);
               throw ex;
            }
      catch (java.rmi.RemoteException ex)
            {
               s.setUncheckedException(ex);
            }
      catch (Throwable ex)
            {
               s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
      finally
      {
         super.container.postInvoke(this, 2, s);
      }

      return result;
   }

   /**
    * Uses index 3. Both the request and the target location pass to the bean unchanged.
    */
   public javax.wsdl.Definition getTargetServiceDefinition(org.apache.wsif.WSIFRequest arg0,
      com.ibm.wsgw.config.TargetServiceLocation arg1)
      throws java.rmi.RemoteException, com.ibm.wsgw.WSGWException
   {
      EJSDeployedSupport s = new EJSDeployedSupport();
      javax.wsdl.Definition result = null;

      try
      {
         GatewayDefaultRoutingBean beanRef = (GatewayDefaultRoutingBean) super.container.preInvoke(this, 3, s);
         result = beanRef.getTargetServiceDefinition(arg0, arg1);
      }
      catch (java.rmi.RemoteException ex)
            {
               s.setUncheckedException(ex);
            }
      catch (com.ibm.wsgw.WSGWException ex)
            {
               s.setCheckedException(ex);
               throw ex;
            }
      catch (Throwable ex)
            {
               s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
      finally
      {
         super.container.postInvoke(this, 3, s);
      }

      return result;
   }

   /**
    * Uses index 4. The caller gets back the WSIFRequest that the bean returns, not the argument it
    * sent in.
    */
   public org.apache.wsif.WSIFRequest setSelectedTargetServiceIdentity(org.apache.wsif.WSIFRequest arg0, String arg1)
      throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
   {
      EJSDeployedSupport s = new EJSDeployedSupport();
      org.apache.wsif.WSIFRequest result = null;

      try
      {
         GatewayDefaultRoutingBean beanRef = (GatewayDefaultRoutingBean) super.container.preInvoke(this, 4, s);
         result = beanRef.setSelectedTargetServiceIdentity(arg0, arg1);
      }
      catch (com.ibm.wsgw.WSGWException ex)
            {
               s.setCheckedException(ex);
               throw ex;
            }
      catch (java.rmi.RemoteException ex)
            {
               s.setUncheckedException(ex);
            }
      catch (Throwable ex)
            {
               s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
      finally
      {
         super.container.postInvoke(this, 4, s);
      }

      return result;
   }

   /**
    * Uses index 5, with the same checked and unchecked handling as the other setters.
    */
   public org.apache.wsif.WSIFRequest setSelectedTargetServiceLocation(org.apache.wsif.WSIFRequest arg0,
      com.ibm.wsgw.config.TargetServiceLocation arg1)
      throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
   {
      EJSDeployedSupport s = new EJSDeployedSupport();
      org.apache.wsif.WSIFRequest result = null;

      try
      {
         GatewayDefaultRoutingBean beanRef = (GatewayDefaultRoutingBean) super.container.preInvoke(this, 5, s);
         result = beanRef.setSelectedTargetServiceLocation(arg0, arg1);
      }
      catch (com.ibm.wsgw.WSGWException ex)
            {
               s.setCheckedException(ex);
               throw ex;
            }
      catch (java.rmi.RemoteException ex)
            {
               s.setUncheckedException(ex);
            }
      catch (Throwable ex)
            {
               s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
      finally
      {
         super.container.postInvoke(this, 5, s);
      }

      return result;
   }

   /**
    * Uses index 6, the last one, so the seven methods cover indices 0 through 6 with no gaps or
    * repeats.
    */
   public org.apache.wsif.WSIFRequest setTargetPortName(org.apache.wsif.WSIFRequest arg0, String arg1)
      throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
   {
      EJSDeployedSupport s = new EJSDeployedSupport();
      org.apache.wsif.WSIFRequest result = null;

      try
      {
         GatewayDefaultRoutingBean beanRef = (GatewayDefaultRoutingBean) super.container.preInvoke(this, 6, s);
         result = beanRef.setTargetPortName(arg0, arg1);
      }
      catch (com.ibm.wsgw.WSGWException ex)
            {
               s.setCheckedException(ex);
               throw ex;
            }
      catch (java.rmi.RemoteException ex)
            {
               s.setUncheckedException(ex);
            }
      catch (Throwable ex)
            {
               s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            }
      finally
      {
         super.container.postInvoke(this, 6, s);
      }

      return result;
   }
}
