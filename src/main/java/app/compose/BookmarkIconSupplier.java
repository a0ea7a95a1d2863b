/*
 * Supplies either the pair of the two flags or a bookmark icon chosen from them. Variant 0 returns
 * the flags wrapped in Z6.g_2. Any other variant picks one of three icons, building the outlined
 * one lazily and keeping it in the static P.a for later calls.
 */
package app.compose;

import java.util.ArrayList;

import app.icons.BookmarkIcons;

import app.canvas.W_2;

import app.coroutine2.P;
import app.coroutine2.Q;

import s0.H_2;

public final class BookmarkIconSupplier extends kotlin.jvm.internal.Lambda implements m7.a_2 {
   public final int variant;
   public final boolean highlighted;
   public final boolean bookmarked;

   public BookmarkIconSupplier(int variant, boolean highlighted, boolean bookmarked) {
      super(0);
      this.variant = variant;
      this.highlighted = highlighted;
      this.bookmarked = bookmarked;
   }

   @Override
   public final Object d() {
      switch (this.variant) {
         case 0:
            return new Z6.g_2(this.highlighted, this.bookmarked);
         default:
            boolean highlighted = this.highlighted;
            boolean bookmarked = this.bookmarked;
            s0.f_2 icon;
            // Selection table: highlighted and bookmarked gives BookmarkIcons.bookmarkIcon, and
            // bookmarked alone gives Q.a(). Not bookmarked gives the outlined icon whatever
            // highlighted is.
            if (highlighted && bookmarked) {
               icon = (s0.f_2)BookmarkIcons.bookmarkIcon.getValue();
            } else if (bookmarked) {
               icon = Q.a();
            } else {
               icon = P.a;
               // Builds the outlined bookmark icon once and caches it
               if (icon == null) {
                  // The builder's viewport is 24 by 24 units, matching the coordinate range of the
                  // path below, which is filled with o0.t_2.b.
                  s0.e_2 builder = new s0.e_2("Rounded.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = H_2.a;
                  W_2 fill = new W_2(o0.t_2.b);
                  S5.c_2 path = q.k_2.n(4, 17.0F, 3.0F, 7.0F, 3.0F);
                  path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.I(16.0F);
                  path.x(7.0F, -3.0F);
                  path.x(7.0F, 3.0F);
                  path.w(19.0F, 5.0F);
                  path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  q.k_2.v(path, 17.0F, 18.0F, -5.0F, -2.18F);
                  path.w(7.0F, 18.0F);
                  path.w(7.0F, 6.0F);
                  path.p(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.v(8.0F);
                  path.p(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.I(12.0F);
                  path.m();
                  s0.e_2.a(builder, (ArrayList)path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  icon = builder.b();
                  // Storing the built icon in P.a makes later calls with bookmarked false return
                  // this same instance instead of rebuilding the path.
                  P.a = icon;
               }
            }

            return icon;
      }
   }
}
