/*
 * Holds two composable functions written against a restart-group composer. AndroidIcon builds an
 * outlined vector once, caches it in a static field, and passes it with two string resources to
 * BitmapDecoderKt.Icon. OptionSelector shows one segmented button per watermarking type and
 * reports picks through onValueChange. Both fold per-argument change bits into a dirty mask, skip
 * their body when every argument reads as unchanged and the composer allows skipping, fill in
 * omitted arguments, and finally give the restart scope a callback holding their arguments. The
 * class also declares abstract start and stop hooks and an empty onEvent.
 */
package app.core3;

import appearance.LocalAppearance;
import settings.FilterItem;
import app.sync.SegmentedButtons;
import checks.ComposeChecks;
import collections.CollectionUtils;
import common.ActionRow;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocal;
import compose.ObserverNode;
import compose.StateHolder;
import app.ui.composed.SegmentedShapes;
import dimens.Dimens;
import app.editor.EditorUtils;
import app.errors.ExhaustiveError;
import events.Event;
import app.flow4.FlowTask;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import app.canvas.Shape;
import graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;
import modifiers.ColorUtils;
import app.preload.PathCommandHolder;
import app.ui.nav.Updater;
import app.settings.RecomposeAction;
import state.ComposeStateFactory;
import app.ui4.AppColorsLocal;
import app.ui4.ThemeColors2;
import ui.Modifier;
import ui.Modifiers;
import app.ui.compose.ScreenRenderer;
import app.ui.compose.StateUpdater;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import watermark.ImageWatermark;
import watermark.TextWatermark;
import watermark.WatermarkParams;
import watermark.WatermarkingType;
import watermark.WatermarkingTypeCompanion;
import widgets.BitmapDecoderKt;

public abstract class ComposeWidgets {

