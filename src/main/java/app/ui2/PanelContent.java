/*
 * Emits one pass of a panel. An outer node holds a column, and the column holds a Scaffold
 * followed by a row with an optional leading-icon box, a paged list and possibly the suffix
 * content. After the row, the suffix may instead get its own aligned box, and a SheetHost is
 * emitted last. The constructor captures every input once, and invoke reads them while it emits
 * nodes in a fixed order, each node through the same applier check and Updater sequence. The list
 * content object and the dismiss holder are reused across passes unless one of their compared
 * inputs changes.
 */
package app.ui2;

import app.filter.FilterItem;

import app.ui.CompositionLocals;

import app.ui4.AppColorsLocal;
import app.ui4.ContentSlots;
import app.ui4.ScaffoldHost;
import app.ui4.ScaffoldParams;
import app.ui4.SheetState;
import app.ui4.SurfaceColors;
import app.ui4.ThemeColors2;
import app.ui4.TransitionSpec;

import app.ui.nav.Updater;

import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.CompositionLocal;
import compose.MutableState;

import app.flow3.ComposableSlotLambda;

import java.util.WeakHashMap;

import app.actions.ActionRow;

import app.editor.EditorUtils;

import app.anim.AnimatedVisibility;
import app.anim.SentinelKey;

import app.functions.ComposableContent;
import app.functions.ComposableTransitionContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.canvas.CanvasBarrierHelper;

import app.coroutine2.ItemGroupContent;
import app.coroutine2.SheetHost;

import app.scroll2.PageHolder;

import app.errors.ComposeError;

import app.ui.lambdas.BoxKt;
import app.ui.lambdas.Bounds;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.ColumnScope;
import app.ui.lambdas.HorizontalArrangement;
import app.ui.lambdas.LinearMeasurePolicy;
import app.ui.lambdas.MeasurePolicy;
import app.ui.lambdas.MeasurePolicy2;
import app.ui.lambdas.Protocol;
import app.ui.lambdas.ThemeProvider;
import app.ui.lambdas.ThemeValues;

import app.paging.CacheManager;
import app.paging.PagingContent;
import app.paging.PagingState;

import app.uicore.Alignment;
import app.uicore.Alignment3;
import app.uicore.Modifiers;
import app.uicore.Modifier;

import app.decode.ComposeConstructor;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;

import app.checks.ComposeChecks;

import app.helpers.ComposeHelpers;

import kotlin.Unit;

import app.colors.ColorUtils;

import app.core3.GalleryUiKt;

import app.compose.ImageHeaderState;

import app.unit.LayoutDirection;

import app.animation2.StateSaver;

/**
 * Captures a panel's settings and slot lambdas. invoke takes a Composer and an int mask and
 * returns Unit unless an applier check throws.
 */
public final class PanelContent extends Lambda implements Function2 {
    /**
     * Declared as SheetState, but the constructor only ever assigns a ScaffoldParams. The cast to
     * ScaffoldParams when reading padding relies on that.
     */
    public final SheetState scaffoldState;
    /**
     * Works with visible to choose the layout. With fullWidth false and visible true, the leading
     * icon may show and the suffix goes inside the row. Any other pair moves the suffix into the
     * separate aligned box.
     */
    public final boolean fullWidth;
    public final boolean visible;
    public final FilterItem insets;
    public final Function0 onDismiss;
    public final Function2 content;
    public final ComposableContent onSelect;
    public final ComposableContent onClear;
    /**
     * When true, the leading-icon box may take the themed start inset. When false, the list's
     * start padding takes that inset instead.
     */
    public final boolean hasLabel;
    public final ComposableTransitionContent selection;
    public final boolean enabled;
    /**
     * Always added to the first and third Bounds arguments. It is added to the second unless
     * visible and fullWidth are both true, and to the fourth only when visible is true and
     * fullWidth is false.
     */
    public final float strokeWidth;
    public final boolean expandable;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final ComposableContent suffixContent;
    /**
     * Its value must be an ImageHeaderState, because it is cast when the image alpha is computed.
     * The holder itself is also handed to LazyListContent.
     */
    public final MutableState stateHolder;

