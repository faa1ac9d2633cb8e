/*
 * Exposes the gateway configuration operations remotely by forwarding each call to a
 * GatewayConfigBean instance supplied by the EJB container. Every method follows one pattern:
 * create a per-call EJSDeployedSupport, ask the container's preInvoke for the bean using the
 * method's numeric id, call the bean method of the same name with the arguments in order, and end
 * in a finally block that calls postInvoke with the same id and support object. The ids run from 0
 * to 48 in declaration order, one per method, so overloads that share a name are told apart only
 * by id. A WSGWException from the bean is recorded on the support object as checked and rethrown
 * with its own type. Any other Throwable apart from RemoteException is recorded as unchecked and
 * rethrown inside a RemoteException that keeps it as the cause. The class declares no fields, so
 * per-call data lives in locals, and the container reached through the inherited field is the only
 * object the calls share.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.config.ChannelState;
import com.ibm.wsgw.config.FilterState;
import com.ibm.wsgw.config.GatewayServiceState;
import com.ibm.wsgw.config.TargetServiceLocation;
import com.ibm.wsgw.config.TargetServiceState;
import com.ibm.wsgw.config.UDDIReferenceState;

/**
 * Remote wrapper for the stateless GatewayConfigBean. Each remote call is bracketed by the
 * container's preInvoke/postInvoke and delegated to the bean instance the container supplies.
 */
public class EJSRemoteStatelessGatewayConfigRemote extends com.ibm.ejs.container.EJSWrapper implements GatewayConfigRemote
{
    /**
     * Only calls the superclass constructor. The container field that every forwarding method uses
     * is inherited from EJSWrapper and is not assigned here, so the methods depend on it being set
     * before they are called.
     */
    public EJSRemoteStatelessGatewayConfigRemote() throws java.rmi.RemoteException {
        super();
    }

    //  Remote bean interface

