/*
 * Lazily builds a vector icon from one filled path and keeps it in a static field. Only the first
 * call to getArrowBackIcon pays for building the path; later calls return the same cached object.
 */
package app.core3;

import java.util.ArrayList;

public abstract class ArrowBackIcon {
   public static s0.f_2 arrowBackIcon;

   public static final s0.f_2 getArrowBackIcon() {
      // A null field means no icon has been stored yet. The field is assigned only after
      // builder.b() returns, so a build that throws leaves it null and the next call tries again.
      s0.f_2 cached = arrowBackIcon;
      if (cached != null) {
         return cached;
      } else {
         s0.e_2 builder = new s0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         int fillType = s0.H_2.a;
         app.canvas.W_2 fill = new app.canvas.W_2(o0.t_2.b);
         S5.c_2 path = A.y_2.I(4, 19.0F, 11.0F, 7.83F);
         path.x(4.88F, -4.88F);
         path.p(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
         path.p(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
         path.x(-6.59F, 6.59F);
         path.p(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
         path.x(6.59F, 6.59F);
         path.p(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
         path.p(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
         path.w(7.83F, 13.0F);
         path.u(19.0F);
         path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.E(-0.45F, -1.0F, -1.0F, -1.0F);
         path.m();
         // The path's command list z is added together with the o0.t_2.b fill. No other path is
         // added, so the icon consists of this one shape.
         s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         arrowBackIcon = builder.b();
         return arrowBackIcon;
      }
   }
}
