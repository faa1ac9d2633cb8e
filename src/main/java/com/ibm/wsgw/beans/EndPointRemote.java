package com.ibm.wsgw.beans;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the EndPoint bean.
 */
public interface EndPointRemote extends EndPoint, EJBObject
{
}
