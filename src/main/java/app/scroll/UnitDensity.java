/*
 * Screen density fixed at 1 with font scale 1, so px and dp are the same number; ScrollDefaults
 * keeps one instance.
 */
package app.scroll;

import density.DensityMath;

import units.ScreenDensity;

public final class UnitDensity implements ScreenDensity {
   @Override
   public final int roundSpToPx(long var1) {
      return Math.round(this.spToPx(var1));
   }

   @Override
   public final float spToDp(long var1) {
      // The sp and size conversions delegate to DensityMath with this object, so they see density
      // 1 and font scale 1.
      return DensityMath.spToDp(var1, this);
   }

   @Override
   public final int roundToPx(float var1) {
      return DensityMath.roundToPx(var1, this);
   }

   public final long dpToSp(float var1) {
      return DensityMath.dpToSp(var1, this);
   }

   @Override
   public final long sizeToPx(long var1) {
      return DensityMath.sizeToPx(var1, this);
   }

   @Override
   public final float fontScale() {
      return 1.0F;
   }

   @Override
   public final float spToPx(long var1) {
      return DensityMath.spToPx(var1, this);
   }

   @Override
   public final long pxToSp(float var1) {
      // Goes through dp first; with density 1, pxToSp(12) equals dpToSp(12).
      return this.dpToSp(this.toDp(var1));
   }

   @Override
   public final float intToDp(int var1) {
      return var1 / 1.0F;
   }

   @Override
   public final float toDp(float var1) {
      return var1 / 1.0F;
   }

   @Override
   public final float density() {
      return 1.0F;
   }

   @Override
   public final long sizeToDp(long var1) {
      return DensityMath.sizeToDp(var1, this);
   }

   @Override
   public final float toPx(float var1) {
      // toPx(56) is 56, which is what the pager threshold receives when this density is used.
      return 1.0F * var1;
   }
}
