/*
 * Draws the stored icon through N1_2.b, with the variant deciding only how k reads its first
 * argument. Variants 0 to 3 take a row scope and go to rowContent, and every other variant takes a
 * Boolean and goes to stateContent. Checked case by case, every branch of both methods runs the
 * same steps. Drawing is skipped when the changed bits and current.G() allow it; otherwise N1_2.b
 * is called with identical fixed arguments.
 */
package app.sync;

import S.N1_2;

import app.editor.a0_2;

import app.ui.lambdas.D0_2;

public final class FabIconContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
   /**
    * Values 0 to 3 select the row-scope path in k; AnimatedFabContent creates 1, 2 and 3. Any
    * other value expects a Boolean first argument.
    */
   public final int variant;
   public final s0.f_2 icon;

   public FabIconContent(int variant, s0.f_2 icon) {
      // The arity 3 matches k, even for the Boolean variants, which ignore the value of their
      // first argument.
      super(3);
      this.variant = variant;
      this.icon = icon;
   }

   public final void rowContent(D0_2 rowScope, V.n_2 composer, int changed) {
      switch (this.variant) {
         case 0:
            a0_2.r(rowScope, "$this$EnhancedFloatingActionButton");
            // (changed & 0x51) == 16 holds only when the 16 bit is set and the 1 and 64 bits are
            // clear. For example, changed 16 gives 16 and may skip, while 17 gives 17 and always
            // draws. Skipping also needs current.G() to be true, and V() is called before
            // returning without drawing.
            if ((changed & 0x51) == 16) {
               V.r_2 current = (V.r_2) composer;
               if (current.G()) {
                  current.V();
                  return;
               }
            }
            // The icon is the only varying argument. Null, null and 0L fill the next three
            // positions, and 48 and 12 are passed as they are.
            N1_2.b(this.icon, null, null, 0L, composer, 48, 12);
            return;
         case 1:
            a0_2.r(rowScope, "$this$EnhancedFloatingActionButton");
            if ((changed & 0x51) == 16) {
               V.r_2 current = (V.r_2) composer;
               if (current.G()) {
                  current.V();
                  return;
               }
            }
            N1_2.b(this.icon, null, null, 0L, composer, 48, 12);
            return;
         case 2:
            a0_2.r(rowScope, "$this$EnhancedFloatingActionButton");
            if ((changed & 0x51) == 16) {
               V.r_2 current = (V.r_2) composer;
               if (current.G()) {
                  current.V();
                  return;
               }
            }
            N1_2.b(this.icon, null, null, 0L, composer, 48, 12);
            return;
         default:
            a0_2.r(rowScope, "$this$EnhancedFloatingActionButton");
            if ((changed & 0x51) == 16) {
               V.r_2 current = (V.r_2) composer;
               if (current.G()) {
                  current.V();
                  return;
               }
            }
            N1_2.b(this.icon, null, null, 0L, composer, 48, 12);
            return;
      }
   }

   /**
    * Same skip rule and drawing call as rowContent, but with no receiver scope to check.
    */
   public final void stateContent(V.n_2 composer, int changed) {
      switch (this.variant) {
         case 4:
            if ((changed & 0x51) == 16) {
               V.r_2 current = (V.r_2) composer;
               if (current.G()) {
                  current.V();
                  return;
               }
            }
            N1_2.b(this.icon, null, null, 0L, composer, 48, 12);
            return;
         case 5:
            if ((changed & 0x51) == 16) {
               V.r_2 current = (V.r_2) composer;
               if (current.G()) {
                  current.V();
                  return;
               }
            }
            N1_2.b(this.icon, null, null, 0L, composer, 48, 12);
            return;
         default:
            if ((changed & 0x51) == 16) {
               V.r_2 current = (V.r_2) composer;
               if (current.G()) {
                  current.V();
                  return;
               }
            }
            N1_2.b(this.icon, null, null, 0L, composer, 48, 12);
            return;
      }
   }

   @Override
   public final Object k(Object p1, Object p2, Object p3) {
      Z6.o_2 unit = Z6.o_2.a;
      // Cases 0 to 3 are identical casts to D0_2. A first argument of another type fails here with
      // ClassCastException.
      switch (this.variant) {
         case 0:
            rowContent((D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
            return unit;
         case 1:
            rowContent((D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
            return unit;
         case 2:
            rowContent((D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
            return unit;
         case 3:
            rowContent((D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
            return unit;
         // The Boolean's value is never read. A null passes the cast, then getClass throws
         // NullPointerException, and a non-Boolean fails the cast with ClassCastException.
         case 4:
            {
               ((Boolean) p1).getClass();
               stateContent((V.n_2) p2, ((Number) p3).intValue());
               return unit;
            }
         case 5:
            {
               ((Boolean) p1).getClass();
               stateContent((V.n_2) p2, ((Number) p3).intValue());
               return unit;
            }
         default:
            {
               ((Boolean) p1).getClass();
               stateContent((V.n_2) p2, ((Number) p3).intValue());
               return unit;
            }
      }
   }
}
