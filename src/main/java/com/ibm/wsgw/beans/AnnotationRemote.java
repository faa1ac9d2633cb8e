package com.ibm.wsgw.beans;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the Annotation bean.
 */
public interface AnnotationRemote extends Annotation, EJBObject
{
}
