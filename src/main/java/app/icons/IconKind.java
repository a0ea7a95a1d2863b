/*
 * Builds a fixed set of vector icons on demand; each instance works as a zero-argument function.
 * An instance holds an integer index. invoke() forwards to buildIcon(), whose switch sends that
 * index to one private static builder method. Each builder creates a new ImageVectorBuilder and
 * fills one or more PathCommandHolder command lists with moves, lines, curves and arcs. It
 * attaches each list through addPath with the same color and trailing settings, then returns
 * builder.build(). The class shares no state between calls and caches nothing, so every call
 * builds a fresh ImageVector.
 */
package app.icons;

import androidx.compose.ui.graphics.ColorKt;
import app.animation2.StateSaver;
import app.canvas.ColorValue;
import app.compose.support.ComposeUtilsKt;
import app.preload.PathCommandHolder;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import paths.ComposeChecks;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Extending Kotlin's Lambda and implementing Function0 lets an instance go wherever a no-argument
 * Kotlin function is expected; calling it runs invoke(), which builds the icon chosen by
 * iconIndex.
 */
public final class IconKind extends Lambda implements Function0 {

    /**
     * Each shared constant's constructor index equals its case in buildIcon(), so SHADOW (0)
     * reaches buildShadow() and USDT (15) reaches the default branch. Adding an icon means keeping
     * a new index, a new case and a new builder method in step.
     */
    public static final IconKind SHADOW = new IconKind(0);
    public static final IconKind SHIELD_KEY = new IconKind(1);
    public static final IconKind SHIELD_OPEN = new IconKind(2);
    public static final IconKind SLIDER = new IconKind(3);
    public static final IconKind SQUARE = new IconKind(4);
    public static final IconKind STACKS = new IconKind(5);
    public static final IconKind SUFFIX = new IconKind(6);
    public static final IconKind SWATCH = new IconKind(7);
    public static final IconKind SYMBOL = new IconKind(8);
    public static final IconKind TELEGRAM = new IconKind(9);
    public static final IconKind THEME = new IconKind(10);
    public static final IconKind TON = new IconKind(11);
    public static final IconKind TOOLBOX = new IconKind(12);
    public static final IconKind TOOLBOX_OUTLINE = new IconKind(13);
    public static final IconKind TRANSPARENCY = new IconKind(14);
    public static final IconKind USDT = new IconKind(15);
    // Selects which icon buildIcon() creates
    public final int iconIndex;

    /**
     * Public, so callers may create instances with any int, not only the sixteen indices used by
     * the constants above.
     */
    public IconKind(int index) {
        // Passing 0 to Lambda's constructor declares an arity of zero, which matches Function0,
        // whose invoke() takes no arguments.
        super(0);
        this.iconIndex = index;
    }

    /**
     * Returns a newly built ImageVector on every call. Two calls with the same index give two
     * separate objects built from identical commands.
     */
    public final ImageVector buildIcon() {
        // Only indices 0 to 14 have explicit cases. 15 and every other value, including negatives
        // or numbers above 15 passed to the public constructor, fall to default and produce the
        // USDT icon rather than an error.
        switch (iconIndex) {
            case 0: return buildShadow();
            case 1: return buildShieldKey();
            case 2: return buildShieldOpen();
            case 3: return buildSlider();
            case 4: return buildSquare();
            case 5: return buildStacks();
            case 6: return buildSuffix();
            case 7: return buildSwatch();
            case 8: return buildSymbol();
            case 9: return buildTelegram();
            case 10: return buildTheme();
            case 11: return buildTon();
            case 12: return buildToolbox();
            case 13: return buildToolboxOutline();
            case 14: return buildTransparency();
            default: return buildUsdt();
        }
    }

