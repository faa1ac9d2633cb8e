package com.ibm.wsgw;

/**
 * The gateway's application exception: a rule of the gateway was broken or a request failed.
 */
public class WSGWException extends Exception
{
   public WSGWException(String message)
   {
      super(message);
   }

   public WSGWException(String message, Throwable cause)
   {
      super(message, cause);
   }
}
