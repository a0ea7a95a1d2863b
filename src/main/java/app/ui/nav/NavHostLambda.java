/*
 * Holds two unrelated composable bodies behind one three-argument lambda type, and caseId picks
 * between them when the lambda is built. Case 0 runs an animated navigation host. It builds a
 * transition toward each incoming NavSnapshot, renders it through animatedContent and returns the
 * transition's current snapshot. Case 1 draws a sheet body inside a box. The box holds a lazy
 * column whose content state follows a remembered size, then a column with a switch row showing
 * the boolean held in captured1, and a divider. Each case reads its inputs back from the captured
 * fields, whose types depend on the case.
 */
package app.ui.nav;

import app.modifier.AnimatedVisibility;
import app.anim.SentinelKey;
import app.animation2.AnimateColorUtil;
import app.animation2.StateSaver;
import app.canvas.CanvasBarrierHelper;
import app.canvas.Color2;
import app.canvas.SolidColorBrush;
import app.color.ComposeLambdaDispatcher;
import app.common.ComposeError;
import kotlin.Function;
import kotlin.Unit;
import app.core3.IconCache;
import app.ui.draw.ColorUtils;
import app.divider.DividerKt;
import app.editor.EditorUtils;
import app.filters.ui.FilterLambda;
import app.functions.ComposableContent;
import app.function.ComposableTransitionContent;
import kotlin.jvm.functions.Function1;
import app.input.SizeChangeLambda;
import kotlin.jvm.internal.Lambda;
import app.modifier.Alignment;
import ui.Alignment2;
import app.ui.lambdas.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.Modifiers;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.node.UiNodeSetters;
import app.paging.PdfPageLambda;
import app.preload.PathCommandHolder;
import app.checks.ComposeChecks;
import app.helpers.ComposeHelpers;
import app.shape.Dimen;
import app.shape.Dimens;
import app.state.ComposeStateFactory;
import app.ui.CompositionLocals;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.BoxKt;
import app.ui.lambdas.ColumnScope;
import app.ui.lambdas.ContentState;
import app.ui.lambdas.MeasurePolicy;
import app.ui.lambdas.MeasurePolicy2;
import app.ui.lambdas.RowKt;
import app.ui.lambdas.SpacedArrangement;
import app.ui.lambdas.VerticalArrangement;
import app.ui10.LazyGridState;
import app.ui10.ShapeProvider;
import app.ui4.AppColorsLocal;
import app.ui4.ThemeColors2;
import app.ui5.StateLambda;
import app.ui8.AnimateAsStateKt;
import app.ui8.AnimationSpec;
import app.ui8.Transition;
import unit.Density;
import unit.DpValue;
import uris.UriRef;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import preference.BitmapDecoderKt;

import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState;
import compose.MutableState2;
import compose.ProvidableLocal;
import compose.SizeClassPolicy;

import java.util.ArrayList;

