/*
 * Lazily builds and caches a vector icon made of six filled paths, all filled with the color value
 * o0.t_2.b that is captured once in fillColor. Only the first call to getEmojiTransportIcon
 * constructs the icon. The builder receives the paths in order, and the finished result is stored
 * in the static field, which later calls return unchanged.
 */
package app.core3;

import java.util.ArrayList;

public abstract class EmojiTransportIcon {
   public static s0.f_2 emojiTransportIcon;

   public static final s0.f_2 getEmojiTransportIcon() {
      // The cache test is a plain null check, and the field is written only after builder.b()
      // returns. A build that throws therefore leaves the field null, and the next call retries.
      s0.f_2 cached = emojiTransportIcon;
      if (cached != null) {
         return cached;
      } else {
         s0.e_2 builder = new s0.e_2("Outlined.EmojiTransportation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = s0.H_2.a;
         long fillColor;
         // The color is captured here so that the five later fills are created from exactly the
         // same value.
         app.canvas.W_2 fill = new app.canvas.W_2(fillColor = o0.t_2.b);
         // This first path holds three pieces, each closed by m(): the outline begun here, and two
         // more begun by y at (12.41, 11) and at (20, 17).
         S5.c_2 path = q.k_2.m(4, 20.57F, 10.66F);
         path.o(20.43F, 10.26F, 20.05F, 10.0F, 19.6F, 10.0F);
         path.v(-7.19F);
         path.p(-0.46F, 0.0F, -0.83F, 0.26F, -0.98F, 0.66F);
         path.w(10.0F, 14.77F);
         path.x(0.01F, 5.51F);
         path.p(0.0F, 0.38F, 0.31F, 0.72F, 0.69F, 0.72F);
         path.v(0.62F);
         path.o(11.7F, 21.0F, 12.0F, 20.62F, 12.0F, 20.24F);
         path.H(19.0F);
         path.v(8.0F);
         path.I(1.24F);
         path.p(0.0F, 0.38F, 0.31F, 0.76F, 0.69F, 0.76F);
         path.v(0.61F);
         path.p(0.38F, 0.0F, 0.69F, -0.34F, 0.69F, -0.72F);
         path.w(22.0F, 18.91F);
         path.I(-4.14F);
         path.w(20.57F, 10.66F);
         path.m();
         path.y(12.41F, 11.0F);
         path.v(7.19F);
         path.x(1.03F, 3.0F);
         path.v(-9.25F);
         O.a_2.G(path, 12.41F, 11.0F, 12.0F, 17.0F);
         path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.E(0.45F, -1.0F, 1.0F, -1.0F);
         path.E(1.0F, 0.45F, 1.0F, 1.0F);
         path.D(12.55F, 17.0F, 12.0F, 17.0F);
         path.m();
         path.y(20.0F, 17.0F);
         path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.E(0.45F, -1.0F, 1.0F, -1.0F);
         path.E(1.0F, 0.45F, 1.0F, 1.0F);
         path.D(20.55F, 17.0F, 20.0F, 17.0F);
         path.m();
         // Every path below is added with the same numeric arguments after its own fill object, so
         // the six paths differ only in their geometry.
         s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         app.canvas.W_2 buildingFill = new app.canvas.W_2(fillColor);
         // The second path is built only from x calls that each have one nonzero offset, and it is
         // finished by O.a_2.E, which takes the last offset, instead of by m().
         S5.c_2 buildingPath = O.a_2.m(4, 14.0F, 9.0F, 1.0F, 0.0F);
         buildingPath.x(0.0F, -6.0F);
         buildingPath.x(-8.0F, 0.0F);
         buildingPath.x(0.0F, 5.0F);
         buildingPath.x(-5.0F, 0.0F);
         buildingPath.x(0.0F, 13.0F);
         buildingPath.x(1.0F, 0.0F);
         buildingPath.x(0.0F, -12.0F);
         buildingPath.x(5.0F, 0.0F);
         O.a_2.E(buildingPath, 0.0F, -5.0F, 6.0F, 0.0F);
         s0.e_2.a(builder, (ArrayList) buildingPath.z, buildingFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         app.canvas.W_2 squareFill1 = new app.canvas.W_2(fillColor);
         // The four remaining paths share one recipe: A.y_2.x with a start point and 2, 2, then
         // v(-2), then m(). Only the start pairs (5,11), (10,5), (5,15) and (5,19) differ, so
         // moving one piece means editing just its pair.
         S5.c_2 squarePath1 = A.y_2.x(4, 5.0F, 11.0F, 2.0F, 2.0F);
         squarePath1.v(-2.0F);
         squarePath1.m();
         s0.e_2.a(builder, (ArrayList) squarePath1.z, squareFill1, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         app.canvas.W_2 squareFill2 = new app.canvas.W_2(fillColor);
         S5.c_2 squarePath2 = A.y_2.x(4, 10.0F, 5.0F, 2.0F, 2.0F);
         squarePath2.v(-2.0F);
         squarePath2.m();
         s0.e_2.a(builder, (ArrayList) squarePath2.z, squareFill2, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         app.canvas.W_2 squareFill3 = new app.canvas.W_2(fillColor);
         S5.c_2 squarePath3 = A.y_2.x(4, 5.0F, 15.0F, 2.0F, 2.0F);
         squarePath3.v(-2.0F);
         squarePath3.m();
         s0.e_2.a(builder, (ArrayList) squarePath3.z, squareFill3, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         app.canvas.W_2 squareFill4 = new app.canvas.W_2(fillColor);
         S5.c_2 squarePath4 = A.y_2.x(4, 5.0F, 19.0F, 2.0F, 2.0F);
         squarePath4.v(-2.0F);
         squarePath4.m();
         s0.e_2.a(builder, (ArrayList) squarePath4.z, squareFill4, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         emojiTransportIcon = builder.b();
         return emojiTransportIcon;
      }
   }
}
