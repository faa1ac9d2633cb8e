// Stand-in for WSIF's WSIFDefaultMessage (not served by any registry).
package org.apache.wsif.base;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.apache.wsif.WSIFMessage;

/**
 * The plain message of named parts.
 */
public class WSIFDefaultMessage implements WSIFMessage
{
   private final LinkedHashMap<String, Object> parts = new LinkedHashMap<String, Object>();

   public void setObjectPart(String name, Object value)
   {
      parts.put(name, value);
   }

   public Object getObjectPart(String name)
   {
      return parts.get(name);
   }

   public Iterator getPartNames()
   {
      return parts.keySet().iterator();
   }
}
