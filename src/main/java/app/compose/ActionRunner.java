/*
 * A zero-argument lambda that runs a stored action and then calls a callback with null, returning
 * the unit value.
 */
package app.compose;

public final class ActionRunner extends kotlin.jvm.internal.Lambda implements m7.a_2 {
   public final int variant;
   public final m7.a_2 action;
   public final m7.k_2 callback;

   public ActionRunner(m7.a_2 action, m7.k_2 callback, int variant) {
      super(0);
      this.variant = variant;
      this.action = action;
      this.callback = callback;
   }

   @Override
   public final Object d() {
      Z6.o_2 unit = Z6.o_2.a;
      int kind = this.variant;
      switch (kind) {
         case 0:
            switch (kind) {
               case 0:
                  this.action.d();
                  this.callback.n(null);
                  break;
               default:
                  this.action.d();
                  this.callback.n(null);
            }
            return unit;
         default:
            switch (kind) {
               case 0:
                  this.action.d();
                  this.callback.n(null);
                  break;
               default:
                  this.action.d();
                  this.callback.n(null);
            }
            return unit;
      }
   }
}
