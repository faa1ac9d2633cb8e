// Stand-in for the RAS logging toolkit's RASTraceLogger (not served by any registry): hands entry
// and exit tracing on to java.util.logging. Every RAS trace type is logged at Level.FINER, the
// level that java.util.logging itself uses for entering and exiting.
package com.ibm.ras;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A trace logger bound to a class; a trace type is loggable when FINER is on for that class.
 */
public class RASTraceLogger implements RASLogger
{
   private final Logger logger;

   public RASTraceLogger(String name)
   {
      logger = Logger.getLogger(name);
   }

   public boolean isLoggable(long type)
   {
      return logger.isLoggable(Level.FINER);
   }

   public void entry(long type, Object obj, String methodName)
   {
      logger.entering(obj.getClass().getName(), methodName);
   }

   public void entry(long type, Object obj, String methodName, Object[] parms)
   {
      logger.entering(obj.getClass().getName(), methodName, parms);
   }

   public void exit(long type, Object obj, String methodName)
   {
      logger.exiting(obj.getClass().getName(), methodName);
   }

   public void exit(long type, Object obj, String methodName, Object result)
   {
      logger.exiting(obj.getClass().getName(), methodName, result);
   }
}
