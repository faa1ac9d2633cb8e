package com.ibm.wsgw;

import java.io.Serializable;

/**
 * An attachment part of a gateway message.
 */
public class WSGWAttachmentPart implements Serializable
{
}
