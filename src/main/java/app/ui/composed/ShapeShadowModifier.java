/*
 * Builds a composed modifier that draws a shadow for `$shape`. It remembers a derived boolean
 * state keyed on the shape, animates the elevation toward `$elevation` (or 0 when `$clip` is
 * false), then builds one of two shadow modifiers depending on `$useShapeShadow`. A compatibility
 * shadow is also built on every call. On API levels below 29, when the remembered state is true,
 * that compatibility shadow is returned instead of the other modifier.
 */
package app.ui.composed;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.MutableState2;

import android.os.Build;

import app.canvas.Shape;
import app.coroutine2.ShadowCompat;
import app.editor.EditorUtils;
import app.graphics.OutlineModifier;
import app.reflect.dispatch.DispatchFunction;
import app.state.StateFactory;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.visibility.AnimatedVisibility;
import app.ui8.AnimateDpState;
import unit.DpValue;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShapeShadowModifier extends Lambda implements Function3 {
    public final Shape $shape;
    public final boolean $clip;
    public final float $elevation;
    public final boolean $useShapeShadow;
    public final long $ambientColor;

    public ShapeShadowModifier(Shape shape, boolean z, float f, boolean z2, long j) {
        super(3);
        this.$shape = shape;
        this.$clip = z;
        this.$elevation = f;
        this.$useShapeShadow = z2;
        this.$ambientColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        EditorUtils.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1260830154);
        composerImpl.startGroup(-993392513);
        Shape shape = this.$shape;
        // The derived state is rebuilt only when the shape differs from the previous composition
        // or no value has been stored yet; otherwise the stored instance is reused.
        boolean changed = composerImpl.changed(shape);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = StateFactory.derived(new DispatchFunction(shape, 25));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState2 mutableState = (MutableState2) rememberedValue;
        composerImpl.endGroup(false);
        // The target switches between `$elevation` and 0, and the current animated dp value drives
        // both shadow branches below.
        float f = ((DpValue) AnimateDpState.animate(this.$clip ? this.$elevation : 0, null, composerImpl, 0, 14).getValue()).value;
        Modifier m = EmptyModifier.INSTANCE;
        if (this.$useShapeShadow) {
            EditorUtils.checkNotNullParameter(shape, "shape");
            // A zero or negative animated elevation leaves the modifier empty on this path, so no
            // outline is attached while the animation sits at 0.
            if (!(f <= 0.0F)) {
                long color = this.$ambientColor;
                m = AnimatedVisibility.attach(m, new OutlineModifier(f, shape, color, color));
            }
        } else {
            // The non-shape-shadow path always calls the draw helper, even when the animated
            // elevation is 0.
            m = androidx.compose.ui.draw.a_2.j(m, f, this.$shape, this.$ambientColor, this.$ambientColor, 4);
        }
        // Built on every call, even when it ends up unused.
        Modifier shadowCompat = ShadowCompat.shadow(f, this.$ambientColor, this.$shape, this.$useShapeShadow, 56);
        // Below API 29 the compatibility shadow replaces the regular one while the remembered state is true
        Modifier result = ((Boolean) mutableState.getValue()).booleanValue() && Build.VERSION.SDK_INT < 29 ? shadowCompat : m;
        composerImpl.endGroup(false);
        return result;
    }
}
