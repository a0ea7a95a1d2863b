/*
 * Holds several Compose UI bodies and one pointer-event handler in a single two-argument lambda.
 * The index picks the body, and five untyped captured values supply its inputs. invoke sends index
 * 0 to an inline gesture handler that reports pan and zoom and records pointer state in Kotlin Ref
 * holders. Every other index goes to content with a Composer and its changed flags. Each content
 * branch first skips when the flags show nothing changed, then casts its captured values and reads
 * theme colors from the local color scheme. It then hands click actions and child lambdas to a
 * surface, toggle, segmented button, chip or scaffold component.
 */
package app.ui.lambda;

import activity.ActivityAction;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.Borders;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ToggleButtons;
import androidx.compose.ui.ZIndexElement;

import app.ui8.ActionLambda;
import app.ui8.ActionTask;
import animation.AnimateAsState;

import app.attachment.ImageTask;

import border.Stroke;

import app.ui.buttons.ComposableLambdas;

import chips.ChipLabelLambda;

import click.ClickAction;

import collect.SelectOptionAction;

import colors.ColorUtils;

import common.Chips;
import app.coroutine2.CollectionsUtil;
import app.coroutine2.ItemGroupContent;
import common.LaunchEffects;
import app.coroutine2.ModalSheet;

import content.AppContentLambda;

import kotlin.Unit;

import app.crypto.CacheProcessor;

import app.di.AnimatedContentLambda;

import dialogs.DialogLambdas;

import app.flow4.FlowTask;

import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import geometry.Offset;

import kotlinx.coroutines.CoroutineScope;
import gestures.ErrorReporter;

import app.canvas.Color2;
import app.canvas.Shape;

import haptic.HapticFeedback;

import app.compose.ImageHeaderState;

import helpers.ComposeHelpers;

import app.icons2.IconButtonStyles;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.List;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import labels.TextLambda;

import layout.Paddings;

import app.ui4.AppColorsLocal;
import app.ui4.RowScope;
import app.ui4.SegmentedButtonColors;
import app.ui4.SegmentedButtonDefaults;
import app.ui4.SegmentedButtonItem;
import material.Surfaces;
import app.ui4.ThemeColors2;
import material.ToggleButtonColors;

import ui.Alignment2;
import modifier.Modifier;
import modifier.ModifierCompanion;

import app.ui.settings.ColorPickerKt;

import ranges.ClosedFloatRange;

import registry.Registry2;

import app.presentation.AppActivity;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocal;
import compose.EffectsKt;
import compose.MutableState;
import compose.MutableState2;

import app.scaffold.ScaffoldHelpers;

import screens.ScreenLambdas;

import segments.SegmentIcons;

import settings.Constants;
import settings.FilterItem;

import shapes.CornerShape;
import shape.Shapes;

import sheet.ScreenContentLambda;
import sheet.SheetLambdas;

import app.snackbar.SnackbarKt;
import app.snackbar.ToastData;
import app.snackbar.ToastHostState;

import state.ComposeStateFactory;

import app.sync.TextComposable;

import app.ui.toast.ToastHostUi;
import app.ui.toast.ToastTimeout;

import toggles.ToggleStateAction;

import transition.AnimatedVisibility;

import unit.DpValue;

import app.editor.EditorUtils;

import wallpaper.WallpaperItem;

import watermark.TextWatermark;
import watermark.WatermarkParams;

