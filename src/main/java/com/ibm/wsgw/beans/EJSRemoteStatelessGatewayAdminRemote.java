/*
 * Puts the gateway admin operations behind a remote wrapper: starting and stopping the gateway, a
 * channel, a filter, a service or a target service. Each method asks the inherited container for
 * the bean with preInvoke, casts it to GatewayAdminBean and calls the bean method of the same name
 * with the same arguments. It then ends the call with postInvoke in a finally block. The two
 * container calls in a method share one EJSDeployedSupport and one fixed method index, from 0 for
 * start to 9 for stopTargetService. Exceptions are recorded on that support object in the catch
 * blocks, which run before the finally block hands it to postInvoke.
 */
package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Holds no state of its own and relies on the container field inherited from EJSWrapper to supply
 * the bean for every call.
 */
public class EJSRemoteStatelessGatewayAdminRemote extends EJSWrapper
		implements GatewayAdminRemote {

	public EJSRemoteStatelessGatewayAdminRemote() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * @see com.ibm.wsgw.beans.GatewayAdminRemote
	 */
	public void  start() 
			throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException 
	{
		// A new support object is made for each call, so one invocation's recorded outcome never
		// mixes with another's.
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// Index 0 names start to the container, and postInvoke below passes the same index. A
			// failure inside preInvoke itself also reaches the catch blocks, and postInvoke still
			// runs.
			GatewayAdminBean bean = (GatewayAdminBean) container.preInvoke(this, 0, ivS);
			
			bean.start( );
		} catch (com.ibm.wsgw.WSGWException ex) {
			// WSGWException is the declared application exception, so it is recorded as checked
			// and rethrown unchanged. Its catch comes before the Throwable one, which would
			// otherwise wrap it.
			ivS.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Any other failure, such as a runtime exception or error from the bean or from
			// preInvoke, is recorded as unchecked. It reaches the remote caller as a
			// RemoteException with the original as its cause.
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// This runs on every path, including after the rethrows, so each preInvoke with index
			// 0 is paired with exactly one postInvoke.
			container.postInvoke(this, 0, ivS);
		}
	}
	/**
	 * @see com.ibm.wsgw.beans.GatewayAdminRemote
	 */
	public void startChannel(java.lang.String channelName)
			throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException 
	{
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// Index 1 is startChannel's slot, and channelName goes to the bean exactly as
			// received.
			GatewayAdminBean bean = (GatewayAdminBean) container.preInvoke(this, 1, ivS);
			
			bean.startChannel( channelName );
		} catch (com.ibm.wsgw.WSGWException ex) {
			ivS.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (Throwable ex) {
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			container.postInvoke(this, 1, ivS);
		}
	}
	/**
	 * @see com.ibm.wsgw.beans.GatewayAdminRemote
	 */
	public void startFilter(java.lang.String filterName)
			throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException 
	{
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// Index 2 is startFilter's slot, and postInvoke in the finally block must use the same
			// number.
			GatewayAdminBean bean = (GatewayAdminBean) container.preInvoke(this, 2, ivS);
			
			bean.startFilter( filterName );
		} catch (com.ibm.wsgw.WSGWException ex) {
			ivS.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (Throwable ex) {
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			container.postInvoke(this, 2, ivS);
		}
	}
	/**
	 * @see com.ibm.wsgw.beans.GatewayAdminRemote
	 */
	public void startService(java.lang.String serviceName)
			throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException 
	{
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// Index 3 is startService's slot, and serviceName is forwarded unchanged.
			GatewayAdminBean bean = (GatewayAdminBean) container.preInvoke(this, 3, ivS);
			
			bean.startService( serviceName );
		} catch (com.ibm.wsgw.WSGWException ex) {
			ivS.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (Throwable ex) {
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			container.postInvoke(this, 3, ivS);
		}
	}
	/**
	 * @see com.ibm.wsgw.beans.GatewayAdminRemote
	 */
	public void startTargetService(java.lang.String serviceName,
			com.ibm.wsgw.config.TargetServiceLocation location)
			throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException 
	{
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// Index 4 is startTargetService's slot, and both serviceName and location are handed
			// to the bean as given.
			GatewayAdminBean bean = (GatewayAdminBean) container.preInvoke(this, 4, ivS);
			
			bean.startTargetService( serviceName, location );
		} catch (com.ibm.wsgw.WSGWException ex) {
			ivS.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (Throwable ex) {
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			container.postInvoke(this, 4, ivS);
		}
	}
	/**
	 * @see com.ibm.wsgw.beans.GatewayAdminRemote
	 */
	public void stop(boolean wait)
			throws  com.ibm.wsgw.WSGWException, java.rmi.RemoteException 
	{
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// Index 5 is stop's slot, and the wait flag is passed through untouched for the bean
			// to act on.
			GatewayAdminBean bean = (GatewayAdminBean) container.preInvoke(this, 5, ivS);
			
			bean.stop( wait );
		} catch ( com.ibm.wsgw.WSGWException ex) {
			ivS.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (Throwable ex) {
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			container.postInvoke(this, 5, ivS);
		}
	}
	/**
	 * @see com.ibm.wsgw.beans.GatewayAdminRemote
	 */
	public void stopChannel(java.lang.String channelName, boolean wait)
			throws  com.ibm.wsgw.WSGWException, java.rmi.RemoteException 
	{
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// Index 6 is stopChannel's slot, and channelName and wait are forwarded in their
			// declared order.
			GatewayAdminBean bean = (GatewayAdminBean) container.preInvoke(this, 6, ivS);
			
			bean.stopChannel( channelName, wait );
		} catch ( com.ibm.wsgw.WSGWException ex) {
			ivS.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (Throwable ex) {
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			container.postInvoke(this, 6, ivS);
		}
	}
	/**
	 * @see com.ibm.wsgw.beans.GatewayAdminRemote
	 */
	public void stopFilter(java.lang.String filterName)
			throws  com.ibm.wsgw.WSGWException, java.rmi.RemoteException 
	{
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// Index 7 is stopFilter's slot, which takes no wait flag, unlike the other stop
			// methods.
			GatewayAdminBean bean = (GatewayAdminBean) container.preInvoke(this, 7, ivS);
			
			bean.stopFilter( filterName );
		} catch ( com.ibm.wsgw.WSGWException ex) {
			ivS.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (Throwable ex) {
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			container.postInvoke(this, 7, ivS);
		}
	}
	/**
	 * @see com.ibm.wsgw.beans.GatewayAdminRemote
	 */
	public void stopService(java.lang.String serviceName, boolean wait)
			throws  com.ibm.wsgw.WSGWException, java.rmi.RemoteException 
	{
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// Index 8 is stopService's slot, with serviceName and wait passed straight to the
			// bean.
			GatewayAdminBean bean = (GatewayAdminBean) container.preInvoke(this, 8, ivS);
			
			bean.stopService( serviceName, wait );
		} catch ( com.ibm.wsgw.WSGWException ex) {
			ivS.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (Throwable ex) {
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			container.postInvoke(this, 8, ivS);
		}
	}
	/**
	 * @see com.ibm.wsgw.beans.GatewayAdminRemote
	 */
	public void stopTargetService(java.lang.String serviceName,
			com.ibm.wsgw.config.TargetServiceLocation location, boolean wait)
			throws  com.ibm.wsgw.WSGWException, java.rmi.RemoteException 
	{
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// Index 9 is stopTargetService's slot, the highest index in this wrapper, and all
			// three arguments go to the bean in order.
			GatewayAdminBean bean = (GatewayAdminBean) container.preInvoke(this, 9, ivS);
			
			bean.stopTargetService( serviceName, location, wait );
		} catch ( com.ibm.wsgw.WSGWException ex) {
			ivS.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (Throwable ex) {
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// This must stay equal to the index given to preInvoke above, so the container closes
			// the same method's call it opened.
			container.postInvoke(this, 9, ivS);
		}
	}
}