    public ChannelState getChannel(java.lang.String _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        // Tells the container which method is running. preInvoke and postInvoke receive only this
        // int, never the method name, and each method in the class uses a different constant. Here
        // it is 0, the first of the 49 ids from 0 to 48.
        final int methodId = 0;
        // A fresh support object for each call carries that call's record from preInvoke, through
        // the exception setters, to postInvoke. Because it is a local, concurrent calls on the
        // same wrapper each get their own.
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        // Declared outside the try so the bean's value is still in scope after the finally block,
        // which has to run postInvoke before the value goes back to the caller.
        ChannelState _EJS_result = null;

        try {
            // preInvoke both prepares the call under methodId and returns the bean instance to
            // use. The cast expects a GatewayConfigBean. A ClassCastException, or anything
            // preInvoke itself throws, lands in the catch blocks below, and postInvoke still runs
            // afterwards.
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            // The String is forwarded to the bean unchanged, including null. Any check on its
            // value is left to the bean's getChannel.
            _EJS_result = beanRef.getChannel(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            // Marks the application exception as checked so postInvoke knows how the call ended,
            // then rethrows it with its own type. This catch has to come before the Throwable
            // catch, because Java rejects a catch for a subtype placed after one for Throwable.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Handles runtime exceptions and errors from preInvoke, from the cast, or from the
            // bean. Marking them unchecked on the support object tells postInvoke that the call
            // failed in that way.
            s.setUncheckedException(ex);
            // The remote signature allows only WSGWException and RemoteException, so other
            // failures are wrapped, and ex is passed as the cause to keep its stack trace. For
            // example, a NullPointerException inside the bean reaches the caller as a
            // RemoteException whose getCause() is that NullPointerException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // In finally so postInvoke runs on every exit: a normal return, a rethrown
            // WSGWException, or a wrapped failure. It always receives the same methodId and
            // support object that preInvoke got.
            super.container.postInvoke(this, methodId, s);
        }

        // Returned only after postInvoke has finished, so the container's after-call work is
        // complete before the caller gets the value.
        return _EJS_result;
    }

    /**
     * Forwards to the bean's getFilter under id 1, in the same preInvoke, call, postInvoke order
     * as getChannel. Since the id is the only thing identifying the method to the container, this
     * constant must not be reused by another method.
     */
    public FilterState getFilter(java.lang.String _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 1;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        FilterState _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getFilter(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 2. Passes its single String to the bean's getGatewayService and returns the
     * GatewayServiceState it gets back. Like every method here whose throws clause names
     * WSGWException, it lets that exception through with its own type and marks it checked first.
     */
    public GatewayServiceState getGatewayService(java.lang.String _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 2;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        GatewayServiceState _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getGatewayService(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 3. The only method here that returns an array of TargetServiceLocation. The wrapper does
     * not inspect the array, so a null or empty result from the bean comes back to the caller the
     * same way.
     */
    public TargetServiceLocation[] getTargetServiceLocations(java.lang.String _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 3;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        TargetServiceLocation[] _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getTargetServiceLocations(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 4, the first method with two arguments. The String and the TargetServiceLocation reach
     * the bean's getTargetService in declaration order, _EJS_p0 first, and neither is checked for
     * null here.
     */
    public TargetServiceState getTargetService(java.lang.String _EJS_p0, TargetServiceLocation _EJS_p1)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 4;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        TargetServiceState _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getTargetService(_EJS_p0, _EJS_p1);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 5. Forwards the String to the bean's getUDDIReference and returns the resulting
     * UDDIReferenceState, following the same exception handling as the getters before it.
     */
    public UDDIReferenceState getUDDIReference(java.lang.String _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 5;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        UDDIReferenceState _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getUDDIReference(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 6. Unlike the methods above, its throws clause lists only RemoteException. There is
     * therefore no WSGWException catch, and every other Throwable goes to the wrapping branch.
     */
    public int getMessageLevel()
            throws java.rmi.RemoteException {
        final int methodId = 6;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        // Starts at 0 because a primitive int cannot hold null. The bean's value replaces it when
        // getMessageLevel returns normally.
        int _EJS_result = 0;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getMessageLevel();

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Since this method cannot declare WSGWException, this wrap is the route for bean-side
            // failures other than RemoteException. For example, an IllegalStateException arrives
            // as a RemoteException with that cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 7. A no-argument getter that, like getMessageLevel, declares only RemoteException. An
     * exception from the bean other than RemoteException reaches the caller wrapped in one.
     */
    public java.lang.String getDefaultUDDIProviderDesc()
            throws java.rmi.RemoteException {
        final int methodId = 7;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        java.lang.String _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getDefaultUDDIProviderDesc();

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 8. Has the same catch structure as the getter at id 7. The matching setter,
     * setDefaultUDDIProviderName, is forwarded under id 40 and does declare WSGWException.
     */
    public java.lang.String getDefaultUDDIProviderName()
            throws java.rmi.RemoteException {
        final int methodId = 8;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        java.lang.String _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getDefaultUDDIProviderName();

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 9. Takes one String and returns a String. Unlike the no-argument getters around it, it
     * declares WSGWException, so that exception keeps its own type on the way to the caller.
     */
    public java.lang.String getExportedImplementationDefinition(java.lang.String _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 9;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        java.lang.String _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getExportedImplementationDefinition(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 10. Built the same way as getExportedImplementationDefinition and differing only in the
     * id and the bean method it calls. That is why each id must stay unique: the container cannot
     * tell the two apart by anything else.
     */
    public java.lang.String getExportedInterfaceDefinition(java.lang.String _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 10;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        java.lang.String _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getExportedInterfaceDefinition(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 11. A no-argument getter that declares only RemoteException, while its setter at id 43
     * also declares WSGWException. A WSGWException therefore has a direct path only on the setter
     * side of this pair.
     */
    public java.lang.String getGatewayURI()
            throws java.rmi.RemoteException {
        final int methodId = 11;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        java.lang.String _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getGatewayURI();

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 12. Passes both Strings to the bean's getImportedDocument in the same order. Swapping
     * them at a call site still compiles but changes what the bean receives, and neither value is
     * validated here.
     */
    public java.lang.String getImportedDocument(java.lang.String _EJS_p0, java.lang.String _EJS_p1)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 12;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        java.lang.String _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getImportedDocument(_EJS_p0, _EJS_p1);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 13. A no-argument getter that declares only RemoteException. It pairs with
     * setNamespaceURI at id 45.
     */
    public java.lang.String getNamespaceURI()
            throws java.rmi.RemoteException {
        final int methodId = 13;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        java.lang.String _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getNamespaceURI();

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 14, the last of the getters that declare only RemoteException. Its setter,
     * setWarehouseURL, is id 48, the last method in the class.
     */
    public java.lang.String getWarehouseURL()
            throws java.rmi.RemoteException {
        final int methodId = 14;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        java.lang.String _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getWarehouseURL();

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 15, the no-argument overload of getChannelNames. Both overloads share a name, so this id
     * and the one-argument overload's 16 are what let the container tell them apart.
     */
    public java.lang.String[] getChannelNames()
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 15;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        java.lang.String[] _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getChannelNames();

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 16. Forwards its String to the bean's getChannelNames(String). Java chooses that bean
     * overload at compile time from the argument list, so it stays matched with id 16.
     */
    public java.lang.String[] getChannelNames(java.lang.String _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 16;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        java.lang.String[] _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getChannelNames(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 17, the no-argument overload of getFilterNames. The String array from the bean is
     * returned after postInvoke.
     */
    public java.lang.String[] getFilterNames()
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 17;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        java.lang.String[] _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getFilterNames();

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 18, the overload with a String and a boolean. Both are forwarded in order. Only the
     * String can be null, because the boolean is a primitive.
     */
    public java.lang.String[] getFilterNames(java.lang.String _EJS_p0, boolean _EJS_p1)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 18;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        java.lang.String[] _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getFilterNames(_EJS_p0, _EJS_p1);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 19. Returns the bean's array of gateway service names. It has no overload, so its id is
     * its only identity with the container.
     */
    public java.lang.String[] getGatewayServiceNames()
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 19;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        java.lang.String[] _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getGatewayServiceNames();

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 20, the no-argument member of another overload pair, built like getChannelNames.
     */
    public java.lang.String[] getUDDIReferenceNames()
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 20;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        java.lang.String[] _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getUDDIReferenceNames();

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 21, the one-String overload of getUDDIReferenceNames. It sits right after its sibling at
     * id 20.
     */
    public java.lang.String[] getUDDIReferenceNames(java.lang.String _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 21;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();
        java.lang.String[] _EJS_result = null;

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            _EJS_result = beanRef.getUDDIReferenceNames(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }

        return _EJS_result;
    }

    /**
     * Id 22, the first of the void operations. With no return value there is no result variable,
     * and the method simply ends after postInvoke unless an exception is thrown.
     */
    public void addChannel(ChannelState _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 22;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            // A null ChannelState is forwarded like any other value. Whether it is rejected is up
            // to the bean's addChannel.
            beanRef.addChannel(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 23. Passes two Strings to the bean's addChannelForService in declaration order. The undo
     * operation, removeChannelForService, is id 31 and has the same parameter list.
     */
    public void addChannelForService(java.lang.String _EJS_p0, java.lang.String _EJS_p1)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 23;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.addChannelForService(_EJS_p0, _EJS_p1);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 24. Forwards a FilterState to the bean's addFilter. It matches addChannel at id 22, only
     * with a different state type.
     */
    public void addFilter(FilterState _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 24;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.addFilter(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 25, the widest signature so far with four parameters.
     */
    public void addFilterForService(java.lang.String _EJS_p0, java.lang.String _EJS_p1, int _EJS_p2, boolean _EJS_p3)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 25;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            // Two Strings, an int and a boolean reach the bean in declaration order. The int is
            // passed as given, with no range check here, so any value from negative to
            // Integer.MAX_VALUE arrives at the bean unchanged.
            beanRef.addFilterForService(_EJS_p0, _EJS_p1, _EJS_p2, _EJS_p3);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 26. Takes only a String, unlike the other add operations that take a state object. It is
     * forwarded to the bean's addGatewayService.
     */
    public void addGatewayService(java.lang.String _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 26;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.addGatewayService(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 27. Passes a String and a TargetServiceState to the bean's addTargetService.
     * setTargetService at id 46 has the same parameter list, so only the id and the bean method
     * differ.
     */
    public void addTargetService(java.lang.String _EJS_p0, TargetServiceState _EJS_p1)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 27;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.addTargetService(_EJS_p0, _EJS_p1);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 28. Forwards a UDDIReferenceState to the bean's addUDDIReference. It pairs with
     * removeUDDIReference at id 36.
     */
    public void addUDDIReference(UDDIReferenceState _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 28;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.addUDDIReference(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 29. Two Strings in order to the bean's addUDDIReferenceForService. It mirrors
     * removeUDDIReferenceForService at id 37.
     */
    public void addUDDIReferenceForService(java.lang.String _EJS_p0, java.lang.String _EJS_p1)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 29;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.addUDDIReferenceForService(_EJS_p0, _EJS_p1);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 30. Takes a String and two booleans.
     */
    public void removeChannel(java.lang.String _EJS_p0, boolean _EJS_p1, boolean _EJS_p2)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 30;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            // The two booleans are forwarded by position. Swapping them at a call site compiles
            // but changes what the bean's removeChannel receives.
            beanRef.removeChannel(_EJS_p0, _EJS_p1, _EJS_p2);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 31. Forwards two Strings to the bean's removeChannelForService, with the same ordering
     * rule as addChannelForService at id 23.
     */
    public void removeChannelForService(java.lang.String _EJS_p0, java.lang.String _EJS_p1)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 31;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.removeChannelForService(_EJS_p0, _EJS_p1);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 32. Passes a String and a boolean to the bean's removeFilter. Only the String can be
     * null.
     */
    public void removeFilter(java.lang.String _EJS_p0, boolean _EJS_p1)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 32;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.removeFilter(_EJS_p0, _EJS_p1);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 33. Has exactly the same parameter list as addFilterForService at id 25. Only the id and
     * the bean method separate them, so keeping these two constants distinct matters.
     */
    public void removeFilterForService(java.lang.String _EJS_p0, java.lang.String _EJS_p1, int _EJS_p2, boolean _EJS_p3)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 33;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.removeFilterForService(_EJS_p0, _EJS_p1, _EJS_p2, _EJS_p3);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 34. Forwards a String and a boolean to the bean's removeGatewayService, with the same
     * argument shape as removeFilter.
     */
    public void removeGatewayService(java.lang.String _EJS_p0, boolean _EJS_p1)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 34;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.removeGatewayService(_EJS_p0, _EJS_p1);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 35. Like getTargetService at id 4, it takes a String and a TargetServiceLocation, passed
     * to the bean in that order.
     */
    public void removeTargetService(java.lang.String _EJS_p0, TargetServiceLocation _EJS_p1)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 35;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.removeTargetService(_EJS_p0, _EJS_p1);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 36. A String and a boolean go to the bean's removeUDDIReference. It undoes
     * addUDDIReference at id 28.
     */
    public void removeUDDIReference(java.lang.String _EJS_p0, boolean _EJS_p1)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 36;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.removeUDDIReference(_EJS_p0, _EJS_p1);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 37, the last remove operation. It forwards two Strings to the bean's
     * removeUDDIReferenceForService.
     */
    public void removeUDDIReferenceForService(java.lang.String _EJS_p0, java.lang.String _EJS_p1)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 37;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.removeUDDIReferenceForService(_EJS_p0, _EJS_p1);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 38, the first setter. It takes the same ChannelState type as addChannel at id 22, but
     * calls the bean's setChannel under its own id.
     */
    public void setChannel(ChannelState _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 38;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.setChannel(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 39. Unlike its getter at id 7, this setter declares WSGWException, so a failure of that
     * type from the bean reaches the caller unwrapped.
     */
    public void setDefaultUDDIProviderDesc(java.lang.String _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 39;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.setDefaultUDDIProviderDesc(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 40. It pairs with getDefaultUDDIProviderName at id 8 and has the same extra WSGWException
     * path as the setter just before it.
     */
    public void setDefaultUDDIProviderName(java.lang.String _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 40;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.setDefaultUDDIProviderName(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 41. Forwards a FilterState to the bean's setFilter. It shares its parameter type with
     * addFilter at id 24.
     */
    public void setFilter(FilterState _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 41;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.setFilter(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 42. Takes a GatewayServiceState, whereas addGatewayService at id 26 takes only a String.
     */
    public void setGatewayService(GatewayServiceState _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 42;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.setGatewayService(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 43. Forwards the String to the bean's setGatewayURI. Unlike getGatewayURI at id 11, it
     * catches WSGWException and rethrows it with its own type.
     */
    public void setGatewayURI(java.lang.String _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 43;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.setGatewayURI(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 44. Its getter at id 6 declares only RemoteException, but this setter also declares
     * WSGWException.
     */
    public void setMessageLevel(int _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 44;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            // The int is passed straight through with no bounds check here, so a value such as -1
            // reaches the bean's setMessageLevel unchanged.
            beanRef.setMessageLevel(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 45. The setter paired with getNamespaceURI at id 13. It forwards its String unchanged,
     * null included.
     */
    public void setNamespaceURI(java.lang.String _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 45;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.setNamespaceURI(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 46. It has the same String and TargetServiceState parameters as addTargetService at id 27
     * and is told apart from it only by id and bean method.
     */
    public void setTargetService(java.lang.String _EJS_p0, TargetServiceState _EJS_p1)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 46;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.setTargetService(_EJS_p0, _EJS_p1);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 47. Forwards a UDDIReferenceState to the bean's setUDDIReference and has the same
     * parameter type as addUDDIReference at id 28.
     */
    public void setUDDIReference(UDDIReferenceState _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 47;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.setUDDIReference(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            super.container.postInvoke(this, methodId, s);
        }


    }

    /**
     * Id 48, the last method and the highest id. With it, each id from 0 to 48 is used exactly
     * once across the 49 methods.
     */
    public void setWarehouseURL(java.lang.String _EJS_p0)
            throws com.ibm.wsgw.WSGWException, java.rmi.RemoteException {
        final int methodId = 48;
        com.ibm.ejs.container.EJSDeployedSupport s = new com.ibm.ejs.container.EJSDeployedSupport();

        try {
            GatewayConfigBean beanRef = (GatewayConfigBean) super.container.preInvoke(this, methodId, s);

            beanRef.setWarehouseURL(_EJS_p0);

        } catch (com.ibm.wsgw.WSGWException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // Runs on every exit from setWarehouseURL, like each finally block above, so each
            // preInvoke under id 48 is followed by a postInvoke with the same id and support
            // object.
            super.container.postInvoke(this, methodId, s);
        }


    }
}
