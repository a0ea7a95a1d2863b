/*
 * Base holding a time-keyed Values map and an initialCapacity that starts at 300.
 */
package app.ui8;

import app.intmaps.IntMaps;
import app.intmaps.Values;

public abstract class MapHolder {
   public int initialCapacity;
   public final Values values;

   public MapHolder() {
      this.initialCapacity = 300;
      Values empty = IntMaps.EMPTY;
      this.values = new Values();
   }
}
