/*
 * Builds an EntrySnapshot from the source builder. Every stored time key is copied into a key
 * list, and each entry is converted into an EntryInfo via prev.toVector. Keys 0 and
 * initialCapacity are then guaranteed to exist, and the list is sorted.
 */
package app.ui8;

import app.arrays.IntArrays;
import app.intmaps.Builder;
import app.intmaps.Keys;
import app.intmaps.Values;

import java.util.Arrays;

public final class MapSnapshotFactory implements Factory {
   public final EntryBuilder source;

   public MapSnapshotFactory(EntryBuilder source) {
      this.source = source;
   }

   @Override
   public final EntrySnapshot build(Converter prev) {
      MapHolder holder;
      // Two spare slots leave room for the 0 and initialCapacity keys added below.
      Builder nk = new Builder((holder = this.source).values.size + 2);
      Keys keys;
      Values vals = new Values((keys = holder.values).size);
      int[] keyArray = keys.keys;
      Object[] values = keys.values;
      long[] metadata = keys.metadata;
      int lastGroup = metadata.length - 2;
      // walk every occupied slot of the map, eight slots per metadata word
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long slots = metadata[group];
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // Gives 8 for every group before the last and 7 for the last one: with lastGroup 3,
               // group 3 gives 8 - 1.
               int bitCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < bitCount; slot++) {
                  // Only slots whose low metadata byte is below 128 hold an entry; the shift below
                  // brings the next slot's byte down.
                  if ((slots & 0xffL) < 128L) {
                     int index = (group << 3) + slot;
                     int key = keyArray[index];
                     KeyedEntry entry = (KeyedEntry)values[index];
                     nk.add(key);
                     vals.set(key, new EntryInfo((Value)prev.toVector.invoke(entry.key), entry.meta, entry.payload));
                  }
                  slots >>= 8;
               }
               if (bitCount != 8) {
                  break;
               }
            }
            if (group == lastGroup) {
               break;
            }
            group++;
         }
      }

      // make sure time 0 is present, inserted at the front
      if (!keys.containsKey(0)) {
         int size = nk.size;
         if (size < 0) {
            throw new IndexOutOfBoundsException("Index 0 must be in 0.." + nk.size);
         }
         nk.ensureCapacity(size + 1);
         int[] content = nk.content;
         int newSize = nk.size;
         if (newSize != 0) {
            // Existing keys move up one slot so index 0 can take the 0 key.
            IntArrays.copyInto(1, 0, newSize, content, content);
         }
         content[0] = 0;
         nk.size++;
      }

      // The 0 and initialCapacity keys may thus sit in the key list with no EntryInfo in vals.
      if (!keys.containsKey(holder.initialCapacity)) {
         nk.add(holder.initialCapacity);
      }

      int[] content = nk.content;
      int size = nk.size;
      Arrays.sort(content, 0, size);
      return new EntrySnapshot(nk, vals, holder.initialCapacity, Defaults.standard);
   }
}
