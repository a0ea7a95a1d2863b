/*
 * Supplies the content of an animated content transition, showing one of two vector icons
 * depending on a boolean state. invoke unpacks four untyped arguments (the scope, the state flag,
 * the composer and a fourth it ignores) and forwards them to drawIndicator, returning the unit
 * value. drawIndicator opens a composer group, emits the chosen icon and closes the group. When
 * the flag is true, the active icon is tinted with the theme's primary color inside a modifier
 * chain built from the stored color. When it is false, the inactive icon is drawn with a 0.7-alpha
 * base tint. Every kind value produces the same icons; kind only changes the group keys.
 */
package compose.animation.transitions;

import animation.AnimatedChildScope;

import checks.ParamChecks;

import composition.UiComposer;
import composition.UiComposerImpl;

import core.UnitValue;

import functions.ComposableTransitionContent;

import app.canvas.CanvasBarrierHelper;
import app.canvas.Color2;

import icons.ActiveIcon;
import icons.InactiveIcon;

import app.ui4.AppColorsLocal;
import material.IconComposables;
import app.ui4.ThemeColors2;

import shape.CornerShapes;

import ui.Modifiers;
import ui.UiModifier;

import vector.VectorIcon;

/**
 * Animated content indicator Lambda: shows the active or inactive icon.
 */
public final class AnimatedContentIndicatorLambda extends lambdas.BaseLambda implements ComposableTransitionContent {
    /**
     * Selects which switch branch runs; each branch emits identical icons but uses its own pair of
     * group keys.
     */
    public final int kind;
    /**
     * Packed color value used twice in the active icon's modifier chain; the inactive icon never
     * reads it.
     */
    public final long color;

    public AnimatedContentIndicatorLambda(long color, int kind) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case casts the second argument to Boolean, so a null or non-Boolean state fails
        // with an exception before anything is composed.
        switch (kind) {
            case 0:
                drawIndicator((AnimatedChildScope) obj, ((Boolean) obj2).booleanValue(), (UiComposer) obj3);
                return UnitValue.INSTANCE;
            case 1:
                drawIndicator((AnimatedChildScope) obj, ((Boolean) obj2).booleanValue(), (UiComposer) obj3);
                return UnitValue.INSTANCE;
            default:
                drawIndicator((AnimatedChildScope) obj, ((Boolean) obj2).booleanValue(), (UiComposer) obj3);
                return UnitValue.INSTANCE;
        }
    }

    public final void drawIndicator(AnimatedChildScope animatedContentScope, boolean z, UiComposer composer) {
        switch (kind) {
            case 0:
                // Rejects a null scope before any group is opened, so a failure here leaves the
                // composer's group stack untouched.
                ParamChecks.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // The composer must be UiComposerImpl; any other implementation throws
                // ClassCastException at this cast.
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The two branches open groups with different keys, so when the flag flips the
                // composer sees a different group and replaces the emitted icon rather than
                // reusing it.
                if (z) {
                    composerImpl.startGroup(-215892280);
                    // The primary tint is read from the current theme colors local while
                    // composing, so a theme change recomposes this icon with the new color.
                    IconComposables.icon(ActiveIcon.get(), null, androidx.compose.foundation.a_2.f(this.color, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.v(Modifiers.INSTANCE, 4), 2, this.color, CornerShapes.DEFAULT), CornerShapes.DEFAULT), CanvasBarrierHelper.rectangleShape), ((ThemeColors2) composerImpl.consume(AppColorsLocal.CURRENT)).primary, composerImpl, 48, 0);
                } else {
                    composerImpl.startGroup(-215891823);
                    // The inactive icon gets a modifier built from 6 rather than the active icon's
                    // 4, and no color-based modifiers, and its tint is the base color with alpha
                    // 0.7.
                    IconComposables.icon(InactiveIcon.get(), null, androidx.compose.foundation.layout.a_2.v(Modifiers.INSTANCE, 6), Color2.withAlpha(Color2.BASE, 0.7f), composerImpl, 3504, 0);
                }
                // Closes whichever group the branch opened; dropping it would leave the composer's
                // group stack unbalanced for the caller.
                composerImpl.endGroup(false);
                return;
            case 1:
                ParamChecks.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                if (z) {
                    composerImpl2.startGroup(1102911897);
                    VectorIcon activeIcon = ActiveIcon.get();
                    // Unlike case 0, the primary color is read from the composer before the icon
                    // and modifier are built, but the emitted result is the same.
                    long primary = ((ThemeColors2) composerImpl2.consume(AppColorsLocal.CURRENT)).primary;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.v(Modifiers.INSTANCE, 4);
                    IconComposables.icon(activeIcon, null, androidx.compose.foundation.a_2.f(this.color, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(paddedModifier, 2, this.color, CornerShapes.DEFAULT), CornerShapes.DEFAULT), CanvasBarrierHelper.rectangleShape), primary, composerImpl2, 48, 0);
                } else {
                    composerImpl2.startGroup(1102912354);
                    VectorIcon inactiveIcon = InactiveIcon.get();
                    long tint = Color2.withAlpha(Color2.BASE, 0.7f);
                    UiModifier paddedModifier2 = androidx.compose.foundation.layout.a_2.v(Modifiers.INSTANCE, 6);
                    IconComposables.icon(inactiveIcon, null, paddedModifier2, tint, composerImpl2, 3504, 0);
                }
                composerImpl2.endGroup(false);
                return;
            default:
                ParamChecks.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                if (z) {
                    composerImpl3.startGroup(-1600865963);
                    IconComposables.icon(ActiveIcon.get(), null, androidx.compose.foundation.a_2.f(this.color, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.v(Modifiers.INSTANCE, 4), 2, this.color, CornerShapes.DEFAULT), CornerShapes.DEFAULT), CanvasBarrierHelper.rectangleShape), ((ThemeColors2) composerImpl3.consume(AppColorsLocal.CURRENT)).primary, composerImpl3, 48, 0);
                } else {
                    composerImpl3.startGroup(-1600865462);
                    IconComposables.icon(InactiveIcon.get(), null, androidx.compose.foundation.layout.a_2.v(Modifiers.INSTANCE, 6), Color2.withAlpha(Color2.BASE, 0.7f), composerImpl3, 3504, 0);
                }
                composerImpl3.endGroup(false);
                return;
        }
    }
}
