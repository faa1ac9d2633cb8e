package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSHome;

/**
 * Deployed home bean of the Annotation bean: create() hands out the bean's remote wrapper.
 */
public class EJSStatelessAnnotationHomeBean extends EJSHome
{
   public EJSStatelessAnnotationHomeBean() throws java.rmi.RemoteException
   {
      super();
   }

   public AnnotationRemote create() throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      return (AnnotationRemote) super.createWrapper();
   }
}
