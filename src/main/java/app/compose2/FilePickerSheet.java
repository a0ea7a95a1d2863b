/*
 * Shows a modal bottom sheet when invoked as a two-argument composable lambda taking a composer
 * and changed flags. It builds a 600 ms eased tween, takes a color from the local palette, and
 * makes a modifier chain of padding plus two shadows whose value is read from the $needsConfirm
 * state. It then remembers a visibility callback tied to the $isVisible cell and wraps the
 * remaining captured values in a ModalSheetContent block. Both go to ModalSheetUi.show. Each field
 * is set once in the constructor and only read afterwards.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import animation.Animations;
import animation.BezierEasing;
import animation.TimedAnimation;

import callbacks.StateCallbacks;

import content.ComposableBlock;

import effects.ShadowModifiers;

import graphics.SurfaceShape;

import lambdas.ComposableLambdas;

import filter.FilterItem;

import runtime.CompositionKey;
import runtime.StateCell;
import runtime.StateValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UiComposerValues;

import theme.Palette;
import theme.Palettes;
import theme.ShapeTheme;

import ui.EmptyModifier;
import ui.UiModifier;

import units.Dimension;

import util.ModalSheetUi;

public final class FilePickerSheet extends Lambda implements Function2 {
    public final FilterItem $sizes;
    public final StateCell $isVisible;
    public final Function3 $shouldShow;
    public final boolean $isEnabled;
    public final boolean $partial;
    public final StateValue $needsConfirm;
    public final boolean $isLoading;
    public final Function3 $showPicker;
    public final float $cornerRadius;
    public final Function2 $headerContent;
    public final Function3 $sheetContent;

    /**
     * Stores the captured values as given; the 2 passed to super is the arity that matches
     * invoke(composer, changed).
     */
    public FilePickerSheet(FilterItem uVar, StateCell nVar, Function3 r0Var, boolean z3, boolean z7, StateValue nVar2, boolean z8, Function3 uVar2, float f5, Function2 eVar,
            Function3 eVar2) {
        super(2);
        this.$sizes = uVar;
        this.$isVisible = nVar;
        this.$shouldShow = r0Var;
        this.$isEnabled = z3;
        this.$partial = z7;
        this.$needsConfirm = nVar2;
        this.$isLoading = z8;
        this.$showPicker = uVar2;
        this.$cornerRadius = f5;
        this.$headerContent = eVar;
        this.$sheetContent = eVar2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl composerImpl;
        // When the changed flags masked by 11 equal 2 and the composer reports it is skipping,
        // nothing is rebuilt and the composer jumps past this group.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Duration 600 with no delay; the curve has a y control value above 1, so the motion
            // can pass its end value briefly before settling.
            TimedAnimation a8 = Animations.tween(600, 0, new BezierEasing(0.48F, 0.19F, 0.05F, 1.03F), 2);
            CompositionKey paletteKey = Palettes.local;
            UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
            long color = Palettes.tone((Palette) composerImpl2.consume(paletteKey), 2);
            // The value passed alongside the modifier is $sizes.height + 1, so a height of 40
            // gives 41.
            UiModifier mVarPadded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.B(EmptyModifier.INSTANCE),
                    0.0F, this.$sizes.height + 1, 1);
            ShapeTheme shapeTheme = ShapeTheme.INSTANCE;
            SurfaceShape shape = ShapeTheme.current(composer);
            StateValue sizeState = this.$needsConfirm;
            // Both shadow calls read the Dimension held in $needsConfirm during composition, so
            // each shadow uses whatever that state holds at that moment.
            UiModifier mVarShadow = ShadowModifiers.shadow(mVarPadded, 0.0F, shape, 0L, ((Dimension) sizeState.getValue()).value, 5);
            float elevation = 0;
            UiModifier mVarAnimated = androidx.compose.animation.a_2.a(ShadowModifiers.shadow(mVarShadow, elevation, ShapeTheme.current(composer), 0L, ((Dimension) sizeState.getValue()).value,
                    4));
            StateCell isVisible = this.$isVisible;
            boolean zBooleanValue = (Boolean) isVisible.getValue();
            // The callback is cached in the composition and rebuilt only when a different
            // $isVisible cell arrives or no value is stored yet; end(false) closes this group.
            composerImpl2.startReplaceableGroup(569493604);
            boolean zChanged = composerImpl2.changed(isVisible);
            Object objRememberedValue = composerImpl2.rememberedValue();
            Function1 onVisibleChange = (Function1) (zChanged || objRememberedValue == UiComposerValues.EMPTY ? StateCallbacks.remember(isVisible, 24, composerImpl2) : objRememberedValue);
            composerImpl2.end(false);
            Function2 eVar = this.$headerContent;
            Function3 eVar2 = this.$sheetContent;
            boolean z8 = this.$isLoading;
            StateCell nVar = this.$isVisible;
            Function3 showPicker = this.$showPicker;
            float f5 = this.$cornerRadius;
            // ModalSheetContent receives $isLoading as its visibility flag and the $isVisible cell
            // as its dragging cell, so the roles of these values shift across this boundary.
            ComposableBlock content = ComposableLambdas.create(composerImpl2, -1701655474, new ModalSheetContent(z8, nVar, showPicker, f5, eVar, eVar2));
            // The visibility flag read once above and its remembered callback come first, so
            // opening and closing the sheet both go through $isVisible; the zero elevation is
            // passed again as the sheet's own value.
            ModalSheetUi.show(zBooleanValue, onVisibleChange, null, this.$shouldShow, this.$isEnabled, a8, mVarAnimated, this.$partial, false, null, elevation, color, 0L, 0L, content, composerImpl2, 196608, 24582, 13060);
        }
        return Unit.INSTANCE;
    }
}
