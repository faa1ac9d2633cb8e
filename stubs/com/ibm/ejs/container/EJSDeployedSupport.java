// Stand-in for the EJB container's EJSDeployedSupport (the container is a host program, not
// rebuilt): the state of one call between preInvoke and postInvoke.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

/**
 * Carries one invocation from preInvoke to postInvoke: the bean instance handed out and how the
 * call ended.
 */
public class EJSDeployedSupport
{
   Object bean;
   Exception checkedException;
   Throwable uncheckedException;

   public void setCheckedException(Exception ex)
   {
      checkedException = ex;
   }

   /**
    * Ends the call as the container does for a system failure: the caller sees a RemoteException.
    */
   public void setUncheckedException(Throwable ex) throws RemoteException
   {
      uncheckedException = ex;
      if (ex instanceof RemoteException)
      {
         throw (RemoteException) ex;
      }
      throw new RemoteException("bean method raised unchecked exception", ex);
   }
}
