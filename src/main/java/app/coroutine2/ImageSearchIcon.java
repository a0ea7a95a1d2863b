/*
 * Lazily builds the rounded image-search icon as a 24 by 24 vector and keeps it in a static cache.
 * On the first call every path command goes into one PathCommandHolder. That holder is added to
 * the builder as a single filled path in the default color, and the ImageVector is built and
 * stored. Later calls return the cached instance without rebuilding.
 */
package app.coroutine2;

import java.util.ArrayList;

import app.canvas.Color2;
import app.canvas.ColorValue;
import app.compose.support.ComposeUtilsKt;
import app.preload.PathCommandHolder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public abstract class ImageSearchIcon {
    /**
     * Null until the first getImageSearchIcon call, then holds the built icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getImageSearchIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The name is followed by four 24f sizes for the icon and its viewport.
        final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ImageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = ImageVectorDefaults.defaultFillType;
        ColorValue value = new ColorValue(Color2.defaultColor);
        // One holder collects every subpath, and each close-path command ends one subpath before
        // the next starts.
        PathCommandHolder path = new PathCommandHolder(4);
        path.addRelativeQuad(18.0f, 15.0f);
        path.addVerticalLineTo(4.0f);
        path.addCubicSegment(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.addRelativeMove(5.0f, 20.0f);
        path.addCubicSegment(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.addRelativeMove(4.0f, 7.0f);
        path.addCubicSegment(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.addRelativeVertical(3.02f);
        path.addCubicSegment(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.addCubicTo(-0.45f, -1.0f, -1.0f, -1.0f);
        path.addRelativeMove(4.0f, 4.0f);
        path.addCubicSegment(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.addVerticalLineTo(14.0f);
        path.addCubicSegment(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.addRelativeVertical(14.0f);
        path.addCubicSegment(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.addVerticalLineTo(-5.0f);
        path.addCubicSegment(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.addCubicTo(-1.0f, 0.45f, -1.0f, 1.0f);
        // The second subpath starts here on the line y = 18, between x 6.52 and 15.5, and is drawn
        // with short relative lines and small cubic corners.
        ComposeUtilsKt.resetAndMove(path, 15.5f, 18.0f, 6.52f, 18.0f);
        path.addCubicSegment(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f);
        path.addRelativeLine(1.74f, -2.23f);
        path.addCubicSegment(0.2f, -0.25f, 0.58f, -0.26f, 0.78f, -0.01f);
        path.addRelativeLine(1.56f, 1.88f);
        path.addRelativeLine(2.35f, -3.02f);
        path.addCubicSegment(0.2f, -0.26f, 0.6f, -0.26f, 0.79f, 0.01f);
        path.addRelativeLine(2.55f, 3.39f);
        path.addCubicSegment(0.25f, 0.32f, 0.01f, 0.79f, -0.4f, 0.79f);
        path.addClosePath();
        // The third subpath starts at (19.3, 8.89) and combines cubic segments with relative lines
        // of about 2.41 units.
        path.addRelativeQuad(19.3f, 8.89f);
        path.addCubicSegment(0.48f, -0.77f, 0.75f, -1.67f, 0.69f, -2.66f);
        path.addCubicSegment(-0.13f, -2.15f, -1.84f, -3.97f, -3.97f, -4.2f);
        path.addRoundRect(13.3f, 1.73f, 11.0f, 3.84f, 11.0f, 6.5f);
        path.addCubicSegment(0.0f, 2.49f, 2.01f, 4.5f, 4.49f, 4.5f);
        path.addCubicSegment(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
        path.addRelativeLine(2.41f, 2.41f);
        path.addCubicSegment(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
        path.addCubicSegment(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        path.addRelativeLine(-2.41f, -2.4f);
        path.addClosePath();
        // The last subpath passes through (13, 6.5), (15.5, 4), (18, 6.5) and (15.5, 9), a circle
        // of radius 2.5 centered at (15.5, 6.5).
        path.addRelativeQuad(15.5f, 9.0f);
        path.addRoundRect(14.12f, 9.0f, 13.0f, 7.88f, 13.0f, 6.5f);
        path.addArcTo(14.12f, 4.0f, 15.5f, 4.0f);
        path.addArcTo(18.0f, 5.12f, 18.0f, 6.5f);
        path.addArcTo(16.88f, 9.0f, 15.5f, 9.0f);
        path.addClosePath();
        // All subpaths are added as one path, so they share the single ColorValue fill.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, value, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        final ImageVector imageVector2 = builder.build();
        // Cached before returning, so the next call takes the early return.
        ImageSearchIcon.cachedIcon = imageVector2;
        return imageVector2;
    }
}