    /**
     * Adds ten separate paths, each with its own ColorValue, rather than one combined path. All
     * ten share the same color and addPath settings, so the split changes only how many path
     * entries the image holds.
     */
    private static ImageVector buildShadow() {
        // Every builder in this class passes the same literal arguments apart from the name;
        // Slider and Stacks are the only ones that change the third and fourth sizes from 24 to
        // 960.
        ImageVectorBuilder builder = new ImageVectorBuilder("Shadow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        // Path 1
        ColorValue color1 = new ColorValue(ColorKt.Color(0xFF000000L));
        // Paths 1 to 6 repeat the same three relative steps (+2 in y, -2 in x, -2 in y) and differ
        // only in the pair handed to the helper. Pairs 19,16 then 19,13 then 19,10 shift the shape
        // by 3 along x = 19, and paths 4 to 6 use 16,19, 13,19 and 10,19 to shift it by 3 along y
        // = 19.
        PathCommandHolder path1 = ComposeChecks.newPathWithRelativeLine(4, 19.0f, 16.0f, 2.0f, 0.0f);
        path1.lineToRelative(0.0f, 2.0f);
        path1.lineToRelative(-2.0f, 0.0f);
        path1.lineToRelative(0.0f, -2.0f);
        // The (ArrayList) cast requires holder to be an ArrayList at runtime; otherwise it throws
        // ClassCastException. Every addPath call in this class passes the same trailing 1.0f,
        // 1.0f, 0.0f, 0, 4.0f, so its paths differ only in commands and color object.
        ImageVectorBuilder.addPath(builder, (ArrayList) path1.holder, color1, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        // Path 2
        ColorValue color2 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path2 = ComposeChecks.newPathWithRelativeLine(4, 19.0f, 13.0f, 2.0f, 0.0f);
        path2.lineToRelative(0.0f, 2.0f);
        path2.lineToRelative(-2.0f, 0.0f);
        path2.lineToRelative(0.0f, -2.0f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path2.holder, color2, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        // Path 3
        ColorValue color3 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path3 = ComposeChecks.newPathWithRelativeLine(4, 19.0f, 10.0f, 2.0f, 0.0f);
        path3.lineToRelative(0.0f, 2.0f);
        path3.lineToRelative(-2.0f, 0.0f);
        path3.lineToRelative(0.0f, -2.0f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path3.holder, color3, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        // Path 4
        ColorValue color4 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path4 = ComposeChecks.newPathWithRelativeLine(4, 16.0f, 19.0f, 2.0f, 0.0f);
        path4.lineToRelative(0.0f, 2.0f);
        path4.lineToRelative(-2.0f, 0.0f);
        path4.lineToRelative(0.0f, -2.0f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path4.holder, color4, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        // Path 5
        ColorValue color5 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path5 = ComposeChecks.newPathWithRelativeLine(4, 13.0f, 19.0f, 2.0f, 0.0f);
        path5.lineToRelative(0.0f, 2.0f);
        path5.lineToRelative(-2.0f, 0.0f);
        path5.lineToRelative(0.0f, -2.0f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path5.holder, color5, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        // Path 6
        ColorValue color6 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path6 = ComposeChecks.newPathWithRelativeLine(4, 10.0f, 19.0f, 2.0f, 0.0f);
        path6.lineToRelative(0.0f, 2.0f);
        path6.lineToRelative(-2.0f, 0.0f);
        path6.lineToRelative(0.0f, -2.0f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path6.holder, color6, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        // Path 7
        ColorValue color7 = new ColorValue(ColorKt.Color(0xFF000000L));
        // Path 7 curves to (3, 4.0016), runs along x = 3, curves to (4.0016, 18), runs to x = 18,
        // returns to y = 4.0016 and curves to (16.9985, 3). This outlines a box spanning 3 to 18
        // on both axes, with each corner drawn as a short curve.
        PathCommandHolder path7 = ComposeUtilsKt.newPathWithStart(4, 16.9985f, 3.0f, 4.0016f);
        path7.curveTo(3.4484f, 3.0f, 3.0f, 3.4484f, 3.0f, 4.0016f);
        // 4.0016 + 12.9968 = 16.9984, so the straight left edge stops about 1 unit short of y =
        // 18, leaving room for the corner curve that follows.
        path7.verticalLineToRelative(12.9968f);
        path7.curveTo(3.0f, 17.5516f, 3.4484f, 18.0f, 4.0016f, 18.0f);
        path7.horizontalLineTo(18.0f);
        path7.verticalLineTo(4.0016f);
        path7.curveTo(18.0f, 3.4484f, 17.5516f, 3.0f, 16.9985f, 3.0f);
        path7.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path7.holder, color7, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        // Path 8
        ColorValue color8 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path8 = new PathCommandHolder(4);
        // Path 8 goes from (21, 20.0076) to y = 19, left 2 to x = 19, +2 to y = 21, then +1.0079
        // to x = 20.0079. The final curve returns to the start, so the corner at (21, 21) is
        // replaced by a curve.
        path8.moveTo(21.0f, 20.0076f);
        path8.verticalLineTo(19.0f);
        path8.horizontalLineToRelative(-2.0f);
        path8.verticalLineToRelative(2.0f);
        path8.horizontalLineToRelative(1.0079f);
        path8.curveTo(20.5544f, 20.9955f, 20.9956f, 20.5542f, 21.0f, 20.0076f);
        path8.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path8.holder, color8, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        // Path 9
        ColorValue color9 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path9 = new PathCommandHolder(4);
        // Path 9 is the matching piece at x = 7 to 9: it goes +1.0079 to y = 20.0079, curves to
        // (7.9921, 21), runs to x = 9, back 2 to y = 19 and left to x = 7, so its curved corner
        // sits at (7, 21).
        path9.moveTo(7.0f, 19.0f);
        path9.verticalLineToRelative(1.0079f);
        path9.curveTo(7.0045f, 20.5543f, 7.4457f, 20.9955f, 7.9921f, 21.0f);
        path9.horizontalLineTo(9.0f);
        path9.verticalLineToRelative(-2.0f);
        path9.horizontalLineTo(7.0f);
        path9.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path9.holder, color9, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        // Path 10
        ColorValue color10 = new ColorValue(ColorKt.Color(0xFF000000L));
        // The closing curve ends at (20, 7), the same pair given to the helper, after the straight
        // edge reaches y = 7.994.
        PathCommandHolder path10 = ComposeUtilsKt.createPathWithCurve(4, 20.0f, 7.0f, -1.0f, 2.0f);
        path10.horizontalLineToRelative(2.0f);
        path10.verticalLineTo(7.994f);
        path10.curveTo(20.9956f, 7.4446f, 20.5504f, 7.0f, 20.0f, 7.0f);
        path10.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path10.holder, color10, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    /**
     * One path with three sub-paths started by moveTo: a radius-1 ring around (12, 9), a shield
     * outline, and a key whose round head has radius 3 around that same point.
     */
    private static ImageVector buildShieldKey() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Shield Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        ColorValue color = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path = StateSaver.newPathMovedTo(4, 12.0f, 8.0f);
        // The four arcs visit (13, 9), (12, 10), (11, 9) and back to the start (12, 8). Each of
        // these points lies 1 unit from (12, 9), so together they trace a full circle in quarter
        // steps.
        path.arcTo(1.0f, 1.0f, true, 13.0f, 9.0f);
        path.arcTo(1.0f, 1.0f, true, 12.0f, 10.0f);
        path.arcTo(1.0f, 1.0f, true, 11.0f, 9.0f);
        path.arcTo(1.0f, 1.0f, true, 12.0f, 8.0f);
        path.moveTo(21.0f, 11.0f);
        // The shield outline curves from (21, 11) to the bottom point (12, 23) and on to (3, 11),
        // then runs straight up to y = 5, to the apex (12, 1), to (21, 5) and back to y = 11.
        path.curveTo(21.0f, 16.55f, 17.16f, 21.74f, 12.0f, 23.0f);
        path.curveTo(6.84f, 21.74f, 3.0f, 16.55f, 3.0f, 11.0f);
        path.verticalLineTo(5.0f);
        path.lineTo(12.0f, 1.0f);
        path.lineTo(21.0f, 5.0f);
        path.verticalLineTo(11.0f);
        path.moveTo(12.0f, 6.0f);
        // (12, 6) and (9, 9) both lie 3 from (12, 9), and the arc before close() returns from (15,
        // 9) to (12, 6) the same way, so the key head is concentric with the ring drawn first.
        path.arcTo(3.0f, 3.0f, false, 9.0f, 9.0f);
        path.curveTo(9.0f, 10.31f, 9.83f, 11.42f, 11.0f, 11.83f);
        // The stem spans x = 11 to 13 from y = 11.83 down to 18, with one tooth reaching out to x
        // = 15 between y = 14 and 16.
        path.verticalLineTo(18.0f);
        path.horizontalLineTo(13.0f);
        path.verticalLineTo(16.0f);
        path.horizontalLineTo(15.0f);
        path.verticalLineTo(14.0f);
        path.horizontalLineTo(13.0f);
        path.verticalLineTo(11.83f);
        path.curveTo(14.17f, 11.42f, 15.0f, 10.31f, 15.0f, 9.0f);
        path.arcTo(3.0f, 3.0f, false, 12.0f, 6.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, color, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    /**
     * One path: a shield outline through the same points as in buildShieldKey but traversed in the
     * opposite direction with control points rounded to one decimal, then a lock drawn as a second
     * sub-path.
     */
    private static ImageVector buildShieldOpen() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Shield Open", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        ColorValue color = new ColorValue(ColorKt.Color(0xFF000000L));
        // The helper receives the apex (12, 1) and the corner (3, 5). The following commands run
        // down to (3, 11), curve to (12, 23) and (21, 11), and climb back to (21, 5) and the apex.
        PathCommandHolder path = StateSaver.newPathWithLineTo(4, 12.0f, 1.0f, 3.0f, 5.0f);
        path.verticalLineTo(11.0f);
        path.curveTo(3.0f, 16.5f, 6.8f, 21.7f, 12.0f, 23.0f);
        path.curveTo(17.2f, 21.7f, 21.0f, 16.5f, 21.0f, 11.0f);
        path.verticalLineTo(5.0f);
        path.lineTo(12.0f, 1.0f);
        // The lock body is a box from x = 8 to 16 and y = 11 to 17, with each corner drawn as a
        // curve of about 0.6 to 0.7 units.
        path.moveTo(16.0f, 15.8f);
        path.curveTo(16.0f, 16.4f, 15.4f, 17.0f, 14.7f, 17.0f);
        path.horizontalLineTo(9.2f);
        path.curveTo(8.6f, 17.0f, 8.0f, 16.4f, 8.0f, 15.7f);
        path.verticalLineTo(12.2f);
        path.curveTo(8.0f, 11.6f, 8.6f, 11.0f, 9.2f, 11.0f);
        // The arch's left leg rises from y = 11 to 8.5 and peaks at (12, 6). The right leg at x =
        // 14.8 comes down only to y = 9, where the edge turns in to x = 13.5, so that side of the
        // arch stays 2 units above the body top at y = 11.
        path.verticalLineTo(8.5f);
        path.curveTo(9.2f, 7.1f, 10.6f, 6.0f, 12.0f, 6.0f);
        path.reflectiveCurveTo(14.8f, 7.1f, 14.8f, 8.5f);
        path.verticalLineTo(9.0f);
        path.horizontalLineTo(13.5f);
        path.verticalLineTo(8.5f);
        path.curveTo(13.5f, 7.7f, 12.8f, 7.2f, 12.0f, 7.2f);
        path.reflectiveCurveTo(10.5f, 7.7f, 10.5f, 8.5f);
        path.verticalLineTo(11.0f);
        path.horizontalLineTo(14.8f);
        path.curveTo(15.4f, 11.0f, 16.0f, 11.6f, 16.0f, 12.3f);
        path.verticalLineTo(15.8f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, color, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    /**
     * Coordinates here run up to 880, matching the 960 values passed as the third and fourth sizes
     * instead of 24.
     */
    private static ImageVector buildSlider() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Slider", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);

        ColorValue color = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path = StateSaver.newPathMovedTo(4, 200.0f, 600.0f);
        // Tracing from (200, 600), the relative quads reach (115, 565), (80, 480), (115, 395) and
        // (200, 360). The 560 run reaches (760, 360), the mirrored quads pass (845, 395), (880,
        // 480), (845, 565) and (760, 600), and lineTo returns to (200, 600). The result is a
        // rounded outline 800 wide and 240 tall.
        path.quadToRelative(-50.0f, 0.0f, -85.0f, -35.0f);
        path.reflectiveQuadToRelative(-35.0f, -85.0f);
        path.quadToRelative(0.0f, -50.0f, 35.0f, -85.0f);
        path.reflectiveQuadToRelative(85.0f, -35.0f);
        path.horizontalLineToRelative(560.0f);
        path.quadToRelative(50.0f, 0.0f, 85.0f, 35.0f);
        path.reflectiveQuadToRelative(35.0f, 85.0f);
        path.quadToRelative(0.0f, 50.0f, -35.0f, 85.0f);
        path.reflectiveQuadToRelative(-85.0f, 35.0f);
        path.lineTo(200.0f, 600.0f);
        path.close();
        // Second sub-path: from (560, 520) right to (760, 520), around through (788.5, 508.5),
        // (800, 480) and (788.5, 451.5) to (760, 440), back to (560, 440), then +80 to the start.
        // This makes a 240 by 80 bar inside the outline's right half.
        path.moveTo(560.0f, 520.0f);
        path.horizontalLineToRelative(200.0f);
        path.quadToRelative(17.0f, 0.0f, 28.5f, -11.5f);
        path.reflectiveQuadTo(800.0f, 480.0f);
        path.quadToRelative(0.0f, -17.0f, -11.5f, -28.5f);
        path.reflectiveQuadTo(760.0f, 440.0f);
        path.lineTo(560.0f, 440.0f);
        path.verticalLineToRelative(80.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, color, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    private static ImageVector buildSquare() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Square", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        ColorValue color = new ColorValue(ColorKt.Color(0xFF000000L));
        // Trace: curve to (19, 3), across to x = 5, curve to (3.5875, 3.5875), reflect to (3, 5),
        // +14 to (3, 19). The relative curve then ends at (3.5875, 20.4125), reflects to (5, 21),
        // runs +14 to (19, 21), and continues likewise to (21, 19), up to y = 5 and back to the
        // start. The square spans 3 to 21 with corner curves of 2 units.
        PathCommandHolder path = StateSaver.newPathMovedTo(4, 20.4125f, 3.5875f);
        path.curveTo(20.0208f, 3.1959f, 19.55f, 3.0f, 19.0f, 3.0f);
        path.horizontalLineTo(5.0f);
        path.curveTo(4.45f, 3.0f, 3.9792f, 3.1959f, 3.5875f, 3.5875f);
        path.reflectiveCurveTo(3.0f, 4.45f, 3.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 0.55f, 0.1959f, 1.0208f, 0.5875f, 1.4125f);
        path.reflectiveCurveTo(4.45f, 21.0f, 5.0f, 21.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0208f, -0.1959f, 1.4125f, -0.5875f);
        path.reflectiveCurveTo(21.0f, 19.55f, 21.0f, 19.0f);
        path.verticalLineTo(5.0f);
        path.curveTo(21.0f, 4.45f, 20.8041f, 3.9792f, 20.4125f, 3.5875f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, color, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    private static ImageVector buildStacks() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Stacks", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);

        ColorValue color = new ColorValue(ColorKt.Color(0xFF000000L));
        // The top layer runs from (480, 549) to a left tip at (84, 320), up to (480, 91), to a
        // right tip at (876, 320) and back. Each tip is rounded by a quad pair, for example (88.5,
        // 340) then (84, 320), and the shape is symmetric about x = 480.
        PathCommandHolder path = StateSaver.newPathMovedTo(4, 480.0f, 549.0f);
        path.quadToRelative(-10.0f, 0.0f, -19.5f, -2.5f);
        path.reflectiveQuadTo(442.0f, 539.0f);
        path.lineTo(104.0f, 355.0f);
        path.quadToRelative(-11.0f, -6.0f, -15.5f, -15.0f);
        path.reflectiveQuadTo(84.0f, 320.0f);
        path.quadToRelative(0.0f, -11.0f, 4.5f, -20.0f);
        path.reflectiveQuadToRelative(15.5f, -15.0f);
        path.lineToRelative(338.0f, -184.0f);
        path.quadToRelative(9.0f, -5.0f, 18.5f, -7.5f);
        path.reflectiveQuadTo(480.0f, 91.0f);
        path.quadToRelative(10.0f, 0.0f, 19.5f, 2.5f);
        path.reflectiveQuadTo(518.0f, 101.0f);
        path.lineToRelative(338.0f, 184.0f);
        path.quadToRelative(11.0f, 6.0f, 15.5f, 15.0f);
        path.reflectiveQuadToRelative(4.5f, 20.0f);
        path.quadToRelative(0.0f, 11.0f, -4.5f, 20.0f);
        path.reflectiveQuadTo(856.0f, 355.0f);
        path.lineTo(518.0f, 539.0f);
        path.quadToRelative(-9.0f, 5.0f, -18.5f, 7.5f);
        path.reflectiveQuadTo(480.0f, 549.0f);
        path.close();
        // The second layer is a chevron below the top layer. Its edges meet at (480, 629) and
        // (480, 709), and its outer ends are rounded around (853, 493) and (107, 493). The last
        // relative line adds (314, 171) to (166, 458), landing back on (480, 629).
        path.moveTo(480.0f, 629.0f);
        path.lineTo(794.0f, 458.0f);
        path.quadToRelative(2.0f, -1.0f, 19.0f, -5.0f);
        path.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
        path.reflectiveQuadTo(853.0f, 493.0f);
        path.quadToRelative(0.0f, 11.0f, -5.0f, 20.0f);
        path.reflectiveQuadToRelative(-16.0f, 15.0f);
        path.lineTo(518.0f, 699.0f);
        path.quadToRelative(-9.0f, 5.0f, -18.5f, 7.5f);
        path.reflectiveQuadTo(480.0f, 709.0f);
        path.quadToRelative(-10.0f, 0.0f, -19.5f, -2.5f);
        path.reflectiveQuadTo(442.0f, 699.0f);
        path.lineTo(128.0f, 528.0f);
        path.quadToRelative(-11.0f, -6.0f, -16.0f, -15.0f);
        path.reflectiveQuadToRelative(-5.0f, -20.0f);
        path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
        path.reflectiveQuadTo(147.0f, 453.0f);
        path.quadToRelative(5.0f, 0.0f, 9.5f, 1.5f);
        path.reflectiveQuadToRelative(9.5f, 3.5f);
        path.lineToRelative(314.0f, 171.0f);
        path.close();
        // The third layer repeats the second with every y value raised by 160, for example 629 to
        // 789, 458 to 618 and 699 to 859. Editing one layer without the other breaks the even
        // spacing.
        path.moveTo(480.0f, 789.0f);
        path.lineTo(794.0f, 618.0f);
        path.quadToRelative(2.0f, -1.0f, 19.0f, -5.0f);
        path.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
        path.reflectiveQuadTo(853.0f, 653.0f);
        path.quadToRelative(0.0f, 11.0f, -5.0f, 20.0f);
        path.reflectiveQuadToRelative(-16.0f, 15.0f);
        path.lineTo(518.0f, 859.0f);
        path.quadToRelative(-9.0f, 5.0f, -18.5f, 7.5f);
        path.reflectiveQuadTo(480.0f, 869.0f);
        path.quadToRelative(-10.0f, 0.0f, -19.5f, -2.5f);
        path.reflectiveQuadTo(442.0f, 859.0f);
        path.lineTo(128.0f, 688.0f);
        path.quadToRelative(-11.0f, -6.0f, -16.0f, -15.0f);
        path.reflectiveQuadToRelative(-5.0f, -20.0f);
        path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
        path.reflectiveQuadTo(147.0f, 613.0f);
        path.quadToRelative(5.0f, 0.0f, 9.5f, 1.5f);
        path.reflectiveQuadToRelative(9.5f, 3.5f);
        path.lineToRelative(314.0f, 171.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, color, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    private static ImageVector buildSuffix() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Suffix", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        ColorValue color = new ColorValue(ColorKt.Color(0xFF000000L));
        // The inner sub-path starting at (10.1, 11.6) is a triangle with apex (12, 6.6) and a base
        // 3.8 wide at y = 11.6, drawn after the outer sub-path it sits inside.
        PathCommandHolder path = ComposeUtilsKt.createPathAt(4, 12.8f, 4.6f, -1.5f);
        path.lineToRelative(-4.8f, 11.0f);
        path.horizontalLineToRelative(2.1f);
        path.lineToRelative(0.9f, -2.2f);
        path.horizontalLineToRelative(5.0f);
        path.lineToRelative(0.9f, 2.2f);
        path.horizontalLineToRelative(2.1f);
        path.lineTo(12.8f, 4.6f);
        path.close();
        path.moveTo(10.1f, 11.6f);
        path.lineToRelative(1.9f, -5.0f);
        path.lineToRelative(1.9f, 5.0f);
        path.horizontalLineTo(10.1f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, color, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        ColorValue color2 = new ColorValue(ColorKt.Color(0xFF000000L));
        // The relative lines run 15.6 to the left in three pieces (12 + 2.3 + 1.3), move 2 in y,
        // and run 15.6 back plus 2 more. The split points at 2.3 and 1.3 units add vertices but no
        // change in direction.
        PathCommandHolder path2 = ComposeChecks.newPathWithRelativeLine(4, 19.0f, 14.7f, 0.0f, 2.5f);
        path2.lineToRelative(-12.0f, 0.0f);
        path2.lineToRelative(-2.3f, 0.0f);
        path2.lineToRelative(-1.3f, 0.0f);
        path2.lineToRelative(0.0f, 2.0f);
        path2.lineToRelative(1.3f, 0.0f);
        path2.lineToRelative(2.3f, 0.0f);
        path2.lineToRelative(12.0f, 0.0f);
        path2.lineToRelative(2.0f, 0.0f);
        ComposeChecks.appendRelativeLines(path2, 0.0f, -2.0f, 0.0f, -2.5f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path2.holder, color2, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    private static ImageVector buildSwatch() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Swatch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        ColorValue color = new ColorValue(ColorKt.Color(0xFF000000L));
        // The first sub-path is a bar from x = 2 to 22 and y = 14 to 22. Its left end is a
        // half-round of radius 4: (6, 14), (2, 18) and (6, 22) all lie 4 from (6, 18).
        PathCommandHolder path = ComposeUtilsKt.newPathWithStart(4, 20.0f, 14.0f, 6.0f);
        path.curveTo(3.8f, 14.0f, 2.0f, 15.8f, 2.0f, 18.0f);
        path.reflectiveCurveTo(3.8f, 22.0f, 6.0f, 22.0f);
        path.horizontalLineTo(20.0f);
        path.curveTo(21.1f, 22.0f, 22.0f, 21.1f, 22.0f, 20.0f);
        path.verticalLineTo(16.0f);
        path.curveTo(22.0f, 14.9f, 21.1f, 14.0f, 20.0f, 14.0f);
        // The points (6, 20), (4, 18), (6, 16) and (8, 18) all lie 2 from (6, 18), so this
        // sub-path is a circle concentric with the bar's rounded end.
        path.moveTo(6.0f, 20.0f);
        path.curveTo(4.9f, 20.0f, 4.0f, 19.1f, 4.0f, 18.0f);
        path.reflectiveCurveTo(4.9f, 16.0f, 6.0f, 16.0f);
        path.reflectiveCurveTo(8.0f, 16.9f, 8.0f, 18.0f);
        path.reflectiveCurveTo(7.1f, 20.0f, 6.0f, 20.0f);
        // The edge from (6.3, 12) to (13, 5.3) moves 6.7 in x and -6.7 in y. That slope of -1 is
        // parallel to the edge from (10, 5.5) to (2, 13.5) in the last sub-path, which keeps a
        // uniform gap between the two pieces.
        path.moveTo(6.3f, 12.0f);
        path.lineTo(13.0f, 5.3f);
        path.curveTo(13.8f, 4.5f, 15.0f, 4.5f, 15.8f, 5.3f);
        path.lineTo(18.6f, 8.1f);
        path.curveTo(19.4f, 8.9f, 19.4f, 10.1f, 18.6f, 10.9f);
        path.lineTo(17.7f, 12.0f);
        path.horizontalLineTo(6.3f);
        // The last sub-path spans x = 2 to 10 from y = 2 down to 13.5, with its top corners curved
        // and its lower side cut diagonally.
        path.moveTo(2.0f, 13.5f);
        path.verticalLineTo(4.0f);
        path.curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f);
        path.horizontalLineTo(8.0f);
        path.curveTo(9.1f, 2.0f, 10.0f, 2.9f, 10.0f, 4.0f);
        path.verticalLineTo(5.5f);
        path.lineTo(2.0f, 13.5f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, color, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    private static ImageVector buildSymbol() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Symbol", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        ColorValue color = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path = new PathCommandHolder(4);
        // A bar 2 wide from y = 7 to 14 at x = 2 to 4. The sub-path at the end of this method adds
        // a 2 by 2 block below it, from y = 15 to 17.
        path.moveTo(2.0f, 7.0f);
        path.verticalLineTo(14.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineTo(7.0f);
        path.horizontalLineTo(2.0f);
        // This outline has a stem at x = 8 to 10 ending at y = 14, a top from x = 6 to 12, and its
        // right corners at (12, 11) and (12, 9) drawn as curves. A separate 2 by 2 block from y =
        // 15 to 17 sits under the stem.
        path.moveTo(6.0f, 7.0f);
        path.verticalLineTo(9.0f);
        path.horizontalLineTo(10.0f);
        path.verticalLineTo(11.0f);
        path.horizontalLineTo(8.0f);
        path.verticalLineTo(14.0f);
        path.horizontalLineTo(10.0f);
        path.verticalLineTo(13.0f);
        path.curveTo(11.11f, 13.0f, 12.0f, 12.11f, 12.0f, 11.0f);
        path.verticalLineTo(9.0f);
        path.curveTo(12.0f, 7.89f, 11.11f, 7.0f, 10.0f, 7.0f);
        path.horizontalLineTo(6.0f);
        // Each vertical stroke of this shape leans by 0.2 in x per 2 in y, for example 15.8 at y =
        // 7 to 15.6 at y = 9. Moving one vertex without its neighbours breaks the parallel slant.
        path.moveTo(15.8f, 7.0f);
        path.lineTo(15.6f, 9.0f);
        path.horizontalLineTo(14.0f);
        path.verticalLineTo(11.0f);
        path.horizontalLineTo(15.4f);
        path.lineTo(15.2f, 13.0f);
        path.horizontalLineTo(14.0f);
        path.verticalLineTo(15.0f);
        path.horizontalLineTo(15.0f);
        path.lineTo(14.8f, 17.0f);
        path.horizontalLineTo(16.8f);
        path.lineTo(17.0f, 15.0f);
        path.horizontalLineTo(18.4f);
        path.lineTo(18.2f, 17.0f);
        path.horizontalLineTo(20.2f);
        path.lineTo(20.4f, 15.0f);
        path.horizontalLineTo(22.0f);
        path.verticalLineTo(13.0f);
        path.horizontalLineTo(20.6f);
        path.lineTo(20.8f, 11.0f);
        path.horizontalLineTo(22.0f);
        path.verticalLineTo(9.0f);
        path.horizontalLineTo(21.0f);
        path.lineTo(21.2f, 7.0f);
        path.horizontalLineTo(19.2f);
        path.lineTo(19.0f, 9.0f);
        path.horizontalLineTo(17.6f);
        path.lineTo(17.8f, 7.0f);
        path.horizontalLineTo(15.8f);
        // The inner quadrilateral from (17.4, 11) to (18.6, 13) uses the same 0.2 lean as the
        // surrounding outline, matching the opening between its strokes.
        path.moveTo(17.4f, 11.0f);
        path.horizontalLineTo(18.8f);
        path.lineTo(18.6f, 13.0f);
        path.horizontalLineTo(17.2f);
        path.lineTo(17.4f, 11.0f);
        path.moveTo(2.0f, 15.0f);
        path.verticalLineTo(17.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineTo(15.0f);
        path.horizontalLineTo(2.0f);
        path.moveTo(8.0f, 15.0f);
        path.verticalLineTo(17.0f);
        path.horizontalLineTo(10.0f);
        path.verticalLineTo(15.0f);
        path.horizontalLineTo(8.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, color, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    /**
     * One path: an outer circle followed by a second sub-path drawn entirely with relative
     * commands.
     */
    private static ImageVector buildTelegram() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Telegram", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        ColorValue color = new ColorValue(ColorKt.Color(0xFF000000L));
        // From (11.944, 0) the arcs reach (0, 12), then +12,+12 to (12, 24), then +12,-12 to (24,
        // 12), then (12, 0), and finally -0.056 back to the start. Every point lies 12 from (12,
        // 12), giving a full circle.
        PathCommandHolder path = StateSaver.newPathMovedTo(4, 11.944f, 0.0f);
        path.arcTo(12.0f, 12.0f, false, 0.0f, 12.0f);
        path.arcToRelative(12.0f, 12.0f, false, false, 12.0f, 12.0f);
        path.arcToRelative(12.0f, 12.0f, false, false, 12.0f, -12.0f);
        path.arcTo(12.0f, 12.0f, false, 12.0f, 0.0f);
        path.arcToRelative(12.0f, 12.0f, false, false, -0.056f, 0.0f);
        path.close();
        // After this moveTo every step is relative, so each end point depends on all earlier ones.
        // Changing the start moves the whole inner shape, and changing any single step shifts
        // everything drawn after it.
        path.moveTo(16.906f, 7.224f);
        path.curveToRelative(0.1f, -0.002f, 0.321f, 0.023f, 0.465f, 0.14f);
        path.arcToRelative(0.506f, 0.506f, false, true, 0.171f, 0.325f);
        path.curveToRelative(0.016f, 0.093f, 0.036f, 0.306f, 0.02f, 0.472f);
        path.curveToRelative(-0.18f, 1.898f, -0.962f, 6.502f, -1.36f, 8.627f);
        path.curveToRelative(-0.168f, 0.9f, -0.499f, 1.201f, -0.82f, 1.23f);
        path.curveToRelative(-0.696f, 0.065f, -1.225f, -0.46f, -1.9f, -0.902f);
        path.curveToRelative(-1.056f, -0.693f, -1.653f, -1.124f, -2.678f, -1.8f);
        path.curveToRelative(-1.185f, -0.78f, -0.417f, -1.21f, 0.258f, -1.91f);
        path.curveToRelative(0.177f, -0.184f, 3.247f, -2.977f, 3.307f, -3.23f);
        path.curveToRelative(0.007f, -0.032f, 0.014f, -0.15f, -0.056f, -0.212f);
        path.reflectiveCurveToRelative(-0.174f, -0.041f, -0.249f, -0.024f);
        path.curveToRelative(-0.106f, 0.024f, -1.793f, 1.14f, -5.061f, 3.345f);
        path.curveToRelative(-0.48f, 0.33f, -0.913f, 0.49f, -1.302f, 0.48f);
        path.curveToRelative(-0.428f, -0.008f, -1.252f, -0.241f, -1.865f, -0.44f);
        path.curveToRelative(-0.752f, -0.245f, -1.349f, -0.374f, -1.297f, -0.789f);
        path.curveToRelative(0.027f, -0.216f, 0.325f, -0.437f, 0.893f, -0.663f);
        path.curveToRelative(3.498f, -1.524f, 5.83f, -2.529f, 6.998f, -3.014f);
        path.curveToRelative(3.332f, -1.386f, 4.025f, -1.627f, 4.476f, -1.635f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, color, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    private static ImageVector buildTheme() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Theme", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        ColorValue color = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path = new PathCommandHolder(4);
        // Five boxes: 10 to 22 by 20 to 22, 2 to 9 by 20 to 22, 18 to 22 by 10 to 18, 18 to 22 by
        // 3 to 9, and the large 2 to 16 by 3 to 18.
        path.moveTo(22.0f, 22.0f);
        path.horizontalLineTo(10.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(22.0f);
        path.verticalLineTo(22.0f);
        path.moveTo(2.0f, 22.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineTo(22.0f);
        path.horizontalLineTo(2.0f);
        path.moveTo(18.0f, 18.0f);
        path.verticalLineTo(10.0f);
        path.horizontalLineTo(22.0f);
        path.verticalLineTo(18.0f);
        path.horizontalLineTo(18.0f);
        path.moveTo(18.0f, 3.0f);
        path.horizontalLineTo(22.0f);
        path.verticalLineTo(9.0f);
        path.horizontalLineTo(18.0f);
        path.verticalLineTo(3.0f);
        path.moveTo(2.0f, 18.0f);
        path.verticalLineTo(3.0f);
        path.horizontalLineTo(16.0f);
        path.verticalLineTo(18.0f);
        path.horizontalLineTo(2.0f);
        // The drop has its tip at (9, 6.19) and a rounded bottom. Its two radius-3 arcs join (6,
        // 11.56), (9, 14.56) and (12, 11.56), which all lie 3 from (9, 11.56), since 14.56 - 3 =
        // 11.56.
        path.moveTo(9.0f, 14.56f);
        path.arcTo(3.0f, 3.0f, false, 12.0f, 11.56f);
        path.curveTo(12.0f, 9.56f, 9.0f, 6.19f, 9.0f, 6.19f);
        path.curveTo(9.0f, 6.19f, 6.0f, 9.56f, 6.0f, 11.56f);
        path.arcTo(3.0f, 3.0f, false, 9.0f, 14.56f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, color, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    private static ImageVector buildTon() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Ton", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        ColorValue color = new ColorValue(ColorKt.Color(0xFF000000L));
        // The outer outline runs from the top edge at y = 3 to (3.3943, 7.3599). Its left side is
        // 7.5023 by 13.0033 to (10.8966, 20.3632). A short curve of +2.206 in x reaches (13.1026,
        // 20.3632), and the right side mirrors the left up to (20.6064, 7.3599).
        PathCommandHolder path = ComposeUtilsKt.newPathWithStart(4, 18.0777f, 3.0f, 5.9216f);
        path.curveTo(3.6865f, 3.0f, 2.2699f, 5.4109f, 3.3943f, 7.3599f);
        path.lineToRelative(7.5023f, 13.0033f);
        path.curveToRelative(0.4896f, 0.8491f, 1.7165f, 0.8491f, 2.206f, 0.0f);
        path.lineToRelative(7.5038f, -13.0033f);
        path.curveTo(21.7294f, 5.414f, 20.3128f, 3.0f, 18.0792f, 3.0f);
        path.horizontalLineTo(18.0777f);
        path.close();
        // The left inner piece runs +11.244 along x = 10.889, from y = 5.2212 to 16.4652, before
        // lineTo snaps it back to the exact start (10.8905, 16.4637).
        path.moveTo(10.8905f, 16.4637f);
        path.lineToRelative(-1.6339f, -3.1621f);
        path.lineTo(5.3143f, 6.2508f);
        path.curveToRelative(-0.2601f, -0.4513f, 0.0612f, -1.0296f, 0.6058f, -1.0296f);
        path.horizontalLineToRelative(4.9689f);
        path.verticalLineToRelative(11.244f);
        path.lineTo(10.8905f, 16.4637f);
        path.close();
        // The right inner piece mirrors the left about x = 12 (13.1072 versus 10.8905). Its
        // relative steps (-3.9409, 7.0539) and (-1.6339, 3.1605) bring it to (13.1072, 16.4637)
        // before it rises to y = 5.2197.
        path.moveTo(18.682f, 6.2493f);
        path.lineToRelative(-3.9409f, 7.0539f);
        path.lineToRelative(-1.6339f, 3.1605f);
        path.verticalLineTo(5.2197f);
        path.horizontalLineToRelative(4.9689f);
        path.curveTo(18.6208f, 5.2197f, 18.942f, 5.798f, 18.682f, 6.2493f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, color, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    private static ImageVector buildToolbox() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Toolbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        ColorValue color = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path = new PathCommandHolder(4);
        // The lower band spans x = 2 to 22 and y = 15 to 20. Its top edge dips 1 unit to y = 16 at
        // x = 6 to 8 and 16 to 18.
        path.moveTo(18.0f, 16.0f);
        path.horizontalLineTo(16.0f);
        path.verticalLineTo(15.0f);
        path.horizontalLineTo(8.0f);
        path.verticalLineTo(16.0f);
        path.horizontalLineTo(6.0f);
        path.verticalLineTo(15.0f);
        path.horizontalLineTo(2.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(22.0f);
        path.verticalLineTo(15.0f);
        path.horizontalLineTo(18.0f);
        path.verticalLineTo(16.0f);
        // The upper body spans x = 2 to 22 and y = 8 to 14, with a handle from x = 7 to 17
        // reaching up to y = 4. Its lower edge is notched 2 units up to y = 12 at the same x
        // ranges as the band's dips, leaving a gap from y = 14 to 15 between the two parts.
        path.moveTo(20.0f, 8.0f);
        path.horizontalLineTo(17.0f);
        path.verticalLineTo(6.0f);
        path.curveTo(17.0f, 4.9f, 16.1f, 4.0f, 15.0f, 4.0f);
        path.horizontalLineTo(9.0f);
        path.curveTo(7.9f, 4.0f, 7.0f, 4.9f, 7.0f, 6.0f);
        path.verticalLineTo(8.0f);
        path.horizontalLineTo(4.0f);
        path.curveTo(2.9f, 8.0f, 2.0f, 8.9f, 2.0f, 10.0f);
        path.verticalLineTo(14.0f);
        path.horizontalLineTo(6.0f);
        path.verticalLineTo(12.0f);
        path.horizontalLineTo(8.0f);
        path.verticalLineTo(14.0f);
        path.horizontalLineTo(16.0f);
        path.verticalLineTo(12.0f);
        path.horizontalLineTo(18.0f);
        path.verticalLineTo(14.0f);
        path.horizontalLineTo(22.0f);
        path.verticalLineTo(10.0f);
        path.curveTo(22.0f, 8.9f, 21.1f, 8.0f, 20.0f, 8.0f);
        // The final sub-path is the handle's 6 by 2 opening, x = 9 to 15 and y = 6 to 8, inside
        // the handle outline.
        path.moveTo(15.0f, 8.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineTo(6.0f);
        path.horizontalLineTo(15.0f);
        path.verticalLineTo(8.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, color, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    private static ImageVector buildToolboxOutline() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Toolbox Outline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        ColorValue color = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path = new PathCommandHolder(4);
        // Unlike buildToolbox, the outer outline here runs unbroken from y = 8 down to 20, with
        // the handle on top. The following sub-paths are drawn inside it.
        path.moveTo(20.0f, 8.0f);
        path.horizontalLineTo(17.0f);
        path.verticalLineTo(6.0f);
        path.curveTo(17.0f, 4.9f, 16.1f, 4.0f, 15.0f, 4.0f);
        path.horizontalLineTo(9.0f);
        path.curveTo(7.9f, 4.0f, 7.0f, 4.9f, 7.0f, 6.0f);
        path.verticalLineTo(8.0f);
        path.horizontalLineTo(4.0f);
        path.curveTo(2.9f, 8.0f, 2.0f, 8.9f, 2.0f, 10.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(22.0f);
        path.verticalLineTo(10.0f);
        path.curveTo(22.0f, 8.9f, 21.1f, 8.0f, 20.0f, 8.0f);
        // The handle opening, the same 9 to 15 by 6 to 8 box as in buildToolbox, traced in the
        // opposite direction.
        path.moveTo(9.0f, 6.0f);
        path.horizontalLineTo(15.0f);
        path.verticalLineTo(8.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineTo(6.0f);
        // The lower inner box spans x = 4 to 20 and y = 15 to 18, with its top edge rising to y =
        // 16 at x = 6 to 8 and 16 to 18.
        path.moveTo(20.0f, 18.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineTo(15.0f);
        path.horizontalLineTo(6.0f);
        path.verticalLineTo(16.0f);
        path.horizontalLineTo(8.0f);
        path.verticalLineTo(15.0f);
        path.horizontalLineTo(16.0f);
        path.verticalLineTo(16.0f);
        path.horizontalLineTo(18.0f);
        path.verticalLineTo(15.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(18.0f);
        // The upper inner box spans x = 4 to 20 and y = 10 to 13, with its lower edge rising to y
        // = 12 at x = 6 to 8 and 16 to 18.
        path.moveTo(18.0f, 13.0f);
        path.verticalLineTo(12.0f);
        path.horizontalLineTo(16.0f);
        path.verticalLineTo(13.0f);
        path.horizontalLineTo(8.0f);
        path.verticalLineTo(12.0f);
        path.horizontalLineTo(6.0f);
        path.verticalLineTo(13.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineTo(10.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(13.0f);
        path.horizontalLineTo(18.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, color, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    private static ImageVector buildTransparency() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Transparency", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        ColorValue color1 = new ColorValue(ColorKt.Color(0xFF000000L));
        // The single-cell paths in this method receive positions in three columns: x = 15 and 19
        // at y = 3, 7, 11, 15 and 19, and x = 17 at y = 5, 9, 13 and 17, so the columns alternate
        // by 2 units. The top and bottom cells of the x = 19 column are built separately, with
        // curved corners.
        PathCommandHolder path1 = ComposeUtilsKt.createPathWithCurve(4, 19.0f, 11.0f, 2.0f, 2.0f);
        path1.horizontalLineToRelative(-2.0f);
        path1.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path1.holder, color1, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        ColorValue color2 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path2 = ComposeUtilsKt.createPathWithCurve(4, 19.0f, 7.0f, 2.0f, 2.0f);
        path2.horizontalLineToRelative(-2.0f);
        path2.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path2.holder, color2, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        ColorValue color3 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path3 = ComposeUtilsKt.createPathWithCurve(4, 15.0f, 15.0f, 2.0f, 2.0f);
        path3.horizontalLineToRelative(-2.0f);
        path3.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path3.holder, color3, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        ColorValue color4 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path4 = ComposeUtilsKt.createPathWithCurve(4, 15.0f, 19.0f, 2.0f, 2.0f);
        path4.horizontalLineToRelative(-2.0f);
        path4.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path4.holder, color4, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        ColorValue color5 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path5 = ComposeUtilsKt.createPathWithCurve(4, 21.0f, 19.0f, -2.0f, 2.0f);
        // 20.1046 is 21 - 0.8954, and 1.1046 = 2 × 0.5523, the usual cubic Bezier factor for a
        // quarter circle, so this corner approximates a radius-2 arc ending at (21, 19).
        path5.curveTo(20.1046f, 21.0f, 21.0f, 20.1046f, 21.0f, 19.0f);
        path5.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path5.holder, color5, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        ColorValue color6 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path6 = ComposeUtilsKt.createPathWithCurve(4, 19.0f, 15.0f, 2.0f, 2.0f);
        path6.horizontalLineToRelative(-2.0f);
        path6.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path6.holder, color6, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        ColorValue color7 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path7 = ComposeUtilsKt.createPathWithCurve(4, 15.0f, 3.0f, 2.0f, 2.0f);
        path7.horizontalLineToRelative(-2.0f);
        path7.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path7.holder, color7, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        ColorValue color8 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path8 = ComposeUtilsKt.createPathWithCurve(4, 17.0f, 17.0f, 2.0f, 2.0f);
        path8.horizontalLineToRelative(-2.0f);
        path8.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path8.holder, color8, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        ColorValue color9 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path9 = ComposeUtilsKt.createPathWithCurve(4, 17.0f, 5.0f, 2.0f, 2.0f);
        path9.horizontalLineToRelative(-2.0f);
        path9.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path9.holder, color9, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        ColorValue color10 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path10 = new PathCommandHolder(4);
        // From (19, 3) the path goes +2 to (19, 5) and +2 to (21, 5), then curves back to (19, 3)
        // with the same 1.1046 offsets. This gives a quarter-circle corner of radius 2 centered at
        // (19, 5).
        path10.moveTo(19.0f, 3.0f);
        path10.verticalLineToRelative(2.0f);
        path10.horizontalLineToRelative(2.0f);
        path10.curveTo(21.0f, 3.8954f, 20.1046f, 3.0f, 19.0f, 3.0f);
        path10.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path10.holder, color10, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        ColorValue color11 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path11 = ComposeUtilsKt.createPathWithCurve(4, 17.0f, 9.0f, 2.0f, 2.0f);
        path11.horizontalLineToRelative(-2.0f);
        path11.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path11.holder, color11, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        ColorValue color12 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path12 = new PathCommandHolder(4);
        // The right edge of this panel alternates between x = 13 and x = 15 every 2 units. It
        // reaches x = 15 for y = 5 to 7, 9 to 11, 13 to 15 and 17 to 19, and the rest of the panel
        // runs to (3, 5) and (5, 21) with curved corners.
        path12.moveTo(13.0f, 17.0f);
        path12.verticalLineToRelative(-2.0f);
        path12.horizontalLineToRelative(2.0f);
        path12.verticalLineToRelative(-2.0f);
        path12.horizontalLineToRelative(-2.0f);
        path12.verticalLineToRelative(-2.0f);
        path12.horizontalLineToRelative(2.0f);
        path12.verticalLineTo(9.0f);
        path12.horizontalLineToRelative(-2.0f);
        path12.verticalLineTo(7.0f);
        path12.horizontalLineToRelative(2.0f);
        path12.verticalLineTo(5.0f);
        path12.horizontalLineToRelative(-2.0f);
        path12.verticalLineTo(3.0f);
        path12.horizontalLineTo(5.0f);
        path12.curveTo(3.8954f, 3.0f, 3.0f, 3.8954f, 3.0f, 5.0f);
        path12.verticalLineToRelative(14.0f);
        path12.curveToRelative(0.0f, 1.1046f, 0.8954f, 2.0f, 2.0f, 2.0f);
        path12.horizontalLineToRelative(8.0f);
        path12.verticalLineToRelative(-2.0f);
        path12.horizontalLineToRelative(2.0f);
        path12.verticalLineToRelative(-2.0f);
        path12.horizontalLineTo(13.0f);
        path12.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path12.holder, color12, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        ColorValue color13 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path13 = ComposeUtilsKt.createPathWithCurve(4, 15.0f, 7.0f, 2.0f, 2.0f);
        path13.horizontalLineToRelative(-2.0f);
        path13.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path13.holder, color13, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        ColorValue color14 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path14 = ComposeUtilsKt.createPathWithCurve(4, 15.0f, 11.0f, 2.0f, 2.0f);
        path14.horizontalLineToRelative(-2.0f);
        path14.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path14.holder, color14, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        ColorValue color15 = new ColorValue(ColorKt.Color(0xFF000000L));
        PathCommandHolder path15 = ComposeUtilsKt.createPathWithCurve(4, 17.0f, 13.0f, 2.0f, 2.0f);
        path15.horizontalLineToRelative(-2.0f);
        path15.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path15.holder, color15, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    private static ImageVector buildUsdt() {
        ImageVectorBuilder builder = new ImageVectorBuilder("USDT", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        ColorValue color = new ColorValue(ColorKt.Color(0xFF000000L));
        // The first sub-path is a flat band spanning x = 5.2441 to 18.7538. Its last relative
        // curve returns exactly to the start, since 13.5157 + 5.2381 = 18.7538 and 9.2356 + 1.282
        // = 10.5176.
        PathCommandHolder path = StateSaver.newPathMovedTo(4, 18.7538f, 10.5176f);
        path.curveToRelative(0.0f, 0.6251f, -2.2379f, 1.1483f, -5.2381f, 1.2812f);
        path.lineToRelative(0.0028f, 0.0007f);
        path.curveToRelative(-0.0848f, 0.0064f, -0.5233f, 0.0325f, -1.5012f, 0.0325f);
        path.curveToRelative(-0.7778f, 0.0f, -1.33f, -0.0233f, -1.5237f, -0.0325f);
        path.curveToRelative(-3.0059f, -0.1322f, -5.2495f, -0.6555f, -5.2495f, -1.2819f);
        path.reflectiveCurveToRelative(2.2436f, -1.149f, 5.2495f, -1.2834f);
        path.verticalLineToRelative(2.0442f);
        path.curveToRelative(0.1965f, 0.0142f, 0.7594f, 0.0474f, 1.5372f, 0.0474f);
        path.curveToRelative(0.9334f, 0.0f, 1.4008f, -0.0389f, 1.4849f, -0.0466f);
        path.lineTo(13.5157f, 9.2356f);
        path.curveToRelative(2.9994f, 0.1337f, 5.2381f, 0.657f, 5.2381f, 1.282f);
        ComposeUtilsKt.resetAndMove(path, 23.9438f, 11.0642f, 12.1248f, 22.389f);
        // The outline below joins straight edges with small arcs of radius about 0.18 at each
        // corner. Its top edge is 14.8878 long, and its left corner lies near (0.0562, 11.0635).
        path.arcToRelative(0.1803f, 0.1803f, false, true, -0.2496f, 0.0f);
        path.lineTo(0.0562f, 11.0635f);
        path.arcToRelative(0.1781f, 0.1781f, false, true, -0.0382f, -0.2079f);
        path.lineToRelative(4.3762f, -9.1921f);
        path.arcToRelative(0.1767f, 0.1767f, false, true, 0.1626f, -0.1026f);
        path.horizontalLineToRelative(14.8878f);
        path.arcToRelative(0.1768f, 0.1768f, false, true, 0.1612f, 0.1032f);
        path.lineToRelative(4.3762f, 9.1922f);
        path.arcToRelative(0.1782f, 0.1782f, false, true, -0.0382f, 0.2079f);
        path.close();
        // The bar at the top spans x = 6.3076 to 17.7045 and y = 4.4055 to 7.195. The stem below
        // is 3.025 wide, from x = 10.4928 to 13.5178, and closes against 13.5185 on the other
        // side. At about y = 10.66 the stem flares into curves of about 5.95 units to either side.
        path.moveTo(19.4658f, 10.6604f);
        path.curveToRelative(0.0f, -0.8068f, -2.5515f, -1.4799f, -5.9473f, -1.6369f);
        path.lineTo(13.5185f, 7.195f);
        path.horizontalLineToRelative(4.186f);
        path.lineTo(17.7045f, 4.4055f);
        path.lineTo(6.3076f, 4.4055f);
        path.lineTo(6.3076f, 7.195f);
        path.horizontalLineToRelative(4.1852f);
        path.verticalLineToRelative(1.8286f);
        path.curveToRelative(-3.4018f, 0.1562f, -5.9601f, 0.83f, -5.9601f, 1.6376f);
        path.curveToRelative(0.0f, 0.8075f, 2.5583f, 1.4806f, 5.9601f, 1.6376f);
        path.verticalLineToRelative(5.8618f);
        path.horizontalLineToRelative(3.025f);
        path.verticalLineToRelative(-5.8639f);
        path.curveToRelative(3.394f, -0.1563f, 5.948f, -0.8295f, 5.948f, -1.6363f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, color, 1.0f, 1.0f, 0.0f, 0, 4.0f);

        return builder.build();
    }

    /**
     * The Function0 entry point returns the ImageVector typed as Object, so callers holding this
     * as a function must cast the result. Otherwise it behaves exactly like buildIcon().
     */
    @Override
    public final Object invoke() {
        return buildIcon();
    }
}