    /**
     * Each argument owns a three-bit slot in changed and dirty: onClick in bits 0-2 (mask 14 above
     * the low bit), shape in bits 3-5 (112) and modifier in bits 6-8 (896); defaults bits 0, 1 and
     * 2 mark onClick, shape and modifier as omitted.
     */
    public static final void AndroidIcon(int changed, int defaults, Composer composer, Modifier modifier, Shape shape, Function1 onClick) {
        int dirty;
        Shape shape2;
        Modifier modifier2;
        FilterItem localColors;
        boolean enabled;
        ImageVector borderImage;
        EditorUtils.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-248339197);
        if ((defaults & 1) != 0) {
            // An omitted argument is marked 6, whose low two bits are 2, the same as an unchanged
            // argument, so it never blocks skipping.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // 4 means onClick is a different instance than last time and 2 means the same one;
            // this is only computed when the caller left the slot empty.
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        shape2 = shape;
        if ((changed & 112) == 0) {
            // Shape is compared only when the caller passed it; an omitted shape yields 16, the
            // unchanged code for this slot.
            dirty |= (defaults & 2) == 0 && composerImpl.changed(shape) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            modifier2 = modifier;
            dirty |= 384;
        } else {
            modifier2 = modifier;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.changed(modifier) ? 256 : 128;
            }
        }
        // 731 keeps the low two bits of each slot plus bit 9, and 146 is 2 + 16 + 128. For
        // example, onClick=2, shape=16 and modifier=128 give exactly 146, so the body is skipped
        // if the composer is skipping. A changed onClick (4, low bits 0) breaks the match and the
        // body runs.
        if ((dirty & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are computed on first composition, or when the caller did not set bit 0 of
            // changed; otherwise the defaults group is skipped and only the shape slot is cleared.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which clears the shape slot because the value now comes from
                    // SegmentedShapes.DEFAULT_SHAPE rather than from the caller.
                    dirty &= -113;
                    shape2 = SegmentedShapes.DEFAULT_SHAPE;
                }
                if ((defaults & 4) != 0) {
                    modifier2 = androidx.compose.foundation.layout.a_2.x(Modifiers.EMPTY, 8, 0.0f, 2);
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.endDefaults();
            // Reads the current FilterItem from LocalAppearance; its elevated flag becomes the
            // enabled argument passed to Icon.
            localColors = (FilterItem) composerImpl.consume(LocalAppearance.local);
            String title = Updater.stringResource(2131887165, composerImpl);
            String subtitle = Updater.stringResource(2131887166, composerImpl);
            enabled = localColors.elevated;
            // The vector is built once and then reused from the cache.
            borderImage = IconCache.cachedIcon;
            // On first use only, the commands form three closed subpaths in a 24 by 24 viewport.
            // They are added as a single solid-filled path, and the built vector is stored in the
            // static field for every later call.
            if (borderImage == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Android", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Colors.defaultColor);
                PathCommandHolder commandHolder = ComposeChecks.createPath(4, 17.6f, 9.48f, 1.84f, -3.18f);
                commandHolder.addCubicSegment(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                commandHolder.addCubicSegment(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                commandHolder.addRelativeLine(-1.88f, 3.24f);
                commandHolder.addCubicSegment(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                commandHolder.addRelativeMove(5.65f, 5.67f);
                commandHolder.addCubicSegment(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                commandHolder.addRoundRect(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                commandHolder.addRelativeMove(6.4f, 9.48f);
                commandHolder.addRoundRect(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                commandHolder.addRelativeVertical(22.0f);
                commandHolder.addRoundRect(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                commandHolder.addClosePath();
                commandHolder.addRelativeQuad(7.0f, 15.25f);
                commandHolder.addCubicSegment(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                commandHolder.addCubicSegment(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                commandHolder.addArcTo(8.25f, 13.31f, 8.25f, 14.0f);
                commandHolder.addRoundRect(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                commandHolder.addClosePath();
                commandHolder.addRelativeQuad(17.0f, 15.25f);
                commandHolder.addCubicSegment(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                commandHolder.addCubicSegment(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                commandHolder.addCubicTo(1.25f, 0.56f, 1.25f, 1.25f);
                commandHolder.addRoundRect(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                commandHolder.addClosePath();
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) commandHolder.holder, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                borderImage = imageVectorBuilder.build();
                IconCache.cachedIcon = borderImage;
            }
            // The shifts move change bits into the callee's slots. (dirty >> 6) & 14 carries
            // modifier into slot 0 of the first mask. The second mask takes shape from slot 1 into
            // slot 0 and onClick from slot 0 into slot 2.
            BitmapDecoderKt.Icon(modifier2, title, false, subtitle, 0.0f, enabled, 0L, null, false, null, shape2, borderImage, onClick, composerImpl, (dirty >> 6) & 14, (dirty >> 3) & 14 | ((dirty << 6) & 896), 980);
        }
        ObserverNode scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callback captures the resolved shape2 and modifier2 along with the caller's
            // original changed and defaults masks, giving the restart scope the inputs of this
            // call.
            scope.callback = new RecomposeAction(onClick, shape2, modifier2, changed, defaults, 11);
        }
    }


    public void onEvent(Event event) {
    }

    /**
     * Slots are value in bits 0-2, onValueChange in bits 3-5 and modifier in bits 6-8, tested with
     * the same 731/146 check as AndroidIcon; only modifier gets a substitute, Modifiers.EMPTY.
     */
    public static final void OptionSelector(WatermarkParams value, Function1 onValueChange, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        EditorUtils.checkNotNullParameter(value, "value");
        EditorUtils.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-664958442);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.changed(modifier2) ? 256 : 128;
            }
        }
        if ((dirty & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                modifier2 = Modifiers.EMPTY;
            }
            composerImpl.startReplaceableGroup(1387534141);
            // The selection state is rebuilt on first composition and whenever value changes, so
            // the selected segment follows the watermark's type.
            boolean paramsChanged = composerImpl.changed(value);
            // ComposerEmpty.EMPTY means nothing has been stored at this position yet, which marks
            // first composition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (paramsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = ComposeStateFactory.createState(new FlowTask(value, 14));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            StateHolder selectionState = (StateHolder) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // Applies ColorUtils.bordered with 20 dp and the theme's outlineColor to the caller's
            // modifier; the result becomes the row's modifier.
            Modifier borderedModifier = ColorUtils.bordered(modifier2, Dimens.dp(20), ((ThemeColors2) composerImpl.consume(AppColorsLocal.local)).outlineColor, 0.0f, 0.0f, null, 0.0f, false, 2044);
            composerImpl.startReplaceableGroup(1387534667);
            WatermarkingType.Companion.getClass();
            // Labels are added in the order of this list, so segment index i names the i-th
            // watermarking type.
            Iterable<WatermarkingType> iterable = (List) WatermarkingTypeCompanion.lazyDefault.getValue();
            ArrayList arrayList = new ArrayList(CollectionUtils.mapList(iterable, 10));
            for (WatermarkingType watermarkingType : iterable) {
                composerImpl.startReplaceableGroup(1971287393);
                int groupKey;
                int labelRes;
                if (watermarkingType instanceof TextWatermark) {
                    groupKey = 298844053;
                    labelRes = 2131887123;
                } else {
                    // Any type other than TextWatermark or ImageWatermark opens and closes its own
                    // empty group and then throws ExhaustiveError.
                    if (!(watermarkingType instanceof ImageWatermark)) {
                        composerImpl.startReplaceableGroup(298841249);
                        composerImpl.endReplaceableGroup(false);
                        throw new ExhaustiveError(5);
                    }
                    groupKey = 298844120;
                    labelRes = 2131886577;
                }
                // Each label is resolved inside a group keyed by its branch, so the two types keep
                // separate composition positions.
                String optionLabel = ActionRow.label(composerImpl, groupKey, labelRes, composerImpl, false);
                composerImpl.endReplaceableGroup(false);
                arrayList.add(optionLabel);
            }
            composerImpl.endReplaceableGroup(false);
            // The remembered state holds a Number; its int value is the index of the highlighted
            // segment.
            int selectedIndex = ((Number) selectionState.getValue()).intValue();
            String label = Updater.stringResource(2131887187, composerImpl);
            CompositionLocal colorsLocal = AppColorsLocal.local;
            long outlineColor = ((ThemeColors2) composerImpl.consume(colorsLocal)).outlineColor;
            long containerColor = ((ThemeColors2) composerImpl.consume(colorsLocal)).containerColor;
            // StateUpdater receives onValueChange and the current value, linking a tapped segment
            // to the callback; the colors come from the same AppColorsLocal theme as the border.
            SegmentedButtons.singleChoiceSegmentedButtonRow(borderedModifier, true, arrayList, selectedIndex, label, new StateUpdater(5, onValueChange, value), outlineColor, containerColor, composerImpl, 560, 0);
        }
        ObserverNode scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callback is built with the resolved modifier2 and the caller's changed and
            // defaults masks.
            scope.callback = new ScreenRenderer(value, onValueChange, modifier2, changed, defaults, 2)::invoke;
        }
    }

    /**
     * Left to subclasses; neither start nor stop is called anywhere in this class.
     */
    public abstract void start();

    public abstract void stop();
}
