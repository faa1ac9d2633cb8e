package com.ibm.wsgw.beans;

import java.io.Serializable;

/**
 * What a filter decided: whether the gateway goes on processing the message.
 */
public class FilterAction implements Serializable
{
   private boolean proceed;

   public FilterAction(boolean proceed)
   {
      this.proceed = proceed;
   }

   public boolean isProceed()
   {
      return proceed;
   }
}
