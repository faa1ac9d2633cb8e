// Stand-in for the host's application server (a host program, not rebuilt): the host's part and no
// more. It starts the ORB and a transient name service on a local port, deploys the module's beans
// in the container stand-in, binds their references in naming and serves until stopped.
package com.ibm.ejs.container;

import com.ibm.wsgw.beans.*;

import java.rmi.Remote;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

/**
 * Runs the gateway module. Settings (system properties): wsgw.host (default localhost) and
 * wsgw.port (default 9810), where the name service listens.
 */
public class EJSServer
{
   public static void main(String[] args) throws Exception
   {
      String host = System.getProperty("wsgw.host", "localhost");
      int port = Integer.getInteger("wsgw.port", 9810).intValue();
      ORB orb = start(host, port);
      System.out.println("gateway server ready: naming at iiop://" + host + ":" + port);
      orb.run();
   }

   /**
    * Starts the ORB and the name service on host:port, deploys the beans and binds them under
    * wsgw/NAME; the server's own JNDI look-ups then go to that name service.
    */
   public static ORB start(String host, int port) throws Exception
   {
      System.setProperty("org.omg.CORBA.SkipGmbalInit", "true");
      System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
      Properties props = new Properties();
      props.put("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
      props.put("com.sun.corba.ee.ORBServerHost", host);
      props.put("com.sun.corba.ee.ORBServerPort", String.valueOf(port));
      ORB orb = ORB.init(new String[0], props);
      POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
      new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
      System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
      System.setProperty(Context.PROVIDER_URL, "iiop://" + host + ":" + port);

      EJSContainer container = new EJSContainer(orb);
      Context ctx = new InitialContext().createSubcontext("wsgw");
      bind(ctx, "GatewayAdmin", container.deploy(new EJSHome(), GatewayAdminBean.class, GatewayAdminRemote.class,
         new EJSRemoteStatelessGatewayAdminRemote(), new _EJSRemoteStatelessGatewayAdminRemote_Tie(), null, null));
      GatewayConfigHome configHome = new EJSRemoteStatelessGatewayConfigHome();
      container.deploy(new EJSStatelessGatewayConfigHomeBean(), GatewayConfigBean.class, GatewayConfigRemote.class,
         new EJSRemoteStatelessGatewayConfigRemote(), new _EJSRemoteStatelessGatewayConfigRemote_Tie(),
         GatewayConfigHome.class, (EJSWrapper) configHome);
      bind(ctx, "GatewayConfig", configHome.create());
      GatewayOperationHome operationHome = new EJSRemoteStatelessGatewayOperationHome();
      container.deploy(new EJSStatelessGatewayOperationHomeBean(), GatewayOperationBean.class,
         GatewayOperationRemote.class, new EJSRemoteStatelessGatewayOperationRemote(),
         new _EJSRemoteStatelessGatewayOperationRemote_Tie(), GatewayOperationHome.class, (EJSWrapper) operationHome);
      bind(ctx, "GatewayOperation", operationHome.create());
      RoutingHome routingHome = new EJSRemoteStatelessRoutingHome();
      container.deploy(new EJSStatelessRoutingHomeBean(), GatewayDefaultRoutingBean.class, RoutingRemote.class,
         new EJSRemoteStatelessRoutingRemote(), new _EJSRemoteStatelessRoutingRemote_Tie(), RoutingHome.class,
         (EJSWrapper) routingHome);
      bind(ctx, "Routing", routingHome.create());
      MessageWarehouseHome warehouseHome = new EJSRemoteStatelessMessageWarehouseHome();
      container.deploy(new EJSStatelessMessageWarehouseHomeBean(), GatewayDummyMessageWarehouseBean.class,
         MessageWarehouseRemote.class, new EJSRemoteStatelessMessageWarehouseRemote(),
         new _EJSRemoteStatelessMessageWarehouseRemote_Tie(), MessageWarehouseHome.class, (EJSWrapper) warehouseHome);
      bind(ctx, "MessageWarehouseHome", warehouseHome);
      bind(ctx, "MessageWarehouse", warehouseHome.create());
      AnnotationHome annotationHome = new EJSRemoteStatelessAnnotationHome();
      container.deploy(new EJSStatelessAnnotationHomeBean(), GatewayDefaultAnnotationBean.class,
         AnnotationRemote.class, new EJSRemoteStatelessAnnotationRemote(), null, AnnotationHome.class,
         (EJSWrapper) annotationHome);
      bind(ctx, "AnnotationHome", annotationHome);
      bind(ctx, "Annotation", annotationHome.create());
      return orb;
   }

   private static void bind(Context ctx, String name, Remote exported) throws Exception
   {
      ctx.rebind(name, Util.getTie(exported).thisObject());
   }
}
