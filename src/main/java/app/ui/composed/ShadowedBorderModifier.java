/*
 * Composed modifier that adds a shadow, and optionally a brush layer, when hasBorder is set, and
 * otherwise returns Modifiers.Empty. The border thickness comes from width, or from the
 * appearance's default elevation when width is NaN. The shadow's elevation animates to height only
 * when no thickness results and the appearance is elevated; otherwise it animates to 0. When a
 * thickness exists, a remembered ProgressBrushDrawer is attached to a clipped modifier placed
 * ahead of the shadow.
 */
package app.ui.composed;

import app.ui.CompositionLocals;

import app.ui4.ThemeColors2;
import app.ui4.AppColorsLocal;

import settings.FilterItem;
import appearance.LocalAppearance;

import animation.AnimationHelpers;

import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocal;

import app.editor.EditorUtils;

import app.canvas.ShapeFactory;
import app.canvas.CanvasBarrierHelper;

import modifier.Modifier;
import modifier.Modifiers;

import unit.Density;
import unit.DpValue;

import kotlin.jvm.internal.Lambda;

import function.ComposableContent;
import kotlin.jvm.functions.Function1;

import util.ColorUtils;

import shadowdefaults.ShadowDefaults;

import shadownode.ShadowNodeModifier;

import helpers.ComposeHelpers;

public final class ShadowedBorderModifier extends Lambda implements ComposableContent {
    public final boolean hasBorder;
    public final float width;
    public final float height;
    public final boolean enabled;

    public ShadowedBorderModifier(boolean z, float f, float f2, boolean z2) {
        super(3);
        this.hasBorder = z;
        this.width = f;
        this.height = f2;
        this.enabled = z2;
    }

    @Override
    public final Object create(Object obj, Object obj2, Object obj3) {
        Modifier inspectable = (Modifier) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        EditorUtils.checkNotNullParameter(inspectable, "$this$composed");
        composer.startReplaceableGroup(46241978);
        Modifier i = Modifiers.Empty;
        if (this.hasBorder) {
            FilterItem filterItem = (FilterItem) composer.consume(LocalAppearance.INSTANCE);
            float f = filterItem.defaultElevation;
            // No border when the width is unset and the default elevation is not positive
            DpValue dpValue;
            if (Float.isNaN(this.width)) {
                dpValue = new DpValue(f);
                // Example: width NaN with default elevation 0 gives no thickness, so an elevated
                // appearance animates the shadow to height; width 2 gives a thickness of 2 and a
                // shadow of 0.
                if (Float.compare(f, 0) <= 0) {
                    dpValue = null;
                }
            } else {
                dpValue = new DpValue(this.width);
            }
            CompositionLocal compositionLocal = AppColorsLocal.INSTANCE;
            // Blends the theme colors at factor 0.1 with AppColorsLocal.withOpacity of the same
            // colors; this value becomes the brush color passed to ProgressBrushDrawer.
            long blendColor = ColorUtils.blendColor((ThemeColors2) composer.consume(compositionLocal), 0.1f, AppColorsLocal.withOpacity((ThemeColors2) composer.consume(compositionLocal), 3));
            ShapeFactory shape = CanvasBarrierHelper.rectangleShape;
            Object value = AnimationHelpers.animateDp(dpValue == null && filterItem.elevated ? this.height : 0, null, composer, 0, 14).getValue();
            // The shadow uses a rectangle shape with the ShadowDefaults ambient and spot colors,
            // and the result is clipped with radius 100.
            Modifier m = ComposeHelpers.clipWithRadius(androidx.compose.ui.draw.a_2.e(i, new ShadowNodeModifier(((DpValue) value).value, shape, ShadowDefaults.AMBIENT, ShadowDefaults.SPOT, -2, false)), 100.0f);
            if (dpValue != null) {
                float px = ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(dpValue.value);
                Modifier clipWithRadius = ComposeHelpers.clipWithRadius(i, 100.0f);
                composer.startReplaceableGroup(1373482317);
                // Any change in brush color, enabled or pixel thickness creates a new drawer;
                // otherwise the remembered one is reused.
                boolean changed = composer.changed(blendColor) | composer.changed(this.enabled) | composer.changed(px);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    // The enabled flag fills the drawer's reverse parameter, so it chooses whether
                    // the brush starts at the top or the bottom edge.
                    rememberedValue = new ProgressBrushDrawer(px, blendColor, this.enabled);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endReplaceableGroup(false);
                Modifier then = androidx.compose.ui.draw.a_2.f(clipWithRadius, function1).then(m);
                // This early return must close the outer group itself, because it skips the
                // endReplaceableGroup at the end.
                composer.endReplaceableGroup(false);
                return then;
            }
            // Without a thickness, only the shadow modifier is returned.
            i = m;
        }
        composer.endReplaceableGroup(false);
        return i;
    }
}
