/*
 * Runs a stored action only when a stored count exceeds one. Both variants behave the same.
 */
package app.compose;

public final class ThresholdInvoker extends kotlin.jvm.internal.Lambda implements m7.a_2 {
   public final int variant;
   public final Integer count;
   public final m7.a_2 action;

   public ThresholdInvoker(Integer count, m7.a_2 action, int variant) {
      super(0);
      this.variant = variant;
      this.count = count;
      this.action = action;
   }

   public final void runIfAboveThreshold() {
      switch (this.variant) {
         case 0:
            Integer value = this.count;
            // A null count, or one of 1 or less, skips the action: count 2 runs it, count 1 does
            // not.
            if (value != null && value > 1) {
               this.action.d();
            }
            break;
         default:
            value = this.count;
            if (value != null && value > 1) {
               this.action.d();
            }
      }

   }

   @Override
   public final Object d() {
      // Returns the unit value whether or not the action ran.
      Z6.o_2 unit = Z6.o_2.a;
      switch (this.variant) {
         case 0:
            this.runIfAboveThreshold();
            return unit;
         default:
            this.runIfAboveThreshold();
            return unit;
      }
   }
}
