package com.ibm.wsgw.beans;

import java.io.Serializable;

/**
 * What an exception handler decided about a failed request.
 */
public class ExceptionAction implements Serializable
{
}
