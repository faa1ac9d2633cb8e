package com.ibm.wsgw;

import com.ibm.wsgw.beans.Channel;
import com.ibm.wsgw.beans.Filter;
import com.ibm.wsgw.beans.FilterAction;
import com.ibm.wsgw.beans.FilterException;
import com.ibm.wsgw.beans.MessageWarehouse;
import com.ibm.wsgw.beans.MessageWarehouseHome;
import com.ibm.wsgw.beans.ResponseCorrelation;
import com.ibm.wsgw.beans.Routing;
import com.ibm.wsgw.config.ChannelState;
import com.ibm.wsgw.config.FilterState;
import com.ibm.wsgw.config.GatewayServiceState;
import com.ibm.wsgw.config.TargetServiceLocation;
import com.ibm.wsgw.config.TargetServiceState;
import com.ibm.wsgw.config.UDDIReferenceState;
import com.ibm.wsgw.util.WSDLLoader;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.wsdl.Definition;
import javax.wsdl.Fault;
import javax.wsdl.Import;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;

import org.apache.wsif.WSIFException;
import org.apache.wsif.WSIFMessage;
import org.apache.wsif.WSIFOperation;
import org.apache.wsif.WSIFRequest;
import org.apache.wsif.WSIFResponse;
import org.apache.wsif.WSIFServiceFactory;
import org.apache.wsif.base.WSIFDefaultMessage;

/**
 *  The gateway core: one per server, holding the whole configuration in memory and running the
 *  requests that channels hand in.
 *  <p>
 *  A gateway service offers a target web service through its channels; its pre-filters run on
 *  each request and its post-filters on each response, in position order. Channels and filters
 *  are plug-ins, remote objects bound in naming under the jndiName of their state. A request of a
 *  started service passes the started pre-filters, is routed by the Routing bean to one of the
 *  service's started target services, is invoked there, and its response passes the started
 *  post-filters. Every broken rule is a WSGWException.
 *  <p>
 *  The state is guarded by this object's monitor, which is never held while a plug-in, a bean or
 *  a target is called, so such a call may come back into the manager. The changes that call
 *  plug-ins are serialized on a separate lock.
 */
public class GatewayManager
{
   /** Naming name of the Routing bean. */
   private static final String ROUTING = "wsgw/Routing";

   private static GatewayManager manager;

   /** Held for the whole of each change that calls plug-ins. */
   private final Object adminLock = new Object();

   private String namespaceURI;
   private String gatewayURI;
   private int messageLevel;
   private String warehouseURL;
   private String defaultUDDIProviderName;
   private String defaultUDDIProviderDesc;

   private boolean started;
   /** The services that stop stopped, for start to start again. */
   private final List<String> stoppedByStop = new ArrayList<>();
   private long requestCount;

   private final Map<String, GatewayService> services = new LinkedHashMap<>();
   private final Map<String, ChannelState> channels = new LinkedHashMap<>();
   private final Set<String> startedChannels = new HashSet<>();
   private final Map<String, FilterState> filters = new LinkedHashMap<>();
   private final Set<String> startedFilters = new HashSet<>();
   private final Map<String, UDDIReferenceState> uddiReferences = new LinkedHashMap<>();
   /** Asynchronous requests waiting for processResponse. */
   private final Map<ResponseCorrelation, Exchange> pending = new HashMap<>();

   /**
    *  A gateway service with its associations, its target services and its requests in progress.
    */
   private static class GatewayService
   {
      GatewayServiceState state;
      final List<String> channels = new ArrayList<>();
      final List<String> uddiReferences = new ArrayList<>();
      final List<String> preFilters = new ArrayList<>();
      final List<String> postFilters = new ArrayList<>();
      final Map<TargetServiceLocation, TargetServiceState> targets = new LinkedHashMap<>();
      final Set<TargetServiceLocation> startedTargets = new HashSet<>();
      final Set<Exchange> inFlight = new HashSet<>();
      boolean started;
      /** The exported interface the channels were enabled with. */
      Definition definition;

      GatewayService(String name)
      {
         state = new GatewayServiceState(name);
      }
   }

   /**
    *  A request in progress, from process until its response is handed back.
    */
   private static class Exchange
   {
      final GatewayService service;
      final String requestId;
      final WSIFRequest request;
      final ResponseCorrelation correl;
      /** The target and port routing chose; null until then. */
      TargetServiceLocation target;
      String portName;

      Exchange(GatewayService service, String requestId, WSIFRequest request, ResponseCorrelation correl)
      {
         this.service = service;
         this.requestId = requestId;
         this.request = request;
         this.correl = correl;
      }
   }

   private GatewayManager()
   {
   }

   /**
    *  The gateway of this server, made on first use.
    */
   public static synchronized GatewayManager getGatewayManager()
   {
      if (manager == null)
      {
         manager = new GatewayManager();
      }
      return manager;
   }

