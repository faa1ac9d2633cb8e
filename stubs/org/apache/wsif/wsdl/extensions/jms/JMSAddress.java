// Stand-in for WSIF's JMS WSDL extension JMSAddress (not served by any registry): a bare Serializable
// type, since the gateway uses it only as a parameter type.
package org.apache.wsif.wsdl.extensions.jms;

import java.io.Serializable;

public class JMSAddress implements Serializable
{
}
