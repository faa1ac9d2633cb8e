package com.ibm.wsgw.beans;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the MessageWarehouse bean.
 */
public interface MessageWarehouseRemote extends MessageWarehouse, EJBObject
{
}