   /**
    *  Marks the gateway started, starts every channel that is not started, then tries once to start
    *  again each service that stop stopped, and reports the first that fails.
    */
   public void start() throws WSGWException
   {
      synchronized (adminLock)
      {
         List<String> names;
         List<String> serviceNames;
         synchronized (this)
         {
            started = true;
            names = new ArrayList<>(channels.keySet());
            names.removeAll(startedChannels);
            serviceNames = new ArrayList<>(stoppedByStop);
            serviceNames.retainAll(services.keySet());
            stoppedByStop.clear();
         }
         for (String name : names)
         {
            startChannel(name);
         }
         WSGWException failure = null;
         for (String name : serviceNames)
         {
            try
            {
               startService(name);
            }
            catch (WSGWException e)
            {
               failure = failure == null ? e : failure;
            }
         }
         if (failure != null)
         {
            throw failure;
         }
      }
   }

   /**
    *  Stops every started service and every started channel, then the gateway; new requests are
    *  refused from the start. Unless immediate, each service first lets its requests finish.
    */
   public void stop(boolean immediate) throws WSGWException
   {
      synchronized (adminLock)
      {
         List<String> names = new ArrayList<>();
         List<String> channelNames;
         synchronized (this)
         {
            started = false;
            for (GatewayService service : services.values())
            {
               if (service.started)
               {
                  names.add(service.state.getName());
               }
            }
            stoppedByStop.addAll(names);
            channelNames = new ArrayList<>(startedChannels);
         }
         for (String name : names)
         {
            stopService(name, immediate);
         }
         for (String name : channelNames)
         {
            stopChannel(name, immediate);
         }
      }
   }

   public void startChannel(String channelName) throws WSGWException
   {
      synchronized (adminLock)
      {
         call("channel " + channelName, () -> channel(channelName).start());
         synchronized (this)
         {
            startedChannels.add(channelName);
         }
      }
   }

   public void stopChannel(String channelName, boolean immediate) throws WSGWException
   {
      synchronized (adminLock)
      {
         call("channel " + channelName, () -> channel(channelName).stop(immediate));
         synchronized (this)
         {
            startedChannels.remove(channelName);
         }
      }
   }

   public synchronized void startFilter(String filterName) throws WSGWException
   {
      filterState(filterName);
      startedFilters.add(filterName);
   }

   public synchronized void stopFilter(String filterName) throws WSGWException
   {
      filterState(filterName);
      startedFilters.remove(filterName);
   }

   /**
    *  Enables a stopped service on each of its channels with its exported interface definition,
    *  then accepts its requests.
    */
   public void startService(String gatewayServiceName) throws WSGWException
   {
      synchronized (adminLock)
      {
         GatewayService service;
         List<String> names;
         synchronized (this)
         {
            service = service(gatewayServiceName);
            if (service.started)
            {
               return;
            }
            names = new ArrayList<>(service.channels);
         }
         Definition definition = interfaceDefinition(gatewayServiceName);
         for (String name : names)
         {
            enable(service, name, definition);
         }
         synchronized (this)
         {
            service.definition = definition;
            service.started = true;
         }
      }
   }

   /**
    *  Refuses new requests of a started service, lets those in progress finish unless immediate,
    *  and disables the service on each of its channels.
    */
   public void stopService(String gatewayServiceName, boolean immediate) throws WSGWException
   {
      synchronized (adminLock)
      {
         GatewayService service;
         List<String> names;
         synchronized (this)
         {
            service = service(gatewayServiceName);
            if (!service.started)
            {
               return;
            }
            service.started = false;
            names = new ArrayList<>(service.channels);
         }
         if (!immediate)
         {
            await(service, null);
         }
         for (String name : names)
         {
            disable(service, name);
         }
      }
   }

   public synchronized void startTargetService(String gatewayServiceName, TargetServiceLocation location)
      throws WSGWException
   {
      GatewayService service = service(gatewayServiceName);
      target(service, location);
      service.startedTargets.add(location);
   }

   /**
    *  Takes a target out of routing; unless immediate, returns when its requests are done.
    */
   public synchronized void stopTargetService(String gatewayServiceName, TargetServiceLocation location,
                                              boolean immediate)
      throws WSGWException
   {
      GatewayService service = service(gatewayServiceName);
      target(service, location);
      service.startedTargets.remove(location);
      if (!immediate)
      {
         await(service, location);
      }
   }

   public synchronized void addGatewayService(String name) throws WSGWException
   {
      if (services.containsKey(name))
      {
         throw new WSGWException("gateway service " + name + " already exists");
      }
      services.put(name, new GatewayService(name));
   }

   /**
    *  Replaces the annotation URL and properties of a service; the channels of a started service
    *  are told when its properties change.
    */
   public void setGatewayService(GatewayServiceState state) throws WSGWException
   {
      synchronized (adminLock)
      {
         String name = state.getName();
         List<String> names = new ArrayList<>();
         Properties properties = copy(state.getProperties());
         synchronized (this)
         {
            GatewayService service = service(name);
            if (service.started && !properties.equals(service.state.getProperties()))
            {
               names.addAll(service.channels);
            }
            service.state = copy(state);
         }
         for (String channelName : names)
         {
            call("channel " + channelName, () -> channel(channelName).servicePropertiesChanged(name, properties));
         }
      }
   }

   public synchronized GatewayServiceState getGatewayService(String name) throws WSGWException
   {
      return copy(service(name).state);
   }