    /**
     * Only stores the arguments; super(2) matches the two parameters that invoke takes.
     */
    public PanelContent(ScaffoldParams scaffoldState, boolean fullWidth, boolean visible, FilterItem insets, Function0 onDismiss, Function2 content, ComposableContent onSelect, ComposableContent onClear, boolean hasLabel, ComposableTransitionContent selection, boolean enabled, float strokeWidth, boolean expandable, Function2 leadingIcon, Function2 trailingIcon, ComposableContent suffixContent, MutableState stateHolder) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.fullWidth = fullWidth;
        this.visible = visible;
        this.insets = insets;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.hasLabel = hasLabel;
        this.selection = selection;
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.expandable = expandable;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.suffixContent = suffixContent;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 11 masks bits 0, 1 and 3. When bit 1 is the only one of them set (for example 2 or 6)
        // and G() returns true, V() is called and nothing below runs.
        if ((intValue & 11) == 2 && composerImpl.G()) {
            composerImpl.V();
            return Unit.INSTANCE;
        }
        Modifiers companion = Modifiers.INSTANCE;
        // The outer modifier feeds the companion through d_2.c with 1.0 and then a_2.a with the
        // scaffold padding. Reading padding here is why scaffoldState must be a ScaffoldParams.
        Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), ((ScaffoldParams) this.scaffoldState).padding, null);
        composerImpl.b0(733328855);
        Alignment3 alignment = Alignment.z;
        MeasurePolicy boxPolicy = BoxKt.c(alignment, false, composerImpl, 0);
        composerImpl.b0(-1323940314);
        // P is captured before the node is emitted so that it can later be compared with Q() when
        // deciding whether the composite key must be written.
        int i = composerImpl.P;
        CompositionContext localMap = composerImpl.o();
        Modifier boxModifier = AnimatedVisibility.I(composerImpl, scrollModifier);
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.b;
        composerImpl.b0(-692256719);
        // Every node here follows one pattern. The applier must be an Applier, otherwise
        // ComposeError.invalidApplier runs and throw null raises a NullPointerException. Next, n
        // receives the node factory when O_3 is set and p0 is called otherwise, and then the
        // node's properties are set.
        if (composerImpl.a instanceof Applier) {
            composerImpl.e0();
            if (composerImpl.O_3) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeConstructor composeConstructor = ComposeUiNode.g;
            // The property updates run in one order shared by all nodes here: measure policy with
            // constructor g, the map from o() with f, the composite key with j, and the modifier
            // with d.
            Updater.A(composerImpl, boxPolicy, composeConstructor);
            ComposeConstructor composeConstructor2 = ComposeUiNode.f;
            Updater.A(composerImpl, localMap, composeConstructor2);
            ComposeConstructor composeConstructor3 = ComposeUiNode.j;
            // The key step is skipped only when O_3 is false and Q() already equals the captured P
            // value.
            if (composerImpl.O_3 || !EditorUtils.areEqual(composerImpl.Q(), i)) {
                ComposeChecks.updateCompositeKey(i, composerImpl, i, composeConstructor3);
            }
            ComposeConstructor composeConstructor4 = ComposeUiNode.d;
            Updater.A(composerImpl, boxModifier, composeConstructor4);
            // The outer box scope is kept so that the separate suffix box can later be aligned
            // with insets.alignment.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            composerImpl.b0(-483455358);
            // The column's policy combines MeasurePolicy2.vertical with Alignment.L, and its node
            // repeats the outer pattern with its own captured P value.
            LinearMeasurePolicy columnPolicy = Protocol.measurePolicy(MeasurePolicy2.vertical, Alignment.L, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int i2 = composerImpl.P;
            CompositionContext columnLocalMap = composerImpl.o();
            Modifier columnModifier = AnimatedVisibility.I(composerImpl, fillModifier);
            composerImpl.b0(-692256719);
            if (composerImpl.a instanceof Applier) {
                composerImpl.e0();
                if (composerImpl.O_3) {
                    composerImpl.n(composeNodeFactory);
                } else {
                    composerImpl.p0();
                }
                Updater.A(composerImpl, columnPolicy, composeConstructor);
                Updater.A(composerImpl, columnLocalMap, composeConstructor2);
                if (composerImpl.O_3 || !EditorUtils.areEqual(composerImpl.Q(), i2)) {
                    ComposeChecks.updateCompositeKey(i2, composerImpl, i2, composeConstructor3);
                }
                Updater.A(composerImpl, columnModifier, composeConstructor4);
                Modifier appBarModifier = ItemGroupContent.decorate(companion, false, 0.0f, false, 15);
                CompositionLocal compositionLocal = AppColorsLocal.local;
                // App-bar colors come from AppColorsLocal.colorAt with 3 on the current theme
                // colors, resolved through SurfaceColors.
                TransitionSpec appBarColors = SurfaceColors.resolve(AppColorsLocal.colorAt((ThemeColors2) composerImpl.l(compositionLocal), 3), composerImpl);
                // Scaffold receives three keyed composable lambdas: one wraps content, one calls
                // onDismiss, and one is built from fullWidth, visible, onSelect and onClear. It
                // also receives the app-bar modifier, the colors and the same scaffoldState
                // object.
                ScaffoldHost.Scaffold(ComposeHelpers.composableLambda(composerImpl, 198241040, new ComposableSlotLambda(this.content, 2)), appBarModifier, ComposeHelpers.composableLambda(composerImpl, 498523726, new ContentLambda(this.onDismiss::invoke, 0)), ComposeHelpers.composableLambda(composerImpl, 763710789, new ContentSlots(this.fullWidth, this.visible, this.onSelect, this.onClear)), null, appBarColors, this.scaffoldState, composerImpl, 3462, 16);
                HorizontalArrangement horizontal = MeasurePolicy2.horizontal;
                composerImpl.b0(693286680);
                // The row's policy uses MeasurePolicy2.horizontal with Alignment.J, and the row is
                // emitted with the same node pattern and its own P value.
                LinearMeasurePolicy rowPolicy = ColumnMeasure.measurePolicy(horizontal, Alignment.J, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int i3 = composerImpl.P;
                CompositionContext rowLocalMap = composerImpl.o();
                Modifier rowModifier = AnimatedVisibility.I(composerImpl, companion);
                composerImpl.b0(-692256719);
                if (composerImpl.a instanceof Applier) {
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(composeNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    Updater.A(composerImpl, rowPolicy, composeConstructor);
                    Updater.A(composerImpl, rowLocalMap, composeConstructor2);
                    if (composerImpl.O_3 || !EditorUtils.areEqual(composerImpl.Q(), i3)) {
                        ComposeChecks.updateCompositeKey(i3, composerImpl, i3, composeConstructor3);
                    }
                    Updater.A(composerImpl, rowModifier, composeConstructor4);
                    ColumnScope columnScope = ColumnScope.a;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(CompositionLocals.layoutDirection);
                    composerImpl.b0(-1699116258);
                    // The leading-icon box appears only when fullWidth is false, visible is true
                    // and hasLabel is true. For example, false, true, false skips it, and the list
                    // then takes the start inset.
                    if (!this.fullWidth && this.visible && this.hasLabel) {
                        composerImpl.b0(-1699116001);
                        Modifier modifier3 = companion;
                        // With a selection present, the box gets a rectangle background in the
                        // theme's surfaceColor; otherwise the bare companion is used.
                        if (this.selection != null) {
                            modifier3 = ColorUtils.drawBackground(companion, CanvasBarrierHelper.rectangleShape, ((ThemeColors2) composerImpl.l(compositionLocal)).surfaceColor, 0.0f, 0.0f, null, 0.0f, false, 2044);
                        }
                        composerImpl.t(false);
                        Modifier fillHeight = androidx.compose.foundation.layout.d_2.b(modifier3, 1.0f);
                        composerImpl.b0(1324817724);
                        WeakHashMap cache = ThemeValues.cache;
                        ThemeValues themeValues = ThemeProvider.current(composerImpl);
                        composerImpl.t(false);
                        // The themed start inset is resolved together with the current
                        // layoutDirection before it is applied, so the icon padding depends on the
                        // direction.
                        Modifier iconModifier = androidx.compose.foundation.layout.a_2.v(columnScope.a(androidx.compose.foundation.layout.a_2.z(fillHeight, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(themeValues.startInsets, composerImpl), layoutDirection), 0.0f, 0.0f, 0.0f, 14), 1.2f, true), 20);
                        Alignment3 alignment2 = Alignment.D;
                        composerImpl.b0(733328855);
                        MeasurePolicy iconPolicy = BoxKt.c(alignment2, false, composerImpl, 6);
                        composerImpl.b0(-1323940314);
                        int i4 = composerImpl.P;
                        CompositionContext iconLocalMap = composerImpl.o();
                        Modifier iconNodeModifier = AnimatedVisibility.I(composerImpl, iconModifier);
                        composerImpl.b0(-692256719);
                        if (composerImpl.a instanceof Applier) {
                            composerImpl.e0();
                            if (composerImpl.O_3) {
                                composerImpl.n(composeNodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            Updater.A(composerImpl, iconPolicy, composeConstructor);
                            Updater.A(composerImpl, iconLocalMap, composeConstructor2);
                            if (composerImpl.O_3 || !EditorUtils.areEqual(composerImpl.Q(), i4)) {
                                ComposeChecks.updateCompositeKey(i4, composerImpl, i4, composeConstructor3);
                            }
                            Updater.A(composerImpl, iconNodeModifier, composeConstructor4);
                            // The leading icon is composed inside the box whose policy uses
                            // Alignment.D.
                            ActionRow.Content(0, this.leadingIcon, composerImpl, true, false);
                            composerImpl.t(false);
                            composerImpl.t(false);
                        } else {
                            ComposeError.invalidApplier();
                            throw null;
                        }
                    }
                    composerImpl.t(false);
                    // imageAlpha depends on the current image header state and on enabled. It is
                    // both compared and passed to LazyListContent, so a new alpha rebuilds that
                    // object.
                    float imageAlpha = GalleryUiKt.getImageAlpha((ImageHeaderState) this.stateHolder.getValue(), this.enabled, composerImpl, 0);
                    composerImpl.b0(-1699114648);
                    float startPadding;
                    // The list takes the start inset only when hasLabel is false, and the icon box
                    // takes it only when hasLabel is true, so the inset is never applied twice.
                    if (!this.hasLabel) {
                        composerImpl.b0(1324817724);
                        WeakHashMap cache = ThemeValues.cache;
                        ThemeValues themeValues = ThemeProvider.current(composerImpl);
                        composerImpl.t(false);
                        startPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(themeValues.startInsets, composerImpl), layoutDirection);
                    } else {
                        startPadding = 0;
                    }
                    composerImpl.t(false);
                    // The paging state from PagingState.rememberState is shared by the list call,
                    // the change check and LazyListContent.
                    CacheManager listState = PagingState.rememberState(composerImpl);
                    composerImpl.b0(1596175702);
                    WeakHashMap cache = ThemeValues.cache;
                    ThemeValues themeValues = ThemeProvider.current(composerImpl);
                    composerImpl.t(false);
                    float insetPadding = androidx.compose.foundation.layout.a_2.g(themeValues.bottomInsets, composerImpl).b();
                    composerImpl.b0(-1466917860);
                    ThemeValues themeValues2 = ThemeProvider.current(composerImpl);
                    composerImpl.t(false);
                    // insetsSum adds the b() results of the bottom and extra insets and forms the
                    // base of the fourth Bounds argument.
                    float insetsSum = androidx.compose.foundation.layout.a_2.g(themeValues2.extraInsets, composerImpl).b() + insetPadding;
                    float f = this.strokeWidth;
                    // Example with strokeWidth 8, startPadding 0 and insetsSum 24: visible and not
                    // fullWidth gives (8, 8, 8, 32); visible and fullWidth gives (8, 0, 8, 124);
                    // not visible gives (8, 8, 8, 124).
                    Bounds bounds = new Bounds(startPadding + f, (this.visible && this.fullWidth) ? 0 : f, f, insetsSum + ((!this.fullWidth && this.visible) ? f : 100));
                    // The column scope gets 1.0 when a selection exists and 0.01 otherwise, with
                    // true, before d_2.b with 1.0 and a_2.c are applied.
                    Modifier listModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.b(columnScope.a(companion, this.selection != null ? 1.0f : 0.01f, true), 1.0f));
                    composerImpl.b0(-1699113254);
                    // The non-short-circuit | makes every comparison call run even after one
                    // reports a change; with || the later g, c and f calls would be skipped for
                    // this pass.
                    boolean changed = composerImpl.g(this.expandable) | composerImpl.g(this.hasLabel) | composerImpl.g(this.fullWidth) | composerImpl.g(this.visible) | composerImpl.c(imageAlpha) | composerImpl.f(this.leadingIcon) | composerImpl.f(this.selection) | composerImpl.f(listState) | composerImpl.f(this.trailingIcon);
                    Object remembered = composerImpl.Q();
                    SentinelKey sentinelKey = ComposerEmpty.empty;
                    // LazyListContent is rebuilt and stored through m0 only when an input changed
                    // or Q() returned the empty sentinel; otherwise the stored instance is reused.
                    // The casts require the passed objects to be instances of those types, else a
                    // ClassCastException is thrown.
                    if (changed || remembered == sentinelKey) {
                        remembered = new LazyListContent(this.expandable, this.hasLabel, this.fullWidth, this.visible, imageAlpha, (m7.n_2) this.leadingIcon, (V.k0_2) this.stateHolder, (m7.p_2) this.selection, (app.paging.M) listState, (m7.n_2) this.trailingIcon);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.t(false);
                    // The list gets the computed modifier, the paging state and the Bounds, with
                    // the stored LazyListContent as its Function1 argument.
                    PagingContent.Content(listModifier, listState, bounds, false, null, null, null, false, (Function1) remembered, composerImpl, 0, 248);
                    composerImpl.b0(-1041512044);
                    // The suffix is invoked here only when fullWidth is false and visible is true.
                    // The aligned-box condition below is the exact complement, so suffixContent
                    // runs once in each full pass, always with onSelect.
                    if (!this.fullWidth && this.visible) {
                        this.suffixContent.invoke(this.onSelect, composerImpl, 0);
                    }
                    ComposeChecks.endGroups(composerImpl, false, true, false, false);
                    ComposeChecks.endGroups(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    composerImpl.b0(-1182495097);
                    // Taken when fullWidth is true or visible is false. The suffix then gets its
                    // own box, placed through the outer box scope with insets.alignment and
                    // reusing the outer alignment for its policy.
                    if (this.fullWidth || !this.visible) {
                        Modifier alignedModifier = boxScope.a(companion, this.insets.alignment);
                        composerImpl.b0(733328855);
                        MeasurePolicy bottomPolicy = BoxKt.c(alignment, false, composerImpl, 0);
                        composerImpl.b0(-1323940314);
                        int i5 = composerImpl.P;
                        CompositionContext bottomLocalMap = composerImpl.o();
                        Modifier bottomModifier = AnimatedVisibility.I(composerImpl, alignedModifier);
                        composerImpl.b0(-692256719);
                        if (composerImpl.a instanceof Applier) {
                            composerImpl.e0();
                            if (composerImpl.O_3) {
                                composerImpl.n(composeNodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            Updater.A(composerImpl, bottomPolicy, composeConstructor);
                            Updater.A(composerImpl, bottomLocalMap, composeConstructor2);
                            if (composerImpl.O_3 || !EditorUtils.areEqual(composerImpl.Q(), i5)) {
                                ComposeChecks.updateCompositeKey(i5, composerImpl, i5, composeConstructor3);
                            }
                            Updater.A(composerImpl, bottomModifier, composeConstructor4);
                            this.suffixContent.invoke(this.onSelect, composerImpl, 0);
                            composerImpl.t(true);
                            StateSaver.endGroups(composerImpl, false, false, false);
                        } else {
                            ComposeError.invalidApplier();
                            throw null;
                        }
                    }
                    composerImpl.t(false);
                    composerImpl.b0(-1182494848);
                    Function0 function0 = this.onDismiss;
                    boolean dismissChanged = composerImpl.f(function0);
                    Object remembered2 = composerImpl.Q();
                    // The dismiss holder is rebuilt only when onDismiss compares as changed or the
                    // slot holds the empty sentinel, so SheetHost sees the same Function0 between
                    // passes otherwise.
                    if (dismissChanged || remembered2 == sentinelKey) {
                        remembered2 = new PageHolder(function0, 15);
                        composerImpl.m0(remembered2);
                    }
                    composerImpl.t(false);
                    // SheetHost is emitted last, with false and the held dismiss callback.
                    SheetHost.Host(false, (Function0) remembered2, composerImpl, 0, 1);
                    ComposeChecks.endGroups(composerImpl, true, false, false, false);
                } else {
                    ComposeError.invalidApplier();
                    throw null;
                }
            } else {
                ComposeError.invalidApplier();
                throw null;
            }
        } else {
            // Reached when the outer applier is not an Applier; every nested node has the same
            // guard.
            ComposeError.invalidApplier();
            throw null;
        }
        return Unit.INSTANCE;
    }
}
