/*
 * A zero-argument lambda that hands a stored URI to a callback. The constructor's argument order
 * fixes the variant.
 */
package app.compose;

import android.net.Uri;

public final class UriNotifier extends kotlin.jvm.internal.Lambda implements m7.a_2 {
   public final int variant;
   public final Uri uri;
   public final m7.k_2 onUri;

   /**
    * Argument order uri then callback selects variant 0, which skips the callback when the URI is
    * null.
    */
   public UriNotifier(Uri uri, m7.k_2 onUri) {
      super(0);
      this.variant = 0;
      this.uri = uri;
      this.onUri = onUri;
   }

   @Override
   public final Object d() {
      Z6.o_2 unit = Z6.o_2.a;
      int kind = this.variant;
      // Behavior depends only on variant, because both outer branches repeat the same inner
      // switch.
      switch (kind) {
         case 0:
            switch (kind) {
               case 0:
                  Uri uri = this.uri;
                  if (uri != null) {
                     this.onUri.n(uri);
                  }
                  break;
               default:
                  this.onUri.n(this.uri);
            }
            return unit;
         default:
            switch (kind) {
               case 0:
                  Uri uri = this.uri;
                  if (uri != null) {
                     this.onUri.n(uri);
                  }
                  break;
               default:
                  this.onUri.n(this.uri);
            }
            return unit;
      }
   }

   /**
    * Argument order callback then uri selects variant 1, which calls onUri even when the URI is
    * null.
    */
   public UriNotifier(m7.k_2 onUri, Uri uri) {
      super(0);
      this.variant = 1;
      this.onUri = onUri;
      this.uri = uri;
   }
}