   /**
    *  Removes a service; a started one only with force, which stops it at once first.
    */
   public void removeGatewayService(String name, boolean force) throws WSGWException
   {
      synchronized (adminLock)
      {
         synchronized (this)
         {
            if (service(name).started && !force)
            {
               throw new WSGWException("gateway service " + name + " is started");
            }
         }
         stopService(name, true);
         synchronized (this)
         {
            services.remove(name);
         }
      }
   }

   /**
    *  Associates a channel with a service; a started service is enabled on it.
    */
   public void addChannelForService(String name, String value) throws WSGWException
   {
      synchronized (adminLock)
      {
         GatewayService service;
         synchronized (this)
         {
            service = service(name);
            channelState(value);
            if (service.channels.contains(value))
            {
               throw new WSGWException("channel " + value + " is already associated with gateway service " + name);
            }
         }
         if (service.started)
         {
            enable(service, value, service.definition);
         }
         synchronized (this)
         {
            service.channels.add(value);
         }
      }
   }

   /**
    *  Dissociates a channel from a service; a started service is disabled on it.
    */
   public void removeChannelForService(String name, String value) throws WSGWException
   {
      synchronized (adminLock)
      {
         GatewayService service;
         synchronized (this)
         {
            service = service(name);
            if (!service.channels.contains(value))
            {
               throw new WSGWException("channel " + value + " is not associated with gateway service " + name);
            }
         }
         if (service.started)
         {
            disable(service, value);
         }
         synchronized (this)
         {
            service.channels.remove(value);
         }
      }
   }

   public synchronized void addUDDIReferenceForService(String name, String value) throws WSGWException
   {
      GatewayService service = service(name);
      uddiReferenceState(value);
      if (service.uddiReferences.contains(value))
      {
         throw new WSGWException("UDDI reference " + value + " is already associated with gateway service "
                                 + name);
      }
      service.uddiReferences.add(value);
   }

   public synchronized void removeUDDIReferenceForService(String name, String value) throws WSGWException
   {
      if (!service(name).uddiReferences.remove(value))
      {
         throw new WSGWException("UDDI reference " + value + " is not associated with gateway service " + name);
      }
   }

   /**
    *  Inserts a filter at position (0 to the list's size) into the service's pre- or post-filters.
    */
   public synchronized void addFilterForService(String name, String value, int position, boolean preFilter)
      throws WSGWException
   {
      List<String> list = filterList(service(name), preFilter);
      filterState(value);
      if (position < 0 || position > list.size())
      {
         throw new WSGWException("filter position " + position + " is not in 0.." + list.size());
      }
      list.add(position, value);
   }

   /**
    *  Removes the filter at position from the service's pre- or post-filters; it must be that
    *  filter.
    */
   public synchronized void removeFilterForService(String name, String value, int position, boolean preFilter)
      throws WSGWException
   {
      List<String> list = filterList(service(name), preFilter);
      if (position < 0 || position >= list.size() || !list.get(position).equals(value))
      {
         throw new WSGWException("filter " + value + " is not at position " + position + " of gateway service "
                                 + name);
      }
      list.remove(position);
   }

   /**
    *  Adds a target service; it starts stopped.
    */
   public synchronized void addTargetService(String serviceName, TargetServiceState state) throws WSGWException
   {
      GatewayService service = service(serviceName);
      if (service.targets.containsKey(state.getLocation()))
      {
         throw new WSGWException("target service " + state.getLocation() + " already exists in gateway service "
                                 + serviceName);
      }
      service.targets.put(state.getLocation(), copy(state));
   }

   public synchronized TargetServiceState getTargetService(String serviceName, TargetServiceLocation loc)
      throws WSGWException
   {
      return copy(target(service(serviceName), loc));
   }

   public synchronized void setTargetService(String serviceName, TargetServiceState state) throws WSGWException
   {
      GatewayService service = service(serviceName);
      target(service, state.getLocation());
      service.targets.put(state.getLocation(), copy(state));
   }

   public synchronized void removeTargetService(String serviceName, TargetServiceLocation loc) throws WSGWException
   {
      GatewayService service = service(serviceName);
      target(service, loc);
      service.targets.remove(loc);
      service.startedTargets.remove(loc);
   }

   /**
    *  Adds a channel and calls its plug-in's init.
    */
   public void addChannel(ChannelState channel) throws WSGWException
   {
      synchronized (adminLock)
      {
         String name = channel.getName();
         synchronized (this)
         {
            if (channels.containsKey(name))
            {
               throw new WSGWException("channel " + name + " already exists");
            }
         }
         Channel plugIn = (Channel) lookup(channel.getJndiName(), Channel.class);
         call("channel " + name, () -> plugIn.init(name, getGatewayURI()));
         synchronized (this)
         {
            channels.put(name, copy(channel));
         }
      }
   }

   public synchronized ChannelState getChannel(String name) throws WSGWException
   {
      return copy(channelState(name));
   }

   public synchronized void setChannel(ChannelState channel) throws WSGWException
   {
      channelState(channel.getName());
      channels.put(channel.getName(), copy(channel));
   }

