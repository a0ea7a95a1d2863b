/*
 * Picks the scale factor from a source size to a destination size: the larger axis ratio for scale
 * ordinal 0, the smaller for ordinal 1; any other ordinal throws X1.r_2.
 */
package app.core3;

public abstract class ScaleCalculator {
   public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, coil.size.Scale scale) {
      // For example, 200x100 into 100x100 gives ratios 0.5 and 1.0, so ordinal 0 returns 1.0 and
      // ordinal 1 returns 0.5. A zero source side yields Infinity or NaN, not an exception.
      double widthPercent = (double)dstWidth / (double)srcWidth;
      double heightPercent = (double)dstHeight / (double)srcHeight;
      int ordinal = scale.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            return Math.min(widthPercent, heightPercent);
         }

         throw new X1.r_2(5);
      } else {
         return Math.max(widthPercent, heightPercent);
      }
   }
}
