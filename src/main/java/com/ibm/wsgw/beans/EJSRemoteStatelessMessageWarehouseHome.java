/*
 * Remote home for the message warehouse session bean. Each method gets the home bean from
 * container.preInvoke under its own index, delegates, and always releases it with postInvoke on
 * that index from a finally block. create calls the home bean's own create. The metadata, handle
 * and remove methods cast the home bean to EJSHome and use its implementations. CreateException
 * and RemoveException are recorded as checked and rethrown unchanged; any other Throwable is
 * recorded as unchecked and wrapped in a RemoteException. Indexes 0 to 4 belong to create,
 * getEJBMetaData, getHomeHandle, remove by key and remove by handle, in that order.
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
public class EJSRemoteStatelessMessageWarehouseHome
    extends EJSWrapper
    implements MessageWarehouseHome
{

    /**
     * Holds no state. Calls reach the home bean through the inherited container field, which must
     * be set before use, since each finally block dereferences it too.
     */
    public EJSRemoteStatelessMessageWarehouseHome()
            throws RemoteException
    {
    }

    /**
     * <BR><B>Remarks</B>
     * <BR>Session bean create with no input parameters
     * <BR>
     **/

    public MessageWarehouseRemote create()
            throws RemoteException, CreateException
    {
        // One support object per call carries the exception outcome from the catch clauses into
        // postInvoke.
        EJSDeployedSupport deployedSupport = new EJSDeployedSupport();
        MessageWarehouseRemote ejb_result = null;
        EJSStatelessMessageWarehouseHomeBean beanRef = null;

        try {
            // Index 0 pairs this preInvoke with the postInvoke in the finally block. The returned
            // object is the home bean, not a session bean instance.
            beanRef = (EJSStatelessMessageWarehouseHomeBean) super.container.preInvoke(this, 0, deployedSupport);
            // The home bean builds the remote reference. It is returned only after postInvoke has
            // run.
            ejb_result = beanRef.create();
        }
        catch (CreateException ejbException)
        {
            // Caught ahead of Throwable so callers receive the CreateException itself rather than
            // a wrapped RemoteException.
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
            super.container.postInvoke(this, 0, deployedSupport);
        }

        return ejb_result;
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = new EJSDeployedSupport();
        EJBMetaData ejb_result = null;
        EJSStatelessMessageWarehouseHomeBean beanRef = null;

        try {
            beanRef = (EJSStatelessMessageWarehouseHomeBean) super.container.preInvoke(this, 1, deployedSupport);
            // The cast succeeds only if the home bean extends EJSHome. Otherwise the
            // ClassCastException is caught below and reaches the caller wrapped in a
            // RemoteException.
            ejb_result =((EJSHome)beanRef).getEJBMetaData();
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            // Marks the failure unchecked for postInvoke, then surfaces it with the original
            // Throwable kept as the cause.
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
        EJSStatelessMessageWarehouseHomeBean beanRef = null;

        try {
            beanRef = (EJSStatelessMessageWarehouseHomeBean) super.container.preInvoke(this, 2, deployedSupport);
            // Index 2. Uses the same EJSHome cast as getEJBMetaData, so the same
            // ClassCastException handling applies.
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
        EJSStatelessMessageWarehouseHomeBean beanRef = null;

        try {
            // Index 3 is the key-based remove. The handle-based overload uses index 4, so the two
            // stay distinct in the container's pre and post pairing.
            beanRef = (EJSStatelessMessageWarehouseHomeBean) super.container.preInvoke(this, 3, deployedSupport);
            ((EJSHome)beanRef).remove(primaryKey);
        }
        catch (RemoveException ejbException)
        {
            // RemoveException is passed back unchanged so callers can catch it as the declared
            // exception.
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
        EJSStatelessMessageWarehouseHomeBean beanRef = null;

        try {
            // Index 4 is the handle-based remove. The handle goes to EJSHome.remove(Handle)
            // unchanged.
            beanRef = (EJSStatelessMessageWarehouseHomeBean) super.container.preInvoke(this, 4, deployedSupport);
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
            // Runs on every path, so the handle-based remove always ends its invocation under the
            // same index 4.
            super.container.postInvoke(this, 4, deployedSupport);
        }
    }

}
