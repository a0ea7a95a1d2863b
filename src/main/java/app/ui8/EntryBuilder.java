/*
 * Stores a Float value under an integer time in the inherited values map, tagged with the standard
 * curve and default key.
 */
package app.ui8;

import app.curves.Curve;

public final class EntryBuilder extends MapHolder {

   public final KeyedEntry add(int time, Float value) {
      Curve curve = Defaults.standard;
      Key key = Key.DEFAULT;
      KeyedEntry entry = new KeyedEntry(value, curve);
      entry.payload = key;
      this.values.set(time, entry);
      return entry;
   }
}
