/*
 * Holds the shared integer constant NONE, set to zero.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Constants {
   public static final int NONE = 0;
   
   static {
      new ConcurrentHashMap<>();
   }
}
