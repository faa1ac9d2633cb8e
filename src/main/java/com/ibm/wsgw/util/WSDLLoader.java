package com.ibm.wsgw.util;

import com.ibm.wsgw.WSGWException;

import javax.wsdl.Definition;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

/**
 * Reads WSDL documents for the gateway.
 */
public class WSDLLoader
{
   /**
    * Reads the WSDL at url, resolved against context. verbose above 0 lets the reader report
    * what it reads; any failure is a WSGWException.
    */
   public static Definition getDefinition(String context, String url, int verbose)
      throws WSGWException
   {
      try
      {
         WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
         reader.setFeature("javax.wsdl.verbose", verbose > 0);
         reader.setFeature("javax.wsdl.importDocuments", true);
         return reader.readWSDL(context.length() == 0 ? null : context, url);
      }
      catch (Exception e)
      {
         throw new WSGWException("cannot read WSDL at " + url + ": " + e.getMessage(), e);
      }
   }
}
