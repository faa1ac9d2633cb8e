// Stand-in for the RAS logging toolkit's RASLogger (not served by any registry): the type only.
package com.ibm.ras;

/**
 * The common type of the RAS loggers.
 */
public interface RASLogger
{
}
