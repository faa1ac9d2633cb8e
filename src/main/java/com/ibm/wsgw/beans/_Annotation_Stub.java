/*
 * Client-side CORBA stub for the Annotation remote interface, whose single operation getAnnotation
 * takes a string and returns a WSDL Definition. When the target is remote, the argument is
 * marshalled through the ORB and the reply is unmarshalled. When the target is local, the servant
 * is called directly and both results and exceptions are copied. Class objects needed for
 * marshalling are resolved lazily by inv$primaryClass and cached in static fields shared by every
 * stub instance. WSGWException reaches the caller unchanged, while other failures become
 * RemoteException subclasses.
 */
package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _Annotation_Stub extends javax.rmi.CORBA.Stub
    implements com.ibm.wsgw.beans.Annotation, java.rmi.Remote
{
    //--------------------------- PUBLIC METHODS ----------------------------

    public String[] _ids()
    {
        // Hands out the static repository id array itself rather than a copy.
        return _type_ids;
    }

    public javax.wsdl.Definition getAnnotation(String A) throws WSGWException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))    // remote path: marshal the request through the ORB.
        {
            try
            {
                InputStream inStream = null;

                try
                {
                    OutputStream outStream = (OutputStream) _request(__method0__getAnnotation, true);    // always use response (2-way).
                    // The String class is resolved on first use and cached, which avoids a
                    // Class.forName lookup on every call.
                    outStream.write_value(A, (stringClass == null) ? (stringClass = inv$primaryClass("java.lang.String")) : stringClass);
                    inStream = (InputStream) _invoke(outStream);    // invoke and get input stream.
                    return (javax.wsdl.Definition) (inStream.read_value((definitionClass == null) ? (definitionClass = inv$primaryClass(
                        "javax.wsdl.Definition")) : definitionClass));    // read reply.
                }
                catch (org.omg.CORBA.portable.ApplicationException exception)
                {
                    inStream = (InputStream) exception.getInputStream();    // get exception input stream.
                    // The reply stream starts with the exception's repository id, which selects
                    // how the rest of the stream is decoded.
                    String exceptionId = inStream.read_string();    // get exception string id

                    if (exceptionId.equals("IDL:com/ibm/wsgw/WSGWEx:1.0"))
                    {
                        throw (WSGWException) (inStream.read_value((wsgwExceptionClass == null) ? (wsgwExceptionClass = inv$primaryClass(
                            "com.ibm.wsgw.WSGWException")) : wsgwExceptionClass));
                    }
                    // Any id other than the one handled above has no checked counterpart in the
                    // signature, so it is reported as UnexpectedException.
                    throw new java.rmi.UnexpectedException(exceptionId);
                }
                catch (org.omg.CORBA.portable.RemarshalException exception)
                {
                    // A RemarshalException asks the stub to send the request again, so the whole
                    // call restarts by recursion with no retry limit.
                    return getAnnotation(A);
                }
                finally
                {
                    // This runs on every exit, including returns, rethrows and the retry, so the
                    // reply stream is always handed back to the ORB.
                    _releaseReply(inStream);
                }
            }
            catch (org.omg.CORBA.SystemException systemException)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(systemException);
            }
        }
        else
        {
            // local path: call the servant directly when the ORB provides one.

            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("getAnnotation",
                (annotationClass == null) ? (annotationClass = inv$primaryClass("com.ibm.wsgw.beans.Annotation")) : annotationClass);
            // With no servant available, the call recurses and isLocal is checked again, possibly
            // taking the remote path.
            if (servantObject == null)
            {
                return getAnnotation(A);
            }

            try
            {
                // Copying the result through the ORB keeps pass-by-value semantics, so the caller
                // never shares the servant's object.
                return (javax.wsdl.Definition) javax.rmi.CORBA.Util.copyObject(((com.ibm.wsgw.beans.Annotation) (servantObject.servant)).getAnnotation(A),
                    _orb());
            }
            catch (Throwable throwable)
            {
                throwable = (Throwable) javax.rmi.CORBA.Util.copyObject(throwable, _orb());    // copy throwable for local access
                if (throwable instanceof com.ibm.wsgw.WSGWException)    // handle checked exception
                {
                    throw (com.ibm.wsgw.WSGWException) throwable;
                }
                else
                {
                    throw javax.rmi.CORBA.Util.wrapException(throwable);    // handle non-idl exceptions.
                }
            }
            finally
            {
                // Pairs with _servant_preinvoke and runs however the servant call ends.
                _servant_postinvoke(servantObject);
            }
        }
    }

// support methods

    static java.lang.Class inv$primaryClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException exception)
        {
            // The checked ClassNotFoundException is rethrown as an Error, so callers need not
            // declare it.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    } // end of inv$primaryClass method

    /**
     * Operation name written into each outgoing request.
     */
    static final String __method0__getAnnotation = "getAnnotation";
    static java.lang.Class annotationClass;
    static java.lang.Class definitionClass;
    static java.lang.Class stringClass;
    /**
     * Repository id reported by _ids for the Annotation interface.
     */
    private static final String _type_ids[] = {"RMI:com.ibm.wsgw.beans.Annotation:0000000000000000"};
    static java.lang.Class wsgwExceptionClass;

} // end of _Annotation_Stub class
