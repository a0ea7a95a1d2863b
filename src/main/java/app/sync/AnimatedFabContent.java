/*
 * Builds a single EnhancedFloatingActionButton wired to onClick inside an animated-visibility
 * scope, with variant choosing the layout around it. k casts its three arguments and calls
 * content. Variant 0 wraps the button in a node laid out with a row policy, variant 1 places the
 * button directly and gives it a container color from the color scheme, and any other variant
 * wraps it in a node with a column policy. Each branch wraps the stored icon in a FabIconContent
 * whose variant is 1, 2 or 3 respectively, and FabIconContent routes all three to its row-scope
 * drawing path.
 */
package app.sync;

import S.W0_2;
import S.Y0_2;

import V.w0_2;
import V.x1_2;

import app.widget.FloatingActionButtons;

import app.editor.a0_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.z0_2;

/**
 * A three-argument lambda. The same instance serves every layout because content branches on the
 * stored variant.
 */
public final class AnimatedFabContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
   /**
    * Chooses the branch in content; 0 and 1 have their own cases, and every other value, not only
    * 2, takes the column branch.
    */
   public final int variant;
   public final m7.a_2 onClick;
   public final s0.f_2 icon;

   public AnimatedFabContent(int variant, s0.f_2 icon, m7.a_2 onClick) {
      // The arity 3 matches the three arguments k casts: scope, composer and changed flags.
      super(3);
      this.variant = variant;
      this.onClick = onClick;
      this.icon = icon;
   }

   public final void content(app.animation2.L scope, V.n_2 composer, int changed) {
      h0.m_2 companion = h0.m_2.b;
      int currentVariant = this.variant;
      s0.f_2 fabIcon = this.icon;
      switch (currentVariant) {
         case 0:
            {
               a0_2.r(scope, "$this$AnimatedVisibility");
               V.r_2 current = (V.r_2) composer;
               current.b0(693286680);
               // The row branch and the column branch differ only in the policy built here, the
               // size call on the separator and the constant handed to O5.a_2.s.
               z0_2 rowPolicy = C0_2.a(w.o_2.a, h0.a_2.I, current, 0);
               current.b0(-1323940314);
               int keyHash = current.P;
               w0_2 locals = current.o();
               h0.p_2 rowModifier = m4.y_2.I(current, companion);
               D0.l_2.a.getClass();
               D0.j_2 nodeFactory = D0.k_2.b;
               current.b0(-692256719);
               // When current.a is not a V.e_2, u7.E_2.w() runs and throw null follows. Node
               // creation is therefore never reached with any other type, and if w ever returns
               // the throw raises a NullPointerException.
               if (!(current.a instanceof V.e_2)) {
                  u7.E_2.w();
                  throw null;
               }
               current.e0();
               // O_3 decides between calling n with nodeFactory and calling p0. The setter calls
               // that follow run either way, in the order policy, locals, key hash, modifier,
               // which is the same order used in SegmentedGroupContent.
               if (current.O_3) {
                  current.n(nodeFactory);
               } else {
                  current.p0();
               }
               U6.x_2.A(current, rowPolicy, D0.k_2.g);
               U6.x_2.A(current, locals, D0.k_2.f);
               D0.i_2 setKeyHash = D0.k_2.j;
               // The key-hash setter runs only when O_3 is set or a0_2.n reports that Q() and
               // keyHash do not match. Otherwise the write is skipped.
               if (current.O_3 || !a0_2.n(current.Q(), keyHash)) {
                  O.a_2.v(keyHash, current, keyHash, setKeyHash);
               }
               U6.x_2.A(current, rowModifier, D0.k_2.d);
               // Emits a separate element from companion sized 8 through d_2.r, ahead of the
               // button. The column branch uses d_2.e with the same 8.
               androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 8), current);
               d0.b_2 iconContent = O5.a_2.s(current, -229019093, new FabIconContent(1, fabIcon));
               // 126 is 2+4+8+16+32+64, one bit for each of argument positions 1 to 6. These are
               // the positions filled here with null, 0L and 0.0F placeholders, following the
               // one-bit-per-parameter scheme SegmentedGroup reads from its own defaults argument.
               FloatingActionButtons.EnhancedFloatingActionButton(this.onClick, null, null, 0L, 0L, 0.0F, null,
                     iconContent, current, 12582912, 126);
               O.a_2.x(current, true, false, false, false);
               return;
            }
         case 1:
            {
               a0_2.r(scope, "$this$AnimatedVisibility");
               x1_2 localColorScheme = Y0_2.a;
               // This is the only branch that reads a color. It takes field l of the scheme found
               // under Y0_2.a.
               long containerColor = ((W0_2) ((V.r_2) composer).l(localColorScheme)).l;
               d0.b_2 iconContent = O5.a_2.s(composer, -34065280, new FabIconContent(2, fabIcon));
               // 118 is 126 with the value-8 bit cleared. Under the same scheme that is the
               // position of containerColor, so the color read above is used instead of being
               // marked as a default.
               FloatingActionButtons.EnhancedFloatingActionButton(this.onClick, null, null, containerColor, 0L, 0.0F,
                     null, iconContent, composer, 12582912, 118);
               return;
            }
         default:
            {
               a0_2.r(scope, "$this$AnimatedVisibility");
               V.r_2 current = (V.r_2) composer;
               current.b0(-483455358);
               // The column policy uses w.o_2.c and h0.a_2.L, where the row branch uses w.o_2.a
               // and h0.a_2.I.
               z0_2 columnPolicy = w.z_2.a(w.o_2.c, h0.a_2.L, current, 0);
               current.b0(-1323940314);
               int keyHash = current.P;
               w0_2 locals = current.o();
               h0.p_2 columnModifier = m4.y_2.I(current, companion);
               D0.l_2.a.getClass();
               D0.j_2 nodeFactory = D0.k_2.b;
               current.b0(-692256719);
               if (!(current.a instanceof V.e_2)) {
                  u7.E_2.w();
                  throw null;
               }
               current.e0();
               if (current.O_3) {
                  current.n(nodeFactory);
               } else {
                  current.p0();
               }
               U6.x_2.A(current, columnPolicy, D0.k_2.g);
               U6.x_2.A(current, locals, D0.k_2.f);
               D0.i_2 setKeyHash = D0.k_2.j;
               if (current.O_3 || !a0_2.n(current.Q(), keyHash)) {
                  O.a_2.v(keyHash, current, keyHash, setKeyHash);
               }
               U6.x_2.A(current, columnModifier, D0.k_2.d);
               androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, 8), current);
               d0.b_2 iconContent = O5.a_2.s(current, 343559475, new FabIconContent(3, fabIcon));
               FloatingActionButtons.EnhancedFloatingActionButton(this.onClick, null, null, 0L, 0L, 0.0F, null,
                     iconContent, current, 12582912, 126);
               O.a_2.x(current, true, false, false, false);
               return;
            }
      }
   }

   @Override
   public final Object k(Object p1, Object p2, Object p3) {
      Z6.o_2 unit = Z6.o_2.a;
      // Every case performs the same cast-and-call and returns the shared unit value Z6.o_2.a. The
      // switch therefore changes nothing here; content is where the variants diverge.
      switch (this.variant) {
         case 0:
            content((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
            return unit;
         case 1:
            content((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
            return unit;
         default:
            content((app.animation2.L) p1, (V.n_2) p2, ((Number) p3).intValue());
            return unit;
      }
   }
}
