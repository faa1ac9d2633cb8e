package com.ibm.wsgw.beans;

import com.ibm.wsgw.WSGWException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.wsdl.Definition;

/**
 * Business interface of the annotation bean: the WSDL that annotates a gateway service.
 */
public interface Annotation extends Remote
{
   Definition getAnnotation(String gatewayService)
      throws WSGWException, RemoteException;
}
