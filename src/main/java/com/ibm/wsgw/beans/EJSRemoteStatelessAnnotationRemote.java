/*
 * Exposes the annotation bean's one business method remotely; each call works on the
 * GatewayDefaultAnnotationBean instance that the container returns from preInvoke.
 */
package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote wrapper for AnnotationRemote: hands getAnnotation through the container to a
 * GatewayDefaultAnnotationBean, bracketed by preInvoke and postInvoke with index 0.
 */
public class EJSRemoteStatelessAnnotationRemote extends EJSWrapper implements AnnotationRemote
{
   public EJSRemoteStatelessAnnotationRemote() throws java.rmi.RemoteException
   {
      super();
   }

   public javax.wsdl.Definition getAnnotation(String arg0)
      throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException
   {
      EJSDeployedSupport s = new EJSDeployedSupport();
      javax.wsdl.Definition result = null;

      try
      {
         GatewayDefaultAnnotationBean beanRef = (GatewayDefaultAnnotationBean) super.container.preInvoke(this, 0, s);
         result = beanRef.getAnnotation(arg0);
      }
      catch (com.ibm.wsgw.WSGWException ex)
      {
         // WSGWException is the declared application exception, so it is marked checked and
         // rethrown as is.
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
         // Any other Throwable, including a failed cast of the preInvoke result, becomes a
         // RemoteException that carries the original as its cause.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // Runs after success or any exception, with the same index 0 that preInvoke used.
         super.container.postInvoke(this, 0, s);
      }

      return result;
   }
}