public final class NavHostLambda extends Lambda implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 from the first constructor, 1 from the second. invoke treats
     * any value other than 0 as case 1.
     */
    public final int caseId;
    /**
     * The captured fields are untyped and reinterpreted per case. Case 0 stores the modifier,
     * alignment, image processor and content. Case 1 stores the expanded state, grid state and two
     * URI references. invoke casts them back in the order the constructors stored them.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * The caller's change bits. Case 0 reshapes them into the flags for animatedContent, and case
     * 1 forwards them unchanged to the list item lambda.
     */
    public final int changedFlags;
    /**
     * Transition content in case 0. In case 1 it is a one-argument callback that both the list
     * items and the switch row receive.
     */
    public final Function captured5;

    public NavHostLambda(Modifier modifier, Alignment2 alignment2, int i, ImageProcessor imageProcessor, ComposableContent composableContent, ComposableTransitionContent composableTransitionContent) {
        // Arity 3 matches invoke's receiver, composer and change-bits arguments.
        super(3);
        this.caseId = 0;
        this.captured1 = modifier;
        this.captured2 = alignment2;
        this.changedFlags = i;
        this.captured3 = imageProcessor;
        this.captured4 = composableContent;
        this.captured5 = composableTransitionContent;
    }

    public NavHostLambda(MutableState2 mutableState2, LazyGridState lazyGridState, UriRef uriRef, UriRef uriRef2, int i, Function1 function1) {
        super(3);
        this.caseId = 1;
        this.captured1 = mutableState2;
        this.captured2 = lazyGridState;
        this.captured3 = uriRef;
        this.captured4 = uriRef2;
        this.changedFlags = i;
        this.captured5 = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                NavSnapshot targetSnapshot = (NavSnapshot) obj;
                Composer composer = (Composer) obj2;
                // Change bits arrive boxed as a Number and are unboxed here.
                int changed = ((Number) obj3).intValue();
                EditorUtils.checkNotNullParameter(targetSnapshot, "targetSnapshot");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group is closed by end(false) just before the return, which keeps the slot
                // table balanced.
                composerImpl.startReplaceableGroup(-1300484585);
                // Only the caller's bits for targetSnapshot survive (changed & 14), and 48 is ORed
                // in. For example, changed = 6 passes 6 | 48 = 54.
                Transition transition = AnimationSpec.updateTransition(targetSnapshot, "AnimatedNavHost", composerImpl, (changed & 14) | 48, 0);
                Modifier modifier = (Modifier) this.captured1;
                ImageProcessor imageProcessor = (ImageProcessor) this.captured3;
                ImagePickerSlot slot = new ImagePickerSlot(imageProcessor, 0);
                Alignment2 alignment2 = (Alignment2) this.captured2;
                ImagePickerCallback callback = ImagePickerCallback.INSTANCE;
                ComposableContent composableContent = (ComposableContent) this.captured4;
                ComposableTransitionContent transitionContent = (ComposableTransitionContent) this.captured5;
                int i3 = this.changedFlags;
                // The content is wrapped by composableLambda under a fixed key. EventRecord
                // carries the content, the change bits and the transition content into it. The
                // flags keep i3 & 112, add (i3 >> 3) & 7168, and OR in a constant, so i3 = 0
                // passes just 221184.
                ComposeStateFactory.animatedContent(transition, modifier, slot, alignment2, callback, ComposeHelpers.composableLambda(composerImpl, 678428219, new EventRecord(composableContent, i3, transitionContent)), composerImpl, (i3 & 112) | 221184 | (i3 >> 3 & 7168), 0);
                // This is read after animatedContent is set up. While the transition is still
                // running it can be the snapshot being left rather than targetSnapshot, and that
                // is what the caller receives.
                NavSnapshot navSnapshot = (NavSnapshot) transition.getCurrentState();
                composerImpl.end(false);
                return navSnapshot;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver is the column scope of the sheet. A null receiver fails this check
                // before any composing happens.
                EditorUtils.checkNotNullParameter(columnScope, "$this$SimpleSheet");
                ComposerImpl skipComposer;
                // Skips only when the change bits report nothing relevant and the composer allows
                // skipping. changed = 16 gives 16 & 81 = 16 and may skip, while changed = 17 gives
                // 17 and always recomposes.
                if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    MutableState2 mutableState2 = (MutableState2) this.captured1;
                    // The cast and unboxing throw NullPointerException if the state holds null.
                    boolean expanded = (Boolean) mutableState2.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(413084969);
                    boolean zG = composerImpl2.changedBoolean(expanded);
                    Object objQ = composerImpl2.rememberedValue();
                    SentinelKey empty = ComposerEmpty.EMPTY;
                    // The derived state is rebuilt when expanded flips or when nothing is
                    // remembered yet. ComposerEmpty.EMPTY marks an empty slot, so a remembered
                    // null is not mistaken for one.
                    if (zG || objQ == empty) {
                        objQ = ComposeStateFactory.derivedStateOf(new PdfPageLambda(mutableState2, 17));
                        composerImpl2.updateRememberedValue(objQ);
                    }
                    MutableState2 mutableState22 = (MutableState2) objQ;
                    composerImpl2.end(false);
                    Modifiers modifiers = Modifiers.INSTANCE;
                    // The same 16 is reused as an argument for modifierX, modifierV, the row
                    // padding and the divider.
                    float padding = 16;
                    Modifier modifierX = androidx.compose.foundation.layout.a_2.x(modifiers, 0.0f, padding, 1);
                    ProvidableLocal localColors = AppColorsLocal.LOCAL;
                    // The backdrop colour is the theme's shadow colour at 0.4 alpha, read from the
                    // AppColorsLocal composition local.
                    long backdrop = Color2.withAlpha(((ThemeColors2) composerImpl2.consume(localColors)).shadowColor, 0.4f);
                    float elevation;
                    // Both values are 0. zeroDp later seeds the remembered size state, and
                    // elevation is passed to decorate.
                    float zeroDp = elevation = 0;
                    // modifierV is not applied to the box. It is handed to the list item lambda
                    // further down.
                    Modifier modifierV = androidx.compose.foundation.layout.a_2.v(ColorUtils.decorate(modifierX, null, backdrop, elevation, 0.0f, null, 0.0f, false, 2041), padding);
                    LazyGridState lazyGridState = (LazyGridState) this.captured2;
                    UriRef uriRef = (UriRef) this.captured3;
                    UriRef uriRef2 = (UriRef) this.captured4;
                    Function1 function1 = (Function1) this.captured5;
                    composerImpl2.startReplaceableGroup(733328855);
                    // A top-start box is the outer node, and the two columns below are emitted as
                    // its children.
                    MeasurePolicy measurePolicyC = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    // The key hash and local map are captured before the node exists so they can
                    // be written into it once it is created or reused.
                    int i4 = composerImpl2.compoundKeyHash;
                    CompositionContext compositionContextO = composerImpl2.currentLocalMap();
                    Modifier modifierI = AnimatedVisibility.materializeModifier(composerImpl2, modifiers);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    composerImpl2.startReplaceableGroup(-692256719);
                    // The applier check runs once, and its result is reused before each of the
                    // three nodes because all of them go through the same composer.
                    boolean validApplier = composerImpl2.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeError.invalidApplier();
                        // This line is reached only if invalidApplier returns, and it then raises
                        // NullPointerException.
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // When inserting, a fresh node comes from the constructor factory; otherwise
                    // the existing node at this position is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composerImpl2, measurePolicyC, setMeasurePolicy);
                    LayoutNodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    Updater.set(composerImpl2, compositionContextO, setLocals);
                    LayoutNodeSetter layoutNodeSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from i4, so an unchanged node is not rewritten on every pass.
                    if (composerImpl2.inserting || !EditorUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeChecks.updateKeyHash(i4, composerImpl2, i4, layoutNodeSetter);
                    }
                    LayoutNodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(composerImpl2, modifierI, setModifier);
                    // Density keys the size-change lambda that is remembered later.
                    Density density = (Density) composerImpl2.consume(CompositionLocals.LOCAL_DENSITY);
                    composerImpl2.startReplaceableGroup(691446475);
                    Object objQ2 = composerImpl2.rememberedValue();
                    // No key is checked, so this size state is created once per slot, starts at
                    // zeroDp and survives recompositions.
                    if (objQ2 == empty) {
                        objQ2 = ComposeStateFactory.mutableStateOf(new DpValue(zeroDp), SizeClassPolicy.INSTANCE);
                        composerImpl2.updateRememberedValue(objQ2);
                    }
                    MutableState mutableState3 = (MutableState) objQ2;
                    composerImpl2.end(false);
                    float measuredSize = ((DpValue) mutableState3.getValue()).value;
                    composerImpl2.startReplaceableGroup(691446571);
                    // The derived content state is rebuilt whenever the stored size value changes,
                    // for example from 0 to any new value, so the lazy column then receives a
                    // fresh ContentState.
                    boolean zC = composerImpl2.changedFloat(measuredSize);
                    Object objQ3 = composerImpl2.rememberedValue();
                    if (zC || objQ3 == empty) {
                        objQ3 = ComposeStateFactory.derivedStateOf(new StateLambda(mutableState3, 15));
                        composerImpl2.updateRememberedValue(objQ3);
                    }
                    MutableState2 mutableState23 = (MutableState2) objQ3;
                    composerImpl2.end(false);
                    Modifier modifierC = androidx.compose.foundation.layout.d_2.c(modifiers, 1.0f);
                    composerImpl2.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangement.TOP;
                    HorizontalAlignment start = Alignment.START;
                    // Top arrangement and start alignment are shared by both columns.
                    MeasurePolicy2 measurePolicy2A = RowKt.columnMeasurePolicy(top, start, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i5 = composerImpl2.compoundKeyHash;
                    CompositionContext compositionContextO2 = composerImpl2.currentLocalMap();
                    Modifier modifierI2 = AnimatedVisibility.materializeModifier(composerImpl2, modifierC);
                    composerImpl2.startReplaceableGroup(-692256719);
                    if (!validApplier) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, measurePolicy2A, setMeasurePolicy);
                    Updater.set(composerImpl2, compositionContextO2, setLocals);
                    if (composerImpl2.inserting || !EditorUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeChecks.updateKeyHash(i5, composerImpl2, i5, layoutNodeSetter);
                    }
                    Updater.set(composerImpl2, modifierI2, setModifier);
                    ShapeProvider shapeProvider = new ShapeProvider(55);
                    // The last argument is an animated float that follows the value of the derived
                    // state built from expanded. When that value changes, the float moves toward
                    // it over several frames instead of jumping.
                    Modifier listModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(StateSaver.applyFraction(modifiers, 1.0f), 1.0f), ((Number) AnimateAsStateKt.animateFloatAsState(((Number) mutableState22.getValue()).floatValue(), null, null, composerImpl2, 0, 30).getValue()).floatValue());
                    // The boolean is read from the same state as expanded and passed as the list's
                    // last argument.
                    boolean enabled = (Boolean) mutableState2.getValue();
                    float dimension4 = 6;
                    // Items are spaced 6 apart both vertically and horizontally.
                    SpacedArrangement verticalSpacing = Arrangement.spacedByVertical(dimension4);
                    SpacedArrangement horizontalSpacing = Arrangement.spacedByHorizontal(dimension4);
                    ContentState contentState = (ContentState) mutableState23.getValue();
                    int flags = this.changedFlags;
                    // Each item is built by FilterLambda from both URI references, modifierV, the
                    // change bits and the shared callback. The derived content state and the grid
                    // state tie the list to the remembered size and the caller's scroll state.
                    ComposeError.lazyColumn(1769472, 144, null, horizontalSpacing, verticalSpacing, contentState, shapeProvider, lazyGridState, composerImpl2, listModifier, new FilterLambda(uriRef, modifierV, uriRef2, flags, function1), false, enabled);
                    // Closes the first column's node before its sibling column is emitted.
                    ComposeChecks.endNodeGroups(composerImpl2, true, false, false, false);
                    composerImpl2.startReplaceableGroup(691451387);
                    // The size-change lambda is rebuilt only when a different Density instance
                    // arrives; otherwise the same callback object is kept.
                    boolean zF = composerImpl2.changedInstance(density);
                    Object objQ4 = composerImpl2.rememberedValue();
                    if (zF || objQ4 == empty) {
                        // It is handed mutableState3, the state read above as measuredSize,
                        // together with the current density.
                        objQ4 = new SizeChangeLambda(density, mutableState3, 5);
                        composerImpl2.updateRememberedValue(objQ4);
                    }
                    Function1 onSizeChanged = (Function1) objQ4;
                    composerImpl2.end(false);
                    // The remembered lambda is attached to the lower column's modifier chain.
                    Modifier modifierL = androidx.compose.ui.layout.a_2.l(modifiers, onSizeChanged);
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy2 measurePolicy2A2 = RowKt.columnMeasurePolicy(top, start, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i6 = composerImpl2.compoundKeyHash;
                    CompositionContext compositionContextO3 = composerImpl2.currentLocalMap();
                    Modifier modifierI3 = AnimatedVisibility.materializeModifier(composerImpl2, modifierL);
                    composerImpl2.startReplaceableGroup(-692256719);
                    if (!validApplier) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, measurePolicy2A2, setMeasurePolicy);
                    Updater.set(composerImpl2, compositionContextO3, setLocals);
                    if (composerImpl2.inserting || !EditorUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeChecks.updateKeyHash(i6, composerImpl2, i6, layoutNodeSetter);
                    }
                    Updater.set(composerImpl2, modifierI3, setModifier);
                    // The row label comes from a string resource.
                    String str = Updater.stringResource(2131886430, composerImpl2);
                    long color;
                    // Each colour branch opens its own group with a distinct key, so switching
                    // between active and inactive never reuses the other branch's slots. The
                    // end(false) after the if closes whichever group was opened.
                    if ((Boolean) mutableState2.getValue()) {
                        composerImpl2.startReplaceableGroup(-341786222);
                        color = ((ThemeColors2) composerImpl2.consume(localColors)).activeColor;
                    } else {
                        composerImpl2.startReplaceableGroup(-341786150);
                        color = ((ThemeColors2) composerImpl2.consume(localColors)).inactiveColor;
                    }
                    composerImpl2.end(false);
                    // The colour animates toward the chosen target, so j changes gradually between
                    // the active and inactive colours when expanded flips.
                    long j = ((Color2) AnimateColorUtil.animateColorAsState(color, null, composerImpl2, 0, 14).getValue()).value;
                    Modifier modifierD = androidx.compose.foundation.layout.d_2.d(modifiers, 1.0f);
                    ThemeColors2 themeColors = (ThemeColors2) composerImpl2.consume(localColors);
                    // Elevation 2 sets the surface tint for both the row background and the
                    // divider colour.
                    float tonalElevation = 2;
                    Modifier itemModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.a_2.f(AppColorsLocal.surfaceAtElevation(themeColors, tonalElevation), modifierD, CanvasBarrierHelper.rectangleShape), padding, 20, padding, 8);
                    Dimen shape = Dimens.rounded(28);
                    boolean selected = (Boolean) mutableState2.getValue();
                    // The path-building block below runs only while the static field is null;
                    // after that, every composition reuses the stored icon.
                    ImageVector icon = IconCache.outlinedFace6;
                    // Builds the icon once and caches it.
                    if (icon == null) {
                        // Width, height and both viewport sides are 24, so the path coordinates
                        // below run from 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Face6", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        long black = Color2.BLACK;
                        SolidColorBrush faceBrush = new SolidColorBrush(black);
                        PathCommandHolder face = StateSaver.newPath(4, 12.0f, 2.0f);
                        // The end points (2,12), (12,22), (22,12) and back to (12,2) trace a
                        // circle of radius 10 about (12,12).
                        face.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        face.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        face.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        face.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        face.close();
                        // Each close() ends a subpath, and the next moveTo starts a new one, first
                        // at (12,4) and then at (12,20).
                        face.moveTo(12.0f, 4.0f);
                        face.curveToRelative(3.68f, 0.0f, 6.78f, 2.51f, 7.71f, 5.9f);
                        face.curveToRelative(-0.6f, -0.16f, -1.33f, -0.37f, -2.26f, -2.24f);
                        face.curveTo(16.94f, 6.64f, 15.91f, 6.0f, 14.76f, 6.0f);
                        face.horizontalLineTo(9.24f);
                        face.curveTo(8.09f, 6.0f, 7.06f, 6.64f, 6.55f, 7.66f);
                        face.curveTo(5.62f, 9.52f, 4.97f, 9.72f, 4.29f, 9.9f);
                        face.curveTo(5.22f, 6.51f, 8.32f, 4.0f, 12.0f, 4.0f);
                        face.close();
                        face.moveTo(12.0f, 20.0f);
                        face.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        face.curveToRelative(0.0f, -0.01f, 0.0f, -0.02f, 0.0f, -0.03f);
                        face.curveToRelative(2.31f, -0.22f, 3.43f, -1.59f, 4.34f, -3.41f);
                        face.curveTo(8.51f, 8.21f, 8.85f, 8.0f, 9.24f, 8.0f);
                        face.horizontalLineToRelative(5.53f);
                        face.curveToRelative(0.38f, 0.0f, 0.72f, 0.21f, 0.89f, 0.55f);
                        face.curveToRelative(0.9f, 1.8f, 1.99f, 3.19f, 4.34f, 3.41f);
                        face.curveToRelative(0.0f, 0.01f, 0.0f, 0.02f, 0.0f, 0.03f);
                        face.curveTo(20.0f, 16.41f, 16.41f, 20.0f, 12.0f, 20.0f);
                        face.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) face.nodes, faceBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        SolidColorBrush leftEyeBrush = new SolidColorBrush(black);
                        PathCommandHolder leftEye = ComposeChecks.startPath(4, 9.0f, 13.0f, -1.25f, 0.0f);
                        // Two arcs of radius 1.25, one going 2.5 right and the other 2.5 back,
                        // together close a full circle of diameter 2.5.
                        leftEye.arcToRelative(1.25f, 1.25f, true, true, 2.5f, 0.0f);
                        leftEye.arcToRelative(1.25f, 1.25f, true, true, -2.5f, 0.0f);
                        ImageVectorBuilder.addPath(builder, (ArrayList) leftEye.nodes, leftEyeBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        SolidColorBrush rightEyeBrush = new SolidColorBrush(black);
                        // The right eye is the same shape with a start point 6 units further
                        // right.
                        PathCommandHolder rightEye = ComposeChecks.startPath(4, 15.0f, 13.0f, -1.25f, 0.0f);
                        rightEye.arcToRelative(1.25f, 1.25f, true, true, 2.5f, 0.0f);
                        rightEye.arcToRelative(1.25f, 1.25f, true, true, -2.5f, 0.0f);
                        ImageVectorBuilder.addPath(builder, (ArrayList) rightEye.nodes, rightEyeBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        IconCache.outlinedFace6 = icon;
                    }
                    // The row receives the resource label, expanded as its selected flag, the
                    // animated colour, a 28 rounded shape and the face icon.
                    // ComposeLambdaDispatcher bundles the callback, the second URI reference and
                    // the expanded state for it.
                    BitmapDecoderKt.switchRow(itemModifier, str, false, null, 0.0f, selected, j, null, false, null, shape, icon, new ComposeLambdaDispatcher(function1, uriRef2, mutableState2, 21), composerImpl2, 0, 0, 924);
                    // The divider uses the same elevation-2 surface colour as the row background.
                    DividerKt.divider(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifiers, 1.0f), padding), null, AppColorsLocal.surfaceAtElevation((ThemeColors2) composerImpl2.consume(localColors), tonalElevation), Color2.UNSPECIFIED, composerImpl2, 3078, 2);
                    // These two calls close the lower column and then the outer box, the reverse
                    // of the order they were opened.
                    ComposeChecks.endNodeGroups(composerImpl2, true, false, false, false);
                    ComposeChecks.endNodeGroups(composerImpl2, true, false, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
