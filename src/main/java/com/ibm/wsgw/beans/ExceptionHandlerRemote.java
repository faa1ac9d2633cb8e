package com.ibm.wsgw.beans;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the ExceptionHandler bean.
 */
public interface ExceptionHandlerRemote extends ExceptionHandler, EJBObject
{
}
