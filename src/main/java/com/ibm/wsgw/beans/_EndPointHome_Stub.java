/*
 * Client-side RMI-IIOP stub for the EndPointHome EJB home interface: each public method forwards
 * one home operation either to a servant in the same process or over the ORB to a remote object.
 * Every method first asks Util.isLocal; on the local path it obtains the servant with
 * _servant_preinvoke, calls it directly, and copies arguments, results and exceptions through
 * Util.copyObject so the caller and servant share no objects. On the remote path it builds a
 * request under the operation's IDL name, marshals arguments, invokes, unmarshals the result, and
 * translates ORB-level outcomes into Java exceptions. The static Class fields are shared by all
 * methods as a lazily filled cache, and every exit path releases the reply stream or servant in a
 * finally block.
 */
package com.ibm.wsgw.beans;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Util;

public class _EndPointHome_Stub
        extends javax.rmi.CORBA.Stub
        implements com.ibm.wsgw.beans.EndPointHome

{
    /**
     * Repository IDs of the interfaces this stub supports, most derived first (EndPointHome, then
     * its EJBHome base); the ORB reads them through _ids() when it checks whether the object
     * supports a type.
     */
    private static final String[] _type_ids = {"RMI:com.ibm.wsgw.beans.EndPointHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * Returns the shared static array itself, so every caller sees the same instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    // lazily resolved and cached class references
    static Class ejbMetaDataClass;
    /**
     * Used by all five local paths as the expected servant type handed to _servant_preinvoke.
     */
    static Class endPointHomeClass;
    static Class homeHandleClass;
    static Class removeExceptionClass;
    static Class endPointRemoteClass;
    static Class createExceptionClass;

    /**
     * Reads the home's EJBMetaData; the operation name _get_EJBMetaData follows the Java-to-IDL
     * rule that maps a getter to an attribute read.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
            throws RemoteException

    {
        // Collocated case: the target lives in this ORB, so the call can skip marshalling and go
        // straight to the servant.
        if (Util.isLocal(this))
        {
            Class localClass = endPointHomeClass;
            if (localClass == null) {
                try {
                    localClass = Class.forName("com.ibm.wsgw.beans.EndPointHome");
                }
                catch (ClassNotFoundException cnfe) {
                    // Converting to an Error keeps the method's throws clause limited to
                    // RemoteException.
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                endPointHomeClass = localClass;
            }
            Class cls = localClass;

            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBMetaData", cls);
            if (so == null) {   // servant is null when remote
                // Re-entering the method runs the isLocal check again, letting the call fall
                // through to the remote path when no local servant is available.
                return getEJBMetaData();
            }
            try
            {
                com.ibm.wsgw.beans.EndPointHome servant = (com.ibm.wsgw.beans.EndPointHome)so.servant;

                javax.ejb.EJBMetaData objectCopy = servant.getEJBMetaData();
                // Copying the servant's result gives the caller its own instance, keeping the
                // pass-by-value behaviour a remote call would have.
                return (javax.ejb.EJBMetaData)Util.copyObject(objectCopy, _orb());

            }
            catch (Throwable ex)
            {
                // The throwable is copied before Util.wrapException turns it into the client-side
                // exception, so the caller never holds the servant's own exception object.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);

            }
            finally
            {
                // Always pairs the earlier _servant_preinvoke, whether the servant call returned
                // or threw.
                _servant_postinvoke(so);

            }

        }

        try
        {
            // Stays null until a reply or exception stream exists; the finally block releases
            // whatever was assigned, including null when _request or _invoke failed first.
            org.omg.CORBA_2_3.portable.InputStream $in = null;

            try
            {
                // The second argument true marks a two-way request that expects a reply; this
                // operation sends no arguments.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);

                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);

                final Class localClass = ejbMetaDataClass;
                Class cls;
                if (localClass != null) {
                    cls = localClass;
                } else {
                    try {
                        cls = Class.forName("javax.ejb.EJBMetaData");
                    }
                    catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    ejbMetaDataClass = cls;
                }
                // EJBMetaData travels as a value type, so it is unmarshalled with read_value
                // against the cached class.
                return (javax.ejb.EJBMetaData) $in.read_value(cls);
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = $in.read_string();
                // This method declares no application exceptions, so any repository ID in the
                // exception reply becomes an UnexpectedException carrying that ID.
                throw new java.rmi.UnexpectedException(_id);

            }
            catch (org.omg.CORBA.portable.RemarshalException rm)
            {
                // RemarshalException means the ORB wants the request sent again; the method calls
                // itself to rebuild and resend it, with no retry limit.
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply($in);

            }

        }
        catch (org.omg.CORBA.SystemException ex)
        {
            // Any CORBA system exception, local or remote path, is mapped to the matching
            // RemoteException subclass.
            throw Util.mapSystemException(ex);

        }

    }

    /**
     * Obtains the home's HomeHandle, following the same local-then-remote pattern as
     * getEJBMetaData.
     */
    public javax.ejb.HomeHandle getHomeHandle()
            throws RemoteException

    {
        if (Util.isLocal(this))
        {
            Class localClass = endPointHomeClass;
            if (localClass == null) {
                try {
                    localClass = Class.forName("com.ibm.wsgw.beans.EndPointHome");
                }
                catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                endPointHomeClass = localClass;
            }
            Class cls = localClass;

            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_homeHandle", cls);
            if (so == null) {   // servant is null when remote
                return getHomeHandle();
            }
            try
            {
                com.ibm.wsgw.beans.EndPointHome servant = (com.ibm.wsgw.beans.EndPointHome)so.servant;

                javax.ejb.HomeHandle objectCopy = servant.getHomeHandle();
                return (javax.ejb.HomeHandle)Util.copyObject(objectCopy, _orb());

            }
            catch (Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);

            }
            finally
            {
                _servant_postinvoke(so);

            }

        }

        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);

                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);

                final Class localClass = homeHandleClass;
                Class cls;
                if (localClass != null) {
                    cls = localClass;
                } else {
                    try {
                        cls = Class.forName("javax.ejb.HomeHandle");
                    }
                    catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    homeHandleClass = cls;
                }
                // HomeHandle is an abstract interface, so the reply may carry either an object
                // reference or a value; read_abstract_interface accepts both.
                return (javax.ejb.HomeHandle) $in.read_abstract_interface(cls);
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = $in.read_string();
                throw new java.rmi.UnexpectedException(_id);

            }
            catch (org.omg.CORBA.portable.RemarshalException rm)
            {
                return getHomeHandle();
            }
            finally
            {
                _releaseReply($in);

            }

        }
        catch (org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);

        }

    }

    /**
     * Removes an entity by key; on the local path the key is copied before the servant sees it,
     * and RemoveException is the only checked exception passed through unwrapped.
     */
    public void remove(java.lang.Object $object)
            throws RemoteException, javax.ejb.RemoveException

    {
        if (Util.isLocal(this))
        {
            Class localClass = endPointHomeClass;
            if (localClass == null) {
                try {
                    localClass = Class.forName("com.ibm.wsgw.beans.EndPointHome");
                }
                catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                endPointHomeClass = localClass;
            }
            Class cls = localClass;

            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__java_lang_Object", cls);
            if (so == null) {   // servant is null when remote
                remove($object);
                return;
            }
            try
            {
                com.ibm.wsgw.beans.EndPointHome servant = (com.ibm.wsgw.beans.EndPointHome)so.servant;

                // The servant receives a copy, so changes it makes to the key cannot reach the
                // caller's object.
                java.lang.Object objectCopy = Util.copyObject($object, _orb());
                servant.remove(objectCopy);
                return;

            }
            catch (Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // A RemoveException is declared by the method and is rethrown as is; any other
                // throwable is wrapped.
                if (exCopy instanceof javax.ejb.RemoveException)
                {
                    throw (javax.ejb.RemoveException)exCopy;
                }
                throw Util.wrapException(exCopy);

            }
            finally
            {
                _servant_postinvoke(so);

            }

        }

        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in = null;

            try
            {
                // The operation name carries the mangled parameter type so the server can tell
                // this overload from remove(Handle).
                org.omg.CORBA.portable.OutputStream $out = _request("remove__java_lang_Object", true);

                // The key's static type is Object, so it is written as a CORBA any that records
                // its runtime type.
                Util.writeAny($out, $object);
                // The method returns void, so the reply stream is not kept and $in remains null on
                // success.
                _invoke($out);

                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = $in.read_string();
                // The first string of an exception reply is its repository ID; for example, an ID
                // equal to the RemoveException ID is unmarshalled as that exception and thrown,
                // while any other ID produces UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {

                    final Class localClass = removeExceptionClass;
                    Class cls;
                    if (localClass != null) {
                        cls = localClass;
                    } else {
                        try {
                            cls = Class.forName("javax.ejb.RemoveException");
                        }
                        catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        removeExceptionClass = cls;
                    }
                    // The remaining stream holds the exception's value-type state, read with the
                    // cached RemoveException class.
                    throw (javax.ejb.RemoveException) $in.read_value(cls);
                }
                else
                {
                    throw new java.rmi.UnexpectedException(_id);
                }

            }
            catch (org.omg.CORBA.portable.RemarshalException rm)
            {
                // Resend on remarshal by calling the same overload again with the same handle
                // argument.
                remove($object);
                return;
            }
            finally
            {
                _releaseReply($in);

            }

        }
        catch (org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);

        }

    }

    /**
     * Removes an entity through its Handle, mirroring remove(Object) except for how the argument
     * is marshalled.
     */
    public void remove(javax.ejb.Handle $handle)
            throws RemoteException, javax.ejb.RemoveException

    {
        if (Util.isLocal(this))
        {
            Class localClass = endPointHomeClass;
            if (localClass == null) {
                try {
                    localClass = Class.forName("com.ibm.wsgw.beans.EndPointHome");
                }
                catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                endPointHomeClass = localClass;
            }
            Class cls = localClass;

            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", cls);
            if (so == null) {   // servant is null when remote
                remove($handle);
                return;
            }
            try
            {
                com.ibm.wsgw.beans.EndPointHome servant = (com.ibm.wsgw.beans.EndPointHome)so.servant;

                // The handle is copied for the servant, just as the key is in the other overload.
                javax.ejb.Handle objectCopy = (javax.ejb.Handle)Util.copyObject($handle, _orb());
                servant.remove(objectCopy);
                return;

            }
            catch (Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException)
                {
                    throw (javax.ejb.RemoveException)exCopy;
                }
                throw Util.wrapException(exCopy);

            }
            finally
            {
                _servant_postinvoke(so);

            }

        }

        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("remove__javax_ejb_Handle", true);

                // Handle is an abstract interface, so it is written with writeAbstractObject,
                // which can send either a reference or a value.
                Util.writeAbstractObject($out, $handle);
                _invoke($out);

                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = $in.read_string();
                // Same repository ID check as the Object overload: a matching RemoveException is
                // rebuilt and thrown, anything else becomes UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {

                    final Class localClass = removeExceptionClass;
                    Class cls;
                    if (localClass != null) {
                        cls = localClass;
                    } else {
                        try {
                            cls = Class.forName("javax.ejb.RemoveException");
                        }
                        catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        removeExceptionClass = cls;
                    }
                    throw (javax.ejb.RemoveException) $in.read_value(cls);
                }
                else
                {
                    throw new java.rmi.UnexpectedException(_id);
                }

            }
            catch (org.omg.CORBA.portable.RemarshalException rm)
            {
                remove($handle);
                return;
            }
            finally
            {
                _releaseReply($in);

            }

        }
        catch (org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);

        }

    }

    /**
     * Creates an EndPoint bean and returns its remote interface; CreateException is the declared
     * failure passed through to the caller.
     */
    public com.ibm.wsgw.beans.EndPointRemote create()
            throws RemoteException, javax.ejb.CreateException

    {
        if (Util.isLocal(this))
        {
            Class localClass = endPointHomeClass;
            if (localClass == null) {
                try {
                    localClass = Class.forName("com.ibm.wsgw.beans.EndPointHome");
                }
                catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                endPointHomeClass = localClass;
            }
            Class cls = localClass;

            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create", cls);
            if (so == null) {   // servant is null when remote
                return create();
            }
            try
            {
                com.ibm.wsgw.beans.EndPointHome servant = (com.ibm.wsgw.beans.EndPointHome)so.servant;

                com.ibm.wsgw.beans.EndPointRemote objectCopy = servant.create();
                // The returned reference is copied like any other result before the caller sees
                // it.
                return (com.ibm.wsgw.beans.EndPointRemote)Util.copyObject(objectCopy, _orb());

            }
            catch (Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Only CreateException keeps its own type; other throwables are wrapped by
                // Util.wrapException.
                if (exCopy instanceof javax.ejb.CreateException)
                {
                    throw (javax.ejb.CreateException)exCopy;
                }
                throw Util.wrapException(exCopy);

            }
            finally
            {
                _servant_postinvoke(so);

            }

        }

        try
        {
            org.omg.CORBA_2_3.portable.InputStream $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("create", true);

                // _invoke returns the reply stream, which the finally block must release after the
                // result is read.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);

                // Cast back to the base InputStream type, where read_Object(Class) is declared; it
                // is still the same stream object.
                final org.omg.CORBA.portable.InputStream in = (org.omg.CORBA.portable.InputStream) $in;
                final Class localClass = endPointRemoteClass;
                Class cls;
                if (localClass != null) {
                    cls = localClass;
                } else {
                    try {
                        cls = Class.forName("com.ibm.wsgw.beans.EndPointRemote");
                    }
                    catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                    endPointRemoteClass = cls;
                }

                // Passing the interface class lets the ORB build a reference typed as
                // EndPointRemote rather than a generic CORBA object.
                com.ibm.wsgw.beans.EndPointRemote result = (com.ibm.wsgw.beans.EndPointRemote)in.read_Object(cls);
                return result;

            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = $in.read_string();
                // A reply whose ID matches CreateException is rebuilt into that exception; every
                // other ID is reported as UnexpectedException.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                {

                    final Class localClass = createExceptionClass;
                    Class cls;
                    if (localClass != null) {
                        cls = localClass;
                    } else {
                        try {
                            cls = Class.forName("javax.ejb.CreateException");
                        }
                        catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        createExceptionClass = cls;
                    }
                    // The exception state is read as a value type using the cached CreateException
                    // class.
                    throw (javax.ejb.CreateException) $in.read_value(cls);
                }
                else
                {
                    throw new java.rmi.UnexpectedException(_id);
                }

            }
            catch (org.omg.CORBA.portable.RemarshalException rm)
            {
                // Remarshal retries the whole create call, so a repeated remarshal repeats the
                // request again.
                return create();

            }
            finally
            {
                _releaseReply($in);

            }

        }
        catch (org.omg.CORBA.SystemException ex)
        {
            // System exceptions from either the request or the reply are mapped to RemoteException
            // as in the other methods.
            throw Util.mapSystemException(ex);

        }

    }

}