   /**
    *  Removes a channel and calls its plug-in's destroy. A channel of a service is removed only
    *  with force, which dissociates it from every service first; with stopChannel a started
    *  channel is stopped first.
    */
   public void removeChannel(String name, boolean force, boolean stopChannel) throws WSGWException
   {
      synchronized (adminLock)
      {
         List<String> users = new ArrayList<>();
         boolean running;
         synchronized (this)
         {
            channelState(name);
            for (GatewayService service : services.values())
            {
               if (service.channels.contains(name))
               {
                  users.add(service.state.getName());
               }
            }
            if (!users.isEmpty() && !force)
            {
               throw new WSGWException("channel " + name + " is used by gateway service " + users.get(0));
            }
            running = startedChannels.contains(name);
         }
         for (String user : users)
         {
            removeChannelForService(user, name);
         }
         if (stopChannel && running)
         {
            stopChannel(name, false);
         }
         call("channel " + name, () -> channel(name).destroy(name));
         synchronized (this)
         {
            channels.remove(name);
            startedChannels.remove(name);
         }
      }
   }

   /**
    *  Adds a filter and calls its plug-in's init; it starts stopped.
    */
   public void addFilter(FilterState filter) throws WSGWException
   {
      synchronized (adminLock)
      {
         String name = filter.getName();
         synchronized (this)
         {
            if (filters.containsKey(name))
            {
               throw new WSGWException("filter " + name + " already exists");
            }
         }
         Filter plugIn = (Filter) lookup(filter.getJndiName(), Filter.class);
         call("filter " + name, () -> plugIn.init(name));
         synchronized (this)
         {
            filters.put(name, copy(filter));
         }
      }
   }

   public synchronized FilterState getFilter(String name) throws WSGWException
   {
      return copy(filterState(name));
   }

   public synchronized void setFilter(FilterState filter) throws WSGWException
   {
      filterState(filter.getName());
      filters.put(filter.getName(), copy(filter));
   }

   /**
    *  Removes a filter and calls its plug-in's destroy. A filter of a service is removed only with
    *  force, which takes it out of every service's filters.
    */
   public void removeFilter(String name, boolean force) throws WSGWException
   {
      synchronized (adminLock)
      {
         FilterState state;
         synchronized (this)
         {
            state = filterState(name);
            for (GatewayService service : services.values())
            {
               if (!force && (service.preFilters.contains(name) || service.postFilters.contains(name)))
               {
                  throw new WSGWException("filter " + name + " is used by gateway service "
                                          + service.state.getName());
               }
            }
         }
         Filter plugIn = (Filter) lookup(state.getJndiName(), Filter.class);
         call("filter " + name, () -> plugIn.destroy(name));
         synchronized (this)
         {
            for (GatewayService service : services.values())
            {
               service.preFilters.removeAll(Collections.singleton(name));
               service.postFilters.removeAll(Collections.singleton(name));
            }
            filters.remove(name);
            startedFilters.remove(name);
         }
      }
   }

   public synchronized void addUDDIReference(UDDIReferenceState ref) throws WSGWException
   {
      if (uddiReferences.containsKey(ref.getName()))
      {
         throw new WSGWException("UDDI reference " + ref.getName() + " already exists");
      }
      uddiReferences.put(ref.getName(), copy(ref));
   }

   public synchronized void setUDDIReference(UDDIReferenceState ref) throws WSGWException
   {
      uddiReferenceState(ref.getName());
      uddiReferences.put(ref.getName(), copy(ref));
   }

   public synchronized UDDIReferenceState getUDDIReference(String name) throws WSGWException
   {
      return copy(uddiReferenceState(name));
   }

   /**
    *  Removes a UDDI reference; one associated with a service only with force, which dissociates
    *  it from every service.
    */
   public synchronized void removeUDDIReference(String name, boolean force) throws WSGWException
   {
      uddiReferenceState(name);
      for (GatewayService service : services.values())
      {
         if (service.uddiReferences.contains(name) && !force)
         {
            throw new WSGWException("UDDI reference " + name + " is used by gateway service "
                                    + service.state.getName());
         }
      }
      for (GatewayService service : services.values())
      {
         service.uddiReferences.remove(name);
      }
      uddiReferences.remove(name);
   }

   /**
    *  The WSDL text of the service as the gateway offers it: its exported interface with the
    *  binding and port that each of its channels adds.
    */
   public String getExportedImplementationDefinition(String name) throws WSGWException
   {
      Definition definition = interfaceDefinition(name);
      List<String> names;
      HashMap<Object, Object> properties;
      synchronized (this)
      {
         GatewayService service = service(name);
         names = new ArrayList<>(service.channels);
         properties = new HashMap<>(service.state.getProperties());
         properties.put("gatewayURI", gatewayURI);
      }
      for (String channelName : names)
      {
         try
         {
            definition = channel(channelName).addBinding(name, channelName, definition, properties);
         }
         catch (RemoteException e)
         {
            throw failed("channel " + channelName, e);
         }
      }
      return write(definition);
   }

   /**
    *  The WSDL text of the service's interface, under the gateway's namespace URI.
    */
   public String getExportedInterfaceDefinition(String name) throws WSGWException
   {
      return write(interfaceDefinition(name));
   }

