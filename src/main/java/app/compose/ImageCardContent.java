/*
 * A two-argument composable lambda that calls GalleryUiKt.ImageCard again with the arguments
 * captured at construction, using the composer it is given.
 */
package app.compose;

import android.graphics.Bitmap;

import app.core3.GalleryUiKt;

public final class ImageCardContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
   public final h0.p_2 modifier;
   public final boolean expanded;
   public final boolean loading;
   public final Bitmap bitmap;
   public final Bitmap previewBitmap;
   public final boolean blurred;
   public final boolean zoomable;
   public final boolean interactive;
   public final h0.p_2 imageModifier;
   /**
    * Changed-flag bits captured from the original call. The defaults field is forwarded untouched.
    */
   public final int changed;
   public final int defaults;

   public ImageCardContent(h0.p_2 modifier, boolean expanded, boolean loading, Bitmap bitmap, Bitmap previewBitmap, boolean blurred, boolean zoomable, boolean interactive, h0.p_2 imageModifier, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.expanded = expanded;
      this.loading = loading;
      this.bitmap = bitmap;
      this.previewBitmap = previewBitmap;
      this.blurred = blurred;
      this.zoomable = zoomable;
      this.interactive = interactive;
      this.imageModifier = imageModifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      V.n_2 composer = (V.n_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is forced on before V.t_2.p processes the value, so a stored changed of 0 is passed
      // as p(1) and a stored 6 as p(7).
      int updatedChanged = V.t_2.p(this.changed | 1);
      boolean interactive = this.interactive;
      h0.p_2 imageModifier = this.imageModifier;
      GalleryUiKt.ImageCard(this.modifier, this.expanded, this.loading, this.bitmap, this.previewBitmap, this.blurred, this.zoomable, interactive, imageModifier, composer, updatedChanged, this.defaults);
      return Z6.o_2.a;
   }
}
