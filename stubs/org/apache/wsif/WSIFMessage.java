// Stand-in for WSIF's WSIFMessage (not served by any registry).
package org.apache.wsif;

import java.io.Serializable;
import java.util.Iterator;

/**
 * A message of named parts.
 */
public interface WSIFMessage extends Serializable
{
   void setObjectPart(String name, Object value);

   /**
    * The value of the named part, or null when the message has no such part.
    */
   Object getObjectPart(String name);

   /**
    * The names (Strings) of the parts, in the order they were first set.
    */
   Iterator getPartNames();
}
