/*
 * Zero-argument actions keyed by index over a single state. Indices 14, 15 and 19 build a new
 * value from the state: a float state of 0.4 or 1.0 depending on a loading status, a spacing state
 * of 35 or 0 depending on an empty status, or a mutable ARGB_8888 copy of a bitmap wrapped in
 * BitmapResult. Every other index goes through update and returns Unit.
 */
package app.viewmodel.lambdas;

import android.graphics.Bitmap;

import kotlin.Unit;
import app.canvas.BitmapResult;
import app.compose.primitive.FloatStateFactory;
import app.compose.state.ComposeStateFactory;
import app.editor.EditorUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.status.Spacing;
import app.status.StatusEmpty;
import app.status.StatusLoading;
import compose.MutableState;
import compose.SizeClassPolicy;

/**
 * Function0 lambdas over one mutable state, selected by index: most set, clear or
 * toggle the flag, a few derive a new value from the state.
 */
public final class FlagUpdateLambda extends Lambda implements Function0 {

   public final int index;
   public final MutableState flag;

   public FlagUpdateLambda(MutableState flag, int index) {
      super(0);
      this.index = index;
      this.flag = flag;
   }

   public final void update() {
      switch (index) {
         // Indices 16, 17, 18, 20 and 21 flip the current Boolean, so the state must hold a
         // non-null Boolean for them or the unboxing cast fails; unlisted indices, such as 0 or 5,
         // set true.
         case 1, 2, 3, 26, 27 -> flag.setValue(Boolean.FALSE);
         case 16, 17, 18, 20, 21 -> flag.setValue(!(Boolean) flag.getValue());
         default -> flag.setValue(Boolean.TRUE);
      }
   }

   @Override
   public final Object invoke() {
      switch (index) {
         case 14 -> {
            return FloatStateFactory.mutableFloatStateOf(flag.getValue() instanceof StatusLoading ? 0.4F : 1.0F);
         }
         case 15 -> {
            float size = flag.getValue() instanceof StatusEmpty ? 35 : 0;
            return ComposeStateFactory.mutableStateOf(new Spacing(size), SizeClassPolicy.INSTANCE);
         }
         case 19 -> {
            // The state must hold a Bitmap here; the copy is mutable, so the result can be edited
            // without changing the source bitmap.
            Bitmap bitmap = ((Bitmap) flag.getValue()).copy(Bitmap.Config.ARGB_8888, true);
            EditorUtils.checkNotNullExpressionValue(bitmap, "copy(...)");
            return new BitmapResult(bitmap);
         }
         default -> {
            update();
            return Unit.INSTANCE;
         }
      }
   }
}