   /**
    *  The text of a document that one of the service's target service definitions imports; url
    *  must be the location of such an import as the definition states it.
    */
   public String getImportedDocument(String name, String url) throws WSGWException
   {
      List<TargetServiceLocation> locations;
      synchronized (this)
      {
         locations = new ArrayList<>(service(name).targets.keySet());
      }
      for (TargetServiceLocation location : locations)
      {
         Definition definition = WSDLLoader.getDefinition("", location.getWsdlLocation(), 1);
         for (Object imports : definition.getImports().values())
         {
            for (Object anImport : (List) imports)
            {
               if (url.equals(((Import) anImport).getLocationURI()))
               {
                  try (InputStream in = new URL(new URL(definition.getDocumentBaseURI()), url).openStream())
                  {
                     return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                  }
                  catch (IOException e)
                  {
                     throw failed("reading " + url, e);
                  }
               }
            }
         }
      }
      throw new WSGWException("gateway service " + name + " imports no document " + url);
   }

   public synchronized String[] getGatewayServiceNames() throws WSGWException
   {
      return services.keySet().toArray(new String[0]);
   }

   public synchronized String[] getChannelNames() throws WSGWException
   {
      return channels.keySet().toArray(new String[0]);
   }

   public synchronized String[] getFilterNames() throws WSGWException
   {
      return filters.keySet().toArray(new String[0]);
   }

   public synchronized String[] getUDDIReferenceNames() throws WSGWException
   {
      return uddiReferences.keySet().toArray(new String[0]);
   }

   public synchronized TargetServiceLocation[] getTargetServiceLocations(String name) throws WSGWException
   {
      return service(name).targets.keySet().toArray(new TargetServiceLocation[0]);
   }

   public synchronized String[] getChannelNames(String name) throws WSGWException
   {
      return service(name).channels.toArray(new String[0]);
   }

   /**
    *  The service's pre- or post-filters in position order.
    */
   public synchronized String[] getFilterNames(String name, boolean preFilter) throws WSGWException
   {
      return filterList(service(name), preFilter).toArray(new String[0]);
   }

   public synchronized String[] getUDDIReferenceNames(String name) throws WSGWException
   {
      return service(name).uddiReferences.toArray(new String[0]);
   }

   /**
    *  The started target services of a service, by location; routing chooses among them.
    */
   public synchronized Hashtable getStartedTargetServices(String gatewayServiceName) throws WSGWException
   {
      GatewayService service = service(gatewayServiceName);
      Hashtable<TargetServiceLocation, TargetServiceState> started = new Hashtable<>();
      for (TargetServiceLocation location : service.startedTargets)
      {
         started.put(location, copy(service.targets.get(location)));
      }
      return started;
   }

   public synchronized void setNamespaceURI(String namespaceURI) throws WSGWException
   {
      this.namespaceURI = namespaceURI;
   }

   public synchronized String getNamespaceURI()
   {
      return namespaceURI;
   }

   public synchronized void setGatewayURI(String gatewayURI) throws WSGWException
   {
      this.gatewayURI = gatewayURI;
   }

   public synchronized String getGatewayURI()
   {
      return gatewayURI;
   }

   public synchronized void setMessageLevel(int messageLevel) throws WSGWException
   {
      this.messageLevel = messageLevel;
   }

   public synchronized int getMessageLevel()
   {
      return messageLevel;
   }

   /**
    *  The naming name of a MessageWarehouse home; null logs nothing.
    */
   public synchronized void setWarehouseURL(String warehouseURL) throws WSGWException
   {
      this.warehouseURL = warehouseURL;
   }

   public synchronized String getWarehouseURL()
   {
      return warehouseURL;
   }

   public synchronized void setDefaultUDDIProviderName(String defaultUDDIProviderName) throws WSGWException
   {
      this.defaultUDDIProviderName = defaultUDDIProviderName;
   }

   public synchronized String getDefaultUDDIProviderName()
   {
      return defaultUDDIProviderName;
   }

   public synchronized void setDefaultUDDIProviderDesc(String defaultUDDIProviderDesc) throws WSGWException
   {
      this.defaultUDDIProviderDesc = defaultUDDIProviderDesc;
   }

   public synchronized String getDefaultUDDIProviderDesc()
   {
      return defaultUDDIProviderDesc;
   }

   public synchronized Properties getServiceProperties(String gatewayServiceName) throws WSGWException
   {
      return copy(service(gatewayServiceName).state.getProperties());
   }

   /**
    *  Runs a request of a started service of the started gateway. With no correlation the result
    *  is written into response before this returns. With a correlation this returns at once; the
    *  request runs in the background and its response, or a fault with faultcode and faultstring,
    *  goes to processResponse.
    */
   public void process(WSIFRequest request, WSIFResponse response, ResponseCorrelation correl) throws WSGWException
   {
      if (correl == null && response == null)
      {
         throw new WSGWException("no response to fill");
      }
      Exchange exchange = begin(request, correl);
      if (correl != null)
      {
         Thread thread = new Thread(() -> respond(exchange), "wsgw request " + correl);
         thread.setDaemon(true);
         thread.start();
         return;
      }
      try
      {
         forward(exchange, response);
         filter(exchange.service, request, response, false);
         log(exchange, response, null);
      }
      catch (WSGWException e)
      {
         log(exchange, null, e);
         throw e;
      }
      finally
      {
         end(exchange);
      }
   }

