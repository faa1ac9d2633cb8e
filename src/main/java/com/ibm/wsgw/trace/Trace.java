/*
 * Builds the loggers a class holds. Of the arguments, only the class's full name, plus the bundle
 * name for message loggers, reaches the new logger.
 */
package com.ibm.wsgw.trace;

import com.ibm.ras.RASMessageLogger;
import com.ibm.ras.RASTraceLogger;

/**
 * Creates the loggers that the gateway's classes hold.
 */
public class Trace
{
   public static RASTraceLogger createRASTraceLogger(String org, String product, String component,
                                                     Class clazz, String group)
   {
      // Loggers are named after the class, so trace output can be selected per class.
      return new RASTraceLogger(clazz.getName());
   }

   public static RASMessageLogger createRASMessageLogger(String org, String product, String component,
                                                         Class clazz, String bundleName)
   {
      return new RASMessageLogger(clazz.getName(), bundleName);
   }
}
