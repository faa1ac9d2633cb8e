// Stand-in for WSIF's WSIFException (not served by any registry).
package org.apache.wsif;

/**
 * A failure of the dynamic invocation: a WSDL that does not describe what is asked for, or a
 * call that did not get a SOAP reply.
 */
public class WSIFException extends Exception
{
   public WSIFException(String message)
   {
      super(message);
   }

   public WSIFException(String message, Throwable cause)
   {
      super(message, cause);
   }
}
