/*
 * Bundles many unrelated two-argument callbacks into one Function2 whose behaviour is chosen by
 * switchId, which is fixed at construction together with three captured objects. invoke is the
 * single entry point. Ids 0 and 1 go to measureGrid for lazy grid cell sizes and positions. Ids 2,
 * 5 and 10 compute staggered grid slots, an anchor-based result and a packed colour inline. Every
 * other id goes to render, which emits one Compose UI fragment either inline or through a private
 * render method. Each id reads capture0 to capture2 as different types, so an id must be built
 * with the objects its branch casts to, or a ClassCastException follows.
 */
package app.ui10;

import actions.SelectAction;

import app.animation2.AnimateColorUtil;
import anim.ResetLambda;
import app.animation2.StateSaver;

import app.image.loader.BackupState;

import bars.CustomBarHost;

import buttons.SettingsWidgets;

import checks.Preconditions;

import clicks.ClickableLambda;

import clipboard.ClipboardLambda;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.MapOps;

import app.scroll2.ComposeLambda;
import common.ContentLambda2;
import common.DeviceInfo;

import compose.ActivityState;
import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.CompositionLocal;
import compose.HolderX;
import compose.MeasuredLength;
import compose.MutableState;
import compose.MutableState2;
import compose.ProvidedLocal;

import composables.ComposableLambdas;

import content.SelectionContentLambda;

import contents.ContentLambda;

import base.Pair;
import kotlin.Unit;

import app.demo.shapes.DeferredAction;

import derived.DerivedLambda;

import dialogs.ErrorDialogLambda;

import app.gallery.loading.ImageEditViewModel;

import editors.ColorUtils;

import editorui.ViewModelKey;

import app.flow2.EntryItemLambda;

import errorkeys.ErrorIdHolder;

import errors.WhenBranchException;

import app.filters.ui.DialogComposables;
import filters.FilterItemLambda;

import font.FontWeight;

import imaging.resample.BaseQuality;
import imaging.resample.EndShape;
import formats.FormatA;
import formats.FormatB;
import imaging.resample.ImageFormat;
import imaging.resample.JxlQuality;
import imaging.resample.PngLossyQuality;
import imaging.resample.QualityOption;
import imaging.resample.ShapeBase;
import formats.SizeHolder;
import imaging.resample.StartShape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.SpacingValue;

import app.canvas.BrushValue;
import app.canvas.Color2;
import graphics.ImageBrush;

import grid.AdaptiveCells;
import grid.StaggeredCells;
import grid.StaggeredSlots;

import groups.ComposeChecks;

import helpers.ActionRow;

import holders.ActionHolder;

import hosts.LocalProvider;
import hosts.ScopeHolder;

import icons.AnimationIconHolder;
import icons.ChipHost;
import app.coroutine2.CollectionsUtil;
import icons.ErrorHost;
import icons.FilterHdrIconHolder;
import icons.IconProviderEight;
import icons.IconProviderFive;
import icons.IconProviderOne;
import icons.IconProviderSix;
import icons.IconProviderThree;
import icons.IconProviderTwo;
import icons.LensBlurIconHolder;
import icons.LightIconHolder;
import app.coroutine2.StreamIcon;

import input.PointerInputUtils;

import lambdas.LambdaBase;
import kotlin.jvm.internal.Ref.LongRef;

import app.ui.lambdas.Arrangement;
import app.ui.lambdas.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import app.ui.lambdas.MeasurePolicy2;
import layout.RowKt;
import layout.VerticalArrangement;

import app.ui4.AppColorsLocal;
import app.ui4.ThemeColors2;
import material.ConfirmDialog;
import material.ContentColorLocal;
import material.NavigationItems;
import material.ScaffoldData;
import material.ScaffoldHost;
import material.TextStyleLocal;

import menu.ContentColorProvider;
import menu.PathCommandHolder2;
import menu.ScreenLambda;

import menuicons.IconProviderSeven;

import messages.ErrorMessage;

import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;

import pager.TransitionsHelper;

import app.preload.PathCommandHolder;

import wallpaper.FilterItem;

import pickers.PickerSource;

import platform.ActivityEntry;
import platform.AndroidClipboard;
import platform.Clipboard;
import app.ui.CompositionLocals;
import platform.ProvidedLocals;

import app.preview.TransitionPresets;

import processing.CompletedState;
import processing.ProcessState;

import progress.ProgressHost;

import app.sheet.ClickLambda;
import quality.SheetCallback;
import app.sheet.TextCache;

import app.color.ComposeLambdaDispatcher;
import app.color.VisibilityContentLambda;

import ranges.ClosedFloatRangeImpl;
import kotlin.ranges.IntRange;

import app.callbacks.CallbackReference;

import runtime.ComposeError;

import screens.ScreenLambdaCallback;
import app.compose2.ScreenLambdas;

import app.flow.CollectOnStartJob;
import app.flow.HandleOffsetLambda;
import app.flow.RefreshJob;
import app.flow.SelectionPair;
import app.flow.SelectionChangeHandler;
import app.flow.SelectionState;
import app.flow.SelectionHandleOverlay;

import app.sync.ResetFlagAction;

import app.ui.composed.SegmentedShapes;

import shape.CornerShape;
import shape.Shapes;

import sources.ItemSource;

import states.DerivedStates;

import surfaces.SurfaceHost;

import text.TextStyle;

import toggles.ToggleCallback;

import ui.Alignment;
import ui.BoxAlignment;
import app.ui.lambdas.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;
import X0.k_2;

import app.ui.nav.Updater;

import uploads.UploadItem;

import vector.IconHolder;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import widgets.AnimatedVisibility;
import widgets.SentinelKey;

import android.content.ClipboardManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.filters.presentation.model.UiFilter;
import app.presentation.AppActivity;

/**
 * Stateless after construction: all four fields are final, so one instance can be invoked any
 * number of times by a layout pass or a recomposition and will produce the same kind of output
 * each time, with only the arguments and the captured objects' own state varying.
 */
public final class ImageViewModel2 extends LambdaBase implements Function2 {
    /**
     * Branch selector read by invoke, render and measureGrid. The three-object constructor always
     * stores 4. The four-argument constructor stores whatever it is given. Only 0 to 24 have their
     * own branches in invoke; any other value falls to invoke's default and then to render's
     * default branch.
     */
    public final int switchId;
    /**
     * Meaning depends on switchId: for id 4 this is a MutableState2 holding a Color2, for id 3 a
     * SelectionState, for id 9 a Function0, and for id 2 the StaggeredCells. Branches cast it
     * without checking.
     */
    public final Object capture0;
    /**
     * The second captured object, cast per branch. For ids 0, 2 and 4 it is a ContentPadding; for
     * id 19 a TransitionsHelper whose scroll index marks the selected item. In render it is read
     * through the local named second.
     */
    public final Object capture1;
    /**
     * The third captured object. In render it is read through the local named first, and in invoke
     * through the local named fourth, so the local names do not follow the field numbers.
     */
    public final Object capture2;

