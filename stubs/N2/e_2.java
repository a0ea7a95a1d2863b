// Stands in for the image-loading library's success state of an image's painter, holding the loaded drawable (shrunk name N2.e_2).
package N2;

import android.graphics.drawable.Drawable;

public final class e_2 implements c_2 {
   public final Result b;

   public e_2(Drawable drawable) {
      this.b = new Result(drawable);
   }

   /** The finished request's result: the drawable that was loaded. */
   public static final class Result {
      public final Drawable a;

      public Result(Drawable drawable) {
         this.a = drawable;
      }
   }
}
