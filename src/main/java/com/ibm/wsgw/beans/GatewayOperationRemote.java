package com.ibm.wsgw.beans;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the GatewayOperation bean.
 */
public interface GatewayOperationRemote extends GatewayOperation, EJBObject
{
}
