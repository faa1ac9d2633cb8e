package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/*
 * RMI-IIOP client stub for the gateway configuration bean.
 */
public class _GatewayConfig_Stub extends Stub implements GatewayConfig, Remote {
    // Lazily resolved classes: java.lang.String, WSGWException and GatewayConfig.
    static Class class$0;
    static Class class$1;
    static Class class$2;

    public void removeChannelForService(String arg0, String arg1) throws WSGWException, RemoteException {
        try {
            // A target in this ORB skips marshalling, and its servant is called directly below.
            // Only a remote target gets an IIOP request.
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The true flag asks for a reply. So _invoke waits for the server's
                        // outcome, and a declared failure comes back as an ApplicationException.
                        OutputStream out = (OutputStream)this._request("removeChannelForService", true);
                        Class firstType;
                        // The lookup is cached in a static without locking. Two threads racing
                        // here both get the same String class, so the duplicate store is harmless.
                        if ((firstType = class$0) == null) {
                            try {
                                firstType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                // A class missing at run time is a linkage failure, so it surfaces
                                // as an Error, not a checked exception.
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        // Arguments are written in declaration order and read back in that order
                        // on the server. Swapping two writes would swap the values the servant
                        // sees.
                        out.write_value(arg0, firstType);
                        Class secondType;
                        if ((secondType = class$0) == null) {
                            try {
                                secondType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        out.write_value(arg1, secondType);
                        this._invoke(out);
                        return;
                    } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        // The reply stream starts with the repository ID of the thrown exception.
                        // That ID decides how the rest of the stream is read.
                        String id = in.read_string();
                        // Only this ID maps to a declared exception. Any other ID becomes an
                        // UnexpectedException whose message is the ID.
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class exceptionType;
                            if ((exceptionType = class$1) == null) {
                                try {
                                    exceptionType = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }
                            }

                            throw (WSGWException)in.read_value(exceptionType);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshal) {
                        // The request has to be sent again.
                        this.removeChannelForService(arg0, arg1);
                        return;
                    } finally {
                        // in stays null on success and on remarshal. The reply is released back to
                        // the ORB on every way out of the request block.
                        this._releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    // CORBA system exceptions become their RemoteException counterparts, so
                    // callers see only the declared throws.
                    throw Util.mapSystemException(systemException);
                }
            }

            Class configType;
            if ((configType = class$2) == null) {
                try {
                    configType = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                } catch (ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
            }

            // A null result means the local shortcut can't serve this call. The method then starts
            // over and picks its path again.
            ServantObject so = this._servant_preinvoke("removeChannelForService", configType);
            if (so == null) {
                this.removeChannelForService(arg0, arg1);
            } else {
                // The arguments reach the servant uncopied. They are Strings and primitives, which
                // the callee cannot change.
                try {
                    ((GatewayConfig)so.servant).removeChannelForService(arg0, arg1);
                } catch (Throwable failure) {
                    // The exception is copied through the ORB, so the caller gets its own
                    // instance, just as it would over the wire.
                    Throwable copy = (Throwable)Util.copyObject(failure, this._orb());
                    if (copy instanceof WSGWException) {
                        throw (WSGWException)copy;
                    }
                    // Any other failure is turned into the client-side form that Util gives it.
                    throw Util.wrapException(copy);
                } finally {
                    // Every preinvoke that returned a servant is paired with this postinvoke, even
                    // when the servant throws.
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            // Every failure from either path goes through rethrow$, including a WSGWException.
            throw rethrow$(thrown);
        }
    }

    /**
     * This uses the same local and remote dispatch and the same exception mapping as
     * removeChannelForService, under the operation name addUDDIReferenceForService.
     */
    public void addUDDIReferenceForService(String arg0, String arg1) throws WSGWException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The operation name must match the server's exactly. The remarshal retry
                        // and the local fallback below call this same method.
                        OutputStream out = (OutputStream)this._request("addUDDIReferenceForService", true);
                        Class firstType;
                        if ((firstType = class$0) == null) {
                            try {
                                firstType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        out.write_value(arg0, firstType);
                        Class secondType;
                        if ((secondType = class$0) == null) {
                            try {
                                secondType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        out.write_value(arg1, secondType);
                        this._invoke(out);
                        return;
                    } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class exceptionType;
                            if ((exceptionType = class$1) == null) {
                                try {
                                    exceptionType = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }
                            }

                            throw (WSGWException)in.read_value(exceptionType);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshal) {
                        // The request has to be sent again.
                        this.addUDDIReferenceForService(arg0, arg1);
                        return;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }

            Class configType;
            if ((configType = class$2) == null) {
                try {
                    configType = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                } catch (ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
            }

            ServantObject so = this._servant_preinvoke("addUDDIReferenceForService", configType);
            if (so == null) {
                this.addUDDIReferenceForService(arg0, arg1);
            } else {
                try {
                    ((GatewayConfig)so.servant).addUDDIReferenceForService(arg0, arg1);
                } catch (Throwable failure) {
                    Throwable copy = (Throwable)Util.copyObject(failure, this._orb());
                    if (copy instanceof WSGWException) {
                        throw (WSGWException)copy;
                    }
                    throw Util.wrapException(copy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This uses the same dispatch and mapping again, under the operation name
     * removeUDDIReferenceForService.
     */
    public void removeUDDIReferenceForService(String arg0, String arg1) throws WSGWException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The operation name must match the server's exactly. The remarshal retry
                        // and the local fallback below call this same method.
                        OutputStream out = (OutputStream)this._request("removeUDDIReferenceForService", true);
                        Class firstType;
                        if ((firstType = class$0) == null) {
                            try {
                                firstType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        out.write_value(arg0, firstType);
                        Class secondType;
                        if ((secondType = class$0) == null) {
                            try {
                                secondType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        out.write_value(arg1, secondType);
                        this._invoke(out);
                        return;
                    } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class exceptionType;
                            if ((exceptionType = class$1) == null) {
                                try {
                                    exceptionType = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }
                            }

                            throw (WSGWException)in.read_value(exceptionType);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshal) {
                        // The request has to be sent again.
                        this.removeUDDIReferenceForService(arg0, arg1);
                        return;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }

            Class configType;
            if ((configType = class$2) == null) {
                try {
                    configType = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                } catch (ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
            }

            ServantObject so = this._servant_preinvoke("removeUDDIReferenceForService", configType);
            if (so == null) {
                this.removeUDDIReferenceForService(arg0, arg1);
            } else {
                try {
                    ((GatewayConfig)so.servant).removeUDDIReferenceForService(arg0, arg1);
                } catch (Throwable failure) {
                    Throwable copy = (Throwable)Util.copyObject(failure, this._orb());
                    if (copy instanceof WSGWException) {
                        throw (WSGWException)copy;
                    }
                    throw Util.wrapException(copy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This uses the same dispatch and mapping, sending two value-typed Strings followed by an int
     * and a boolean.
     */
    public void addFilterForService(String arg0, String arg1, int arg2, boolean arg3) throws WSGWException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)this._request("addFilterForService", true);
                        Class firstType;
                        if ((firstType = class$0) == null) {
                            try {
                                firstType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        out.write_value(arg0, firstType);
                        Class secondType;
                        if ((secondType = class$0) == null) {
                            try {
                                secondType = class$0 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        out.write_value(arg1, secondType);
                        // An IDL long is 32 bits, so write_long carries the whole Java int range.
                        // For example, 2147483647 and -1 both arrive unchanged.
                        out.write_long(arg2);
                        // A CDR boolean is a single octet, 1 for true and 0 for false. It must
                        // follow the int, because the server reads in that order.
                        out.write_boolean(arg3);
                        this._invoke(out);
                        return;
                    } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/ibm/wsgw/WSGWEx:1.0")) {
                            Class exceptionType;
                            if ((exceptionType = class$1) == null) {
                                try {
                                    exceptionType = class$1 = Class.forName("com.ibm.wsgw.WSGWException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }
                            }

                            throw (WSGWException)in.read_value(exceptionType);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshal) {
                        // The request has to be sent again.
                        this.addFilterForService(arg0, arg1, arg2, arg3);
                        return;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }

            Class configType;
            if ((configType = class$2) == null) {
                try {
                    configType = class$2 = Class.forName("com.ibm.wsgw.beans.GatewayConfig");
                } catch (ClassNotFoundException notFound) {
                    throw new NoClassDefFoundError(notFound.getMessage());
                }
            }

            // The operation name given here must match the one given to _request above, or the
            // local path would check a different operation.
            ServantObject so = this._servant_preinvoke("addFilterForService", configType);
            if (so == null) {
                this.addFilterForService(arg0, arg1, arg2, arg3);
            } else {
                try {
                    ((GatewayConfig)so.servant).addFilterForService(arg0, arg1, arg2, arg3);
                } catch (Throwable failure) {
                    Throwable copy = (Throwable)Util.copyObject(failure, this._orb());
                    if (copy instanceof WSGWException) {
                        throw (WSGWException)copy;
                    }
                    throw Util.wrapException(copy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
