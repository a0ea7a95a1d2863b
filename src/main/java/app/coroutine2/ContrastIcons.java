/*
 * Holds one 24-unit-square vector icon made of a single path with two closed contours, built from
 * path commands on first request and kept in a public static field.
 */
package app.coroutine2;

import java.util.ArrayList;
import app.animation2.StateSaver;
import app.canvas.Color2;
import app.canvas.ColorValue;
import app.preload.PathCommandHolder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public abstract class ContrastIcons {
  public static ImageVector icon;
  
  // Builds the icon on first use and caches it.
  public static final ImageVector icon() {
    // A non-null field means the icon was already built, so the same instance is returned.
    ImageVector imageVector = icon;
    if (imageVector != null)
      return imageVector; 
    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    int defaultValue = ImageVectorDefaults.defaultValue;
    long l1 = Color2.defaultColor;
    ColorValue colorValue = new ColorValue(l1);
    // The outer contour starts at point (12, 22), the bottom middle of the viewport.
    PathCommandHolder pathCommandHolder = StateSaver.startPath(4, 12.0F, 22.0F);
    pathCommandHolder.addCubicSegment(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
    pathCommandHolder.addArcTo(17.52F, 2.0F, 12.0F, 2.0F);
    pathCommandHolder.addArcTo(2.0F, 6.48F, 2.0F, 12.0F);
    pathCommandHolder.addArcTo(6.48F, 22.0F, 12.0F, 22.0F);
    // Ends the outer contour; the next commands form the second one.
    pathCommandHolder.addClosePath();
    pathCommandHolder.addRelativeQuad(13.0F, 4.07F);
    pathCommandHolder.addCubicSegment(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
    pathCommandHolder.addCubicTo(-3.05F, 7.44F, -7.0F, 7.93F);
    pathCommandHolder.addHorizontalLineTo(4.07F);
    pathCommandHolder.addClosePath();
    // The collected commands become the builder's only path, together with the default color.
    ArrayList arrayList = (ArrayList) pathCommandHolder.holder;
    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, colorValue, 1.0F, 1.0F, 1.0F, 2, 1.0F);
    imageVector = imageVectorBuilder.build();
    icon = imageVector;
    return imageVector;
  }
}