   /**
    *  Ends the pending asynchronous request of correl, which channelName must have sent: runs the
    *  post-filters on the response, logs it and hands it to the channel; a response that the
    *  post-filters stop goes to the channel as a fault.
    */
   public void processResponse(String channelName, ResponseCorrelation correl, WSIFRequest request,
                               WSIFResponse response)
      throws WSGWException
   {
      Exchange exchange;
      synchronized (this)
      {
         exchange = pending.get(correl);
         if (exchange == null || !Objects.equals(channelName, correl.getChannelName()))
         {
            throw new WSGWException("no request of channel " + channelName + " is pending for " + correl);
         }
         pending.remove(correl);
      }
      try
      {
         try
         {
            filter(exchange.service, request, response, false);
            log(exchange, response, null);
         }
         catch (WSGWException e)
         {
            log(exchange, null, e);
            fault(response, e);
         }
         call("channel " + channelName, () -> channel(channelName).processResponse(correl, response));
      }
      finally
      {
         end(exchange);
      }
   }

   /**
    *  Checks that the gateway and the request's service are started and counts the request in
    *  progress; an asynchronous one becomes pending.
    */
   private synchronized Exchange begin(WSIFRequest request, ResponseCorrelation correl) throws WSGWException
   {
      if (!started)
      {
         throw new WSGWException("the gateway is not started");
      }
      GatewayService service = service(request.getServiceID());
      if (!service.started)
      {
         throw new WSGWException("gateway service " + request.getServiceID() + " is not started");
      }
      if (correl != null && pending.containsKey(correl))
      {
         throw new WSGWException("a request is already pending for " + correl);
      }
      Exchange exchange = new Exchange(service, String.valueOf(++requestCount), request, correl);
      service.inFlight.add(exchange);
      if (correl != null)
      {
         pending.put(correl, exchange);
      }
      return exchange;
   }

   private synchronized void end(Exchange exchange)
   {
      exchange.service.inFlight.remove(exchange);
      notifyAll();
   }

   /**
    *  Waits until the service has no request in progress (to loc only, when loc is not null).
    */
   private synchronized void await(GatewayService service, TargetServiceLocation loc) throws WSGWException
   {
      try
      {
         while (busy(service, loc))
         {
            wait();
         }
      }
      catch (InterruptedException e)
      {
         Thread.currentThread().interrupt();
         throw new WSGWException("interrupted while waiting for requests in progress", e);
      }
   }

   private static boolean busy(GatewayService service, TargetServiceLocation loc)
   {
      for (Exchange exchange : service.inFlight)
      {
         if (loc == null || loc.equals(exchange.target))
         {
            return true;
         }
      }
      return false;
   }

   /**
    *  The background part of an asynchronous request.
    */
   private void respond(Exchange exchange)
   {
      WSIFResponse response = new WSIFResponse();
      try
      {
         forward(exchange, response);
      }
      catch (Exception e)
      {
         log(exchange, null, e);
         fault(response, e);
      }
      try
      {
         processResponse(exchange.correl.getChannelName(), exchange.correl, exchange.request, response);
      }
      catch (Exception e)
      {
         log(exchange, null, e);
      }
   }

   /**
    *  Makes response a fault reply with faultcode and faultstring for the failure e.
    */
   private static void fault(WSIFResponse response, Exception e)
   {
      WSIFMessage fault = new WSIFDefaultMessage();
      fault.setObjectPart("faultcode", "Server");
      fault.setObjectPart("faultstring", String.valueOf(e.getMessage()));
      response.setFaultMessage(fault);
      response.setIsFault(true);
   }

   /**
    *  Runs a request through the pre-filters, routing and the target call, and writes the target's
    *  output or fault into response.
    */
   private void forward(Exchange exchange, WSIFResponse response) throws WSGWException
   {
      WSIFRequest request = exchange.request;
      filter(exchange.service, request, response, true);
      try
      {
         Routing routing = (Routing) lookup(ROUTING, Routing.class);
         TargetServiceLocation location = routing.getSelectedTargetServiceLocation(request);
         String portName = routing.getTargetPortName(request);
         route(exchange, location, portName);
         log(exchange, null, null);
         Definition definition = routing.getTargetServiceDefinition(request, location);
         Service service =
            definition.getService(new QName(location.getServiceNamespace(), location.getServiceName()));
         if (service == null)
         {
            throw new WSGWException("no service " + location + " in its WSDL");
         }
         WSIFOperation operation = WSIFServiceFactory.newInstance().getService(definition, service)
            .getPort(portName).createOperation(request.getOperationName());
         WSIFMessage input = operation.createInputMessage();
         WSIFMessage incoming = request.getIncomingMessage();
         Iterator it = incoming == null ? Collections.emptyIterator() : incoming.getPartNames();
         while (it.hasNext())
         {
            String part = (String) it.next();
            input.setObjectPart(part, incoming.getObjectPart(part));
         }
         WSIFMessage output = operation.createOutputMessage();
         WSIFMessage fault = operation.createFaultMessage();
         if (operation.executeRequestResponseOperation(input, output, fault))
         {
            response.setOutgoingMessage(output);
         }
         else
         {
            response.setFaultMessage(fault);
            response.setIsFault(true);
         }
      }
      catch (RemoteException | WSIFException e)
      {
         throw failed("request to gateway service " + request.getServiceID(), e);
      }
   }

