package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for GatewayConfigRemote. Each method either marshals a remote request
 * or, when the target is in the same ORB, calls the servant directly with copied values.
 */
public class _GatewayConfigRemote_Stub extends Stub implements GatewayConfigRemote {
    
    /**
     * Sends serviceName then documentURL. The server must read them in the same order and with the
     * same value types.
     */
    public String getImportedDocument(String serviceName, String documentURL) throws WSGWException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in    = null;
                
                try {
                    // The second argument asks for a reply. The operation name must match the one
                    // the server side dispatches on.
                    OutputStream out = (OutputStream)this._request("getImportedDocument", true);
                    
                    out.write_value(serviceName, String.class);
                    out.write_value(documentURL, String.class);
                    in  = (InputStream) this._invoke(out);
                    
                    // The result is read as a value type, so a null string can come back as null.
                    return (String)in.read_value(String.class);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();

                    // The repository id is read before the exception body. It decides which type
                    // the rest of the stream holds.
                    String _id = in.read_string();      
                    
                    // Only this id is unmarshalled as WSGWException. Any other declared exception
                    // surfaces as UnexpectedException carrying the id.
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw (WSGWException)in.read_value(WSGWException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again. Retrying by recursion has no
                    // limit, so repeated remarshals deepen the stack.
                    return this.getImportedDocument(serviceName, documentURL);
                } finally {
                    // Runs on every path, including when in is still null because _request or
                    // _invoke threw before a reply arrived.
                    _releaseReply(in);          
                }
            } catch (SystemException ex) {
                // Converts CORBA system exceptions into the RemoteException subtypes that callers
                // of the remote interface expect.
                throw Util.mapSystemException(ex);
            }
        } else { 
            // A null result means the local shortcut cannot be used for this call. The method is
            // re-entered so that isLocal is checked again.
            ServantObject so = this._servant_preinvoke("getImportedDocument", GatewayConfigRemote.class);
            
            if (so == null) {
                return this.getImportedDocument(serviceName, documentURL);
            }
            
            try {
                GatewayConfigRemote localServer = (GatewayConfigRemote)so.servant;
                
                // The String result is returned without copying, unlike the array results of the
                // other methods.
                return localServer.getImportedDocument(serviceName, documentURL);
            } catch (Throwable ex) {
                // The exception is copied so the caller never holds the servant's own object,
                // keeping the by-value semantics of a remote call.
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof WSGWException) {
                    throw (WSGWException)exCopy;
                } else {
                    // Anything other than the declared application exception reaches the caller
                    // wrapped, as it would over the wire.
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Must pair with every successful _servant_preinvoke, whether the call returns or
                // throws.
                this._servant_postinvoke(so);
            }
        }
    }
    
    public String[] getGatewayServiceNames() throws WSGWException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in    = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("getGatewayServiceNames", true);
                    
                    in  = (InputStream) this._invoke(out);
                    
                    return (String[])in.read_value(String[].class);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();

                    String _id = in.read_string();      
                    
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw (WSGWException)in.read_value(WSGWException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return this.getGatewayServiceNames();
                } finally {
                    _releaseReply(in);          
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else { 
            ServantObject so = this._servant_preinvoke("getGatewayServiceNames", GatewayConfigRemote.class);
            
            if (so == null) {
                return this.getGatewayServiceNames();
            }
            
            try {
                GatewayConfigRemote localServer = (GatewayConfigRemote)so.servant;
                
                String[] results = localServer.getGatewayServiceNames();
                
                // Copying the array keeps the caller from changing the servant's data through a
                // shared reference.
                return (String[])Util.copyObject(results, this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof WSGWException) {
                    throw (WSGWException)exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }
    
    public String[] getChannelNames() throws WSGWException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in    = null;
                
                try {
                    // This operation name carries a trailing "__", unlike getGatewayServiceNames.
                    // It must stay exactly as the server registers it.
                    org.omg.CORBA.portable.OutputStream out = this._request("getChannelNames__", true);
                    
                    in  = (InputStream) this._invoke(out);
                    
                    return (String[])in.read_value(String[].class);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();

                    String _id = in.read_string();      
                    
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw (WSGWException)in.read_value(WSGWException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return this.getChannelNames();
                } finally {
                    _releaseReply(in);          
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else { 
            ServantObject so = this._servant_preinvoke("getChannelNames__", GatewayConfigRemote.class);
            
            if (so == null) {
                return this.getChannelNames();
            }
            
            try {
                GatewayConfigRemote localServer = (GatewayConfigRemote)so.servant;
                
                String[] results = localServer.getChannelNames();
                
                return (String[])Util.copyObject(results, this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof WSGWException) {
                    throw (WSGWException)exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }
    
    public String[] getFilterNames() throws WSGWException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in    = null;
                
                try {
                    // Same "__" suffix as getChannelNames. The local path below must use the
                    // identical name.
                    org.omg.CORBA.portable.OutputStream out = this._request("getFilterNames__", true);
                    
                    in  = (InputStream) this._invoke(out);
                    
                    return (String[])in.read_value(String[].class);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();

                    String _id = in.read_string();      
                    
                    if (_id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                        throw (WSGWException)in.read_value(WSGWException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return this.getFilterNames();
                } finally {
                    _releaseReply(in);          
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else { 
            ServantObject so = this._servant_preinvoke("getFilterNames__", GatewayConfigRemote.class);
            
            if (so == null) {
                return this.getFilterNames();
            }
            
            try {
                GatewayConfigRemote localServer = (GatewayConfigRemote)so.servant;
                
                String[] results = localServer.getFilterNames();
                
                return (String[])Util.copyObject(results, this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof WSGWException) {
                    throw (WSGWException)exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }
}
