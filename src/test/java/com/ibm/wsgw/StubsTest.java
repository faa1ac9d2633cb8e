/*
 * Tests run against the gateway server set up by GatewayServerSupport. Two of them check the
 * container's EJBObject and EJBHome methods on the MessageWarehouse bean found by a naming
 * look-up. The third exports recording implementations of the EndPoint and ExceptionHandler
 * plug-ins and calls them through their client interfaces. The Recorder subclasses share one
 * static calls list, so that test clears it first and then compares the whole list in call order.
 */
package com.ibm.wsgw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.wsgw.beans.AnnotationRemote;
import com.ibm.wsgw.beans.EndPoint;
import com.ibm.wsgw.beans.EndPointHome;
import com.ibm.wsgw.beans.EndPointRemote;
import com.ibm.wsgw.beans.ExceptionAction;
import com.ibm.wsgw.beans.ExceptionHandler;
import com.ibm.wsgw.beans.ExceptionHandlerHome;
import com.ibm.wsgw.beans.ExceptionHandlerRemote;
import com.ibm.wsgw.beans.MessageWarehouseHome;
import com.ibm.wsgw.beans.MessageWarehouseRemote;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

import org.apache.wsif.WSIFRequest;
import org.junit.Test;

/**
 * The container's EJBObject and EJBHome methods, and the client stubs of the plug-ins that no job
 * calls, each through a naming look-up and the project's stubs.
 */
public class StubsTest extends GatewayServerSupport
{
   @Test
   public void ejbObjectOfAStatelessBean() throws Exception
   {
      MessageWarehouseRemote bean = lookup("wsgw/MessageWarehouse", MessageWarehouseRemote.class);
      // The home obtained from the bean is narrowed before the cast, as any reference returned by
      // a remote call must be.
      Object home = PortableRemoteObject.narrow(bean.getEJBHome(), MessageWarehouseHome.class);
      // A stateless bean's home hands every client the same remote wrapper, so a fresh create() is
      // identical to the looked-up bean.
      assertTrue(bean.isIdentical(((MessageWarehouseHome) home).create()));
      // A handle must resolve back to the same object.
      assertTrue(bean.isIdentical(bean.getHandle().getEJBObject()));
      // An object of a different bean must not be identical.
      assertFalse(bean.isIdentical(lookup("wsgw/Annotation", AnnotationRemote.class)));
      try
      {
         // A session bean has no primary key, so this must raise RemoteException; reaching fail
         // means it did not.
         bean.getPrimaryKey();
         fail("a session bean has no primary key");
      }
      catch (RemoteException expected)
      {
      }
      bean.remove();
   }

   @Test
   public void ejbHomeOfAStatelessBean() throws Exception
   {
      MessageWarehouseHome home = lookup("wsgw/MessageWarehouseHome", MessageWarehouseHome.class);
      EJBMetaData meta = home.getEJBMetaData();
      // The meta data must report a stateless session bean and name both of its interfaces.
      assertTrue(meta.isSession() && meta.isStatelessSession());
      assertEquals(MessageWarehouseHome.class, meta.getHomeInterfaceClass());
      assertEquals(MessageWarehouseRemote.class, meta.getRemoteInterfaceClass());
      // Resolving the home handle must give back an object of the home interface.
      assertTrue(home.getHomeHandle().getEJBHome() instanceof MessageWarehouseHome);
      try
      {
         // Removing by primary key must throw RemoveException for a session bean.
         home.remove("key");
         fail("a session bean has no primary key");
      }
      catch (RemoveException expected)
      {
      }
   }

   /** Records the business calls; its EJBObject and EJBHome methods answer trivially. */
   public static class Recorder
   {
      /**
       * Static, so every Recorder subclass instance, including ones created through a home, writes
       * to one list in the order the calls arrive.
       */
      static final List<String> calls = new Vector<String>();

      public EJBHome getEJBHome()
      {
         return null;
      }

      public Handle getHandle()
      {
         return null;
      }