   /**
    *  Records the target routing chose, which must be a started target of the service.
    */
   private synchronized void route(Exchange exchange, TargetServiceLocation location, String portName)
      throws WSGWException
   {
      if (!exchange.service.startedTargets.contains(location))
      {
         throw new WSGWException("target service " + location + " is not started in gateway service "
                                 + exchange.request.getServiceID());
      }
      exchange.target = location;
      exchange.portName = portName;
   }

   /**
    *  Runs the service's started pre- or post-filters in position order; a filter that does not
    *  let the message proceed stops it.
    */
   private void filter(GatewayService service, WSIFRequest request, WSIFResponse response, boolean preFilter)
      throws WSGWException
   {
      List<FilterState> chain = new ArrayList<>();
      synchronized (this)
      {
         for (String name : filterList(service, preFilter))
         {
            if (startedFilters.contains(name))
            {
               chain.add(filters.get(name));
            }
         }
      }
      for (FilterState state : chain)
      {
         FilterAction action;
         try
         {
            Filter filter = (Filter) lookup(state.getJndiName(), Filter.class);
            action = preFilter ? filter.filterRequest(request, response)
               : filter.filterResponse(request, response);
         }
         catch (FilterException | RemoteException e)
         {
            throw failed("filter " + state.getName(), e);
         }
         if (!action.isProceed())
         {
            throw new WSGWException((preFilter ? "request" : "response") + " stopped by filter "
                                    + state.getName());
         }
      }
   }

   /**
    *  Logs a request (no response, no failure), a response or a failure to the message warehouse
    *  when one is set. A warehouse that fails does not change the outcome of the request.
    */
   private void log(Exchange exchange, WSIFResponse response, Throwable failure)
   {
      String url = getWarehouseURL();
      if (url == null)
      {
         return;
      }
      String serviceName = exchange.request.getServiceID();
      String operationName = exchange.request.getOperationName();
      Timestamp now = new Timestamp(System.currentTimeMillis());
      try
      {
         MessageWarehouse warehouse = ((MessageWarehouseHome) lookup(url, MessageWarehouseHome.class)).create();
         if (failure != null)
         {
            warehouse.logException(exchange.requestId, serviceName, operationName, exchange.portName, now,
                                   exchange.request, failure, null);
         }
         else if (response != null)
         {
            warehouse.logResponse(exchange.requestId, serviceName, now, response, null);
         }
         else
         {
            warehouse.logRequest(exchange.requestId, serviceName, operationName, exchange.portName, now,
                                 exchange.request, null);
         }
      }
      catch (Exception e)
      {
         // The request's own outcome stands.
      }
   }

   /**
    *  The exported interface of a service: the port types of its first target service, with their
    *  messages and the types, moved to the gateway's namespace URI.
    */
   private Definition interfaceDefinition(String name) throws WSGWException
   {
      TargetServiceLocation location;
      String namespace;
      synchronized (this)
      {
         GatewayService service = service(name);
         if (service.targets.isEmpty())
         {
            throw new WSGWException("gateway service " + name + " has no target service");
         }
         if (namespaceURI == null)
         {
            throw new WSGWException("the gateway's namespace URI is not set");
         }
         location = service.targets.keySet().iterator().next();
         namespace = namespaceURI;
      }
      // The target's definition is read afresh, so its parts can be moved into the new one.
      Definition target = WSDLLoader.getDefinition("", location.getWsdlLocation(), 1);
      Service service = target.getService(new QName(location.getServiceNamespace(), location.getServiceName()));
      if (service == null)
      {
         throw new WSGWException("no service " + location + " in its WSDL");
      }
      Definition definition;
      try
      {
         definition = WSDLFactory.newInstance().newDefinition();
      }
      catch (WSDLException e)
      {
         throw failed("WSDL factory", e);
      }
      definition.setQName(new QName(namespace, name));
      definition.setTargetNamespace(namespace);
      for (Object entry : target.getNamespaces().entrySet())
      {
         definition.addNamespace((String) ((Map.Entry) entry).getKey(),
                                            (String) ((Map.Entry) entry).getValue());
      }
      if (definition.getPrefix(namespace) == null)
      {
         String prefix = "gw";
         for (int i = 1; definition.getNamespace(prefix) != null; i++)
         {
            prefix = "gw" + i;
         }
         definition.addNamespace(prefix, namespace);
      }
      definition.setTypes(target.getTypes());
      for (Object port : service.getPorts().values())
      {
         PortType portType = ((Port) port).getBinding().getPortType();
         if (portType == null)
         {
            continue;
         }
         portType.setQName(new QName(namespace, portType.getQName().getLocalPart()));
         definition.addPortType(portType);
         for (Object op : portType.getOperations())
         {
            Operation operation = (Operation) op;
            if (operation.getInput() != null)
            {
               export(definition, operation.getInput().getMessage());
            }
            if (operation.getOutput() != null)
            {
               export(definition, operation.getOutput().getMessage());
            }
            for (Object fault : operation.getFaults().values())
            {
               export(definition, ((Fault) fault).getMessage());
            }
         }
      }
      return definition;
   }

