/*
 * Keeps one CipherStore, fixed at construction, in a public final field.
 */
package wrapper;

import cipher.CipherStore;

/**
 * Holds a CipherStore.
 */
public final class SourceHolder {
   public final CipherStore source;

   public SourceHolder(CipherStore source) {
      super();
      this.source = source;
   }
}
