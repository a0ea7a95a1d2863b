/*
 * Composed-modifier factory that turns a painter, color, elevation, alignment and an optional
 * width into a Modifier. When enabled, it wraps the painter in a decorator picked by the painter's
 * runtime type. It then passes that decorator, the default gravity, the alignment and a color
 * source to ProtoWireUtils, using verticalModifier when fitToBounds is set and horizontalModifier
 * otherwise. When disabled it returns Modifiers.Empty, and all work runs inside one replaceable
 * group on the composer.
 */
package app.ui.composed;

import app.compose.support.LazyListState;

import app.editor.EditorUtils;

import app.scroll2.ImagePainter;

import app.ui9.Painter;

import app.ui10.LazyGridState;

import app.paging.CacheManager;

import app.coroutine2.ProtoWireUtils;

import colorsource.ColorSource;
import colorsource.SolidColorSource;
import colorsource.NoColorSource;

import params.ElevationParams;

import gravity.GravityConstants;
import gravity.Gravity;

import decorator.ImageDecorator;
import decorator.VectorDecorator;
import decorator.ShapeDecorator;
import decorator.ListDecorator;
import decorator.NoopDecorator;

import modifier.Modifier;
import modifier.Modifiers;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import function.ComposableContent;

public final class ContentPainterModifier extends Lambda implements ComposableContent {
    public final boolean enabled;
    public final long color;
    public final float elevation;
    public final Painter painter;
    public final boolean fitToBounds;
    public final float alignment;
    /**
     * Only read for LazyGridState and LazyListState painters, where a null value makes create
     * throw.
     */
    public final Integer width;

    /**
     * Argument order maps z to enabled, j to color, f to elevation, z2 to fitToBounds, f2 to
     * alignment and num to width.
     */
    public ContentPainterModifier(boolean z, long j, float f, Painter painter, boolean z2, float f2, Integer num) {
        super(3);
        this.enabled = z;
        this.color = j;
        this.elevation = f;
        this.painter = painter;
        this.fitToBounds = z2;
        this.alignment = f2;
        this.width = num;
    }

    @Override
    public final Object create(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        EditorUtils.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl f = (ComposerImpl) composer;
        // Paired with the endReplaceableGroup before the return; every path that does not throw
        // reaches that call, so the group stays balanced.
        f.startReplaceableGroup(754098002);
        // Starts as the empty modifier, which is both the disabled result and the base that
        // horizontalModifier extends.
        Modifier i = Modifiers.Empty;
        if (this.enabled) {
            long j = this.color;
            // A color value of exactly 16 selects NoColorSource instead of a solid color; any
            // other long is wrapped as a SolidColorSource.
            ColorSource solidColorSource = j != 16 ? new SolidColorSource(j) : new NoColorSource();
            // One ElevationParams is built per call and shared by whichever decorator branch runs.
            ElevationParams elevationParams = new ElevationParams(this.elevation);
            Painter painter = this.painter;
            // Branches are tried in the order ImagePainter, CacheManager, LazyGridState,
            // LazyListState; a painter matching none of them falls through to NoopDecorator.
            boolean z = painter instanceof ImagePainter;
            float f2 = this.alignment;
            if (z) {
                // verticalModifier takes only the decorator and builds a fresh modifier, while
                // horizontalModifier also receives i, here still Modifiers.Empty.
                if (this.fitToBounds) {
                    ImageDecorator imageDecorator = new ImageDecorator(elevationParams, (ImagePainter) painter);
                    Gravity gravity = GravityConstants.DEFAULT;
                    EditorUtils.checkNotNullParameter(gravity, "gravity");
                    i = ProtoWireUtils.verticalModifier(imageDecorator, gravity, f2, solidColorSource);
                } else {
                    ImageDecorator imageDecorator = new ImageDecorator(elevationParams, (ImagePainter) painter);
                    Gravity gravity = GravityConstants.DEFAULT;
                    EditorUtils.checkNotNullParameter(gravity, "gravity");
                    i = ProtoWireUtils.horizontalModifier(i, imageDecorator, gravity, f2, solidColorSource);
                }
            } else if (painter instanceof CacheManager) {
                if (this.fitToBounds) {
                    VectorDecorator vectorDecorator = new VectorDecorator(elevationParams, (CacheManager) painter);
                    Gravity gravity = GravityConstants.DEFAULT;
                    EditorUtils.checkNotNullParameter(gravity, "gravity");
                    i = ProtoWireUtils.verticalModifier(vectorDecorator, gravity, f2, solidColorSource);
                } else {
                    VectorDecorator vectorDecorator = new VectorDecorator(elevationParams, (CacheManager) painter);
                    Gravity gravity = GravityConstants.DEFAULT;
                    EditorUtils.checkNotNullParameter(gravity, "gravity");
                    i = ProtoWireUtils.horizontalModifier(i, vectorDecorator, gravity, f2, solidColorSource);
                }
            } else if (painter instanceof LazyGridState) {
                // Grid and list decorators need a width, so a null width throws
                // IllegalArgumentException with the message Failed requirement. rather than
                // building a decorator.
                if (this.width == null) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                } else if (this.fitToBounds) {
                    ShapeDecorator shapeDecorator = new ShapeDecorator(elevationParams, (LazyGridState) painter, this.width);
                    Gravity gravity = GravityConstants.DEFAULT;
                    EditorUtils.checkNotNullParameter(gravity, "gravity");
                    i = ProtoWireUtils.verticalModifier(shapeDecorator, gravity, f2, solidColorSource);
                } else {
                    ShapeDecorator shapeDecorator = new ShapeDecorator(elevationParams, (LazyGridState) painter, this.width);
                    Gravity gravity = GravityConstants.DEFAULT;
                    EditorUtils.checkNotNullParameter(gravity, "gravity");
                    i = ProtoWireUtils.horizontalModifier(i, shapeDecorator, gravity, f2, solidColorSource);
                }
            } else if (painter instanceof LazyListState) {
                if (this.width == null) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                } else if (this.fitToBounds) {
                    ListDecorator listDecorator = new ListDecorator(elevationParams, (LazyListState) painter, this.width);
                    Gravity gravity = GravityConstants.DEFAULT;
                    EditorUtils.checkNotNullParameter(gravity, "gravity");
                    i = ProtoWireUtils.verticalModifier(listDecorator, gravity, f2, solidColorSource);
                } else {
                    ListDecorator listDecorator = new ListDecorator(elevationParams, (LazyListState) painter, this.width);
                    Gravity gravity = GravityConstants.DEFAULT;
                    EditorUtils.checkNotNullParameter(gravity, "gravity");
                    i = ProtoWireUtils.horizontalModifier(i, listDecorator, gravity, f2, solidColorSource);
                }
            } else if (this.fitToBounds) {
                i = ProtoWireUtils.verticalModifier(NoopDecorator.INSTANCE, GravityConstants.DEFAULT, f2, solidColorSource);
            } else {
                i = ProtoWireUtils.horizontalModifier(i, NoopDecorator.INSTANCE, GravityConstants.DEFAULT, f2, solidColorSource);
            }
        }
        // Closes the group opened at the start, whether or not enabled was set.
        f.endReplaceableGroup(false);
        return i;
    }
}
