/*
 * Composes a full-width rounded panel holding a column. The column has a color picker row, a
 * spacer, and a row with a slider, a percent chip and a numeric input dialog. Every control writes
 * through the same onValueChange callback, and each callback is remembered so it is rebuilt only
 * when its inputs change. Drag input is attached to the panel only when enabled is true. The
 * dialog's visibility lives in a saved boolean state that the chip opens and that dismiss or
 * confirm closes.
 */
package app.ui.sections;

import app.animation2.ValueCallback;
import app.checks.ComposeChecks;
import app.coroutine2.RangeMath;
import app.coroutine2.SavedStateKt;
import app.coroutine2.ValueInputDialog;
import app.icons.SectionIcon;
import app.node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import pointer.PointerInputUtils;
import app.rows.ActionRow;
import kotlinx.coroutines.CoroutineScope;
import app.shapes.RoundedShape;
import app.ui.TransitionData;
import app.ui.chips.ValueChipKt;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.MeasurePolicy2;
import app.ui.lambdas.RowLayout;
import app.ui.nav.Updater;
import app.ui.screen.Alignment;
import ui.Alignment3;
import ui.Modifier;
import ui.Modifiers;
import app.ui.screen.PagingItems;
import app.ui.settings.ColorPickerKt;
import app.ui4.ShapeResolver;
import app.ui4.ShapesHolder;
import app.ui4.ThemeColors2;
import app.ui4.ThemeColorsHolder;
import app.vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;

