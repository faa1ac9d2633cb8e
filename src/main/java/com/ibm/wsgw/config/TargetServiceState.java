package com.ibm.wsgw.config;

import java.io.Serializable;

/**
 * A target service of a gateway service: its location and the identity label that routing can
 * select it by.
 */
public class TargetServiceState implements Serializable
{
   private TargetServiceLocation location;
   private String identityLabel;

   public TargetServiceState(TargetServiceLocation location, String identityLabel)
   {
      this.location = location;
      this.identityLabel = identityLabel;
   }

   public TargetServiceLocation getLocation()
   {
      return location;
   }

   public String getIdentityLabel()
   {
      return identityLabel;
   }

   public void setIdentityLabel(String identityLabel)
   {
      this.identityLabel = identityLabel;
   }
}