      public Object getPrimaryKey()
      {
         return null;
      }

      public boolean isIdentical(EJBObject other)
      {
         return false;
      }

      public void remove()
      {
      }

      public EJBMetaData getEJBMetaData()
      {
         return null;
      }

      public HomeHandle getHomeHandle()
      {
         return null;
      }

      public void remove(Object key)
      {
      }

      public void remove(Handle handle)
      {
      }
   }

   public static class EndPointImpl extends Recorder implements EndPointRemote
   {
      public void setEndPointAddress(String address)
      {
         calls.add("address " + address);
      }

      public void setConfigFileName(String fileName)
      {
         calls.add("config " + fileName);
      }
   }

   public static class EndPointHomeImpl extends Recorder implements EndPointHome
   {
      public EndPointRemote create() throws RemoteException
      {
         EndPointImpl remote = new EndPointImpl();
         // Exports each new EndPointImpl so that the caller receives a remote reference; any
         // export failure is wrapped because create declares only RemoteException.
         try
         {
            export(remote);
         }
         catch (Exception e)
         {
            throw new RemoteException("export", e);
         }
         return remote;
      }
   }

   public static class ExceptionHandlerImpl extends Recorder implements ExceptionHandlerRemote
   {
      public ExceptionAction handleException(String requestId, String serviceName, String operationName,
                                             String portName, WSIFRequest request, Throwable exception)
      {
         // Records all six arguments, taking the service ID from the request and the message from
         // the exception, e.g. "handle r1 s o p svc boom".
         calls.add("handle " + requestId + " " + serviceName + " " + operationName + " " + portName + " "
                   + request.getServiceID() + " " + exception.getMessage());
         // A default ExceptionAction; the test checks only that it is not null.
         return new ExceptionAction();
      }
   }

   public static class ExceptionHandlerHomeImpl extends Recorder implements ExceptionHandlerHome
   {
      public ExceptionHandlerRemote create() throws RemoteException
      {
         ExceptionHandlerImpl remote = new ExceptionHandlerImpl();
         try
         {
            export(remote);
         }
         catch (Exception e)
         {
            throw new RemoteException("export", e);
         }
         return remote;
      }
   }

   @Test
   public void plugInClientStubs() throws Exception
   {
      // Clears the shared static list, which earlier Recorder instances may have filled.
      Recorder.calls.clear();
      WSIFRequest request = new WSIFRequest("svc");
      Exception failure = new Exception("boom");
      // Each look-up exports a new object and narrows it to either the plain or the Remote
      // interface, so both client stubs are exercised.
      lookup(export(new EndPointImpl()), EndPoint.class).setEndPointAddress("a1");
      lookup(export(new EndPointImpl()), EndPointRemote.class).setConfigFileName("c1");
      // The home's create returns an exported EndPointImpl, so its two calls arrive as "address
      // a2" and then "config c2".
      EndPointRemote endPoint = lookup(export(new EndPointHomeImpl()), EndPointHome.class).create();
      endPoint.setEndPointAddress("a2");
      endPoint.setConfigFileName("c2");
      assertNotNull(lookup(export(new ExceptionHandlerImpl()), ExceptionHandler.class)
                    .handleException("r1", "s", "o", "p", request, failure));
      assertNotNull(lookup(export(new ExceptionHandlerImpl()), ExceptionHandlerRemote.class)
                    .handleException("r2", "s", "o", "p", request, failure));
      assertNotNull(lookup(export(new ExceptionHandlerHomeImpl()), ExceptionHandlerHome.class).create()
                    .handleException("r3", "s", "o", "p", request, failure));
      // The order must match exactly, which holds because each remote call returns before the next
      // one starts.
      assertEquals(Arrays.asList("address a1", "config c1", "address a2", "config c2",
                                 "handle r1 s o p svc boom", "handle r2 s o p svc boom", "handle r3 s o p svc boom"),
                   Recorder.calls);
   }
}
