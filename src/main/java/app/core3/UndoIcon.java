/*
 * Lazily builds a vector icon from one closed filled path and caches it in a static field. Only
 * the first call to getUndoIcon constructs the icon; every later call returns that same object.
 */
package app.core3;

import java.util.ArrayList;

public abstract class UndoIcon {
   public static s0.f_2 undoIcon;

   public static final s0.f_2 getUndoIcon() {
      // A null field means nothing has been stored yet. The field is set only after builder.b()
      // succeeds, so a failed build is retried on the next call.
      s0.f_2 cached = undoIcon;
      if (cached != null) {
         return cached;
      } else {
         s0.e_2 builder = new s0.e_2("AutoMirrored.Rounded.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         int fillType = s0.H_2.a;
         app.canvas.W_2 fill = new app.canvas.W_2(o0.t_2.b);
         S5.c_2 path = q.k_2.m(4, 12.5F, 8.0F);
         path.p(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
         path.w(3.71F, 8.71F);
         path.o(3.08F, 8.08F, 2.0F, 8.52F, 2.0F, 9.41F);
         path.H(15.0F);
         path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.v(5.59F);
         path.p(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
         path.x(-1.91F, -1.91F);
         path.p(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
         path.p(3.16F, 0.0F, 5.89F, 1.84F, 7.19F, 4.5F);
         path.p(0.27F, 0.56F, 0.91F, 0.84F, 1.5F, 0.64F);
         path.p(0.71F, -0.23F, 1.07F, -1.04F, 0.75F, -1.72F);
         path.o(20.23F, 10.42F, 16.65F, 8.0F, 12.5F, 8.0F);
         path.m();
         // The single path ends with o at its own start point (12.5, 8) before m() closes it, and
         // it is the only path added with the o0.t_2.b fill.
         s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         undoIcon = builder.b();
         return undoIcon;
      }
   }
}
