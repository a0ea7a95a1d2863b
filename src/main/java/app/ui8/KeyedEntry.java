/*
 * Entry adding a payload to key and meta; equality compares all three with null-safe checks.
 */
package app.ui8;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedEntry extends BaseEntry {
   public Payload payload;

   public KeyedEntry(Float key, Cache meta) {
      super(key, meta);
   }

   /**
    * The hash combines as (keyHash * 31 + payloadHash) * 31 + metaHash, with a null key hashing to
    * 0; payload and meta are dereferenced, so both must be set first.
    */
   @Override
   public final int hashCode() {
      Object key = this.key;
      int result = (key != null ? key.hashCode() : 0) * 31;
      result = (this.payload.hashCode() + result) * 31;
      return this.meta.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof KeyedEntry)) {
         return false;
      } else {
         KeyedEntry entry = (KeyedEntry)other;
         return Intrinsics.areEqual(entry.key, this.key)
               && Intrinsics.areEqual(entry.meta, this.meta)
               && Intrinsics.areEqual(entry.payload, this.payload);
      }
   }
}
