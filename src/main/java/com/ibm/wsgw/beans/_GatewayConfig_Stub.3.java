package com.ibm.wsgw.beans;

// Stub for the gateway configuration remote interface. Each call either goes out
// to the remote servant or, when the servant lives in this ORB, to the local one.
public class _GatewayConfig_Stub extends javax.rmi.CORBA.Stub
        implements com.ibm.wsgw.beans.GatewayConfig,
                   java.rmi.Remote
{

    /**
     * Sends removeFilterForService over IIOP when the stub's target is in another ORB, or calls
     * the servant directly when it lives in this ORB. Only WSGWException reaches the caller as a
     * checked application error.
     */
    public void removeFilterForService (final java.lang.String serviceName, final java.lang.String filterName, final int position, final boolean enabled) throws java.rmi.RemoteException, com.ibm.wsgw.WSGWException {
        try {
            // isLocal is asked again on every call, so a retry below may take the other branch.
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Marshal the arguments and send the request
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request ("removeFilterForService", true);
                        // The server reads the arguments in exactly this order and with these
                        // types. Reordering or retyping any write here breaks the wire contract.
                        out.write_value(serviceName, java.lang.String.class);
                        out.write_value(filterName, java.lang.String.class);
                        // An IDL long is 32 bits, the same as a Java int, so position arrives at
                        // full range.
                        out.write_long(position);
                        out.write_boolean(enabled);
                        // The request was opened with a reply expected, so this blocks until the
                        // server answers even though nothing is returned. A server error arrives
                        // as an ApplicationException. On success, in stays null.
                        this._invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The reply holds the repository id of the exception raised by the server
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        final java.lang.String id = in.read_string();
                        // The repository id string is compared exactly. Only this id is
                        // unmarshalled as a WSGWException.
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        // Any other id has no declared Java type here, so the caller gets an
                        // UnexpectedException carrying the id.
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The ORB asked for the request to be sent again. Calling the method anew
                        // builds a fresh request and runs the local check again.
                        this.removeFilterForService(serviceName, filterName, position, enabled);
                        return;
                    } finally {
                        // This runs on every exit from the inner block. in is still null after a
                        // successful void call or a failure before a reply, and release is done
                        // with whatever was read.
                        this._releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system errors are converted into their RMI equivalents before they
                    // leave the stub.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Check for the presence of a server object
                final org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("removeFilterForService", com.ibm.wsgw.beans.GatewayConfig.class);
                // A null servant object means this ORB will not serve the call in process. The
                // method restarts, and isLocal decides the path again.
                if (so == null) {
                    this.removeFilterForService(serviceName, filterName, position, enabled);
                    return;
                }
                try {
                    // Unlike the other methods, no argument copy is made here, because Strings
                    // cannot be changed and int and boolean pass by value.
                    try {
                        // Invoke and exit
                        ((com.ibm.wsgw.beans.GatewayConfig)so.servant).removeFilterForService(serviceName, filterName, position, enabled);
                        return;
                    } catch (java.lang.Throwable ex) {
                        // Get a local copy of the exception
                        final java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        // The exception is copied through the ORB, so the caller never shares an
                        // object with the servant, as it would not across the wire.
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    // Pairs with the successful preinvoke above. It runs whether the servant
                    // returned or threw.
                    this._servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            // Every throwable from either branch passes through rethrow$, including WSGWException
            // and the wrapped exceptions thrown above.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same pattern as removeFilterForService. The only difference is that serviceState is a
     * mutable object and is copied before a local call.
     */
    public void addTargetService (final java.lang.String serviceName, final com.ibm.wsgw.config.TargetServiceState serviceState) throws java.rmi.RemoteException, com.ibm.wsgw.WSGWException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Marshal the arguments and send the request
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request ("addTargetService", true);
                        out.write_value(serviceName, java.lang.String.class);
                        out.write_value(serviceState, com.ibm.wsgw.config.TargetServiceState.class);
                        this._invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The reply holds the repository id of the exception raised by the server
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        final java.lang.String id = in.read_string();
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        this.addTargetService(serviceName, serviceState);
                        return;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Check for the presence of a server object
                final org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addTargetService", com.ibm.wsgw.beans.GatewayConfig.class);
                if (so == null) {
                    this.addTargetService(serviceName, serviceState);
                    return;
                }
                try {
                    try {
                        // mutable copies. Invoke and exit
                        final java.lang.Object args[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {serviceName,serviceState}, this._orb());
                        // The servant only ever sees copies. Changes it makes to serviceState do
                        // not reach the caller's object, which matches remote pass-by-value.
                        final java.lang.String serviceName_copy = (java.lang.String) args[0];
                        final com.ibm.wsgw.config.TargetServiceState serviceState_copy = (com.ibm.wsgw.config.TargetServiceState) args[1];
                        ((com.ibm.wsgw.beans.GatewayConfig)so.servant).addTargetService(serviceName_copy, serviceState_copy);
                        return;
                    } catch (java.lang.Throwable ex) {
                        // Get a local copy of the exception
                        final java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public com.ibm.wsgw.config.TargetServiceState getTargetService (final java.lang.String serviceName, final com.ibm.wsgw.config.TargetServiceLocation location) throws java.rmi.RemoteException, com.ibm.wsgw.WSGWException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Get the input and output streams and obtain the value
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request ("getTargetService", true);
                        out.write_value(serviceName, java.lang.String.class);
                        out.write_value(location, com.ibm.wsgw.config.TargetServiceLocation.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        // in is assigned before the read, so the finally block releases the reply
                        // stream even if unmarshalling the result fails.
                        com.ibm.wsgw.config.TargetServiceState returnValue = (com.ibm.wsgw.config.TargetServiceState) in.read_value(com.ibm.wsgw.config.TargetServiceState.class);
                        return returnValue;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The reply holds the repository id of the exception raised by the server
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        final java.lang.String id = in.read_string();
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // A retried request returns the result of the new attempt.
                        return this.getTargetService(serviceName, location);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Check for the presence of a server object
                final org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getTargetService", com.ibm.wsgw.beans.GatewayConfig.class);
                if (so == null) {
                    return this.getTargetService(serviceName, location);
                }
                try {
                    try {
                        // mutable copies. Invoke and exit
                        final java.lang.Object args[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {serviceName,location}, this._orb());
                        final java.lang.String serviceName_copy = (java.lang.String) args[0];
                        final com.ibm.wsgw.config.TargetServiceLocation location_copy = (com.ibm.wsgw.config.TargetServiceLocation) args[1];
                        final com.ibm.wsgw.config.TargetServiceState returnValue = ((com.ibm.wsgw.beans.GatewayConfig)so.servant).getTargetService(serviceName_copy, location_copy);
                        // The result is copied before it is returned. The caller cannot alter
                        // state still held by the servant through the returned object.
                        return (com.ibm.wsgw.config.TargetServiceState) javax.rmi.CORBA.Util.copyObject(returnValue, this._orb());
                    } catch (java.lang.Throwable ex) {
                        // Get a local copy of the exception
                        final java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Mirrors addTargetService on the wire and in process. Only the operation name sent and the
     * servant method called differ.
     */
    public void setTargetService (final java.lang.String serviceName, final com.ibm.wsgw.config.TargetServiceState serviceState) throws java.rmi.RemoteException, com.ibm.wsgw.WSGWException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Marshal the arguments and send the request
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request ("setTargetService", true);
                        out.write_value(serviceName, java.lang.String.class);
                        out.write_value(serviceState, com.ibm.wsgw.config.TargetServiceState.class);
                        this._invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The reply holds the repository id of the exception raised by the server
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        final java.lang.String id = in.read_string();
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            throw (com.ibm.wsgw.WSGWException)in.read_value(com.ibm.wsgw.WSGWException.class);
                        }
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        this.setTargetService(serviceName, serviceState);
                        return;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Check for the presence of a server object
                final org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("setTargetService", com.ibm.wsgw.beans.GatewayConfig.class);
                if (so == null) {
                    this.setTargetService(serviceName, serviceState);
                    return;
                }
                try {
                    try {
                        // mutable copies. Invoke and exit
                        final java.lang.Object args[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {serviceName,serviceState}, this._orb());
                        final java.lang.String serviceName_copy = (java.lang.String) args[0];
                        final com.ibm.wsgw.config.TargetServiceState serviceState_copy = (com.ibm.wsgw.config.TargetServiceState) args[1];
                        ((com.ibm.wsgw.beans.GatewayConfig)so.servant).setTargetService(serviceName_copy, serviceState_copy);
                        return;
                    } catch (java.lang.Throwable ex) {
                        // Get a local copy of the exception
                        final java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        if (exCopy instanceof com.ibm.wsgw.WSGWException) {
                            throw (com.ibm.wsgw.WSGWException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