/**
 * The index is fixed at construction and decides both how invoke reads its two arguments and which
 * content branch runs; the meaning and type of first through fifth differ for each index.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments are stored in order as first to fifth, and super(2) declares the arity that
     * matches invoke(Object, Object).
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Renders the branch for this index, with i carrying the caller's changed flags. The captured
     * values are read into locals in reverse, so obj5 is first and obj is fifth. Each branch casts
     * them to the types it needs, and a value of another type throws ClassCastException. The
     * default branch runs for any index outside 1 through 10.
     */
    public final void content(Composer composer, int i) {
        Object empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Read only by the dialog-visibility expression of the default branch.
        boolean alwaysTrue = true;
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.index) {
            // Case 1 is a surface whose click runs ClickAction variant 3 over the list, the
            // wallpaper item, both callbacks and the state, with SheetLambdas.content drawn
            // inside.
            case 1: {
                // Nothing to recompose: skip this group
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal localColors = AppColorsLocal.localColorScheme;
                // Reading the color through consume ties this group to the color scheme local, so
                // a theme change recomposes it with the new secondaryContainer.
                long containerColor = ((ThemeColors2) ((ComposerImpl) composer).consume(localColors)).secondaryContainer;
                List list = (List) obj5;
                WallpaperItem wallpaperItem = (WallpaperItem) obj4;
                Function1 function1 = (Function1) obj3;
                Function1 function12 = (Function1) obj2;
                MutableState mutableState = (MutableState) obj;
                ColorPickerKt.ClickableSurface(new ClickAction(list, wallpaperItem, function1, function12, mutableState, 3), null, false, containerColor, 0L, 0L, null, null, null, false,
                        null, SheetLambdas.content, composer, 0, 48, 2038);
                return;
            }
            // Case 2 uses the same surface and container color as case 1. Its ClickAction variant
            // 4 gets two callbacks, a coroutine scope, the toast host and a context, and
            // IconButtonStyles.secondStyle is drawn inside.
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal localColors = AppColorsLocal.localColorScheme;
                long containerColor = ((ThemeColors2) ((ComposerImpl) composer).consume(localColors)).secondaryContainer;
                Function0 function0 = (Function0) obj5;
                Function0 function02 = (Function0) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                ToastHostState toastHostState = (ToastHostState) obj2;
                Context context = (Context) obj;
                ColorPickerKt.ClickableSurface(new ClickAction(function0, function02, coroutineScope, toastHostState, context, 4), null, false, containerColor, 0L, 0L, null, null, null, false,
                        null, IconButtonStyles.secondStyle, composer, 0, 48, 2038);
                return;
            }
            // Case 3 is a toggle button whose toggled state is the header state's isBlocked flag.
            // Its shadow, border and colors come from the filter item and the theme.
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageHeaderState imageHeaderState = (ImageHeaderState) obj5;
                boolean isBlocked = imageHeaderState.isBlocked;
                CornerShape cornerShape = Shapes.defaultShape;
                FilterItem filterItem = (FilterItem) obj4;
                float borderWidth = filterItem.borderWidth;
                // Worked case: borderWidth 1 compares above 0, so the shadow elevation is 0;
                // borderWidth 0 gives 0.5.
                float noElevation = 0;
                // A drawn border replaces the shadow
                Modifier shadowModifier = ModalSheet.shadow(modifier, cornerShape, Float.compare(borderWidth, noElevation) > 0 ? noElevation : (float) 0.5, false, true, 0L, composer, 20);
                CompositionLocal localColors = AppColorsLocal.localColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The border uses the outline color at 30% alpha and the filter item's
                // borderWidth.
                Stroke stroke = Borders.stroke(Color2.withAlpha(ColorUtils.outlineColor((ThemeColors2) composerImpl.consume(localColors), 0.0f, 0L, 3), 0.3f),
                        filterItem.borderWidth);
                long checkedContainerColor = Color2.withAlpha(((ThemeColors2) composerImpl.consume(localColors)).tertiary, 0.8f);
                long checkedContentColor = ((ThemeColors2) composerImpl.consume(localColors)).onTertiary;
                long containerColor = Color2.withAlpha(((ThemeColors2) composerImpl.consume(localColors)).surfaceVariant, 0.5f);
                long contentColor = ((ThemeColors2) composerImpl.consume(localColors)).onSurfaceVariant;
                // This replaceable group, closed by the end(false) below, wraps only the
                // disabled-color reads. Both reads use the same token color, at 12% alpha for the
                // container and 38% for the content.
                composerImpl.startReplaceableGroup(-19426557);
                long disabledContainerColor = Color2.withAlpha(AppColorsLocal.tokenColor(18, composerImpl), 0.12f);
                long disabledContentColor = Color2.withAlpha(AppColorsLocal.tokenColor(18, composerImpl), 0.38f);
                ToggleButtonColors toggleColors = new ToggleButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor, checkedContentColor);
                composerImpl.end(false);
                HapticFeedback hapticFeedback = (HapticFeedback) obj3;
                Function1 function1 = (Function1) obj2;
                MutableState mutableState = (MutableState) obj;
                // A click goes to ActionLambda with the haptic feedback, the callback, the header
                // state and the mutable state; the label comes from TextLambda variant 17 on the
                // header state.
                ToggleButtons.toggleButton(isBlocked, new ActionLambda(hapticFeedback, function1, imageHeaderState, mutableState), shadowModifier, false, null, toggleColors, stroke, null,
                        ComposeHelpers.composableLambda(composer, -1443015470, new TextLambda(imageHeaderState, 17)), composer, 100663296, 152);
                return;
            }
            // Case 4 animates between toast values and passes a ZIndexElement of 100 as the second
            // argument. function1 goes straight to animatedContent. Each shown value is drawn
            // through ScreenContentLambda variant 3 with the captured modifier, alignment and
            // content.
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ZIndexElement element = new ZIndexElement(100.0f);
                ToastData toastData = (ToastData) obj5;
                Function1 function1 = (Function1) obj4;
                Modifier contentModifier = (Modifier) obj3;
                Alignment2 alignment = (Alignment2) obj2;
                ComposableContent composableContent = (ComposableContent) obj;
                ComposeStateFactory.animatedContent(toastData, element, function1, null, null, null, ComposeHelpers.composableLambda(composer, 1240008189, new ScreenContentLambda(contentModifier, alignment, composableContent, 3)), composer,
                        1572912, 56);
                return;
            }
            // Case 5 caches its click action, so the same Function0 instance survives
            // recompositions until one of its five inputs changes.
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal localColors = AppColorsLocal.localColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long containerColor = ((ThemeColors2) composerImpl.consume(localColors)).secondaryContainer;
                composerImpl.startReplaceableGroup(904114663);
                Function0 function0 = (Function0) obj5;
                // Inputs are combined with | rather than ||, so every changed call runs and
                // records its value even after an earlier one has already reported a change.
                boolean changed = composerImpl.changed(function0);
                Function1 function1 = (Function1) obj4;
                boolean changed2 = changed | composerImpl.changed(function1);
                MutableState mutableState = (MutableState) obj3;
                boolean changed3 = changed2 | composerImpl.changed(mutableState);
                Integer number = (Integer) obj2;
                boolean changed4 = changed3 | composerImpl.changed(number);
                ClosedFloatRange closedFloatRange = (ClosedFloatRange) obj;
                boolean changed5 = changed4 | composerImpl.changed(closedFloatRange);
                Object remembered = composerImpl.rememberedValue();
                // The action is rebuilt when any input changed, or on first composition while the
                // slot still holds the empty marker. ClickAction receives the inputs in a
                // different order than they are read: the number and the range come before the
                // state.
                if (changed5 || remembered == empty) {
                    remembered = new ClickAction(function0, function1, number, closedFloatRange, mutableState, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                ColorPickerKt.ClickableSurface(onClick, null, false, containerColor, 0L, 0L, null, null, null, false, null, ComposableLambdas.buttonLambda, composerImpl, 0, 48, 2038);
                return;
            }
            // Case 6 draws one segmented button per string in the list, in list order, inside the
            // given row scope.
            case 6: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List list = (List) obj5;
                Iterable iterable = (Iterable) list;
                CacheProcessor cacheProcessor = (CacheProcessor) obj4;
                FilterItem filterItem = (FilterItem) obj3;
                RowScope rowScope = (RowScope) obj2;
                HapticFeedback hapticFeedback = (HapticFeedback) obj;
                int position = 0;
                for (Object item : iterable) {
                    int nextPosition = position + 1;
                    // position turns negative only when the count wraps past Integer.MAX_VALUE
                    // items, and that case goes to throwIndexOverflow.
                    if (position < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) item;
                    SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                    // The shape is chosen from this item's position and the list size.
                    Shape itemShape = SegmentedButtonDefaults.itemShape(position, list.size(), composer);
                    // Only one position can be selected: 0 while the processor is encrypting, 1
                    // otherwise. Example: encrypting() false gives 1, so the second label shows as
                    // selected. A one-item list then has no selected button.
                    boolean selected = position == (!cacheProcessor.encrypting() ? 1 : 0);
                    float borderWidth = filterItem.borderWidth;
                    CompositionLocal localColors = AppColorsLocal.localColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Stroke stroke = Borders.stroke(ColorUtils.outlineColor((ThemeColors2) composerImpl.consume(localColors), 0.0f, 0L, 3), borderWidth);
                    SegmentedButtonColors buttonColors = SegmentedButtonDefaults.colors(0L, 0L, ColorUtils.outlineColor((ThemeColors2) composerImpl.consume(localColors), 0.0f, 0L, 3), AppColorsLocal.tonalColor((ThemeColors2) composerImpl.consume(localColors), 6),
                            composer, 4083);
                    // Elevation stays 0 unless borderWidth is below 0 and the item is marked
                    // elevated. In that case selected buttons get 2 and others 1. animateDp turns
                    // each change into an animated value instead of a jump.
                    float elevation = 0;
                    if (Float.compare(filterItem.borderWidth, elevation) < 0 && filterItem.elevated) {
                        if (selected) {
                            elevation = 2;
                        } else {
                            elevation = 1;
                        }
                    }
                    Modifier itemModifier = ModalSheet.shadow(modifier, itemShape, ((DpValue) AnimateAsState.animateDp(elevation, null, composer, 0, 14).getValue()).value, false, false,
                            0L, composer, 28);
                    // Clicking runs SelectOptionAction variant 3 with the haptic feedback, the
                    // processor and this position.
                    SegmentedButtonItem.segmentedButton(rowScope, selected, new SelectOptionAction(hapticFeedback, cacheProcessor, position, 3), itemShape, itemModifier, false, buttonColors, stroke, null, null,
                            ComposeHelpers.composableLambda(composer, -169306473, new TextComposable(label, 8)), composer, 0, 6, 400);
                    position = nextPosition;
                }
                return;
            }
            // Case 7 draws one segmented button per Registry2 entry. Each is selected when the
            // derived state built from the current registry value and that entry yields true.
            case 7: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Iterable iterable = (Iterable) Registry2.Companion.entries();
                Registry2 registry2 = (Registry2) obj5;
                FilterItem filterItem = (FilterItem) obj4;
                RowScope rowScope = (RowScope) obj3;
                HapticFeedback hapticFeedback = (HapticFeedback) obj2;
                Function1 function1 = (Function1) obj;
                int position = 0;
                for (Object item : iterable) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }
                    Registry2 entry = (Registry2) item;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each pass of the loop opens and closes its own replaceable group around the
                    // remembered state, so each entry keeps a separate slot.
                    composerImpl.startReplaceableGroup(331308123);
                    // The derived state is recreated when either the current value or the entry
                    // changed, or on first composition.
                    boolean changed = composerImpl.changed(registry2) | composerImpl.changed(entry);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = ComposeStateFactory.derivedStateOf(new ImageTask(registry2, 9, entry));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState2 selectedState = (MutableState2) remembered;
                    composerImpl.end(false);
                    SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                    Shape itemShape = SegmentedButtonDefaults.itemShape(position, Registry2.Companion.entries().size(), composerImpl);
                    boolean selected = (Boolean) selectedState.getValue();
                    float borderWidth = filterItem.borderWidth;
                    CompositionLocal localColors = AppColorsLocal.localColorScheme;
                    Stroke stroke = Borders.stroke(ColorUtils.outlineColor((ThemeColors2) composerImpl.consume(localColors), 0.0f, 0L, 3), borderWidth);
                    SegmentedButtonColors buttonColors = SegmentedButtonDefaults.colors(0L, 0L, ColorUtils.outlineColor((ThemeColors2) composerImpl.consume(localColors), 0.0f, 0L, 3), AppColorsLocal.tonalColor((ThemeColors2) composerImpl.consume(localColors), 6),
                            composerImpl, 4083);
                    // Same elevation rule as case 6: nonzero only with a negative borderWidth and
                    // elevated set, 2 when selected and 1 otherwise.
                    float elevation = 0;
                    if (Float.compare(filterItem.borderWidth, elevation) < 0 && filterItem.elevated) {
                        elevation = ((Boolean) selectedState.getValue()).booleanValue() ? 2 : 1;
                    }
                    Modifier itemModifier = ModalSheet.shadow(modifier, itemShape, ((DpValue) AnimateAsState.animateDp(elevation, null, composerImpl, 0, 14).getValue()).value, false, false,
                            0L, composerImpl, 28);
                    // Clicks run DispatchLambda variant 28 with the haptic feedback, the callback
                    // and the entry. Each button also gets SegmentIcons.icon and a label from
                    // TextLambda variant 24.
                    SegmentedButtonItem.segmentedButton(rowScope, selected, new DispatchLambda(hapticFeedback, function1, entry, 28), itemShape, itemModifier, false, buttonColors, stroke, null, SegmentIcons.icon,
                            ComposeHelpers.composableLambda(composerImpl, -1690073514, new TextLambda(entry, 24)), composerImpl, 805306368, 6, 144);
                    position = nextPosition;
                }
                return;
            }
            // Case 8 is a surface whose container, outline and content colors come from the
            // theme's secondary container slots.
            case 8: {
                float f = 0.5f;
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal localColors = AppColorsLocal.localColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Example: with dimmed true the container alpha is f, which is 0.5; otherwise the
                // alpha stays at 1.0.
                long containerColor = Color2.withAlpha(((ThemeColors2) composerImpl.consume(localColors)).secondaryContainer, ((FilterItem) obj5).dimmed ? f : 1.0f);
                long outlineColor = ColorUtils.outlineColor((ThemeColors2) composerImpl.consume(localColors), 0.0f, ((ThemeColors2) composerImpl.consume(localColors)).secondaryContainer, 1);
                long contentColor = ((ThemeColors2) composerImpl.consume(localColors)).onSecondaryContainer;
                Function1 function1 = (Function1) obj4;
                List list = (List) obj3;
                MutableState mutableState = (MutableState) obj2;
                MutableState mutableState2 = (MutableState) obj;
                // Clicks run ActionTask variant 9 over the callback, the list and both states,
                // with ScreenLambdas.actionContent drawn inside.
                ColorPickerKt.ClickableSurface(new ActionTask(function1, list, mutableState, mutableState2, 9), null, false, containerColor, contentColor, outlineColor, null, null, null, false, null,
                        ScreenLambdas.actionContent, composer, 0, 48, 1990);
                return;
            }
            // Unlike cases 1, 2 and 5, case 9 reads no theme color and passes 0L where they pass
            // the container color. Its ClickAction is built with the five-argument constructor
            // rather than a variant index.
            case 9: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Context context = (Context) obj5;
                List list = (List) obj4;
                Function0 function0 = (Function0) obj3;
                Function1 function1 = (Function1) obj2;
                MutableState mutableState = (MutableState) obj;
                ColorPickerKt.ClickableSurface(new ClickAction(context, list, function0, function1, mutableState), null, false, 0L, 0L, 0L, null, null, null, false,
                        null, DialogLambdas.content, composer, 0, 48, 2046);
                return;
            }
            // Case 10 is a chip 36 units tall with 12 horizontal and 8 vertical padding. It is
            // selected while the boolean state is true and is given the theme tertiary color.
            case 10: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean selected = (Boolean) ((MutableState2) obj5).getValue();
                CompositionLocal localColors = AppColorsLocal.localColorScheme;
                long selectedColor = ((ThemeColors2) ((ComposerImpl) composer).consume(localColors)).tertiary;
                float horizontal = 12;
                float vertical = 8;
                Paddings paddings = new Paddings(horizontal, vertical, horizontal, vertical);
                Modifier chipModifier = SizeKt.height(modifier, 36);
                Function1 function1 = (Function1) obj4;
                WatermarkParams watermarkParams = (WatermarkParams) obj3;
                TextWatermark textWatermark = (TextWatermark) obj2;
                Constants constants = (Constants) obj;
                // Clicks run ActionTask variant 20 over the callback, the watermark params, the
                // text watermark and the constants; the label is ChipLabelLambda variant 9 on the
                // constants.
                Chips.chip(selected, new ActionTask(function1, watermarkParams, textWatermark, constants, 20), chipModifier, paddings, selectedColor, 0L, 0L, 0L, null,
                        ComposeHelpers.composableLambda(composer, 972009816, new ChipLabelLambda(constants, 9)), composer, 805309824, 480);
                return;
            }
            // The default branch draws the full-size app content, plus a launch effect and a
            // dialog used only below API 33, the toast animation, the snackbar host and the item
            // group.
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // True on API 33 and above; it decides both whether the launch effect is emitted
                // and whether the dialog can show.
                boolean z2 = Build.VERSION.SDK_INT >= 33;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group is opened on both paths, so the slot layout stays the same whether or
                // not the effect is emitted. The effect gets the activity and the first captured
                // value, the dialog state.
                composerImpl.startReplaceableGroup(-878060436);
                if (!z2) {
                    AppActivity appActivity = (AppActivity) obj3;
                    MutableState mutableState = (MutableState) obj5;
                    LaunchEffects.effect(false, new ActivityAction(appActivity, 15, mutableState), composerImpl, 0, 1);
                }
                composerImpl.end(false);
                Modifier fillModifier = SizeKt.fillMaxSize(modifier, 1.0f);
                MutableState mutableState = (MutableState) obj2;
                AppActivity appActivity = (AppActivity) obj3;
                MutableState mutableState2 = (MutableState) obj;
                // The surface fills the whole size and draws AppContentLambda variant 25 over the
                // fourth and fifth captured states and the activity.
                Surfaces.surface(fillModifier, null, 0L, 0L, 0.0f, 0.0f, null,
                        ComposeHelpers.composableLambda(composerImpl, 1626389598, new AppContentLambda(mutableState, appActivity, mutableState2, 25)), composerImpl, 12582918, 126);
                composerImpl.startReplaceableGroup(-878058114);
                MutableState dialogState = (MutableState) obj5;
                // The dismiss action is remembered per dialog state object and recreated only when
                // that object changes.
                boolean changed = composerImpl.changed(dialogState);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ToggleStateAction(dialogState, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composerImpl.end(false);
                // The dialog shows only when the state is true and the device is below API 33.
                // Example: API 34 with the state true gives false, while API 30 with it true gives
                // true.
                ScaffoldHelpers.showDialog(onDismiss, !((Boolean) dialogState.getValue()).booleanValue() || z2 ? false : alwaysTrue, composerImpl, 0);
                // The toast host is read from a composition local, so AnimatedContentLambda and
                // the effect below both use the host provided through that local.
                ToastTimeout toastHostUi = (ToastTimeout) composerImpl.consume(ToastHostUi.toastHostLocal);
                FilterItem filterItem = (FilterItem) obj4;
                AnimatedVisibility.show(filterItem.contentVisible, null, null, null, null, ComposeHelpers.composableLambda(composerImpl, -915004517, new AnimatedContentLambda(toastHostUi, filterItem, appActivity, 0)),
                        composerImpl, 196608, 30);
                composerImpl.startReplaceableGroup(-878056755);
                // While contentVisible is false, a FlowTask bound to the toast host is remembered
                // per host and passed to sideEffect on each composition. Once contentVisible turns
                // true, it is no longer emitted.
                if (!filterItem.contentVisible) {
                    composerImpl.startReplaceableGroup(-878056675);
                    boolean hostChanged = composerImpl.changed(toastHostUi);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (hostChanged || rememberedEffect == empty) {
                        rememberedEffect = new FlowTask(toastHostUi, 15);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    Function0 effect = (Function0) rememberedEffect;
                    composerImpl.end(false);
                    EffectsKt.sideEffect(effect, composerImpl);
                }
                composerImpl.end(false);
                // The snackbar host reads its state from its own composition local rather than any
                // captured value, and ItemGroupContent renders last.
                SnackbarKt.SnackbarHost((ToastHostState) composerImpl.consume(SnackbarKt.defaultLocalValue), null, null, null, null, composerImpl, 0, 30);
                ItemGroupContent.render(composerImpl, 0);
                return;
            }
        }
    }

    /**
     * Index 0 treats the arguments as a pointer event and a flag. Every other index treats them as
     * a Composer and an Integer of changed flags for content. Each path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // In the gesture handler, first decides whether a pan and zoom are accepted, and
                // second receives the centroid, pan, zoom and the first change's uptime. third
                // records that the flag was set, fourth records a multi-pointer event, and fifth
                // keeps the latest first change.
                PointerEvent pointerEvent = (PointerEvent) obj;
                boolean zBooleanValue = (Boolean) obj2;
                EditorUtils.checkNotNullParameter(pointerEvent, "event");
                // The event must hold at least one change, because the first one is read at the
                // end regardless of the flag.
                List list = pointerEvent.changes;
                if (zBooleanValue) {
                    float zoom = ErrorReporter.calculateZoom(pointerEvent);
                    long pan = ErrorReporter.calculatePan(pointerEvent);
                    // A zoom of exactly 1.0 together with zero pan means no transform, so nothing
                    // is reported. Example: zoom 1.05 with zero pan still passes.
                    if (zoom != 1.0f || !Offset.areEqual(pan, Offset.Zero)) {
                        long centroid = ErrorReporter.calculateCentroid(pointerEvent, true);
                        long uptimeMillis = ((PointerInputChange) list.get(0)).uptimeMillis;
                        // Only report and consume the gesture when it is accepted
                        if ((Boolean) ((Function2) this.first).invoke(new Offset(pan), zoom)) {
                            ((Function4) this.second).invoke(new Offset(centroid), new Offset(pan), zoom, uptimeMillis);
                            int size = list.size();
                            // Only changes whose position moved are consumed; pointers that held
                            // still stay unconsumed.
                            for (int position = 0; position < size; position++) {
                                PointerInputChange pointerInputChange = (PointerInputChange) list.get(position);
                                if (!Offset.areEqual(AnimatedVisibility.positionChange(pointerInputChange, false), Offset.Zero)) {
                                    pointerInputChange.consume();
                                }
                            }
                        }
                    }
                    ((BooleanRef) this.third).element = true;
                }
                // This flag is only ever set here, never cleared: once any event has more than one
                // change, fourth stays true.
                if (list.size() > 1) {
                    ((BooleanRef) this.fourth).element = true;
                }
                ((ObjectRef) this.fifth).element = list.get(0);
                return unit;
            }
            // Cases 1 through 10 and default all forward to content, where the branch is chosen
            // again by index.
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
