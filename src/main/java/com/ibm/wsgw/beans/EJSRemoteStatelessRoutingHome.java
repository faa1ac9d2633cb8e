/*
 * Remote home for the routing session bean. Each call is handed to the container-supplied home
 * bean between a preInvoke and a postInvoke that share one index and one EJSDeployedSupport.
 * create delegates to the home bean's own create. getEJBMetaData, getHomeHandle and both remove
 * overloads cast the home bean to EJSHome. Declared CreateException and RemoveException pass
 * through unchanged after being marked checked, while any other Throwable is marked unchecked and
 * rethrown as a RemoteException. Indexes run from 0 for create to 4 for remove by handle.
 */
package com.ibm.wsgw.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Remote home wrapper
 */
public class EJSRemoteStatelessRoutingHome
    extends EJSWrapper
    implements RoutingHome
{

    /**
     * Keeps no fields. Every method uses the inherited container field, which must be non-null
     * before a call because the finally blocks also dereference it.
     */
    public EJSRemoteStatelessRoutingHome()
            throws RemoteException
    {
    }

    /**
     * <BR><B>Remarks</B>
     * <BR>Session bean create with no input parameters
     * <BR>
     **/

    public RoutingRemote create()
            throws RemoteException, CreateException
    {
        // Fresh per call, so one invocation's recorded exception never reaches another
        // invocation's postInvoke.
        EJSDeployedSupport deployedSupport = new EJSDeployedSupport();
        RoutingRemote ejb_result = null;
        EJSStatelessRoutingHomeBean beanRef = null;

        try {
            // Index 0 must be the same value passed to postInvoke in the finally block below.
            beanRef = (EJSStatelessRoutingHomeBean) super.container.preInvoke(this, 0, deployedSupport);
            // The RoutingRemote built by the home bean is returned only after postInvoke has
            // finished.
            ejb_result = beanRef.create();
        }
        catch (CreateException ejbException)
        {
            // Placed before the Throwable clause so a CreateException is recorded as checked and
            // not wrapped.
            deployedSupport.setCheckedException(ejbException);
            throw ejbException;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            // For example, an IllegalStateException during create is marked unchecked,
            // postInvoke(this, 0, ...) runs, and the caller receives a RemoteException whose cause
            // is that IllegalStateException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            super.container.postInvoke(this, 0, deployedSupport);
        }

        return ejb_result;
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = new EJSDeployedSupport();
        EJBMetaData ejb_result = null;
        EJSStatelessRoutingHomeBean beanRef = null;

        try {
            beanRef = (EJSStatelessRoutingHomeBean) super.container.preInvoke(this, 1, deployedSupport);
            // Relies on the home bean also being an EJSHome. If it is not, the ClassCastException
            // is wrapped as a RemoteException by the Throwable clause.
            ejb_result =((EJSHome)beanRef).getEJBMetaData();
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            super.container.postInvoke(this, 1, deployedSupport);
        }

        return ejb_result;
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = new EJSDeployedSupport();
        HomeHandle ejb_result = null;
        EJSStatelessRoutingHomeBean beanRef = null;

        try {
            beanRef = (EJSStatelessRoutingHomeBean) super.container.preInvoke(this, 2, deployedSupport);
            // Index 2. The handle comes from EJSHome.getHomeHandle on the same home bean.
            ejb_result =((EJSHome)beanRef).getHomeHandle();
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            super.container.postInvoke(this, 2, deployedSupport);
        }

        return ejb_result;
    }

    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport deployedSupport = new EJSDeployedSupport();
        EJSStatelessRoutingHomeBean beanRef = null;

        try {
            // Key-based remove uses index 3, separate from the handle-based remove at index 4.
            beanRef = (EJSStatelessRoutingHomeBean) super.container.preInvoke(this, 3, deployedSupport);
            ((EJSHome)beanRef).remove(primaryKey);
        }
        catch (RemoveException ejbException)
        {
            // Keeps RemoveException as the declared type so callers can handle it apart from
            // remote failures.
            deployedSupport.setCheckedException(ejbException);
            throw ejbException;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            super.container.postInvoke(this, 3, deployedSupport);
        }
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport deployedSupport = new EJSDeployedSupport();
        EJSStatelessRoutingHomeBean beanRef = null;

        try {
            // Index 4. The handle is passed unchanged to EJSHome.remove(Handle).
            beanRef = (EJSStatelessRoutingHomeBean) super.container.preInvoke(this, 4, deployedSupport);
            ((EJSHome)beanRef).remove(handle);
        }
        catch (RemoveException ejbException)
        {
            deployedSupport.setCheckedException(ejbException);
            throw ejbException;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // Ends the handle-based remove under the same index 4 whether EJSHome.remove returned
            // or threw.
            super.container.postInvoke(this, 4, deployedSupport);
        }
    }

}
