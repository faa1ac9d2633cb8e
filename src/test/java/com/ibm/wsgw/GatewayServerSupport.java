package com.ibm.wsgw;

import com.ibm.ejs.container.EJSServer;

import java.net.ServerSocket;
import java.rmi.Remote;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.junit.BeforeClass;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * Starts the gateway server once for all tests; the tests are its clients: they look beans up in
 * its naming service and narrow them with the project's stubs, and play plug-ins by exporting
 * their own implementations through an ORB of their own.
 */
public abstract class GatewayServerSupport
{
   private static ORB pluginOrb;
   private static int names;

   @BeforeClass
   public static synchronized void startServer() throws Exception
   {
      if (pluginOrb == null)
      {
         ServerSocket socket = new ServerSocket(0);
         int port = socket.getLocalPort();
         socket.close();
         EJSServer.start("localhost", port);
         Properties props = new Properties();
         props.put("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
         pluginOrb = ORB.init(new String[0], props);
         POAHelper.narrow(pluginOrb.resolve_initial_references("RootPOA")).the_POAManager().activate();
      }
   }

   /** A name no other test uses. */
   protected static synchronized String unique(String prefix)
   {
      return prefix + (++names);
   }

   protected static <T> T lookup(String name, Class<T> type) throws Exception
   {
      return type.cast(PortableRemoteObject.narrow(new InitialContext().lookup(name), type));
   }

   /** Exports a plug-in and binds it in naming; returns the name it is bound under. */
   protected static String export(Remote plugin) throws Exception
   {
      Tie tie = ((com.sun.corba.ee.spi.orb.ORB) pluginOrb).getPresentationManager().getTie();
      Util.registerTarget(tie, plugin);
      tie.orb(pluginOrb);
      String name = unique("plugin");
      Context ctx = new InitialContext();
      ctx.rebind(name, tie.thisObject());
      return name;
   }
}
