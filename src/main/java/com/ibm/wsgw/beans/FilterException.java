package com.ibm.wsgw.beans;

/**
 * Raised by a filter that fails on a message.
 */
public class FilterException extends Exception
{
   public FilterException(String message)
   {
      super(message);
   }
}
