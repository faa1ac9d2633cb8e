/*
 * Routes each remote home call for the annotation bean through the container. Each method creates
 * its own EJSDeployedSupport, asks container.preInvoke for the EJSStatelessAnnotationHomeBean
 * under the method's fixed index, calls the same-named method on it, and calls postInvoke with the
 * same index and support object in a finally block. Exceptions are recorded on the support object
 * before the method leaves, so postInvoke sees how the call ended.
 */
package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote home wrapper for the annotation bean. create, getEJBMetaData, getHomeHandle, remove(pk)
 * and remove(handle) use container indexes 0 to 4.
 */
public class EJSRemoteStatelessAnnotationHome extends EJSWrapper
		implements AnnotationHome {

	public EJSRemoteStatelessAnnotationHome() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * @see javax.ejb.EJBHome
	 */
	public AnnotationRemote create() throws java.rmi.RemoteException,
			javax.ejb.CreateException {
		com.ibm.wsgw.beans.AnnotationRemote result = null;
		// A new EJSDeployedSupport for each call carries this invocation's state from preInvoke to
		// postInvoke; calls never share one.
		EJSDeployedSupport ivS = new EJSDeployedSupport();
		try {
			// The object preInvoke returns is cast to EJSStatelessAnnotationHomeBean; a different
			// type fails with ClassCastException, which the Throwable branch turns into a
			// RemoteException.
			EJSStatelessAnnotationHomeBean bean = (EJSStatelessAnnotationHomeBean) container
					.preInvoke(this, 0, ivS);
			result = bean.create();
		} catch (java.rmi.RemoteException ex) {
			ivS.setUncheckedException(ex);
		} catch (javax.ejb.CreateException ex) {
			// CreateException is create's declared application exception, so it is marked checked
			// and rethrown unchanged.
			ivS.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			// Anything else, runtime exceptions and errors included, is marked unchecked and
			// wrapped in a RemoteException with the original as its cause, because only
			// RemoteException and CreateException may leave this method.
			ivS.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			// Runs on every path, return or throw, and must use the same index 0 as preInvoke so
			// the container closes the call it opened.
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
			EJSStatelessAnnotationHomeBean bean = (EJSStatelessAnnotationHomeBean) container
					.preInvoke(this, 1, ivS);
			// This follows the same pattern as create under index 1, but with no checked exception
			// to rethrow, so only the Throwable branch throws.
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
			EJSStatelessAnnotationHomeBean bean = (EJSStatelessAnnotationHomeBean) container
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
			EJSStatelessAnnotationHomeBean bean = (EJSStatelessAnnotationHomeBean) container
					.preInvoke(this, 3, ivS);
			// remove(Object) uses index 3 and remove(Handle) uses index 4; the wrapper passes the
			// container only this number, so the two overloads must keep distinct indexes.
			bean.remove(pk);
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
			EJSStatelessAnnotationHomeBean bean = (EJSStatelessAnnotationHomeBean) container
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
			container.postInvoke(this, 4, ivS);
		}
	}
}
