/*
 * Exposes gateway configuration through a session bean whose business methods each forward their
 * arguments unchanged to the object returned by GatewayManager.getGatewayManager() and return its
 * result, so the configuration itself lives in the manager, not in the bean. The bean has no
 * instance fields, and its container lifecycle callbacks only write entry and exit trace records.
 * No method catches anything, so a WSGWException or RemoteException from the manager reaches the
 * caller unchanged.
 */
package com.ibm.wsgw.beans;

import com.ibm.ras.RASMessageLogger;
import com.ibm.ras.RASTraceLogger;
import com.ibm.wsgw.GatewayManager;
import com.ibm.wsgw.WSGWException;
import com.ibm.wsgw.config.ChannelState;
import com.ibm.wsgw.config.FilterState;
import com.ibm.wsgw.config.GatewayServiceState;
import com.ibm.wsgw.config.TargetServiceLocation;
import com.ibm.wsgw.config.TargetServiceState;
import com.ibm.wsgw.config.UDDIReferenceState;
import com.ibm.wsgw.trace.Trace;
import com.ibm.wsgw.trace.TraceConstants;

import java.rmi.RemoteException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Base configuration manager.
 *
 */
public class GatewayConfigBean 
  implements GatewayConfig, SessionBean, TraceConstants 
{
  public static final String copyright =
    " Materials - Property of Northwind    " +
    "(c) Copyright Northwind Corp. 2001, 2002 All Rights Reserved.    " +
    "US Government Users Restricted Rights - Use, duplication or    " +
    "disclosure restricted by GSA ADP Schedule Contract with    " +
    "Northwind Corp.    ";  

  /**
   * Shared by all instances. Every trace call below is guarded by isLoggable(4L), so the entry and
   * exit records, and the argument array in setSessionContext, are only built when that level is
   * enabled.
   */
  private static final RASTraceLogger m_traceLogger = Trace.createRASTraceLogger(
    "IBM", "WebSphere", "WebServices Gateway",
    GatewayConfigBean.class, "WebServices Gateway Trace Loggers");

  /**
   * Shared message logger, bound to the message bundle named in the last argument.
   */
  private static final RASMessageLogger m_msgLogger = Trace.createRASMessageLogger(
    "IBM", "WebSphere", "WebServices Gateway",
    GatewayConfigBean.class, "com.ibm.wsgw.ras.WSGWMessages");    
  
  /**
   * Creation needs no setup because the bean keeps no state of its own, so only entry and exit are
   * traced.
   */
  public void ejbCreate() {
    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.entry(4L, this, "ejbCreate");
    }

    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.exit(4L, this, "ejbCreate");
    }
  }
  
  /**
   * There are no resources to release on removal; the callback only traces.
   */
  public void ejbRemove() {
    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.entry(4L, this, "ejbRemove");
    }

    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.exit(4L, this, "ejbRemove");
    }
  }
  
  /**
   * With no instance fields there is nothing to restore after activation.
   */
  public void ejbActivate() {
    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.entry(4L, this, "ejbActivate");
    }

    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.exit(4L, this, "ejbActivate");
    }
  }
  
  /**
   * With no instance fields there is nothing to save before passivation.
   */
  public void ejbPassivate() {
    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.entry(4L, this, "ejbPassivate");
    }

    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.exit(4L, this, "ejbPassivate");
    }
  }
  
  /**
   * The context appears in the entry trace but is not stored, so no other method here can use it.
   */
  public void setSessionContext(SessionContext ctx) {
    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.entry(4L, this, "setSessionContext", new Object[] { ctx });
    }

    if (m_traceLogger.isLoggable(4L)) {
      m_traceLogger.exit(4L, this, "setSessionContext");
    }
  }

  /**
   * Gateway Service.
   */

  public void addGatewayService(String name)
    throws WSGWException, RemoteException
  {
    // The manager is fetched on each call rather than cached in the bean, so each call uses
    // whatever instance getGatewayManager() returns at that moment.
    GatewayManager.getGatewayManager().addGatewayService(name);
  }
  
  public void setGatewayService(GatewayServiceState state)
    throws WSGWException, RemoteException
  {
    GatewayManager.getGatewayManager().setGatewayService(state);
  }
  
  public GatewayServiceState getGatewayService(String name)
    throws WSGWException, RemoteException
  {
    return GatewayManager.getGatewayManager().getGatewayService(name);
  }
  
  /**
   * The force flag is passed through as given; this bean does not check whether the service is
   * still in use before removing it.
   */
  public void removeGatewayService(String name, boolean force)
    throws WSGWException, RemoteException
  {
    GatewayManager.getGatewayManager().removeGatewayService(name, force);
  }
  
  /**
   * name selects the gateway service and value the channel to attach; the UDDI reference and
   * filter methods below use the same name-then-value order.
   */
  public void addChannelForService(String name, String value)
    throws WSGWException, RemoteException
  {
    GatewayManager.getGatewayManager().addChannelForService(name, value);
  }
  
  public void removeChannelForService(String name, String value)
    throws WSGWException, RemoteException
  {
    GatewayManager.getGatewayManager().removeChannelForService(name, value);
  }
  
  public void addUDDIReferenceForService(String name, String value)
    throws WSGWException, RemoteException
  {
    GatewayManager.getGatewayManager().addUDDIReferenceForService(name, value);
  }
  
  public void removeUDDIReferenceForService(String name, String value)
    throws WSGWException, RemoteException
  {
    GatewayManager.getGatewayManager().removeUDDIReferenceForService(name, value);
  }
  
  /**
   * position and preFilter are forwarded as is, with no range check on position here, so any
   * bounds rule is enforced only past this call.
   */
  public void addFilterForService(String name, String value, int position, boolean preFilter)
    throws WSGWException, RemoteException
  {
    GatewayManager.getGatewayManager().addFilterForService(name, value, position, preFilter);
  }
  
  /**
   * Removal takes the same four arguments as addFilterForService, so the caller must repeat the
   * position and preFilter used when adding.
   */
  public void removeFilterForService(String name, String value, int position, boolean preFilter)
    throws WSGWException, RemoteException
  {
    GatewayManager.getGatewayManager().removeFilterForService(name, value, position, preFilter);
  }

  /**
   * TargetService.
   */

  public void addTargetService(String serviceName, TargetServiceState state)
    throws WSGWException, RemoteException
  {
    // Add and set pass a whole TargetServiceState, while get and remove below identify the target
    // by serviceName plus a TargetServiceLocation.
    GatewayManager.getGatewayManager().addTargetService(serviceName, state);
  }

  public TargetServiceState getTargetService(String serviceName, TargetServiceLocation loc)
    throws WSGWException, RemoteException
  {
    return GatewayManager.getGatewayManager().getTargetService(serviceName, loc);
  }
  
  public void setTargetService(String serviceName, TargetServiceState state)
    throws WSGWException, RemoteException
  {
    GatewayManager.getGatewayManager().setTargetService(serviceName, state);
  }
  
  public void removeTargetService(String serviceName, TargetServiceLocation loc)
    throws WSGWException, RemoteException
  {
    // The list of valid locations for a service can be read with getTargetServiceLocations.
    GatewayManager.getGatewayManager().removeTargetService(serviceName, loc);
  }

  /**
   * Channel.
   */
  public void addChannel(ChannelState channel)
    throws WSGWException, RemoteException {
    GatewayManager.getGatewayManager().addChannel(channel);    
  }
  public ChannelState getChannel(String name)  
    throws WSGWException, RemoteException {
    return GatewayManager.getGatewayManager().getChannel(name);
  }
  public void setChannel(ChannelState channel)
    throws WSGWException, RemoteException {
    GatewayManager.getGatewayManager().setChannel(channel);    
  }
  /**
   * force and stopChannel are forwarded as two separate flags, so the caller chooses each
   * independently.
   */
  public void removeChannel(String name, boolean force, boolean stopChannel)
    throws WSGWException, RemoteException {
    GatewayManager.getGatewayManager().removeChannel(name, force, stopChannel);    
  }

  /**
   * Filter.
   */
  public void addFilter(FilterState filter)  
    throws WSGWException, RemoteException {
    GatewayManager.getGatewayManager().addFilter(filter);    
  }
  public FilterState getFilter(String name)  
    throws WSGWException, RemoteException {
    return GatewayManager.getGatewayManager().getFilter(name);
  }
  public void setFilter(FilterState filter)
    throws WSGWException, RemoteException {
    GatewayManager.getGatewayManager().setFilter(filter);    
  }
  /**
   * Like removeGatewayService, the force flag goes through unchanged.
   */
  public void removeFilter(String name, boolean force)
    throws WSGWException, RemoteException {
    GatewayManager.getGatewayManager().removeFilter(name, force);    
  }

  /**
   * UDDIReference.
   */
   public void addUDDIReference(UDDIReferenceState ref)
     throws WSGWException, RemoteException
   {
     // The UDDI reference is passed as a whole state object; getUDDIReference and
     // removeUDDIReference find it again by name.
     GatewayManager.getGatewayManager().addUDDIReference(ref);
   }
   public void setUDDIReference(UDDIReferenceState ref)
     throws WSGWException, RemoteException
   {
     GatewayManager.getGatewayManager().setUDDIReference(ref);
   }
   public UDDIReferenceState getUDDIReference(String name)
     throws WSGWException, RemoteException
   {
     return GatewayManager.getGatewayManager().getUDDIReference(name);
   }
   public void removeUDDIReference(String name, boolean force)
     throws WSGWException, RemoteException
   {
     GatewayManager.getGatewayManager().removeUDDIReference(name, force);
   }

  /**
   * Exported and imported definitions.
   */
  public String getExportedImplementationDefinition(String name)
    throws WSGWException, RemoteException
  {
    // Returns the manager's exported implementation document for the named service as a String.
    return GatewayManager.getGatewayManager().getExportedImplementationDefinition(name);
  }

  public String getExportedInterfaceDefinition(String name)
    throws WSGWException, RemoteException
  {
    return GatewayManager.getGatewayManager().getExportedInterfaceDefinition(name);
  }

  /**
   * Both the service name and the url are forwarded; the returned String is whatever the manager
   * produces for them.
   */
  public String getImportedDocument(String name, String url)
    throws WSGWException, RemoteException
  {
    return GatewayManager.getGatewayManager().getImportedDocument(name, url);
  }
  
  /**
   * Gateway configuration methods.
   */
   public String[] getGatewayServiceNames()
     throws WSGWException, RemoteException
   {
     // These listing methods return the manager's arrays directly, with no copying or filtering in
     // the bean.
     return GatewayManager.getGatewayManager().getGatewayServiceNames();
   }
   
   public String[] getChannelNames()
     throws WSGWException, RemoteException
   {
     return GatewayManager.getGatewayManager().getChannelNames();
   }
   
   public String[] getFilterNames()
     throws WSGWException, RemoteException
   {
     return GatewayManager.getGatewayManager().getFilterNames();
   }
   
   public String[] getUDDIReferenceNames()
     throws WSGWException, RemoteException
   {
     return GatewayManager.getGatewayManager().getUDDIReferenceNames();
   }
   
   public TargetServiceLocation[] getTargetServiceLocations(String name)
     throws WSGWException, RemoteException
   {
    return GatewayManager.getGatewayManager().getTargetServiceLocations(name);
   }

   /**
    * Overload taking a service name; it calls the manager's one-argument getChannelNames, not the
    * no-argument list above.
    */
   public String[] getChannelNames(String name)
     throws WSGWException, RemoteException
   {
    return GatewayManager.getGatewayManager().getChannelNames(name);
   }

   /**
    * preFilter is forwarded with the name, matching the flag given to addFilterForService and
    * removeFilterForService.
    */
   public String[] getFilterNames(String name, boolean preFilter)
     throws WSGWException, RemoteException
   {
    return GatewayManager.getGatewayManager().getFilterNames(name, preFilter);
   }

   public String[] getUDDIReferenceNames(String name)
     throws WSGWException, RemoteException
   {
    return GatewayManager.getGatewayManager().getUDDIReferenceNames(name);
   }
   
   public void setNamespaceURI(String namespaceURI)
     throws WSGWException, RemoteException
   {
     GatewayManager.getGatewayManager().setNamespaceURI(namespaceURI);
   }
   
   /**
    * Getters in this group declare only RemoteException, while the setters also declare
    * WSGWException, so reading these settings raises no checked gateway exception from here.
    */
   public String getNamespaceURI()
     throws RemoteException
   {
     return GatewayManager.getGatewayManager().getNamespaceURI();
   }

   public void setGatewayURI(String gatewayURI)
     throws WSGWException, RemoteException
   {
     GatewayManager.getGatewayManager().setGatewayURI(gatewayURI);
   }
   
   public String getGatewayURI()
     throws RemoteException
   {
     return GatewayManager.getGatewayManager().getGatewayURI();
   }

   /**
    * The level is forwarded unchecked; no range is enforced in the bean.
    */
   public void setMessageLevel(int messageLevel)
     throws WSGWException, RemoteException
   {
     GatewayManager.getGatewayManager().setMessageLevel(messageLevel);
   }
   
   public int getMessageLevel()
     throws RemoteException
   {
     return GatewayManager.getGatewayManager().getMessageLevel();
   }
   
   public void setWarehouseURL(String warehouseURL)
     throws WSGWException, RemoteException
   {
     GatewayManager.getGatewayManager().setWarehouseURL(warehouseURL);
   }
   
   public String getWarehouseURL()
     throws RemoteException
   {
     return GatewayManager.getGatewayManager().getWarehouseURL();
   }

   /**
    * The argument is forwarded unchanged as the default UDDI provider name, which sits alongside
    * the description set by setDefaultUDDIProviderDesc.
    */
   public void setDefaultUDDIProviderName(String uri)
     throws WSGWException, RemoteException
   {
     GatewayManager.getGatewayManager().setDefaultUDDIProviderName(uri);
   }
   
   public String getDefaultUDDIProviderName()
     throws RemoteException
   {
     return GatewayManager.getGatewayManager().getDefaultUDDIProviderName();
   }
   
   public void setDefaultUDDIProviderDesc(String desc)
     throws WSGWException, RemoteException
   {
     GatewayManager.getGatewayManager().setDefaultUDDIProviderDesc(desc);
   }
   
   public String getDefaultUDDIProviderDesc()
     throws RemoteException
   {
     return GatewayManager.getGatewayManager().getDefaultUDDIProviderDesc();
   }
}
