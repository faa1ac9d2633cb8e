/*
 * Declares the remote operations that administer the gateway's configuration: gateway services and
 * what is attached to them (channels, UDDI references, pre- and post-filters, target services),
 * the channel, filter and UDDI reference definitions themselves, and gateway-wide settings.
 * Clients reach it through GatewayConfigHome.create, whose GatewayConfigRemote adds the EJBObject
 * methods. State objects such as ChannelState and FilterState are Serializable, so they cross the
 * remote call by value. Because the interface extends Remote, every method declares
 * RemoteException, and configuration failures come as WSGWException.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.ChannelState;
import com.ibm.wsgw.config.FilterState;
import com.ibm.wsgw.config.GatewayServiceState;
import com.ibm.wsgw.config.TargetServiceLocation;
import com.ibm.wsgw.config.TargetServiceState;
import com.ibm.wsgw.config.UDDIReferenceState;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Business interface of the gateway configuration bean.
 */
public interface GatewayConfig extends Remote
{
   /**
    * A gateway service is added from its name alone; its channels, UDDI references, filters and
    * targets are attached afterwards by the ...ForService methods, which each take the service
    * name first.
    */
   void addGatewayService(String name)
      throws WSGWException, RemoteException;

   void setGatewayService(GatewayServiceState state)
      throws WSGWException, RemoteException;

   GatewayServiceState getGatewayService(String name)
      throws WSGWException, RemoteException;

   void removeGatewayService(String name, boolean force)
      throws WSGWException, RemoteException;

   void addChannelForService(String name, String value)
      throws WSGWException, RemoteException;

   void removeChannelForService(String name, String value)
      throws WSGWException, RemoteException;

   void addUDDIReferenceForService(String name, String value)
      throws WSGWException, RemoteException;

   void removeUDDIReferenceForService(String name, String value)
      throws WSGWException, RemoteException;

   /**
    * preFilter chooses between pre-filters and post-filters, the same split that
    * getFilterNames(String, boolean) reads back, and removal takes position and preFilter as well
    * as the name.
    */
   void addFilterForService(String name, String value, int position, boolean preFilter)
      throws WSGWException, RemoteException;

   void removeFilterForService(String name, String value, int position, boolean preFilter)
      throws WSGWException, RemoteException;

   /**
    * A target service is addressed by its gateway service name plus a TargetServiceLocation: add
    * and set take a whole TargetServiceState, get and remove only the location.
    */
   void addTargetService(String serviceName, TargetServiceState state)
      throws WSGWException, RemoteException;

   TargetServiceState getTargetService(String serviceName, TargetServiceLocation loc)
      throws WSGWException, RemoteException;

   void setTargetService(String serviceName, TargetServiceState state)
      throws WSGWException, RemoteException;

   void removeTargetService(String serviceName, TargetServiceLocation loc)
      throws WSGWException, RemoteException;

   void addChannel(ChannelState channel)
      throws WSGWException, RemoteException;

   ChannelState getChannel(String name)
      throws WSGWException, RemoteException;

   void setChannel(ChannelState channel)
      throws WSGWException, RemoteException;

   /**
    * Besides force, removing a channel takes stopChannel, a flag no other remove method has.
    */
   void removeChannel(String name, boolean force, boolean stopChannel)
      throws WSGWException, RemoteException;

   void addFilter(FilterState filter)
      throws WSGWException, RemoteException;

   FilterState getFilter(String name)
      throws WSGWException, RemoteException;

   void setFilter(FilterState filter)
      throws WSGWException, RemoteException;

   void removeFilter(String name, boolean force)
      throws WSGWException, RemoteException;

   void addUDDIReference(UDDIReferenceState ref)
      throws WSGWException, RemoteException;

   void setUDDIReference(UDDIReferenceState ref)
      throws WSGWException, RemoteException;

   UDDIReferenceState getUDDIReference(String name)
      throws WSGWException, RemoteException;

   void removeUDDIReference(String name, boolean force)
      throws WSGWException, RemoteException;

   /**
    * The exported WSDL comes as two String documents for name, the implementation definition and
    * the interface definition.
    */
   String getExportedImplementationDefinition(String name)
      throws WSGWException, RemoteException;

   String getExportedInterfaceDefinition(String name)
      throws WSGWException, RemoteException;

   String getImportedDocument(String name, String url)
      throws WSGWException, RemoteException;

   /**
    * The no-argument name lists cover the whole configuration; the overloads below that take a
    * name return only what is attached to that one gateway service.
    */
   String[] getGatewayServiceNames()
      throws WSGWException, RemoteException;

   String[] getChannelNames()
      throws WSGWException, RemoteException;

   String[] getFilterNames()
      throws WSGWException, RemoteException;

   String[] getUDDIReferenceNames()
      throws WSGWException, RemoteException;

   TargetServiceLocation[] getTargetServiceLocations(String name)
      throws WSGWException, RemoteException;

   String[] getChannelNames(String name)
      throws WSGWException, RemoteException;

   String[] getFilterNames(String name, boolean preFilter)
      throws WSGWException, RemoteException;

   String[] getUDDIReferenceNames(String name)
      throws WSGWException, RemoteException;

   /**
    * Gateway-wide settings come in pairs: each setter may throw WSGWException, while its getter
    * declares only RemoteException.
    */
   void setNamespaceURI(String namespaceURI)
      throws WSGWException, RemoteException;

   String getNamespaceURI()
      throws RemoteException;

   void setGatewayURI(String gatewayURI)
      throws WSGWException, RemoteException;

   String getGatewayURI()
      throws RemoteException;

   void setMessageLevel(int messageLevel)
      throws WSGWException, RemoteException;

   int getMessageLevel()
      throws RemoteException;

   void setWarehouseURL(String warehouseURL)
      throws WSGWException, RemoteException;

   String getWarehouseURL()
      throws RemoteException;

   void setDefaultUDDIProviderName(String uri)
      throws WSGWException, RemoteException;

   String getDefaultUDDIProviderName()
      throws RemoteException;

   void setDefaultUDDIProviderDesc(String desc)
      throws WSGWException, RemoteException;

   String getDefaultUDDIProviderDesc()
      throws RemoteException;
}
