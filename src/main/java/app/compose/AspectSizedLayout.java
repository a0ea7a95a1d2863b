/*
 * A three-argument layout lambda that measures one child under constraints limited by maxWidth,
 * then reports a layout exactly the size of the measured child. Both variants measure the same
 * way. They differ only in the LayoutLambda placement code they pass on, 18 or 24.
 */
package app.compose;

import B0.Q;
import B0.T_2;
import B0.U_2;
import B0.j0_2;

import app.animation2.LayoutLambda;

import app.editor.a0_2;

public final class AspectSizedLayout extends kotlin.jvm.internal.Lambda implements m7.o_2 {
   public final int variant;
   public final X0.b_2 density;
   public final float maxWidth;

   public AspectSizedLayout(X0.b_2 density, float maxWidth, int variant) {
      super(3);
      this.variant = variant;
      this.density = density;
      this.maxWidth = maxWidth;
   }

   public final T_2 measure(U_2 scope, Q measurable, long constraints) {
      a7.w_2 noAlignmentLines = a7.w_2.z;
      switch (this.variant) {
         case 0: {
            a0_2.r(scope, "$this$layout");
            a0_2.r(measurable, "measurable");
            // Caps only the maximum width of the incoming constraints
            j0_2 placeable = measurable.a(X0.a_2.a(constraints, 0, this.density.O(this.maxWidth), 0, 0, 13));
            // The reported size is the placeable's own b0() and Z() values, and no alignment lines
            // are exported.
            return scope.s(placeable.b0(), placeable.Z(), noAlignmentLines, new LayoutLambda(18, placeable));
         }
         default: {
            a0_2.r(scope, "$this$layout");
            a0_2.r(measurable, "measurable");
            j0_2 placeable = measurable.a(X0.a_2.a(constraints, 0, this.density.O(this.maxWidth), 0, 0, 13));
            return scope.s(placeable.b0(), placeable.Z(), noAlignmentLines, new LayoutLambda(24, placeable));
         }
      }
   }

   @Override
   public final Object k(Object scope, Object measurable, Object constraints) {
      switch (this.variant) {
         case 0:
            // The constraints arrive boxed in an X0.a_2, and its packed long field a is unwrapped
            // before measuring.
            return this.measure((U_2)scope, (Q)measurable, ((X0.a_2)constraints).a);
         default:
            return this.measure((U_2)scope, (Q)measurable, ((X0.a_2)constraints).a);
      }
   }
}
