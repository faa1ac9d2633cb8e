// Stand-in for the JROM value library's JROMShortValue (not served by any registry): a bare
// Serializable type, since the gateway uses it only as a parameter type.
package com.ibm.jrom;

import java.io.Serializable;

public class JROMShortValue implements Serializable
{
}