   /**
    *  Moves a message into the definition's target namespace; the operations that use it follow.
    */
   private static void export(Definition definition, Message message)
   {
      if (message != null)
      {
         message.setQName(new QName(definition.getTargetNamespace(), message.getQName().getLocalPart()));
         definition.addMessage(message);
      }
   }

   private static String write(Definition definition) throws WSGWException
   {
      try
      {
         StringWriter out = new StringWriter();
         WSDLFactory.newInstance().newWSDLWriter().writeWSDL(definition, out);
         return out.toString();
      }
      catch (WSDLException e)
      {
         throw failed("writing WSDL", e);
      }
   }

   /**
    *  Enables a started service on one of its channels.
    */
   private void enable(GatewayService service, String channelName, Definition definition) throws WSGWException
   {
      String name = service.state.getName();
      Properties properties = getServiceProperties(name);
      Integer level = Integer.valueOf(getMessageLevel());
      call("channel " + channelName,
           () -> channel(channelName).enableService(name, channelName, definition, level, properties));
   }

   private void disable(GatewayService service, String channelName) throws WSGWException
   {
      call("channel " + channelName,
           () -> channel(channelName).disableService(service.state.getName(), channelName, service.definition));
   }

   /**
    *  The plug-in of a known channel.
    */
   private Channel channel(String name) throws WSGWException
   {
      String jndiName;
      synchronized (this)
      {
         jndiName = channelState(name).getJndiName();
      }
      return (Channel) lookup(jndiName, Channel.class);
   }

   /**
    *  Looks name up in naming and narrows what is bound there to type.
    */
   private static Object lookup(String name, Class<?> type) throws WSGWException
   {
      try
      {
         return PortableRemoteObject.narrow(new InitialContext().lookup(name), type);
      }
      catch (NamingException | ClassCastException e)
      {
         throw failed("looking up " + name, e);
      }
   }

   /**
    *  A call to a plug-in.
    */
   private interface PlugInCall
   {
      void run() throws WSGWException, RemoteException;
   }

   /**
    *  Makes a plug-in call; its RemoteException is a WSGWException.
    */
   private static void call(String what, PlugInCall call) throws WSGWException
   {
      try
      {
         call.run();
      }
      catch (RemoteException e)
      {
         throw failed(what, e);
      }
   }

   private static WSGWException failed(String what, Exception e)
   {
      return new WSGWException(what + " failed: " + e.getMessage(), e);
   }

   private GatewayService service(String name) throws WSGWException
   {
      GatewayService service = services.get(name);
      if (service == null)
      {
         throw new WSGWException("no gateway service " + name);
      }
      return service;
   }

   private static TargetServiceState target(GatewayService service, TargetServiceLocation loc) throws WSGWException
   {
      TargetServiceState target = service.targets.get(loc);
      if (target == null)
      {
         throw new WSGWException("no target service " + loc + " in gateway service " + service.state.getName());
      }
      return target;
   }

   private ChannelState channelState(String name) throws WSGWException
   {
      ChannelState state = channels.get(name);
      if (state == null)
      {
         throw new WSGWException("no channel " + name);
      }
      return state;
   }

   private FilterState filterState(String name) throws WSGWException
   {
      FilterState state = filters.get(name);
      if (state == null)
      {
         throw new WSGWException("no filter " + name);
      }
      return state;
   }

   private UDDIReferenceState uddiReferenceState(String name) throws WSGWException
   {
      UDDIReferenceState state = uddiReferences.get(name);
      if (state == null)
      {
         throw new WSGWException("no UDDI reference " + name);
      }
      return state;
   }

   private static List<String> filterList(GatewayService service, boolean preFilter)
   {
      return preFilter ? service.preFilters : service.postFilters;
   }

   private static Properties copy(Properties properties)
   {
      Properties copy = new Properties();
      if (properties != null)
      {
         copy.putAll(properties);
      }
      return copy;
   }

   private static GatewayServiceState copy(GatewayServiceState state)
   {
      GatewayServiceState copy = new GatewayServiceState(state.getName());
      copy.setAnnotationURL(state.getAnnotationURL());
      copy.setProperties(copy(state.getProperties()));
      return copy;
   }

   private static TargetServiceState copy(TargetServiceState state)
   {
      return new TargetServiceState(state.getLocation(), state.getIdentityLabel());
   }

   private static ChannelState copy(ChannelState state)
   {
      return new ChannelState(state.getName(), state.getJndiName());
   }

   private static FilterState copy(FilterState state)
   {
      return new FilterState(state.getName(), state.getJndiName());
   }

   private static UDDIReferenceState copy(UDDIReferenceState state)
   {
      return new UDDIReferenceState(state.getName(), state.getUrl());
   }
}
