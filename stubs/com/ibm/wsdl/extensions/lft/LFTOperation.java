// Stand-in for the LFT WSDL extension's LFTOperation (not served by any registry): a bare Serializable
// type, since the gateway uses it only as a parameter type.
package com.ibm.wsdl.extensions.lft;

import java.io.Serializable;

public class LFTOperation implements Serializable
{
}
