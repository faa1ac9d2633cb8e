/*
 * Puts the gateway operation home behind a remote wrapper, using the same call pattern as the
 * configuration home but with EJSStatelessGatewayOperationHomeBean as the target. In each method,
 * preInvoke gets the bean from the inherited container under a fixed index, 0 for create up to 4
 * for remove by handle. The method then delegates and closes with postInvoke under that same index
 * in a finally block. Declared CreateException and RemoveException pass through unchanged after
 * being recorded as checked. Other throwables are recorded as unchecked and wrapped in
 * RemoteException.
 */
package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * The wrapper keeps no fields of its own, and every call goes through the container inherited from
 * EJSWrapper.
 */
public class EJSRemoteStatelessGatewayOperationHome extends EJSWrapper
		implements GatewayOperationHome {

	public EJSRemoteStatelessGatewayOperationHome() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * @see javax.ejb.EJBHome
	 */
	public GatewayOperationRemote create() throws java.rmi.RemoteException,
			javax.ejb.CreateException {
		// This starts as null and is returned only after the finally block has run postInvoke.
		GatewayOperationRemote result = null;
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// Index 0 marks create, and both container calls in this method must use it.
			EJSStatelessGatewayOperationHomeBean bean = (EJSStatelessGatewayOperationHomeBean) container
					.preInvoke(this, 0, ivS);
			result = bean.create();
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (javax.ejb.CreateException ex) {
			// A CreateException from the bean is recorded as checked and rethrown unchanged. It is
			// caught ahead of Throwable so it is not wrapped.
			ivS.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			// Runtime exceptions, errors and failures inside preInvoke land here, get recorded as
			// unchecked and are wrapped in a RemoteException that keeps the cause.
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			// This always runs, even when an exception is being rethrown, so the container sees
			// the end of every call it began.
			container.postInvoke(this, 0, ivS);
		}
		return result;
	}

	/**
	 * @see javax.ejb.EJBHome
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
			throws java.rmi.RemoteException {
		javax.ejb.EJBMetaData result = null;
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// Index 1 is for getEJBMetaData, and its only declared exception is RemoteException.
			EJSStatelessGatewayOperationHomeBean bean = (EJSStatelessGatewayOperationHomeBean) container
					.preInvoke(this, 1, ivS);
			result = bean.getEJBMetaData();
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (Throwable ex) {
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			container.postInvoke(this, 1, ivS);
		}
		return result;
	}

	/**
	 * @see javax.ejb.EJBHome
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		javax.ejb.HomeHandle result = null;
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// Index 2 is for getHomeHandle, and the bean's handle is kept in result until after
			// postInvoke.
			EJSStatelessGatewayOperationHomeBean bean = (EJSStatelessGatewayOperationHomeBean) container
					.preInvoke(this, 2, ivS);
			result = bean.getHomeHandle();
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (Throwable ex) {
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			container.postInvoke(this, 2, ivS);
		}
		return result;
	}

	/**
	 * @see javax.ejb.EJBHome
	 */
	public void remove(java.lang.Object pk) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// Index 3 is the primary-key overload of remove, told apart from the handle overload
			// by number.
			EJSStatelessGatewayOperationHomeBean bean = (EJSStatelessGatewayOperationHomeBean) container
					.preInvoke(this, 3, ivS);
			bean.remove(pk);
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			// The declared RemoveException is recorded as checked and rethrown so the caller sees
			// it as it was raised.
			ivS.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			container.postInvoke(this, 3, ivS);
		}
	}

	/**
	 * @see javax.ejb.EJBHome
	 */
	public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// Index 4 is the Handle overload of remove and the last index in this wrapper.
			EJSStatelessGatewayOperationHomeBean bean = (EJSStatelessGatewayOperationHomeBean) container
					.preInvoke(this, 4, ivS);
			bean.remove(h);
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			ivS.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			// The index matches the preInvoke above, and the call is closed whether the remove
			// succeeded or threw.
			container.postInvoke(this, 4, ivS);
		}
	}
}
