/*
 * Draws one vector icon as a composable body: the lambda takes the composer and a change bitmask,
 * skips its whole group when nothing changed and the composer is skipping, and otherwise hands an
 * ImageVector to VectorIcons.show. The vector is assembled once from two subpaths, a disc and a
 * pair of curved arrows. It is kept in the static field ChangeCircleIconCache.icon, which every
 * later call reads instead of rebuilding.
 */
package app.compose;

import compose.Composer;
import compose.ComposerImpl;

import app.animation2.PathStarter;
import app.canvas.Color2;
import app.canvas.ColorValue;
import app.coroutine2.ChangeCircleIconCache;
import app.drawing.PathSteps;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import app.preload.PathCommandHolder;
import app.ui4.VectorIcons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChangeCircleIconLambda extends Lambda implements Function2 {
   public static final ChangeCircleIconLambda INSTANCE = new ChangeCircleIconLambda(2);

   public ChangeCircleIconLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composer, Object digest) {
      Composer currentComposer = (Composer) composer;
      ComposerImpl composerImpl;
      // Skips only when the flag bits kept by the mask 11 equal exactly 2 and the composer reports
      // it is skipping. The assignment to composerImpl runs only once the first test passes, which
      // is why the else branch works from currentComposer.
      if ((((Number) digest).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) currentComposer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ImageVector icon = ChangeCircleIconCache.icon;
         // The icon is built on first use and cached afterwards.
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChangeCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.fillType;
            ColorValue fill = new ColorValue(Color2.defaultColor);
            PathCommandHolder path = PathStarter.start(4, 12.0F, 2.0F);
            // First subpath: four curves from (12, 2) through (2, 12), (12, 22) and (22, 12) back
            // to (12, 2), a closed ring of radius 10 around (12, 12) that forms the disc.
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            // Second subpath, starting at (12.91, 18.15), traces the curved arrows inside the disc
            // in the same node list.
            path.moveTo(12.91F, 18.15F);
            path.curveToRelative(-0.31F, 0.31F, -0.85F, 0.09F, -0.85F, -0.35F);
            path.verticalLineToRelative(-0.8F);
            path.curveToRelative(-0.02F, 0.0F, -0.04F, 0.0F, -0.06F, 0.0F);
            path.curveToRelative(-1.28F, 0.0F, -2.56F, -0.49F, -3.54F, -1.46F);
            path.curveToRelative(-1.43F, -1.43F, -1.81F, -3.52F, -1.14F, -5.3F);
            path.curveToRelative(0.19F, -0.51F, 0.86F, -0.64F, 1.24F, -0.25F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveToRelative(0.22F, 0.22F, 0.27F, 0.54F, 0.17F, 0.82F);
            path.curveToRelative(-0.46F, 1.24F, -0.2F, 2.68F, 0.8F, 3.68F);
            path.curveToRelative(0.7F, 0.7F, 1.62F, 1.03F, 2.54F, 1.01F);
            path.verticalLineToRelative(-0.94F);
            path.curveToRelative(0.0F, -0.45F, 0.54F, -0.67F, 0.85F, -0.35F);
            path.lineToRelative(1.62F, 1.62F);
            path.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
            PathSteps.appendSegment(path, 12.91F, 18.15F, 15.44F, 14.02F);
            path.lineTo(15.44F, 14.02F);
            path.curveToRelative(-0.22F, -0.22F, -0.27F, -0.54F, -0.17F, -0.82F);
            path.curveToRelative(0.46F, -1.24F, 0.2F, -2.68F, -0.8F, -3.68F);
            path.curveToRelative(-0.7F, -0.7F, -1.62F, -1.04F, -2.53F, -1.02F);
            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            path.verticalLineToRelative(0.94F);
            path.curveToRelative(0.0F, 0.45F, -0.54F, 0.67F, -0.85F, 0.35F);
            path.lineTo(9.46F, 8.18F);
            path.curveToRelative(-0.2F, -0.2F, -0.2F, -0.51F, 0.0F, -0.71F);
            path.lineToRelative(1.62F, -1.62F);
            path.curveToRelative(0.31F, -0.31F, 0.85F, -0.09F, 0.85F, 0.35F);
            path.verticalLineToRelative(0.81F);
            path.curveToRelative(1.3F, -0.02F, 2.61F, 0.45F, 3.6F, 1.45F);
            path.curveToRelative(1.43F, 1.43F, 1.81F, 3.52F, 1.14F, 5.3F);
            path.curveTo(16.48F, 14.28F, 15.82F, 14.41F, 15.44F, 14.02F);
            path.close();
            // Adds the whole node list, both subpaths, as a single path filled with fill.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            icon = builder.build();
            // Stores the built vector so the null check above fails on every later call.
            ChangeCircleIconCache.icon = icon;
         }

         // Runs on the first and on every later call, with whichever vector was cached or just
         // built.
         VectorIcons.show(icon, null, null, 0L, currentComposer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