    /**
     * Builds the top-bar variant: switchId is always 4 here, so invoke routes to render and then
     * to renderTopBar. That method reads capture0 as the colour state, capture1 as the padding and
     * capture2 as the content lambda passed on to ScreenLambda.
     */
    public ImageViewModel2(MutableState capture0, ContentPadding capture1, Function3 capture2) {
        super(2);
        this.switchId = 4;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Draws the id 3 fragment: a Surface wrapping captured content, whose modifier chain wires
     * focus, pointer input, key handling and an optional long-press handler to the captured
     * SelectionState.
     */
    private final void renderSearchField(Composer composer, int changed) {
        // When the two low changed bits equal 2 and the composer reports it is skipping, the whole
        // group is skipped and the output from the last composition stays in place; in any other
        // case the body runs again.
        if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipCurrentGroup();
                return;
            }
        }
        Modifier modifier = (Modifier) this.capture1;
        SelectionState state = (SelectionState) this.capture0;
        // getClass is called only for its side effect: a null capture0 throws NullPointerException
        // here, before any modifier or lambda is built around the state.
        state.getClass();
        Modifier companion = Modifiers.Companion;
        // Built on every call but used only in the focused branch below, where it is handed to the
        // RefreshJob that runs inside pointerInput.
        HandleOffsetLambda handleOffset = new HandleOffsetLambda(state, 3);
        // The pointer-input block is attached only while state.hasFocus() is true; otherwise the
        // bare companion modifier is used, so no gesture job runs for an unfocused field. The
        // result is then wrapped with SelectionChangeHandler 4, state.focusRequester and
        // SelectionChangeHandler 5, and finally passed to e_2.a with null and true.
        Modifier focused = androidx.compose.foundation.e_2.a(null,
                androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.l(state.hasFocus()
                ? PointerInputUtils.pointerInput(companion, Unit.INSTANCE, new RefreshJob(state, handleOffset, null)) : companion, new SelectionChangeHandler(state, 4)), state.focusRequester), new SelectionChangeHandler(state, 5)),
                true);
        // This handler is passed into the CollectOnStartJob on the next line rather than straight
        // to a modifier, so it is invoked from inside the pointer-input coroutine.
        SelectionChangeHandler onChange = new SelectionChangeHandler(state, 6);
        // A second pointerInput is layered over the focused chain with a fixed key, and a key
        // handler built from SelectionChangeHandler 7 wraps the whole chain.
        Modifier keyed = androidx.compose.ui.input.key.a_2.d(PointerInputUtils.pointerInput(focused, 8675309, new CollectOnStartJob(onChange, null)), new SelectionChangeHandler(state, 7));
        // A long-press handler is added only when all of these hold: a drag handle value is set,
        // the state is in touch mode, a selection exists whose start and end differ, and
        // DeviceInfo reports a large screen. A collapsed selection, with start equal to end, never
        // gets it.
        if (state.dragHandle.getValue() != null && state.touchMode) {
            SelectionPair anchor = state.getSelection();
            if (anchor != null && !Preconditions.areEqual(anchor.start, anchor.end) && DeviceInfo.isLargeScreen()) {
                companion = AnimatedVisibility.onLongPress(companion, new ResetLambda(state, 7));
            }
        }
        // Order matters: the captured outer modifier comes first, then the keyed focus chain, then
        // companion, which is either empty or carries the long-press handler. The content lambda
        // receives capture2 and the same state, so the inner content and the modifiers act on one
        // SelectionState.
        AnimatedVisibility.Surface(modifier.then(keyed.then(companion)), ComposableLambdas.composableLambda(composer, 1375295262, new SelectionContentLambda((Function2) this.capture2, 7, state)), composer, 48, 0);
    }

    /**
     * Draws the id 4 fragment: provides a content colour read from the captured state to a
     * ScreenLambda built from the captured padding and content.
     */
    private final void renderTopBar(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipCurrentGroup();
                return;
            }
        }
        // The colour is read from the state on every run of this body, so a change in capture0
        // reaches children through ContentColorProvider.local without rebuilding the lambda. The
        // lambda key -1699085201 keeps the same lambda identity across recompositions.
        LocalProvider.provide(ContentColorProvider.local.provides(Color2.box(((Color2) ((MutableState2) this.capture0).getValue()).value)),
                ComposableLambdas.composableLambda(composer, -1699085201, new ScreenLambda((ContentPadding) this.capture1, (Function3) this.capture2, 1)), composer, 48);
    }

    /**
     * Draws the id 6 fragment by handing capture1 as an ActivityEntry, capture0 as ProvidedLocals
     * and capture2 as content to CompositionLocals.provideLocals; it adds nothing of its own.
     */
    private final void renderHost(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipCurrentGroup();
                return;
            }
        }
        CompositionLocals.provideLocals((ActivityEntry) this.capture1, (ProvidedLocals) this.capture0, (Function2) this.capture2, composer, 0);
    }

    /**
     * Draws the id 9 fragment: a centred column holding two preference rows. The first calls a
     * remembered reset action; the second selects through the clipboard.
     */
    private final void renderSettingsScreen(Composer composer, int changed) {
        // Uses mask 0xb, unlike the mask 3 used by ids 3, 4 and 6. Only a masked value of exactly
        // 2 allows skipping.
        if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipCurrentGroup();
                return;
            }
        }
        CompositionLocal local = CompositionLocals.clipboardManager;
        ComposerImpl impl = (ComposerImpl) composer;
        // The clipboard is read from the composition local once and captured by the second row's
        // SelectAction, so both rows share the clipboard provided at this point in the tree.
        Clipboard clipboard = (Clipboard) impl.consume(local);
        HorizontalAlignment alignment = Alignment.centerHorizontally;
        HorizontalOrVertical arrangement = Arrangement.center;
        MutableState mutableState = (MutableState) this.capture1;
        Function0 onBack = (Function0) this.capture0;
        Function1 onSelect = (Function1) this.capture2;
        // Opens the column layout node. The sequence that follows is the same wherever a layout
        // node is emitted in this class: open the replaceable groups, check the applier, create or
        // reuse the node, then set the measure policy, the locals, the key hash and the modifier,
        // in that order, before emitting any children.
        impl.startReplaceableGroup(-483455358);
        Modifiers modifiers = Modifiers.Companion;
        MeasurePolicy2 policy = ColumnKt.columnMeasurePolicy(arrangement, alignment, impl, 54);
        impl.startReplaceableGroup(-1323940314);
        int hash = impl.compoundKeyHash;
        CompositionContext context = impl.currentCompositionContext();
        Modifier modifier = AnimatedVisibility.materialize(impl, modifiers);
        ComposeNodeCompanion.instance.getClass();
        ComposeNodeFactory factory = ComposeUiNode.constructor;
        impl.startReplaceableGroup(-692256719);
        // Nodes can only be emitted through an Applier; any other applier makes
        // ComposeError.fail() throw, and the throw null after it is never reached.
        if (!(impl.applier instanceof Applier)) {
            ComposeError.fail();
            throw null;
        }
        impl.startNode();
        // A new node is created only while the composer is inserting, that is, on first
        // composition of this group; on later passes the existing node is reused, and the setters
        // below update only what changed.
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        Updater.set(impl, policy, ComposeUiNode.setMeasurePolicy);
        Updater.set(impl, context, ComposeUiNode.setCompositionLocals);
        LayoutNodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
        // The composite key hash is written on insertion, or when the remembered value no longer
        // equals the current hash; otherwise the node keeps the hash it already has.
        if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), hash)) {
            ComposeChecks.applyKeyHash(hash, impl, hash, setHash);
        }
        Updater.set(impl, modifier, ComposeUiNode.setModifier);
        String title = Updater.stringResource(2131887052, impl);
        CornerShape spacing = SegmentedShapes.DEFAULT_SPACING;
        IconHolder icon = IconProviderSix.getIcon();
        ProvidedLocal textStyleLocal = TextStyleLocal.textStyle;
        TextStyle baseStyle = (TextStyle) impl.consume(textStyleLocal);
        long sp16 = ComposeError.sp(16);
        FontWeight weight = FontWeight.titleWeight;
        // Both rows use the ambient text style copied with a 16 sp value, an 18 sp value and
        // titleWeight. The ambient style is consumed separately for each row, so each copy starts
        // from the style in effect at that point.
        TextStyle textStyle = TextStyle.copy(3, 16613369, 0L, sp16, 0L, ComposeError.sp(18), null, baseStyle, null, weight, null);
        // The reset action is remembered and rebuilt only when mutableState or onBack changes
        // identity, or on first run when the slot still holds the Empty sentinel; otherwise the
        // same Function0 instance is passed down, so the preference row is not invalidated by a
        // new lambda.
        impl.startReplaceableGroup(2091361244);
        boolean changedFlag = impl.changed(mutableState) | impl.changed(onBack);
        Object rememberedValue = impl.rememberedValue();
        if (changedFlag || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new ResetFlagAction(onBack, mutableState, 0);
            impl.updateRememberedValue(rememberedValue);
        }
        Function0 resetAction = (Function0) rememberedValue;
        impl.endGroup(false);
        // The two rows differ only in the action, the string, the icon and the shape:
        // DEFAULT_SPACING for the first, END_SHAPE for the second. The trailing numbers are the
        // same flag words for both calls.
        SettingsWidgets.preferenceItem(resetAction, title, false, null, icon, null, 0.0F, spacing, 0L, 0L, false, textStyle, null, impl, 12582912, 0, 5996);
        // Puts a spacer built with 4 between the two rows.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifiers, 4), impl);
        String subtitle = Updater.stringResource(2131886332, impl);
        CornerShape spacing2 = SegmentedShapes.END_SHAPE;
        IconHolder icon2 = IconProviderFive.getIcon();
        TextStyle baseStyle2 = (TextStyle) impl.consume(textStyleLocal);
        TextStyle textStyle2 = TextStyle.copy(3, 16613369, 0L, ComposeError.sp(16), 0L, ComposeError.sp(18), null, baseStyle2, null, weight, null);
        // Unlike the reset action, this SelectAction is not remembered; a new instance is created
        // on every run of this body and captures onSelect, the clipboard read above and
        // mutableState.
        SettingsWidgets.preferenceItem(new SelectAction(onSelect, clipboard, mutableState, 13), subtitle, false, null, icon2, null, 0.0F, spacing2, 0L, 0L, false, textStyle2, null, impl,
                12582912, 0, 5996);
        // Closes the node and the groups opened for the column; it must match the start calls
        // above exactly, or the composer's group stack is corrupted.
        ComposeChecks.endNodes(impl, true, false, false, false);
    }

    /**
     * Draws the id 19 fragment: nine navigation items, each an icon and a label. The item whose
     * position equals the pager's current index is highlighted with an animated colour, and a
     * click is routed through DeferredAction with that item's position.
     */
    private final void renderFilterMenu(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipCurrentGroup();
                return;
            }
        }
        // The array order fixes each option's index: the position of a pair is the index compared
        // with the pager's scroll position and passed to DeferredAction, so reordering entries
        // changes which page each item selects.
        Pair[] options = new Pair[9];
        IconHolder icon = IconProviderOne.getIcon();
        String label = Updater.stringResource(2131886473, composer);
        options[0] = new Pair(icon, label);
        IconHolder icon1 = IconProviderTwo.getIcon();
        String label1 = Updater.stringResource(2131887064, composer);
        options[1] = new Pair(icon1, label1);
        IconHolder icon3 = IconProviderThree.getIcon();
        String label3 = Updater.stringResource(2131886275, composer);
        options[2] = new Pair(icon3, label3);
        // Four of the icons are built on first use and stored in static cached fields, so the path
        // building below runs at most once per field for as long as the field keeps its value;
        // later calls only read the field.
        IconHolder lightIcon = LightIconHolder.cached;
        if (lightIcon == null) {
            // Every vector icon here uses a 24 by 24 size and viewport, so all path coordinates
            // below lie in that 24-unit space, and one solid Color2.Black brush fills the path.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Light", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaults = ImageVectorDefaults.fillType;
            BrushValue brush = new BrushValue(Color2.Black);
            PathCommandHolder path = new PathCommandHolder(4);
            path.moveTo(13.0F, 6.06F);
            path.verticalLineTo(4.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineToRelative(0.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(2.06F);
            path.curveToRelative(-4.5F, 0.5F, -8.0F, 4.31F, -8.0F, 8.93F);
            path.curveTo(3.0F, 16.1F, 3.9F, 17.0F, 5.01F, 17.0F);
            path.lineTo(8.0F, 17.0F);
            path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.lineToRelative(2.99F, 0.0F);
            path.curveTo(20.1F, 17.0F, 21.0F, 16.1F, 21.0F, 14.99F);
            path.curveTo(21.0F, 10.37F, 17.5F, 6.56F, 13.0F, 6.06F);
            // A helper that starts a new subpath at its first point and draws a relative line by
            // the second pair; it continues the same path object, so the inner contour shares one
            // node list with the outer one.
            StateSaver.moveToAndLineRelative(path, 12.0F, 15.0F, -7.0F, 0.0F);
            path.curveToRelative(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.14F, 7.0F, 7.0F);
            path.lineTo(12.0F, 15.0F);
            path.close();
            // Hands the finished node list to the builder with the black brush; build must come
            // after every addPath, since builder.build() produces the icon from the paths added so
            // far.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            lightIcon = builder.build();
            // The cache is written only after the icon is fully built, so the field is either null
            // or holds a complete icon.
            LightIconHolder.cached = lightIcon;
        }
        String label4 = Updater.stringResource(2131886632, composer);
        options[3] = new Pair(lightIcon, label4);
        IconHolder hdrIcon = FilterHdrIconHolder.cached;
        if (hdrIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FilterHdr", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaults = ImageVectorDefaults.fillType;
            BrushValue brush = new BrushValue(Color2.Black);
            // startPathWithLine creates the path and draws its first line in one call; the
            // remaining relative commands continue from that line's end point.
            PathCommandHolder path = StateSaver.startPathWithLine(4, 13.2F, 7.07F, 10.25F, 11.0F);
            path.lineToRelative(2.25F, 3.0F);
            path.curveToRelative(0.33F, 0.44F, 0.24F, 1.07F, -0.2F, 1.4F);
            path.curveToRelative(-0.44F, 0.33F, -1.07F, 0.25F, -1.4F, -0.2F);
            path.curveToRelative(-1.05F, -1.4F, -2.31F, -3.07F, -3.1F, -4.14F);
            path.curveToRelative(-0.4F, -0.53F, -1.2F, -0.53F, -1.6F, 0.0F);
            path.lineToRelative(-4.0F, 5.33F);
            path.curveToRelative(-0.49F, 0.67F, -0.02F, 1.61F, 0.8F, 1.61F);
            path.horizontalLineToRelative(18.0F);
            path.curveToRelative(0.82F, 0.0F, 1.29F, -0.94F, 0.8F, -1.6F);
            path.lineToRelative(-7.0F, -9.33F);
            path.curveToRelative(-0.4F, -0.54F, -1.2F, -0.54F, -1.6F, 0.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            hdrIcon = builder.build();
            FilterHdrIconHolder.cached = hdrIcon;
        }
        String label5 = Updater.stringResource(2131886416, composer);
        options[4] = new Pair(hdrIcon, label5);
        IconHolder blurIcon = LensBlurIconHolder.cached;
        if (blurIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LensBlur", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaults = ImageVectorDefaults.fillType;
            BrushValue brush = new BrushValue(Color2.Black);
            // This icon is made of many small, separate closed contours: each starts with moveTo
            // at its own point and ends with close, so they are filled independently from the one
            // node list.
            PathCommandHolder path = StateSaver.startPath(4, 6.0F, 13.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveTo(6.55F, 13.0F, 6.0F, 13.0F);
            path.close();
            path.moveTo(6.0F, 17.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveTo(6.55F, 17.0F, 6.0F, 17.0F);
            path.close();
            path.moveTo(6.0F, 9.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveTo(6.55F, 9.0F, 6.0F, 9.0F);
            path.close();
            path.moveTo(3.0F, 9.5F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveTo(3.28F, 9.5F, 3.0F, 9.5F);
            path.close();
            path.moveTo(6.0F, 5.0F);
            path.curveTo(5.45F, 5.0F, 5.0F, 5.45F, 5.0F, 6.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveTo(6.55F, 5.0F, 6.0F, 5.0F);
            path.close();
            path.moveTo(21.0F, 10.5F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveTo(21.28F, 9.5F, 21.0F, 9.5F);
            path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
            path.reflectiveCurveTo(20.72F, 10.5F, 21.0F, 10.5F);
            path.close();
            path.moveTo(14.0F, 7.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveTo(13.45F, 7.0F, 14.0F, 7.0F);
            path.close();
            path.moveTo(14.0F, 3.5F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveTo(14.28F, 2.5F, 14.0F, 2.5F);
            path.reflectiveCurveTo(13.5F, 2.72F, 13.5F, 3.0F);
            path.reflectiveCurveTo(13.72F, 3.5F, 14.0F, 3.5F);
            path.close();
            path.moveTo(3.0F, 13.5F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveTo(3.28F, 13.5F, 3.0F, 13.5F);
            path.close();
            path.moveTo(10.0F, 20.5F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveTo(10.28F, 20.5F, 10.0F, 20.5F);
            path.close();
            path.moveTo(10.0F, 3.5F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveTo(10.28F, 2.5F, 10.0F, 2.5F);
            path.reflectiveCurveTo(9.5F, 2.72F, 9.5F, 3.0F);
            path.reflectiveCurveTo(9.72F, 3.5F, 10.0F, 3.5F);
            path.close();
            path.moveTo(10.0F, 7.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveTo(9.0F, 5.45F, 9.0F, 6.0F);
            path.reflectiveCurveTo(9.45F, 7.0F, 10.0F, 7.0F);
            path.close();
            path.moveTo(10.0F, 12.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
            path.reflectiveCurveTo(10.83F, 12.5F, 10.0F, 12.5F);
            path.close();
            path.moveTo(18.0F, 13.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveTo(18.55F, 13.0F, 18.0F, 13.0F);
            path.close();
            path.moveTo(18.0F, 17.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveTo(18.55F, 17.0F, 18.0F, 17.0F);
            path.close();
            path.moveTo(18.0F, 9.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveTo(18.55F, 9.0F, 18.0F, 9.0F);
            path.close();
            path.moveTo(18.0F, 5.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveTo(18.55F, 5.0F, 18.0F, 5.0F);
            path.close();
            path.moveTo(21.0F, 13.5F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveTo(21.28F, 13.5F, 21.0F, 13.5F);
            path.close();
            path.moveTo(14.0F, 17.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveTo(14.55F, 17.0F, 14.0F, 17.0F);
            path.close();
            path.moveTo(14.0F, 20.5F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
            path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
            path.reflectiveCurveTo(14.28F, 20.5F, 14.0F, 20.5F);
            path.close();
            path.moveTo(10.0F, 8.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
            path.reflectiveCurveTo(10.83F, 8.5F, 10.0F, 8.5F);
            path.close();
            path.moveTo(10.0F, 17.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveTo(10.55F, 17.0F, 10.0F, 17.0F);
            path.close();
            path.moveTo(14.0F, 12.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
            path.reflectiveCurveTo(14.83F, 12.5F, 14.0F, 12.5F);
            path.close();
            path.moveTo(14.0F, 8.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
            path.reflectiveCurveTo(14.83F, 8.5F, 14.0F, 8.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            blurIcon = builder.build();
            LensBlurIconHolder.cached = blurIcon;
        }
        String label6 = Updater.stringResource(2131886199, composer);
        options[5] = new Pair(blurIcon, label6);
        IconHolder icon4 = IconProviderSeven.getIcon();
        String label7 = Updater.stringResource(2131886923, composer);
        options[6] = new Pair(icon4, label7);
        IconHolder animIcon = AnimationIconHolder.cached;
        if (animIcon == null) {
            // Same caching scheme as the other icons: built only while AnimationIconHolder.cached
            // is null, then stored after build.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Animation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaults = ImageVectorDefaults.fillType;
            BrushValue brush = new BrushValue(Color2.Black);
            PathCommandHolder path = StateSaver.startPath(4, 15.0F, 2.0F);
            path.curveToRelative(-2.71F, 0.0F, -5.05F, 1.54F, -6.22F, 3.78F);
            path.curveToRelative(-1.28F, 0.67F, -2.34F, 1.72F, -3.0F, 3.0F);
            path.curveTo(3.54F, 9.95F, 2.0F, 12.29F, 2.0F, 15.0F);
            path.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
            path.curveToRelative(2.71F, 0.0F, 5.05F, -1.54F, 6.22F, -3.78F);
            path.curveToRelative(1.28F, -0.67F, 2.34F, -1.72F, 3.0F, -3.0F);
            path.curveTo(20.46F, 14.05F, 22.0F, 11.71F, 22.0F, 9.0F);
            path.curveTo(22.0F, 5.13F, 18.87F, 2.0F, 15.0F, 2.0F);
            path.close();
            path.moveTo(9.0F, 20.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.curveToRelative(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
            path.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
            path.curveTo(11.16F, 19.63F, 10.12F, 20.0F, 9.0F, 20.0F);
            path.close();
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.curveToRelative(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
            path.curveToRelative(0.0F, 3.86F, 3.13F, 6.99F, 7.0F, 7.0F);
            path.curveTo(14.16F, 16.63F, 13.12F, 17.0F, 12.0F, 17.0F);
            path.close();
            path.moveTo(16.7F, 13.7F);
            path.curveTo(16.17F, 13.89F, 15.6F, 14.0F, 15.0F, 14.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.curveToRelative(0.0F, -0.6F, 0.11F, -1.17F, 0.3F, -1.7F);
            path.curveTo(10.83F, 7.11F, 11.4F, 7.0F, 12.0F, 7.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            path.curveTo(17.0F, 12.6F, 16.89F, 13.17F, 16.7F, 13.7F);
            path.close();
            path.moveTo(19.0F, 12.0F);
            path.curveToRelative(0.0F, -3.86F, -3.13F, -6.99F, -7.0F, -7.0F);
            path.curveToRelative(0.84F, -0.63F, 1.87F, -1.0F, 3.0F, -1.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            path.curveTo(20.0F, 10.12F, 19.63F, 11.16F, 19.0F, 12.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            animIcon = builder.build();
            AnimationIconHolder.cached = animIcon;
        }
        String label8 = Updater.stringResource(2131886387, composer);
        options[7] = new Pair(animIcon, label8);
        IconHolder icon5 = IconProviderEight.getIcon();
        String label9 = Updater.stringResource(2131886388, composer);
        options[8] = new Pair(icon5, label9);
        // Turns the array into a list. The loop that follows keeps its own index, so option
        // positions match the array positions 0 to 8.
        Iterable iterable = (Iterable) CollectionsUtil.listOf(options);
        TransitionsHelper pagerState = (TransitionsHelper) this.capture1;
        ActionHolder actionHolder = (ActionHolder) this.capture0;
        ScopeHolder scopeHolder = (ScopeHolder) this.capture2;
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            // An index that has wrapped below zero means more than Integer.MAX_VALUE items were
            // seen; throwIndexOverflow then throws, and the throw null after it is never reached.
            if (index < 0) {
                CollectionsUtil.throwIndexOverflow();
                throw null;
            }
            Pair option = (Pair) item;
            IconHolder itemIcon = (IconHolder) option.first;
            String itemLabel = (String) option.second;
            boolean selected;
            // Selection compares the pager's current integer index with this item's position; for
            // example, at index 3 only options[3], the cached light icon entry, is selected.
            if (pagerState.scrollPosition.indexState.getIntValue() == index) {
                selected = true;
            } else {
                selected = false;
            }
            ComposerImpl impl = (ComposerImpl) composer;
            long containerColor;
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between selected and unselected replaces the colour lookup instead of confusing the
            // two branches' slots.
            if (selected) {
                impl.startReplaceableGroup(1580393305);
                containerColor = ((ThemeColors2) impl.consume(AppColorsLocal.colorScheme)).primary;
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(1580393382);
                containerColor = ((ThemeColors2) impl.consume(AppColorsLocal.colorScheme)).onSurface;
                impl.endGroup(false);
            }
            // The target colour, primary when selected and onSurface otherwise, is animated, and
            // the resulting state is handed to both content lambdas, so the label and the icon
            // share one animated colour.
            MutableState2 state = AnimateColorUtil.animateColor(containerColor, null, composer, 0, 14);
            CompositionLocal colorLocal = AppColorsLocal.colorScheme;
            // The content colour passed to the item is always onSurface, whatever the selection;
            // only the animated colour given to the inner lambdas changes.
            long contentColor = ((ThemeColors2) ((ComposerImpl) composer).consume(colorLocal)).onSurface;
            Modifier itemModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.v(Modifiers.Companion, 8), Shapes.circle);
            // DeferredAction receives the action holder, the scope holder, the pager and this
            // item's index. The lambda keys 456320532 and 1175376149 are fixed, so every item in
            // the loop uses the same keys.
            NavigationItems.navigationItem(selected, new DeferredAction(actionHolder, scopeHolder, pagerState, index), itemModifier, false, ComposableLambdas.composableLambda(composer, 456320532, new ContentLambda(itemLabel, 1, state)),
                    ComposableLambdas.composableLambda(composer, 1175376149, new ContentLambda(itemIcon, 2, state)), 0L, contentColor, null, composer, 221184, 328);
            index = nextIndex;
        }
    }

    /**
     * Emits the UI for every id that invoke routes here. Ids 3, 4, 6, 9 and 19 delegate to private
     * methods; the rest are drawn inline. Every branch starts with the same skip check before
     * doing any work.
     */
    public final void render(Composer composer, int changed) {
        EmptyList emptyList = EmptyList.INSTANCE;
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        HorizontalAlignment alignment = Alignment.start;
        // The Empty sentinel marks a remember slot that has never been written; the remember
        // blocks below compare against it to decide whether to build a new callback.
        SentinelKey sentinel = ComposerEmpty.Empty;
        Modifiers modifiers = Modifiers.Companion;
        VerticalAlignment alignment3 = Alignment.top;
        int id = this.switchId;
        // Local names do not follow the field numbers: first is capture2, second is capture1 and
        // third is capture0, which matters when matching a branch with the constructor that built
        // it.
        Object first = this.capture2;
        Object second = this.capture1;
        Object third = this.capture0;
        switch (id) {
            case 3:
                renderSearchField(composer, changed);
                return;
            case 4:
                renderTopBar(composer, changed);
                return;
            case 6:
                renderHost(composer, changed);
                return;
            // Passes onPick the offset difference of two LongRef holders, capture0's element minus
            // capture2's element, wrapped in a SpacingValue. The elements are read when this body
            // runs, so later writes to the refs show up on the next recomposition.
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipCurrentGroup();
                            return;
                        }
                    }
                    Function3 onPick = (Function3) second;
                    long distance = ComposableLambdas.offsetMinus(((LongRef) third).element, ((LongRef) first).element);
                    onPick.invoke(new SpacingValue(distance), composer, 0);
                    return;
                }
            // Draws a button whose click is the captured Function0 and whose content pairs the
            // captured icon with the captured string. Its modifier is built from
            // Modifiers.Companion through a_2.q and then a_2.v with 16.
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                SurfaceHost.button((Function0) second,
                        androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.q(modifiers), 16),
                        null, 0L, 0L, 0.0F, null, ComposableLambdas.composableLambda(composer, -2024812277, new ContentLambda2((IconHolder) third, 4, (String) first)), composer,
                        12582912, 124);
                return;
            case 9:
                renderSettingsScreen(composer, changed);
                return;
            // Draws one filter item: capture1 is passed as its value and capture0 as the second
            // FilterItem argument, and the click lambda pairs the item's value with capture2.
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipCurrentGroup();
                            return;
                        }
                    }
                    FilterItem value = (FilterItem) second;
                    ColorUtils.Item(null, false, value, (FilterItem) third, new ClickLambda((m7.k_2) first, value, 0), composer, 0, 3);
                    return;
                }
            // Draws an action button on secondaryContainer whose callback is a SheetCallback over
            // onValue and two value holders. It is remembered and rebuilt only when onValue
            // changes identity; a change of either holder alone keeps the old callback.
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipCurrentGroup();
                            return;
                        }
                    }
                    CompositionLocal colorLocal = AppColorsLocal.colorScheme;
                    ComposerImpl impl = (ComposerImpl) composer;
                    long containerColor = ((ThemeColors2) impl.consume(colorLocal)).secondaryContainer;
                    impl.startReplaceableGroup(-587093331);
                    Function1 onValue = (Function1) second;
                    boolean changedFlag = impl.changed(onValue);
                    MutableState valueHolder = (MutableState) third;
                    MutableState valueHolder1 = (MutableState) first;
                    Object rememberedValue = impl.rememberedValue();
                    if (changedFlag || rememberedValue == sentinel) {
                        rememberedValue = new SheetCallback(onValue, valueHolder, valueHolder1, 0);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    impl.endGroup(false);
                    SettingsWidgets.actionButton(callback, null, false, containerColor, 0L, 0L, null, null, null, false, null, TextCache.fabContent, impl, 0, 48, 2038);
                    return;
                }
            // Draws the id 13 card: a column with rounded 24 corners holding one value slider per
            // quality type of the captured format, followed by two sections shown only for FormatA
            // or FormatB.
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipCurrentGroup();
                            return;
                        }
                    }
                    Modifier sized = ColorUtils.container(modifiers, Shapes.rounded(24), 0L, 0.0F, 0.0F, null, 0.0F, false, 2046);
                    ImageFormat format = (ImageFormat) second;
                    QualityOption quality = (QualityOption) third;
                    Function1 onQuality = (Function1) first;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy2 columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.top, alignment, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compoundKeyHash;
                    CompositionContext context = impl.currentCompositionContext();
                    Modifier modifier = AnimatedVisibility.materialize(impl, sized);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeUiNode.constructor;
                    impl.startReplaceableGroup(-692256719);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeError.fail();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, columnMeasure, ComposeUiNode.setMeasurePolicy);
                    Updater.set(impl, context, ComposeUiNode.setCompositionLocals);
                    LayoutNodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), hash)) {
                        ComposeChecks.applyKeyHash(hash, impl, hash, setHash);
                    }
                    Updater.set(impl, modifier, ComposeUiNode.setModifier);
                    impl.startReplaceableGroup(1703037783);
                    // One slider per entry of format.qualityTypes, in list order. Each pass opens
                    // its own group with the same key 10798129, so slots are matched by position
                    // within the loop.
                    for (ShapeBase shape : (List<ShapeBase>) format.qualityTypes) {
                        impl.startReplaceableGroup(10798129);
                        boolean changedFlag = impl.changed(quality);
                        Object rememberedValue = impl.rememberedValue();
                        // The derived state is rebuilt only when the quality object changes, or
                        // when the slot is empty; its value is the icon used by EndShape entries.
                        if (changedFlag || rememberedValue == sentinel) {
                            rememberedValue = DerivedStates.derivedStateOf(new DerivedLambda(format, 20, quality));
                            impl.updateRememberedValue(rememberedValue);
                        }
                        MutableState2 stateFlow = (MutableState2) rememberedValue;
                        impl.endGroup(false);
                        // Classification goes by the runtime type: an EndShape entry sets the flag
                        // named isStart and gets the percent suffix, a StartShape entry sets
                        // isEnd, and an entry of neither type throws WhenBranchException below.
                        boolean isStart = shape instanceof EndShape;
                        boolean isEnd = shape instanceof StartShape;
                        String suffix = isStart ? "%" : "";
                        int quantity;
                        // For StartShape entries the slider value depends on the quality subtype:
                        // BaseQuality uses getQualityValue, JxlQuality uses effort,
                        // PngLossyQuality uses compressionLevel, and any other QualityOption
                        // throws WhenBranchException.
                        if (isEnd) {
                            if (!(quality instanceof BaseQuality)) {
                                if (quality instanceof JxlQuality) {
                                    quantity = ((JxlQuality) quality).effort;
                                } else {
                                    if (!(quality instanceof PngLossyQuality)) {
                                        throw new WhenBranchException(5);
                                    }
                                    quantity = ((PngLossyQuality) quality).compressionLevel;
                                }
                            } else {
                                quantity = quality.getQualityValue();
                            }
                        } else {
                            // For EndShape entries the value is always getQualityValue, whatever
                            // the quality subtype.
                            if (!isStart) {
                                throw new WhenBranchException(5);
                            }
                            quantity = quality.getQualityValue();
                        }
                        int labelKey;
                        int labelRes;
                        // The label group key and the string resource are chosen together, one
                        // pair per entry type, so each label keeps its own group slot.
                        if (isStart) {
                            labelKey = 10799555;
                            labelRes = 2131886944;
                        } else {
                            labelKey = 10799619;
                            labelRes = 2131886417;
                        }
                        String label = ActionRow.groupedString(impl, labelKey, labelRes, impl, false);
                        // EndShape entries take their icon from the remembered derived state; the
                        // other entries use StreamIcon's icon.
                        IconHolder itemIcon = isStart ? (IconHolder) stateFlow.getValue() : StreamIcon.getIcon();
                        IntRange range = shape.range();
                        float rangeStart = range.getFirst();
                        float rangeEnd = range.getLast();
                        ClosedFloatRangeImpl closed = new ClosedFloatRangeImpl(rangeStart, rangeEnd);
                        IntRange range2 = shape.range();
                        // The integer is one less than the range length; for example, a range of 0
                        // to 100 gives 100 minus 0 minus 1 = 99, and a range of 1 to 9 gives 7.
                        int span = range2.getLast() - range2.getFirst() - 1;
                        // A space is always prepended, so EndShape entries show " %" and the
                        // others a single space after the value.
                        String spacedSuffix = " ".concat(suffix);
                        // The change callback pairs the shape, onQuality and the current quality,
                        // and the inner lambda receives the column scope, the StartShape flag and
                        // the shape.
                        ChipHost.valueSlider(quantity, label, null, null, itemIcon, closed, new ComposeLambdaDispatcher(shape, onQuality, quality, 0), null, span, 0.0F, spacedSuffix,
                                new ClickableLambda(shape, 22), false, 0L, null, null, false, false, false,
                                ComposableLambdas.composableLambda(impl, -1766674912, new ComposeLambda(columnScope, isEnd, shape, 3)), impl, 0, 817889280, 389772);
                    }
                    impl.endGroup(false);
                    // Both sections are always emitted but shown only for the matching format
                    // type; the two lambdas differ only in their last argument, 0 or 1, and both
                    // forward changes to onQuality.
                    AnimatedVisibility.columnVisibility(columnScope, format instanceof FormatA, null, null, null, null,
                            ComposableLambdas.composableLambda(impl, 1522401016, new VisibilityContentLambda(quality, onQuality::invoke, 0)), impl, 1572870, 30);
                    AnimatedVisibility.columnVisibility(columnScope, format instanceof FormatB, null, null, null, null,
                            ComposableLambdas.composableLambda(impl, 1254244911, new VisibilityContentLambda(quality, onQuality::invoke, 1)), impl, 1572870, 30);
                    ComposeChecks.endNodes(impl, true, false, false, false);
                    return;
                }
            // Shows the selection overlay only when the captured list is non-null and non-empty; a
            // null list counts as empty, so nothing is shown.
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipCurrentGroup();
                            return;
                        }
                    }
                    Collection collection = (Collection) (List) second;
                    AnimatedVisibility.visibility(!(collection == null || collection.isEmpty()), null, null, null, null,
                            ComposableLambdas.composableLambda(composer, -436466013, new SelectionHandleOverlay((Function0) third, (Function1) first, 1)), composer, 196608, 30);
                    return;
                }
            // Draws a row holding up to two buttons: a clear button while the captured map is
            // non-null and non-empty, and an add button while some known key is missing from the
            // map.
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipCurrentGroup();
                            return;
                        }
                    }
                    MutableState2 mapState = (MutableState) second;
                    Map value = (Map) mapState.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-910614947);
                    // The count below is remembered and recomputed only when the map value
                    // changes, so the iteration over ErrorIdHolder.keys does not run on every
                    // recomposition.
                    boolean changedFlag = impl.changed(value);
                    Object rememberedValue = impl.rememberedValue();
                    if (changedFlag || rememberedValue == sentinel) {
                        Iterable keys = (Iterable) ErrorIdHolder.keys;
                        int count;
                        // Counts the keys of ErrorIdHolder.keys that are absent from the map's key
                        // set; a null map is treated as empty. For example, keys a, b and c
                        // against a map holding only a give 2, and against a null map give 3.
                        if (keys instanceof Collection && ((Collection) keys).isEmpty()) {
                            count = 0;
                        } else {
                            count = 0;
                            for (String key : (Iterable<String>) keys) {
                                Map value1 = (Map) mapState.getValue();
                                Set set;
                                Collection collection;
                                if (value1 != null && (set = value1.keySet()) != null) {
                                    collection = (Collection) set;
                                } else {
                                    collection = emptyList;
                                }
                                // The counter is checked after each increment; wrapping past
                                // Integer.MAX_VALUE throws an ArithmeticException instead of
                                // returning a negative count.
                                if (!collection.contains(key) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        rememberedValue = count;
                        impl.updateRememberedValue(rememberedValue);
                    }
                    int intValue = ((Number) rememberedValue).intValue();
                    impl.endGroup(false);
                    MutableState errorsHolder = (MutableState) third;
                    MutableState errorsHolder1 = (MutableState) first;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy2 rowMeasure = RowKt.rowMeasurePolicy(Arrangement.start, alignment3, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compoundKeyHash;
                    CompositionContext context = impl.currentCompositionContext();
                    Modifier modifier = AnimatedVisibility.materialize(impl, modifiers);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeUiNode.constructor;
                    impl.startReplaceableGroup(-692256719);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeError.fail();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, rowMeasure, ComposeUiNode.setMeasurePolicy);
                    Updater.set(impl, context, ComposeUiNode.setCompositionLocals);
                    LayoutNodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), hash)) {
                        ComposeChecks.applyKeyHash(hash, impl, hash, setHash);
                    }
                    Updater.set(impl, modifier, ComposeUiNode.setModifier);
                    // The clear button and its spacer sit in their own replaceable group, so they
                    // can appear or disappear without shifting the slots of the add button group
                    // that follows.
                    impl.startReplaceableGroup(-251127096);
                    Map value1 = (Map) mapState.getValue();
                    if (value1 != null && !value1.isEmpty()) {
                        CompositionLocal colorLocal = AppColorsLocal.colorScheme;
                        // The container uses errorContainer at alpha 0.2 and the content uses
                        // onErrorContainer at alpha 0.7; both are read from the same colour scheme
                        // local.
                        long containerColor = Color2.withAlpha(((ThemeColors2) impl.consume(colorLocal)).errorContainer, 0.2F);
                        long contentColor = Color2.withAlpha(((ThemeColors2) impl.consume(colorLocal)).onErrorContainer, 0.7F);
                        impl.startReplaceableGroup(-251126803);
                        boolean changedFlag2 = impl.changed(errorsHolder);
                        Object rememberedValue2 = impl.rememberedValue();
                        // The clear callback is produced by rememberAction only when errorsHolder
                        // changes or the slot is empty; otherwise the stored Function0 is reused.
                        Function0 callback = (Function0) (changedFlag2 || rememberedValue2 == sentinel ? ActionRow.rememberAction(errorsHolder, 26, impl) : rememberedValue2);
                        impl.endGroup(false);
                        SettingsWidgets.actionButton(callback, null, false, containerColor, contentColor, 0L, null, null, null, false, null, ScreenLambdas.clearButtonContent, impl, 0, 48, 2022);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, 8), impl);
                    }
                    impl.endGroup(false);
                    impl.startReplaceableGroup(-910614179);
                    // intValue is the remembered missing-key count, so the add button appears only
                    // while at least one known key is not yet in the map.
                    if (intValue > 0) {
                        long containerColor = ((ThemeColors2) impl.consume(AppColorsLocal.colorScheme)).secondaryContainer;
                        impl.startReplaceableGroup(-251126356);
                        boolean changedFlag3 = impl.changed(errorsHolder1);
                        Object rememberedValue3 = impl.rememberedValue();
                        Function0 callback1 = (Function0) (changedFlag3 || rememberedValue3 == sentinel ? ActionRow.rememberAction(errorsHolder1, 27, impl) : rememberedValue3);
                        impl.endGroup(false);
                        SettingsWidgets.actionButton(callback1, null, false, containerColor, 0L, 0L, null, null, null, false, null, ScreenLambdas.addButtonContent, impl, 0, 48, 2038);
                    }
                    // Row nodes are closed with different flags from the column nodes above, and
                    // one more group is ended after, to balance the extra group opened before the
                    // row.
                    ComposeChecks.endNodes(impl, false, true, false, false);
                    impl.endGroup(false);
                    return;
                }
            // Draws a confirm button on secondaryContainer whose callback is rebuilt only when
            // flagA, fn or flagB changes identity; otherwise the remembered ScreenLambdaCallback
            // is reused.
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipCurrentGroup();
                            return;
                        }
                    }
                    CompositionLocal colorLocal = AppColorsLocal.colorScheme;
                    ComposerImpl impl = (ComposerImpl) composer;
                    long containerColor = ((ThemeColors2) impl.consume(colorLocal)).secondaryContainer;
                    impl.startReplaceableGroup(-251120227);
                    MutableState flagA = (MutableState) second;
                    boolean changedFlag = impl.changed(flagA);
                    Function0 fn = (Function0) third;
                    boolean changedFlag2 = changedFlag | impl.changed(fn);
                    MutableState flagB = (MutableState) first;
                    boolean changedFlag3 = changedFlag2 | impl.changed(flagB);
                    Object rememberedValue = impl.rememberedValue();
                    if (changedFlag3 || rememberedValue == sentinel) {
                        rememberedValue = new ScreenLambdaCallback(fn, flagA, flagB, 0);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    impl.endGroup(false);
                    SettingsWidgets.actionButton(callback, null, false, containerColor, 0L, 0L, null, null, null, false, null, ScreenLambdas.confirmButtonContent, impl, 0, 48, 2038);
                    return;
                }
            // Draws a row with a main action button and, only when the captured process state is a
            // CompletedState, an extra action button on tertiaryContainer followed by an 8-unit
            // spacer.
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipCurrentGroup();
                            return;
                        }
                    }
                    ProcessState state = (ProcessState) second;
                    Function0 onExtraAction = (Function0) third;
                    Function0 onMainAction = (Function0) first;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy2 rowMeasure = RowKt.rowMeasurePolicy(Arrangement.start, alignment3, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compoundKeyHash;
                    CompositionContext context = impl.currentCompositionContext();
                    Modifier modifier = AnimatedVisibility.materialize(impl, modifiers);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeUiNode.constructor;
                    impl.startReplaceableGroup(-692256719);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeError.fail();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, rowMeasure, ComposeUiNode.setMeasurePolicy);
                    Updater.set(impl, context, ComposeUiNode.setCompositionLocals);
                    LayoutNodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), hash)) {
                        ComposeChecks.applyKeyHash(hash, impl, hash, setHash);
                    }
                    Updater.set(impl, modifier, ComposeUiNode.setModifier);
                    // The optional button sits inside its own group, so its appearance keeps the
                    // main button in the same slot in both cases.
                    impl.startReplaceableGroup(2035833824);
                    if (state instanceof CompletedState) {
                        SurfaceHost.button(onExtraAction, null, null, ((ThemeColors2) impl.consume(AppColorsLocal.colorScheme)).tertiaryContainer, 0L, 0.0F, null, TransitionPresets.extraActionContent, impl, 12582912, 118);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, 8), impl);
                    }
                    impl.endGroup(false);
                    SurfaceHost.button(onMainAction, null, null, 0L, 0L, 0.0F, null, TransitionPresets.mainActionContent, impl, 12582912, 126);
                    ComposeChecks.endNodes(impl, true, false, false, false);
                    return;
                }
            // Draws a toolbar: a switch bound to one flag, undo and redo buttons bound to the
            // captured BackupState, and a toggle button bound to a second flag.
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipCurrentGroup();
                            return;
                        }
                    }
                    MutableState flag = (MutableState) second;
                    boolean booleanValue = (Boolean) flag.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1511017351);
                    boolean changedFlag = impl.changed(flag);
                    Object rememberedValue = impl.rememberedValue();
                    // rememberToggle is called only when the flag changes identity or the slot is
                    // empty; otherwise the stored toggle is reused.
                    Function0 toggle = (Function0) (changedFlag || rememberedValue == sentinel ? ActionRow.rememberToggle(flag, 25, impl) : rememberedValue);
                    impl.endGroup(false);
                    ColorUtils.switchRow(booleanValue, toggle, null, impl, 0, 4);
                    long transparent = Color2.Transparent;
                    CompositionLocal colorLocal = AppColorsLocal.colorScheme;
                    long undoColor = ColorUtils.tintedColor((ThemeColors2) impl.consume(colorLocal), 0.1F, 0L, 2);
                    BackupState backup;
                    // Undo is enabled when undoHistory is non-empty or when getItems() is
                    // non-empty, so with an empty history but pending items the button is still
                    // enabled.
                    SettingsWidgets.iconButton(new CallbackReference(backup = (BackupState) third, 18), null,
                            !((Collection) (List) backup.undoHistory.getValue()).isEmpty() || !((Collection) backup.getItems()).isEmpty(), transparent, 0L,
                            undoColor, null, null, false, false, false, TransitionPresets.undoContent, impl, 3072, 48, 2002);
                    long redoColor = ColorUtils.tintedColor((ThemeColors2) impl.consume(colorLocal), 0.1F, 0L, 2);
                    // Redo is enabled only by a non-empty redoHistory; the two buttons use
                    // CallbackReference tags 18 and 19 on the same backup object.
                    SettingsWidgets.iconButton(new CallbackReference(backup, 19), null, !((Collection) (List) backup.redoHistory.getValue()).isEmpty(), transparent, 0L, redoColor, null,
                            null, false, false, false, TransitionPresets.redoContent, impl, 3072, 48, 2002);
                    MutableState flag1 = (MutableState) first;
                    boolean booleanValue1 = (Boolean) flag1.getValue();
                    // The toggle receives the second flag's value and the negation of the first
                    // flag, so it is driven by both flags.
                    boolean negated = !(Boolean) flag.getValue();
                    impl.startReplaceableGroup(1511018297);
                    boolean changedFlag2 = impl.changed(flag1);
                    Object rememberedValue2 = impl.rememberedValue();
                    Function0 toggle1 = (Function0) (changedFlag2 || rememberedValue2 == sentinel ? ActionRow.rememberToggle(flag1, 26, impl) : rememberedValue2);
                    impl.endGroup(false);
                    ProgressHost.toggleButton(0, 4, impl, null, toggle1, booleanValue1, negated);
                    return;
                }
            case 19:
                renderFilterMenu(composer, changed);
                return;
            // Draws a transparent icon button tinted with the ambient content colour; its click is
            // a FilterItemLambda over the captured UiFilter, its callback and a MutableState. A
            // new FilterItemLambda is created on every run of this body.
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipCurrentGroup();
                            return;
                        }
                    }
                    long transparent = Color2.Transparent;
                    ProvidedLocal contentColorLocal = ContentColorLocal.contentColor;
                    ComposerImpl impl = (ComposerImpl) composer;
                    long contentColor = ((Color2) impl.consume(contentColorLocal)).value;
                    SettingsWidgets.iconButton(new FilterItemLambda((UiFilter) second, (Function1) third, (MutableState) first), null, false, transparent, contentColor, 0L, null, null,
                            false, false, false, DialogComposables.filterButtonContent, impl, 805309440, 48, 1510);
                    return;
                }
            // Draws the editor canvas centred in a padded container, with every value read from
            // the captured view model and two boolean states on each recomposition.
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipCurrentGroup();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.v(ColorUtils.container(modifiers, null, 0L, 0.0F, 0.0F, null, 0.0F,
                            false, 2047), 4);
                    BoxAlignment center = Alignment.center;
                    ImageEditViewModel viewModel = (ImageEditViewModel) second;
                    MutableState2 state1 = (MutableState) third;
                    MutableState2 state2 = (MutableState) first;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    BoxMeasurePolicy box = BoxKt.boxMeasurePolicy(center, false, impl, 6);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compoundKeyHash;
                    CompositionContext context = impl.currentCompositionContext();
                    Modifier modifier = AnimatedVisibility.materialize(impl, padded);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeUiNode.constructor;
                    impl.startReplaceableGroup(-692256719);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeError.fail();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, box, ComposeUiNode.setMeasurePolicy);
                    Updater.set(impl, context, ComposeUiNode.setCompositionLocals);
                    LayoutNodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), hash)) {
                        ComposeChecks.applyKeyHash(hash, impl, hash, setHash);
                    }
                    Updater.set(impl, modifier, ComposeUiNode.setModifier);
                    ImageBrush brush = viewModel.getPairStore().toImageBrush();
                    // The width passed to the canvas is 0 while state1 holds true; otherwise it is
                    // the view model's current zoom value, so flipping state1 switches between the
                    // two without touching the view model.
                    float strokeWidth = ((Boolean) state1.getValue()).booleanValue() ? 0.0F
                            : ((Number) viewModel.zoomState.getValue()).floatValue();
                    Boolean value = (Boolean) state2.getValue();
                    SizeHolder sizeValue = (SizeHolder) viewModel.outputSize.getValue();
                    ViewModelKey key = new ViewModelKey(viewModel, 9);
                    Uri uri = viewModel.getImageUri();
                    // The aspect ratio is read when the call is made, so the canvas receives the
                    // value current at that recomposition together with the brush, size, key and
                    // image URI.
                    ColorUtils.editorCanvas(brush, strokeWidth, value, sizeValue, key, ((Number) viewModel.aspectRatio.getValue()).floatValue(), uri, impl, 2101248);
                    ComposeChecks.endNodes(impl, true, false, false, false);
                    return;
                }
            // Places the captured content into ScaffoldHost with capture1 as the first slot,
            // capture0 as the ScaffoldData and capture2 as the last slot.
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                ScaffoldHost.content((Function2) second, null, (ScaffoldData) third, false, 0L, (Function2) first, composer, 196614, 26);
                return;
            // The dialog's visibility follows the captured boolean state, read on each
            // recomposition; its callback pairs the captured function with the UploadItem.
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                ConfirmDialog.show((Boolean) ((MutableState2) second).getValue(), new ToggleCallback((Function1) third, 25, (UploadItem) first), null, false, null,
                        null, composer, 0, 60);
                return;
            // Draws a delete button on the error colour. Its EntryItemLambda is remembered and
            // rebuilt only when fn or source changes; listState is captured at creation and is not
            // part of that check.
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipCurrentGroup();
                            return;
                        }
                    }
                    CompositionLocal colorLocal = AppColorsLocal.colorScheme;
                    ComposerImpl impl = (ComposerImpl) composer;
                    long errorColor = ((ThemeColors2) impl.consume(colorLocal)).error;
                    impl.startReplaceableGroup(575817710);
                    Function2 fn = (Function2) second;
                    boolean changedFlag = impl.changed(fn);
                    ItemSource source = (ItemSource) third;
                    boolean changedFlag2 = changedFlag | impl.changed(source);
                    MutableState listState = (MutableState) first;
                    Object rememberedValue = impl.rememberedValue();
                    if (changedFlag2 || rememberedValue == sentinel) {
                        rememberedValue = new EntryItemLambda(listState, fn, source);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    impl.endGroup(false);
                    SettingsWidgets.actionButton(callback, null, false, errorColor, 0L, 0L, null, null, null, false, null, PickerSource.deleteButtonContent, impl, 0, 48, 2038);
                    return;
                }
            // Runs for any id not listed above. Through invoke that means ids outside 0 to 24. It
            // draws a column holding a box with the bar content, an optional error message, an
            // error dialog and the errors list.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipCurrentGroup();
                            return;
                        }
                    }
                    AppActivity activity = (AppActivity) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy2 columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.top, alignment, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compoundKeyHash;
                    CompositionContext context = impl.currentCompositionContext();
                    Modifier modifier = AnimatedVisibility.materialize(impl, modifiers);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeUiNode.constructor;
                    impl.startReplaceableGroup(-692256719);
                    // The applier check is stored once and reused for the inner box node, since
                    // both nodes are emitted through the same composer.
                    boolean isApplier = impl.applier instanceof Applier;
                    if (!isApplier) {
                        ComposeError.fail();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    LayoutNodeSetter setColumn = ComposeUiNode.setMeasurePolicy;
                    Updater.set(impl, columnMeasure, setColumn);
                    LayoutNodeSetter setContext = ComposeUiNode.setCompositionLocals;
                    Updater.set(impl, context, setContext);
                    LayoutNodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), hash)) {
                        ComposeChecks.applyKeyHash(hash, impl, hash, setHash);
                    }
                    LayoutNodeSetter setModifier = ComposeUiNode.setModifier;
                    Updater.set(impl, modifier, setModifier);
                    // The inner box modifier is built by applying d_2.c with 1.0 and then
                    // StateSaver.fraction with 0.9 to the bare modifier.
                    Modifier fraction = StateSaver.fraction(androidx.compose.foundation.layout.d_2.c(modifiers, 1.0F), 0.9F);
                    impl.startReplaceableGroup(733328855);
                    BoxMeasurePolicy box = BoxKt.boxMeasurePolicy(Alignment.topStart, false, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int hash2 = impl.compoundKeyHash;
                    CompositionContext context2 = impl.currentCompositionContext();
                    Modifier fractionModifier = AnimatedVisibility.materialize(impl, fraction);
                    impl.startReplaceableGroup(-692256719);
                    if (!isApplier) {
                        ComposeError.fail();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The inner box reuses the setters fetched for the column, so its box policy
                    // is written through the same setMeasurePolicy setter.
                    Updater.set(impl, box, setColumn);
                    Updater.set(impl, context2, setContext);
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), hash2)) {
                        ComposeChecks.applyKeyHash(hash2, impl, hash2, setHash);
                    }
                    Updater.set(impl, fractionModifier, setModifier);
                    int stability = AppActivity.stability;
                    CustomBarHost.content(activity.viewModel(), impl, 8);
                    // Four end calls close the box node and the groups opened for it; they must
                    // balance the start calls above.
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    impl.startReplaceableGroup(370830062);
                    ActivityState errorState = activity.errorState;
                    // The message composable is called only while the activity's error state holds
                    // a value; when it is null nothing is emitted inside this group.
                    if (errorState.getValue() != null) {
                        androidx.lifecycle.Y_2.a((ErrorMessage) errorState.getValue(), null, impl, 8, 2);
                    }
                    ComposeChecks.endNodes(impl, false, true, false, false);
                    impl.endGroup(false);
                    ErrorHost.show((MutableState) second, new ErrorDialogLambda(activity.viewModel(), 4), impl, 0);
                    // The platform ClipboardManager is pulled out of the composition-local
                    // clipboard; the cast assumes the provided Clipboard is an AndroidClipboard.
                    ClipboardManager clipboard = ((AndroidClipboard) (Clipboard) impl.consume(CompositionLocals.clipboardManager)).clipboardManager;
                    List images = (List) activity.viewModel().images.getValue();
                    // A null image list is replaced by the empty list, so errorsList always
                    // receives a non-null list.
                    List list = images == null ? emptyList : images;
                    String currentError = (String) activity.viewModel().errorText.getValue();
                    MutableState errorFlag = (MutableState) first;
                    ColorUtils.errorsList(list, currentError, errorFlag, new ClipboardLambda(activity, errorFlag, clipboard, 3), impl, 8, 0);
                    return;
                }
        }
    }

    /**
     * Entry point for every id: layout ids return a computed value, and the rest call render with
     * the composer and the changed flags, then return Unit. The locals shift field names again:
     * third is capture1, fourth is capture2 and fifth is capture0.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int id = this.switchId;
        Object third = this.capture1;
        Object fourth = this.capture2;
        Object fifth = this.capture0;
        switch (id) {
            case 0:
                {
                    Density density = (Density) first;
                    // Ids 0 and 1 share this call; measureGrid then chooses the vertical or the
                    // horizontal grid by the same switchId.
                    return measureGrid(((Constraints) second).value, density);
                }
            case 1:
                {
                    Density density = (Density) first;
                    return measureGrid(((Constraints) second).value, density);
                }
            case 2:
                {
                    Density density = (Density) first;
                    long constraints = ((Constraints) second).value;
                    // An unbounded width cannot be split into columns, so the staggered grid
                    // requires a finite maximum width from its parent.
                    if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent."
                                .toString());
                    }
                    ContentPadding paddings = (ContentPadding) third;
                    k_2 direction = k_2.Ltr;
                    float start = androidx.compose.foundation.layout.a_2.j(paddings, direction);
                    // Horizontal padding is resolved for left-to-right direction only, then
                    // subtracted from the maximum width to get the space for columns.
                    float total = androidx.compose.foundation.layout.a_2.i(paddings, direction) + start;
                    int available = Constraints.maxWidth(constraints) - density.roundToPx(total);
                    StaggeredCells cells = (StaggeredCells) fifth;
                    HorizontalArrangement arrangement = (HorizontalArrangement) fourth;
                    int spacing = density.roundToPx(arrangement.getSpacing());
                    // Columns as wide as the minimum size plus spacing are fitted, at least one.
                    // For example, available 968, spacing 8 and minSize 100 give (968+8)/(100+8) =
                    // 9 columns.
                    int count = Math.max((available + spacing) / (density.roundToPx(((AdaptiveCells) cells).minSize) + spacing), 1);
                    // Leftover pixels go one each to the first columns. Continuing the example:
                    // used = 968 - 8*8 = 904, each = 100 and rest = 4, so sizes are four of 101
                    // and five of 100, which sum to 904.
                    int used = available - (count - 1) * spacing;
                    int each = used / count;
                    int rest = used % count;
                    int[] sizes = new int[count];
                    for (int i = 0; i < count; i++) {
                        sizes[i] = (i < rest ? 1 : 0) + each;
                    }
                    int[] positions = new int[count];
                    // The arrangement fills positions from the sizes and available width; the
                    // slots carry the positions first and the sizes second.
                    arrangement.arrange(density, available, sizes, direction, positions);
                    return new StaggeredSlots(positions, sizes);
                }
            case 3:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                {
                    // Maps both float positions to anchor values through the captured map, asks
                    // the captured function for a config from the two anchors, and lets that
                    // config compute the result with the density and both floats.
                    float floatValue = ((Number) first).floatValue();
                    float floatValue1 = ((Number) second).floatValue();
                    Map map = (Map) third;
                    Object fromAnchor = MapOps.getValue(floatValue, map);
                    Object toAnchor = MapOps.getValue(floatValue1, map);
                    Object config = ((Function2) fifth).invoke(fromAnchor, toAnchor);
                    Density density = (Density) fourth;
                    return ((PathCommandHolder2) config).compute(density, floatValue, floatValue1);
                }
            case 6:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                {
                    float floatValue = ((Number) first).floatValue();
                    float floatValue1 = ((Number) second).floatValue();
                    int stability = Color2.stability;
                    // Builds a colour with SentinelKey.hsv from capture0's float, the two
                    // arguments and capture2's float, with 16 as the last value, packs it through
                    // a_2.J into an int, and hands that to the captured callback.
                    int argb = androidx.compose.ui.graphics.a_2.J(SentinelKey.hsv(((MeasuredLength) (HolderX) fifth).getFloatValue(), floatValue,
                            floatValue1, ((MeasuredLength) (HolderX) fourth).getFloatValue(), 16));
                    ((Function1) third).invoke(argb);
                    return unit;
                }
            case 11:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 22:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Computes lazy grid cell sizes and their positions. Id 0 splits the width for a vertical
     * grid; any other id splits the height for a horizontal grid.
     */
    public final MeasureResult measureGrid(long constraints, Density density) {
        int id = this.switchId;
        Object first = this.capture2;
        Object second = this.capture0;
        Object third = this.capture1;
        switch (id) {
            case 0:
                {
                    // A vertical grid needs a finite maximum width to divide among its cells, so
                    // an unbounded width throws.
                    if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    ContentPadding paddings = (ContentPadding) third;
                    k_2 direction = k_2.Ltr;
                    float start = androidx.compose.foundation.layout.a_2.j(paddings, direction);
                    float total = androidx.compose.foundation.layout.a_2.i(paddings, direction) + start;
                    // Available width is the maximum width minus the rounded start and end
                    // padding; for example, a maximum of 1080 with padding rounding to 64 gives
                    // 1016.
                    int available = Constraints.maxWidth(constraints) - density.roundToPx(total);
                    GridCells cells = (GridCells) second;
                    HorizontalArrangement spans = (HorizontalArrangement) first;
                    // The cell sizes come from the captured GridCells, given the available space
                    // and the spacing in pixels; the arrangement then writes one position per
                    // size.
                    int[] sizes = CollectionsKt.toIntArray(cells.calculateSizes(density, available, density.roundToPx(spans.getSpacing())));
                    int[] positions = new int[sizes.length];
                    spans.arrange(density, available, sizes, direction, positions);
                    return new MeasureResult(sizes, positions);
                }
            default:
                {
                    // The horizontal variant uses the maximum height and the top and bottom
                    // padding instead, with the same checks and the same size and position steps.
                    if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyHorizontalGrid's height should be bound by parent."
                                .toString());
                    }
                    ContentPadding paddings = (ContentPadding) third;
                    float top = paddings.topPadding();
                    float total = paddings.bottomPadding() + top;
                    int available = Constraints.maxHeight(constraints) - density.roundToPx(total);
                    GridCells cells = (GridCells) second;
                    VerticalArrangement spans = (VerticalArrangement) first;
                    int[] sizes = CollectionsKt.toIntArray(cells.calculateSizes(density, available, density.roundToPx(spans.getSpacing())));
                    int[] positions = new int[sizes.length];
                    spans.arrange(density, available, sizes, positions);
                    return new MeasureResult(sizes, positions);
                }
        }
    }

    /**
     * General constructor used for every id. The first parameter is stored in capture1 and the
     * second in capture0, so call sites pass the objects in that swapped order.
     */
    public ImageViewModel2(Object capture1, Object capture0, Object capture2, int switchId) {
        super(2);
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture0 = capture0;
        this.capture2 = capture2;
    }
}
