// Stand-in for the LFT WSDL extension's LFTBinding (not served by any registry): a bare Serializable
// type, since the gateway uses it only as a parameter type.
package com.ibm.wsdl.extensions.lft;

import java.io.Serializable;

public class LFTBinding implements Serializable
{
}
