/*
 * A Filter whose request and response decisions are both the proceed flag fixed at construction,
 * recording each call with the operation or plug-in name in calls for a test to check.
 */
package com.ibm.wsgw;

import com.ibm.wsgw.beans.Filter;
import com.ibm.wsgw.beans.FilterAction;

import java.util.List;
import java.util.Vector;

import org.apache.wsif.WSIFRequest;
import org.apache.wsif.WSIFResponse;

/**
 * A filter plug-in played by a test: it lets messages through or stops them, and records calls.
 */
public class RecordingFilter implements Filter
{
   public final List<String> calls = new Vector<String>();
   private final boolean proceed;

   public RecordingFilter(boolean proceed)
   {
      this.proceed = proceed;
   }

   public FilterAction filterRequest(WSIFRequest request, WSIFResponse response)
   {
      calls.add("filterRequest " + request.getOperationName());
      // A new FilterAction on each call from the same flag, so requests and responses are treated
      // alike.
      return new FilterAction(proceed);
   }

   public FilterAction filterResponse(WSIFRequest request, WSIFResponse response)
   {
      calls.add("filterResponse " + request.getOperationName());
      return new FilterAction(proceed);
   }

   public String getVersionString()
   {
      return "test";
   }

   public int getContextVersion()
   {
      return 1;
   }

   public void init(String name)
   {
      calls.add("init " + name);
   }

   public void destroy(String name)
   {
      calls.add("destroy " + name);
   }
}
