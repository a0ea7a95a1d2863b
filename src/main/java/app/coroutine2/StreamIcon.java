/*
 * Lazily builds the rounded stream icon as a 24 by 24 vector and caches it in a static field.
 * Unlike a single-path icon, it adds eight separate paths to the builder. Each path has its own
 * ColorValue made from the same default color: four small circles and four short diagonal bars
 * with rounded ends. The first call does the building, and later calls return the cached instance.
 */
package app.coroutine2;

import java.util.ArrayList;

import app.animation2.StateSaver;
import app.canvas.Color2;
import app.canvas.ColorValue;
import app.preload.PathCommandHolder;
import checks.ComposeChecks;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public abstract class StreamIcon {
    /**
     * Null until the first getIcon call, then holds the built icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Stream", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = ImageVectorDefaults.defaultFillType;
        long color;
        // The default color is read once into color and reused for all eight ColorValue objects.
        ColorValue value = new ColorValue(color = Color2.defaultColor);
        // Each circle path starts from a point with a -2 x offset. Two half arcs of radius 2,
        // moving +4 and then -4 in x, close it into a circle of radius 2. This first one is built
        // around (20, 12).
        PathCommandHolder path = ComposeChecks.startPath(4, 20.0f, 12.0f, -2.0f, 0.0f);
        path.addEllipse(2.0f, 2.0f, true, true, 4.0f, 0.0f);
        path.addEllipse(2.0f, 2.0f, true, true, -4.0f, 0.0f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, value, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        ColorValue value2 = new ColorValue(color);
        // Same circle shape, built around (4, 12).
        path = ComposeChecks.startPath(4, 4.0f, 12.0f, -2.0f, 0.0f);
        path.addEllipse(2.0f, 2.0f, true, true, 4.0f, 0.0f);
        path.addEllipse(2.0f, 2.0f, true, true, -4.0f, 0.0f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, value2, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        ColorValue value3 = new ColorValue(color);
        // Same circle shape, built around (12, 20).
        path = ComposeChecks.startPath(4, 12.0f, 20.0f, -2.0f, 0.0f);
        path.addEllipse(2.0f, 2.0f, true, true, 4.0f, 0.0f);
        path.addEllipse(2.0f, 2.0f, true, true, -4.0f, 0.0f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, value3, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        ColorValue value4 = new ColorValue(color);
        // First bar: from (7.89, 14.65) a relative line of (-2.94, 2.93) runs diagonally. Cubic
        // segments round its ends, and the line of (2.94, -2.93) brings it back.
        path = new PathCommandHolder(4);
        path.addRelativeQuad(7.89f, 14.65f);
        path.addRelativeLine(-2.94f, 2.93f);
        path.addCubicSegment(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.addCubicTo(1.02f, 0.39f, 1.41f, 0.0f);
        path.addRelativeLine(2.94f, -2.93f);
        path.addCubicSegment(0.39f, -0.38f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.addRoundRect(8.91f, 14.26f, 8.28f, 14.26f, 7.89f, 14.65f);
        path.addClosePath();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, value4, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        ColorValue value5 = new ColorValue(color);
        // Second bar, starting at (6.41, 4.94), with a 2.93 by 2.94 diagonal run and rounded ends.
        path = StateSaver.beginPath(4, 6.41f, 4.94f);
        path.addRoundRect(6.02f, 4.55f, 5.39f, 4.55f, 5.0f, 4.94f);
        path.addRoundRect(4.61f, 5.33f, 4.61f, 5.96f, 5.0f, 6.35f);
        path.addRelativeLine(2.93f, 2.94f);
        path.addCubicSegment(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f);
        path.addRoundRect(9.73f, 8.9f, 9.73f, 8.27f, 9.34f, 7.88f);
        path.addRelativeMove(6.41f, 4.94f);
        path.addClosePath();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, value5, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        ColorValue value6 = new ColorValue(color);
        // Third bar, spanning from (16.12, 14.65) to (17.64, 19.0) with cubic rounded ends.
        path = StateSaver.beginPath(4, 16.12f, 14.65f);
        path.addCubicSegment(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f);
        path.addCubicSegment(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.addRelativeMove(17.64f, 19.0f);
        path.addCubicSegment(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.addCubicTo(0.39f, -1.02f, 0.0f, -1.41f);
        path.addRelativeMove(16.12f, 14.65f);
        path.addClosePath();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, value6, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        ColorValue value7 = new ColorValue(color);
        // Fourth bar, with relative lines of (2.99, -2.98) and (-2.99, 2.98) joined by cubic ends.
        path = ComposeChecks.startLinePath(4, 16.06f, 9.33f, 2.99f, -2.98f);
        path.addCubicSegment(0.39f, -0.4f, 0.39f, -1.03f, 0.0f, -1.42f);
        path.addCubicSegment(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.addRelativeLine(-2.99f, 2.98f);
        path.addCubicSegment(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.42f);
        path.addRoundRect(15.04f, 9.72f, 15.67f, 9.72f, 16.06f, 9.33f);
        path.addClosePath();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, value7, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        ColorValue value8 = new ColorValue(color);
        // Last circle, built around (12, 4), completing the four circles at left, right, top and
        // bottom.
        path = ComposeChecks.startPath(4, 12.0f, 4.0f, -2.0f, 0.0f);
        path.addEllipse(2.0f, 2.0f, true, true, 4.0f, 0.0f);
        path.addEllipse(2.0f, 2.0f, true, true, -4.0f, 0.0f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, value8, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        final ImageVector imageVector2 = builder.build();
        // Cached before returning, so later calls take the early return.
        StreamIcon.cachedIcon = imageVector2;
        return imageVector2;
    }
}
