package com.ibm.wsgw.trace;

/**
 * Marks the classes that trace through the gateway's loggers.
 */
public interface TraceConstants
{
}
