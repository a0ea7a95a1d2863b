/*
 * Stores a float ratio into a shared state holder, and variant selects how that value is obtained.
 * Variants 0 to 2 receive an N2.e_2 result and take the ratio from its drawable's intrinsic size.
 * Every other variant receives a Number and hands it to setRatio. The n entry point dispatches on
 * variant to one of the two helpers and returns the unit value, so callers must pass the argument
 * type that matches the variant.
 */
package app.compose;

import V.c1_2;
import V.h0_2;

import android.graphics.drawable.Drawable;

import app.editor.a0_2;

import app.coroutine2.P6_2;

public final class AspectRatioUpdater extends kotlin.jvm.internal.Lambda implements m7.k_2 {
   public final int variant;
   /**
    * Declared as h0_2 but always cast to c1_2 before g is called, so a holder of any other type
    * throws ClassCastException on the first update.
    */
   public final h0_2 ratioState;

   public AspectRatioUpdater(h0_2 ratioState, int variant) {
      super(1);
      this.variant = variant;
      this.ratioState = ratioState;
   }

   /**
    * Every variant except 14 writes ratio unchanged. Variants 0 to 2 never reach this method
    * through n.
    */
   public final void setRatio(float ratio) {
      switch (this.variant) {
         case 3:
            ((c1_2)this.ratioState).g(ratio);
            break;
         case 4:
            ((c1_2)this.ratioState).g(ratio);
            break;
         case 5:
            ((c1_2)this.ratioState).g(ratio);
            break;
         case 6:
            ((c1_2)this.ratioState).g(ratio);
            break;
         case 7:
            ((c1_2)this.ratioState).g(ratio);
            break;
         case 8:
            ((c1_2)this.ratioState).g(ratio);
            break;
         case 9:
            ((c1_2)this.ratioState).g(ratio);
            break;
         case 10:
            ((c1_2)this.ratioState).g(ratio);
            break;
         case 11:
            ((c1_2)this.ratioState).g(ratio);
            break;
         case 12:
            ((c1_2)this.ratioState).g(ratio);
            break;
         case 13:
            ((c1_2)this.ratioState).g(ratio);
            break;
         // Worked case: 0.456 is scaled to 45.6 before P6_2.N and the result is divided by 100
         // again. The zero test is an exact float comparison, so a value merely close to 0.45,
         // such as 0.4500001, still goes through the rounding path.
         case 14:
            // Rounds to two decimals; exactly 0.45 is stored as zero
            float rounded = ratio == 0.45F ? 0.0F : P6_2.N(ratio * 100.0F) / 100.0F;
            ((c1_2)this.ratioState).g(rounded);
            break;
         case 15:
            ((c1_2)this.ratioState).g(ratio);
            break;
         default:
            ((c1_2)this.ratioState).g(ratio);
      }

   }

   /**
    * Variant 0, variant 1 and the default branch are identical. The ratio is intrinsic width
    * divided by intrinsic height, done in float after casting the width.
    */
   public final void updateFromDrawable(N2.e_2 result) {
      switch (this.variant) {
         case 0: {
            a0_2.r(result, "it");
            Drawable drawable = result.b.a;
            // For a 1920 by 1080 drawable this gives 1.7777778. A zero height gives infinity or
            // NaN under float division, and intrinsic sizes of -1 pass straight into the division.
            float ratio = (float)drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
            ((c1_2)this.ratioState).g(ratio);
            break;
         }
         case 1: {
            a0_2.r(result, "it");
            Drawable drawable = result.b.a;
            float ratio = (float)drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
            ((c1_2)this.ratioState).g(ratio);
            break;
         }
         default: {
            a0_2.r(result, "it");
            Drawable drawable = result.b.a;
            float ratio = (float)drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
            ((c1_2)this.ratioState).g(ratio);
         }
      }

   }

   @Override
   public final Object n(Object value) {
      Z6.o_2 unit;
      label137: {
         // Variants 0, 1 and 2 cast the argument to N2.e_2. All others cast it to Number and take
         // its float value, so an Integer 2 is stored as 2.0.
         switch (this.variant) {
            case 0:
               this.updateFromDrawable((N2.e_2)value);
               unit = Z6.o_2.a;
               break label137;
            case 1:
               this.updateFromDrawable((N2.e_2)value);
               unit = Z6.o_2.a;
               break label137;
            case 2:
               this.updateFromDrawable((N2.e_2)value);
               unit = Z6.o_2.a;
               break label137;
            case 3:
               this.setRatio(((Number)value).floatValue());
               unit = Z6.o_2.a;
               break label137;
            case 4:
               this.setRatio(((Number)value).floatValue());
               unit = Z6.o_2.a;
               break label137;
            case 5:
               this.setRatio(((Number)value).floatValue());
               unit = Z6.o_2.a;
               break label137;
            case 6:
               this.setRatio(((Number)value).floatValue());
               unit = Z6.o_2.a;
               break label137;
            case 7:
               this.setRatio(((Number)value).floatValue());
               unit = Z6.o_2.a;
               break label137;
            case 8:
               this.setRatio(((Number)value).floatValue());
               unit = Z6.o_2.a;
               break label137;
            case 9:
               this.setRatio(((Number)value).floatValue());
               unit = Z6.o_2.a;
               break label137;
            case 10:
               this.setRatio(((Number)value).floatValue());
               unit = Z6.o_2.a;
               break label137;
            case 11:
               this.setRatio(((Number)value).floatValue());
               unit = Z6.o_2.a;
               break label137;
            case 12:
               this.setRatio(((Number)value).floatValue());
               unit = Z6.o_2.a;
               break label137;
            case 13:
               this.setRatio(((Number)value).floatValue());
               unit = Z6.o_2.a;
               break label137;
            case 14:
               this.setRatio(((Number)value).floatValue());
               unit = Z6.o_2.a;
               break label137;
            case 15:
               this.setRatio(((Number)value).floatValue());
               unit = Z6.o_2.a;
               break label137;
            default:
               this.setRatio(((Number)value).floatValue());
               unit = Z6.o_2.a;
         }
      }

      return unit;
   }
}
