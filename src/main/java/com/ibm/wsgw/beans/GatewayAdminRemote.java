package com.ibm.wsgw.beans;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the GatewayAdmin bean.
 */
public interface GatewayAdminRemote extends GatewayAdmin, EJBObject
{
}
