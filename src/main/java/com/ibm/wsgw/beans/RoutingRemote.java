package com.ibm.wsgw.beans;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the Routing bean.
 */
public interface RoutingRemote extends Routing, EJBObject
{
}
