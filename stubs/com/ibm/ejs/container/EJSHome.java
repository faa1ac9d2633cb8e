// Stand-in for the EJB container's EJSHome (the container is a host program, not rebuilt): the
// home of a deployed stateless session bean, keeping its pool of bean instances.
package com.ibm.ejs.container;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.LinkedList;

import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The home of one stateless session bean.
 */
public class EJSHome
{
   Class beanClass;
   Class remoteInterface;
   Class homeInterface;
   EJSWrapper wrapper;
   EJSWrapper homeWrapper;
   private final LinkedList pool = new LinkedList();

   public EJSHome() throws RemoteException
   {
   }

   /**
    * create() of a stateless session bean: every client shares the bean's one remote wrapper.
    */
   protected EJBObject createWrapper()
   {
      return (EJBObject) wrapper;
   }

   /**
    * A pooled instance, or a new one made as a container makes it: setSessionContext, then
    * ejbCreate.
    */
   synchronized Object getBean() throws RemoteException
   {
      if (!pool.isEmpty())
      {
         return pool.removeFirst();
      }
      try
      {
         SessionBean bean = (SessionBean) beanClass.getDeclaredConstructor().newInstance();
         bean.setSessionContext((SessionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { SessionContext.class }, new InvocationHandler()
            {
               public Object invoke(Object proxy, Method method, Object[] args)
               {
                  if (method.getName().equals("getEJBObject"))
                  {
                     return wrapper;
                  }
                  if (method.getName().equals("getEJBHome"))
                  {
                     return homeWrapper;
                  }
                  if (method.getName().equals("toString"))
                  {
                     return "SessionContext of " + beanClass.getName();
                  }
                  throw new IllegalStateException(method.getName() + " is not supported for this bean");
               }
            }));
         beanClass.getMethod("ejbCreate").invoke(bean);
         return bean;
      }
      catch (Exception e)
      {
         throw new RemoteException("cannot create an instance of " + beanClass.getName(), e);
      }
   }

   synchronized void putBean(Object bean)
   {
      pool.addLast(bean);
   }

   public EJBMetaData getEJBMetaData()
   {
      return new EJSMetaData(getHomeHandle(), homeInterface, remoteInterface);
   }

   public HomeHandle getHomeHandle()
   {
      return new EJSHandle(wrapper.container.orb, homeWrapper, homeInterface);
   }

   public void remove(Object primaryKey) throws RemoteException, RemoveException
   {
      throw new RemoveException("a session bean has no primary key");
   }

   /**
    * A stateless session object holds nothing to remove.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException
   {
   }
}
