/*
 * Holds a fixed Float key and replaceable Cache metadata for entries.
 */
package app.ui8;

public abstract class BaseEntry {
   public Cache meta;
   public final Object key;

   public BaseEntry(Float key, Cache meta) {
      this.key = key;
      this.meta = meta;
   }
}
