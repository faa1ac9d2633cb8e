package com.ibm.wsgw.beans;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the GatewayConfig bean.
 */
public interface GatewayConfigRemote extends GatewayConfig, EJBObject
{
}
