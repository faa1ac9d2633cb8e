// Stand-in for the EJB container (a host program, not rebuilt): hands bean instances to the
// wrappers around each call and exports the deployed wrappers through the ORB.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;

/**
 * The container of stateless session beans behind EJSWrapper.container.
 */
public class EJSContainer
{
   final ORB orb;

   public EJSContainer(ORB orb)
   {
      this.orb = orb;
   }

   /**
    * Deploys a stateless session bean: its home bean, the bean class, its remote wrapper with the
    * wrapper's tie, and its home wrapper (null for a bean without a home). A null tie exports
    * through the ORB's reflective tie. Returns the exported remote wrapper.
    */
   public EJSWrapper deploy(EJSHome home, Class beanClass, Class remoteInterface, EJSWrapper wrapper, Tie tie,
                            Class homeInterface, EJSWrapper homeWrapper)
   {
      home.beanClass = beanClass;
      home.remoteInterface = remoteInterface;
      home.homeInterface = homeInterface;
      home.wrapper = wrapper;
      home.homeWrapper = homeWrapper;
      export(wrapper, home, tie);
      if (homeWrapper != null)
      {
         export(homeWrapper, home, null);
      }
      return wrapper;
   }

   private void export(EJSWrapper wrapper, EJSHome home, Tie tie)
   {
      wrapper.container = this;
      wrapper.home = home;
      if (tie == null)
      {
         tie = ((com.sun.corba.ee.spi.orb.ORB) orb).getPresentationManager().getTie();
      }
      Util.registerTarget(tie, wrapper);
      tie.orb(orb);
   }

   /**
    * Hands a home wrapper its home bean, and a remote wrapper a pooled bean instance.
    */
   public Object preInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s) throws RemoteException
   {
      s.bean = wrapper == wrapper.home.homeWrapper ? wrapper.home : wrapper.home.getBean();
      return s.bean;
   }

   /**
    * Ends the call: a bean instance goes back to its pool, unless a system failure ended the call,
    * after which the instance is discarded.
    */
   public void postInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s) throws RemoteException
   {
      if (s.bean != null && s.bean != wrapper.home && s.uncheckedException == null)
      {
         wrapper.home.putBean(s.bean);
      }
   }
}
