/*
 * Content body for an animated switch between two vector icons: invoke receives the animation
 * scope as receiver, a Boolean choosing the icon, the composer and a number. True shows the
 * closed-lock shape and false the open one. Each branch opens its own replaceable group with a
 * distinct key, builds its vector only while its static cache (LockIconCache.icon or
 * LockOpenIconCache.icon) is null, and passes it to VectorIcons.show. Both branches end in the
 * same composerImpl.t(false) call.
 */
package app.compose;

import compose.Composer;
import compose.ComposerImpl;

import app.animation2.AnimatedContentScope;
import app.animation2.PathStarter;
import app.canvas.Color2;
import app.canvas.ColorValue;
import app.compose.support.ComposeUtilsKt;
import app.coroutine2.LockIconCache;
import app.coroutine2.LockOpenIconCache;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import app.preload.PathCommandHolder;
import app.ui4.VectorIcons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LockIconLambda extends Lambda implements Function4 {
   public static final LockIconLambda INSTANCE = new LockIconLambda(4);

   @Override
   public final Object invoke(Object transition, Object mutableTransitionState, Object previousSizes, Object digest) {
      AnimatedContentScope scope = (AnimatedContentScope) transition;
      // The second argument is unboxed as a Boolean; a null there throws NullPointerException
      // before any group is started.
      boolean locked = (Boolean) mutableTransitionState;
      Composer composer = (Composer) previousSizes;
      ((Number) digest).intValue();
      // Rejects a null scope before any composer call.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Each icon is built on first use and cached afterwards.
      if (locked) {
         // Each branch has its own key, 1978812087 here and 1978812203 below, so the groups of the
         // two icons are keyed apart.
         composerImpl.startReplaceableGroup(1978812087);
         ImageVector icon = LockIconCache.icon;
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.fillType;
            ColorValue fill = new ColorValue(Color2.defaultColor);
            PathCommandHolder path = ComposeUtilsKt.beginPath(4, 18.0F, 8.0F, -1.0F);
            // Outer edge of the shackle: from (17, 6) an arc of radius 5 over (12, 1) to (7, 6),
            // then down to (7, 8).
            path.lineTo(17.0F, 6.0F);
            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            // Body outline: from (6, 8) round to (4, 10), down to (4, 20), across to (18, 22) and
            // up to (20, 10), a rectangle spanning x 4 to 20 and y 8 to 22 with corners of radius
            // 2.
            path.lineTo(6.0F, 8.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 10.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Keyhole: four curves through (10, 15), (12, 13) and (14, 15) back to (12, 17), a
            // circle of radius 2 around (12, 15).
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            ComposeUtilsKt.addSegment(path, 9.0F, 8.0F, 9.0F, 6.0F);
            // Inner edge of the shackle, radius 3 around (12, 6), from (9, 6) over (12, 3) to (15,
            // 6) and down to (15, 8), closed along y = 8.
            path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(9.0F, 8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            icon = LockIconCache.icon = builder.build();
         }

         VectorIcons.show(icon, null, null, 0L, composerImpl, 48, 12);
      } else {
         composerImpl.startReplaceableGroup(1978812203);
         ImageVector icon = LockOpenIconCache.icon;
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.fillType;
            ColorValue fill = new ColorValue(Color2.defaultColor);
            // The open variant draws the keyhole circle first, radius 2 around (12, 15), and
            // closes it before the body.
            PathCommandHolder path = PathStarter.start(4, 12.0F, 13.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(18.0F, 8.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(17.0F, 6.0F);
            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            // Unlike the closed shackle, this edge runs from (12, 1) to (7.16, 4.75) and rounds
            // off at (7.88, 5.97), so the left leg stops short of the body, then returns over (12,
            // 3) to (15, 6).
            path.curveToRelative(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
            path.curveToRelative(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
            path.curveToRelative(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
            path.curveTo(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
            path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 8.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 10.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Inner rectangle of the body, spanning x 6 to 18 and y 10 to 20 with corners of
            // radius 1, inside the outer one.
            path.moveTo(18.0F, 19.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.lineTo(7.0F, 20.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-8.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            icon = LockOpenIconCache.icon = builder.build();
         }

         VectorIcons.show(icon, null, null, 0L, composerImpl, 48, 12);
      }

      // Reached from both branches, after whichever replaceable group was started.
      composerImpl.t(false);
      return Unit.INSTANCE;
   }

   public LockIconLambda(int arity) {
      super(arity);
   }
}
