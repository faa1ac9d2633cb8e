// Stand-in for the RAS logging toolkit's RASMessageLogger (not served by any registry): the
// gateway creates one per class but logs no message through it.
package com.ibm.ras;

/**
 * A message logger bound to a class and a message bundle.
 */
public class RASMessageLogger implements RASLogger
{
   private final String name;
   private final String bundleName;

   public RASMessageLogger(String name, String bundleName)
   {
      this.name = name;
      this.bundleName = bundleName;
   }
}
