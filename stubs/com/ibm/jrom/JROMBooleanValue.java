// Stand-in for the JROM value library's JROMBooleanValue (not served by any registry): a bare
// Serializable type, since the gateway uses it only as a parameter type.
package com.ibm.jrom;

import java.io.Serializable;

public class JROMBooleanValue implements Serializable
{
}