import compose.ApplierChecks;
import modifiers.ComposedModifierKt;
import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerSlots;
import app.compose.support.ComposeUtilsKt;
import compose.LocalValues;
import compose.MutableState;
import runtime.NodeApplier;
import compose.SlotMarker;
import compose.ThemeKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderPanel extends Lambda
implements Function2 {
    public final boolean enabled;
    public final CoroutineScope track;
    public final PagingItems thumb;
    public final long color;
    public final Function1 onValueChange;
    /**
     * A fraction from 0 to 1 that drives the slider, and, scaled by 100, the chip and the dialog
     * text.
     */
    public final float value;
    public final MutableState valueState;

    public SliderPanel(boolean bl, CoroutineScope coroutineScope, PagingItems pagingItems, long l, Function1 function1, float f, MutableState mutableState) {
        super(2);
        this.enabled = bl;
        this.track = coroutineScope;
        this.thumb = pagingItems;
        this.color = l;
        this.onValueChange = function1;
        this.value = f;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Skips the whole panel when the masked flags equal 2 and the composer is skipping.
        int changed = ((Number)object2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
                return unit;
            }
        }
        Modifiers base = Modifiers.EMPTY;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
        ThemeKey colorsKey = ThemeColorsHolder.local;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        long background = ((ThemeColors2)composerImpl.consume(colorsKey)).containerColor;
        RoundedShape shape = ((ShapeResolver)composerImpl.consume(ShapesHolder.local)).shape;
        float padding;
        float spacing = padding = 8;
        // The theme's container color and shape come from composition locals, so the panel follows
        // theme changes; padding and the later spacer share the value 8.
        Modifier panelModifier = TransitionData.withBackground(fillWidth, shape, background, padding, 0.0F, null, 0.0F, false, 2040)
                .then(this.enabled ? PointerInputUtils.pointerInput(base, unit, new SliderDragHandler(this.track, this.thumb, null)) : base);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy2 columnPolicy = ColumnMeasure.measure(Arrangement.COLUMN_DEFAULT, Alignment.COLUMN_DEFAULT, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalValues columnLocals = composerImpl.currentLocals();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, panelModifier);
        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
        composerImpl.startReplaceableGroup(-692256719);
        // The applier type is checked once and reused for the row below; invalidApplier throws, so
        // the code after it never runs.
        boolean hasApplier = composerImpl.applier instanceof NodeApplier;
        if (!hasApplier) {
            // invalidApplier always throws
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // A new node is created only on first insertion; on recomposition the existing node is
        // reused and only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
        Updater.set(composerImpl, columnLocals, setLocals);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered one, so
        // unchanged recompositions skip the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeChecks.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
        Updater.set(composerImpl, columnModifier, setModifier);
        long color = this.color;
        // The color picker takes an int, so the long color is converted first.
        int colorInt = androidx.compose.ui.graphics.a_2.J(color);
        ImageVector icon = SectionIcon.get();
        composerImpl.startReplaceableGroup(6013312);
        Function1 onValueChange = this.onValueChange;
        boolean callbackChanged = composerImpl.changed(onValueChange);
        float value = this.value;
        // The updater is rebuilt when either the callback or the value changes, because
        // FloatStateUpdater captures both.
        boolean updaterChanged = callbackChanged | composerImpl.changedFloat(value);
        Object rememberedUpdater = composerImpl.rememberedValue();
        SlotMarker emptySlot = ComposerSlots.EMPTY;
        if (updaterChanged || rememberedUpdater == emptySlot) {
            rememberedUpdater = new FloatStateUpdater(value, 0, onValueChange);
            composerImpl.updateRememberedValue(rememberedUpdater);
        }
        Function1 updater = (Function1)rememberedUpdater;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(6013502);
        MutableState valueState = this.valueState;
        boolean stateChanged = composerImpl.changed(valueState);
        Object rememberedShow = composerImpl.rememberedValue();
        // The show callback comes from valueState and is reused until that state object changes or
        // no value is stored yet.
        Function0 onShow = (Function0)(stateChanged || rememberedShow == emptySlot ? ComposeUtilsKt.createAndAttachPlacement(valueState, 25, composerImpl) : rememberedShow);
        composerImpl.end(false);
        ColorPickerKt.colorPickerRow(colorInt, updater, onShow, icon, null, composerImpl, 0, 16);
        // An 8-unit spacer separates the picker row from the slider row.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(base, spacing), composerImpl);
        Alignment3 rowAlignment = Alignment.ROW_DEFAULT;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy2 rowPolicy = RowLayout.measure(Arrangement.ROW_DEFAULT, rowAlignment, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        LocalValues rowLocals = composerImpl.currentLocals();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, base);
        composerImpl.startReplaceableGroup(-692256719);
        // Reuses the result from the column block, because the applier is the same object
        // throughout one composition.
        if (!hasApplier) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
        Updater.set(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeChecks.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Updater.set(composerImpl, rowModifier, setModifier);
        // The slider runs from 0 to 1, the same range as value.
        ClosedFloatingPointRange<Float> sliderRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
        if (!(1.0F > 0.0)) {
            String message = ActionRow.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1, capped at Float.MAX_VALUE, with fill true gives the slider the row width
        // left over after the chip.
        LayoutWeightElement element = new LayoutWeightElement(RangeMath.clampMax(1.0F, Float.MAX_VALUE), true);
        composerImpl.startReplaceableGroup(-1557291696);
        // Keyed on the callback and the color, the two values ValueCallback captures.
        boolean sliderChanged = composerImpl.changed(onValueChange) | composerImpl.changedLong(color);
        Object rememberedSlider = composerImpl.rememberedValue();
        if (sliderChanged || rememberedSlider == emptySlot) {
            rememberedSlider = new ValueCallback(onValueChange, color, 7);
            composerImpl.updateRememberedValue(rememberedSlider);
        }
        Function1 onSliderChange = (Function1)rememberedSlider;
        composerImpl.end(false);
        TransitionData.slider(value, onSliderChange, element, null, sliderRange, null, 0, false, null, null, composerImpl, 0, 1000);
        // The saved state starts from StateProvider.FAB, which yields false, so the dialog starts
        // hidden and its visibility persists through rememberSaved.
        MutableState dialogState = (MutableState)SavedStateKt.rememberSaved(new Object[0], null, null, StateProvider.FAB, composerImpl, 6);
        // The cast truncates, so 0.756 becomes 75, not 76.
        int percent = (int)(value * 100);
        Integer percentValue = percent;
        composerImpl.startReplaceableGroup(-1557291247);
        boolean openChanged = composerImpl.changed(dialogState);
        Object rememberedOpen = composerImpl.rememberedValue();
        Function0 onOpen = (Function0)(openChanged || rememberedOpen == emptySlot ? ComposeUtilsKt.createAndAttachPlacement(dialogState, 26, composerImpl) : rememberedOpen);
        composerImpl.end(false);
        // The chip shows the percent and opens the dialog through onOpen.
        ValueChipKt.valueChip(base, percentValue, false, null, onOpen, composerImpl, 6, 12);
        Integer minimum = 0;
        // The dialog accepts 0 to 100 and starts with the current percent as text.
        ranges.ClosedFloatRangeImpl percentRange = new ranges.ClosedFloatRangeImpl(0.0F, 100.0F);
        String percentText = String.valueOf(percent);
        boolean dialogVisible = (Boolean)dialogState.getValue();
        composerImpl.startReplaceableGroup(-1557290870);
        boolean dismissChanged = composerImpl.changed(dialogState);
        Object rememberedDismiss = composerImpl.rememberedValue();
        Function0 onDismiss = (Function0)(dismissChanged || rememberedDismiss == emptySlot ? ComposeUtilsKt.createAndAttachPlacement(dialogState, 27, composerImpl) : rememberedDismiss);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1557290749);
        // Rebuilt when any of the three captured values changes; the result divides the entered
        // number by 100 and hides the dialog.
        boolean confirmChanged = composerImpl.changed(onValueChange) | composerImpl.changedLong(color) | composerImpl.changed(dialogState);
        Object rememberedConfirm = composerImpl.rememberedValue();
        if (confirmChanged || rememberedConfirm == emptySlot) {
            rememberedConfirm = new ProgressUpdater(onValueChange, color, dialogState);
            composerImpl.updateRememberedValue(rememberedConfirm);
        }
        Function1 onConfirm = (Function1)rememberedConfirm;
        composerImpl.end(false);
        ValueInputDialog.show(minimum, percentRange, percentText, dialogVisible, onDismiss, onConfirm, composerImpl, 6);
        // The two calls mirror the two node blocks opened above, the first for the row and the
        // second for the column, so their order follows the nesting.
        ComposeChecks.endNodeGroups(composerImpl, true, false, false, false);
        ComposeChecks.endNodeGroups(composerImpl, true, false, false, false);
        return unit;
    }
}
