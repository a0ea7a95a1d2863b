/*
 * One lambda class plays three composable roles, chosen by kind. Kind 1 draws a center-aligned top
 * app bar, with colors taken from the current color scheme's surface, and nests a kind 0 instance
 * as its actions. Kind 0 wraps those actions in an AnimatedVisibility that fades and scales them
 * in and out. Any other kind, set only by the PaintSource constructor, returns a composed modifier
 * for that paint source, built from a launched effect, three suspend pointer-input elements, a
 * remembered ZoomLevel state and a graphics layer. The Object fields are read differently per
 * kind, so each must be filled by the matching constructor; kind 1 hands its own values to the
 * kind 0 instance, so both share one list, set of states, scope, loader and callbacks.
 */
package app.photo.ui;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.animation2.EnterTransition;
import app.animation2.ExitTransition;
import app.animation2.RememberHelpers;
import app.coroutine2.ItemGroupContent;
import app.editor.EditorUtils;
import app.zoom.ZoomLevel;
import app.imageload.ImageLoader;
import app.outline.ComposerShortcuts;
import app.transform2.PaintSource;
import app.topbar.TopBarActions;
import app.ui4.ColorScheme;
import app.ui4.ColorSchemes;
import app.ui4.TopAppBarColors;
import app.ui4.TopAppBars;
import app.ui4.TopBarColorDefaults;
import app.zoomgestures.ChangeFlagsAction;
import app.imageview.LaunchMainTask;
import app.zoomgestures.ScaleGestureHandler;
import app.imageview.ZoomLayerLambda;
import app.zoomgestures.ZoomStateEffect;

import composable.ComposableLambdaImpl;

import composekit.AnimatedVisibilityHelpers;
import composekit.EmptyMarker;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import layout.RowScope;

import pointer.PointerInputDefaults;
import pointer.PointerKey;

import compose.Composer;
import runtime.ComposerCompanion;
import compose.ComposerImpl;
import runtime.CoroutineScopeCanceller;
import runtime.EffectHelpers;
import compose.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.StructuralEqualityPolicy;

import snapshots.SnapshotStateKt;

import kotlin.Function;
import kotlin.Unit;

import ui.Modifier;
import ui.ModifierCompanion;

public final class TopBarContent2 extends Lambda implements Function3 {
    // 0: app bar actions, 1: app bar, otherwise: zoom gesture modifier
    public final int kind;
    /**
     * Holds the items list for kinds 0 and 1, and the PaintSource for the modifier kind.
     */
    public final Object source;
    /**
     * Holds the visibility state for kinds 0 and 1, and the pointer-input key array for the
     * modifier kind.
     */
    public final Object stateOrKeys;
    /**
     * Holds a CoroutineScope for kinds 0 and 1, and a Function1 for the modifier kind; action and
     * loaderOrCallback are split the same way.
     */
    public final Object scopeOrCallback;
    public final Function action;
    public final Function1 firstCallback;
    public final Object loaderOrCallback;
    public final Function1 secondCallback;
    /**
     * Holds MutableStates for kinds 0 and 1, and Function1 callbacks for the modifier kind.
     */
    public final Object firstExtra;
    public final Object secondExtra;

    /**
     * Used for kinds 0 and 1, with kind passed in; kind 1 builds its nested actions through this
     * constructor with 0.
     */
    public TopBarContent2(List items, MutableState visibleState, CoroutineScope coroutineScope, Function0 onAction, Function1 onFirst, ImageLoader imageLoader, Function1 onSecond, MutableState firstState, MutableState secondState, int kind) {
        super(3);
        this.kind = kind;
        this.source = items;
        this.stateOrKeys = visibleState;
        this.scopeOrCallback = coroutineScope;
        this.action = onAction;
        this.firstCallback = onFirst;
        this.loaderOrCallback = imageLoader;
        this.secondCallback = onSecond;
        this.firstExtra = firstState;
        this.secondExtra = secondState;
    }

    /**
     * Always sets kind 2. Apart from the source and keys, every value here is a Function1, so
     * these fields only suit the modifier branch's casts.
     */
    public TopBarContent2(PaintSource paintSource, Object[] keys, Function1 firstCallback, Function1 secondCallback, Function1 firstExtra, Function1 secondExtra, Function1 scopeCallback, Function1 actionCallback, Function1 loaderCallback) {
        super(3);
        this.kind = 2;
        this.source = paintSource;
        this.stateOrKeys = keys;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.scopeOrCallback = scopeCallback;
        this.action = actionCallback;
        this.loaderOrCallback = loaderCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object loaderOrCallback = this.loaderOrCallback;
        Function action = this.action;
        Object scopeOrCallback = this.scopeOrCallback;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        Object stateOrKeys = this.stateOrKeys;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    EditorUtils.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    // When the low bits 0xe carry no information about rowScope, the composer is
                    // asked and 4 (changed) or 2 (same) is added.
                    if ((flags & 14) == 0) {
                        flags |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    // Skips only when flags masked by 91 equal exactly 18 and the composer is
                    // skipping. For example, flags 16 with an unchanged scope become 18 and may
                    // skip, while flags 0 become 2 and recompose.
                    if ((flags & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Actions show when the list is non-empty or the state holds true. Because of
                    // short-circuiting, the state is read only when the list is empty.
                    boolean visible = !((Collection) (List) source).isEmpty() || (Boolean) ((MutableState) stateOrKeys).getValue();
                    // Enter combines a fade with a scale, and exit mirrors it with a fade-out and
                    // scale-out.
                    EnterTransition enter = EnterExitTransitionKt.fadeIn(null, 3)
                            .plus(EnterExitTransitionKt.scaleIn(null, 0.0F, 0L, 7));
                    ExitTransition exit = EnterExitTransitionKt.fadeOut(null, 3)
                            .plus(EnterExitTransitionKt.scaleOut(null, 0.0F, 0L, 7));
                    CoroutineScope scope = (CoroutineScope) scopeOrCallback;
                    Function0 onAction = (Function0) action;
                    ImageLoader loader = (ImageLoader) loaderOrCallback;
                    MutableState firstState = (MutableState) firstExtra;
                    MutableState secondState = (MutableState) secondExtra;
                    Function1 onFirst = firstCallback;
                    Function1 onSecond = secondCallback;
                    // The actions content is remembered under a fixed key with the values cast
                    // above. flags & 0xe keeps the row-scope change bits, and constant bits are
                    // added for the other arguments.
                    AnimatedVisibilityHelpers.AnimatedVisibility(rowScope, visible, null, enter, exit, null,
                            ComposableLambdas.rememberComposableLambda(composer, 2146001356, new TopBarActions(scope, onAction, onFirst, loader, onSecond, firstState, secondState)), composer,
                            flags & 0xe | 0x186c00, 18);
                    return unit;
                }
            case 1:
                {
                    Function2 closeButton = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    EditorUtils.checkNotNullParameter(closeButton, "closeButton");
                    // Same check as kind 0, but the check is changedInstance, since closeButton is
                    // a function value.
                    if ((flags & 14) == 0) {
                        flags |= ((ComposerImpl) composer).changedInstance(closeButton) ? 4 : 2;
                    }
                    if ((flags & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
                    // Bar colors come from the color scheme provided through the composition
                    // local, passed through surfaceColorAtElevation with an argument of 3.
                    TopAppBarColors colors = TopBarColorDefaults.colors(ColorSchemes.surfaceColorAtElevation((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal), 3), composer);
                    Modifier modifier = ItemGroupContent.itemModifier(companion, false, 0.0F, false, 15);
                    ComposableLambdaImpl title = TopBarSingletons.title;
                    List items = (List) source;
                    MutableState visibleState = (MutableState) stateOrKeys;
                    CoroutineScope scope = (CoroutineScope) scopeOrCallback;
                    Function0 onAction = (Function0) action;
                    ImageLoader loader = (ImageLoader) loaderOrCallback;
                    MutableState firstState = (MutableState) firstExtra;
                    MutableState secondState = (MutableState) secondExtra;
                    Function1 onFirst = firstCallback;
                    Function1 onSecond = secondCallback;
                    // The actions slot is a kind 0 instance of this class built from the same
                    // fields. flags << 6 & 0x380 moves closeButton's change bits into the
                    // third-argument slot, so 4 becomes 256 and 2 becomes 128.
                    TopAppBars.CenterAlignedTopAppBar(title, modifier, closeButton,
                            ComposableLambdas.rememberComposableLambda(composer, -1602562140, new TopBarContent2(items, visibleState, scope, onAction, onFirst, loader, onSecond, firstState, secondState, 0)), null,
                            colors, null, composer, flags << 6 & 0x380 | 0xc06, 80);
                    return unit;
                }
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // In this branch the receiver is the modifier being composed; the flags
                    // argument is unboxed but not otherwise used.
                    EditorUtils.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This outer group wraps every remembered value of the modifier and is closed
                    // just before the result is returned.
                    composerImpl.startReplaceableGroup(536556695);
                    PaintSource paintSource = (PaintSource) source;
                    composerImpl.startReplaceableGroup(2091758961);
                    boolean sourceChanged = composerImpl.changed(paintSource);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    // The effect is recreated whenever paintSource changes, and the LaunchedEffect
                    // keyed on paintSource then starts it again.
                    if (sourceChanged || rememberedEffect == empty) {
                        rememberedEffect = new ZoomStateEffect(paintSource, null);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    Function2 effect = (Function2) rememberedEffect;
                    composerImpl.end(false);
                    EffectHelpers.LaunchedEffect(paintSource, effect, composerImpl);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedScope = composerImpl.rememberedValue();
                    // The composition-bound scope is created only while its slot is Empty and is
                    // kept across recompositions, whatever paintSource does.
                    Object canceller = rememberedScope == empty ? RememberHelpers.rememberScopeCanceller(EffectHelpers.createCompositionCoroutineScope(composerImpl), composerImpl) : rememberedScope;
                    composerImpl.end(false);
                    CoroutineScope scope = ((CoroutineScopeCanceller) canceller).coroutineScope;
                    Object rememberedBound = ComposerShortcuts.switchGroup(composerImpl, false, 2091759113);
                    if (rememberedBound == empty) {
                        // Starts at ZoomLevel.Min and is created once. Under structural equality,
                        // writing an equal value does not count as a change; the scale handler is
                        // the only one that receives this state.
                        rememberedBound = SnapshotStateKt.mutableStateOf(ZoomLevel.Min, StructuralEqualityPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(rememberedBound);
                    }
                    MutableState boundState = (MutableState) rememberedBound;
                    composerImpl.end(false);
                    Object[] keys = (Object[]) stateOrKeys;
                    // Each pointer element gets its own copy of the keys, so the three elements
                    // never share one array.
                    Object[] tapKeys = Arrays.copyOf(keys, keys.length);
                    Function1 onFirstExtra = (Function1) firstExtra;
                    Function1 onFirst = firstCallback;
                    Function1 onSecond = secondCallback;
                    // All three handlers receive the same remembered scope and paintSource;
                    // firstExtra goes to both this handler and the scale handler.
                    ChangeFlagsAction tapHandler = new ChangeFlagsAction(paintSource, null, onFirst, onSecond, onFirstExtra, scope);
                    PointerKey defaultKey = PointerInputDefaults.defaultKey;
                    SuspendPointerInputElement tapElement = new SuspendPointerInputElement(null, null, tapKeys, tapHandler, 3);
                    Object[] scaleKeys = Arrays.copyOf(keys, keys.length);
                    Function1 onSecondExtra = (Function1) secondExtra;
                    ScaleGestureHandler scaleHandler = new ScaleGestureHandler(scope, onSecondExtra, paintSource, boundState, onFirstExtra, null);
                    SuspendPointerInputElement scaleElement = new SuspendPointerInputElement(null, null, scaleKeys, scaleHandler, 3);
                    Object[] dragKeys = Arrays.copyOf(keys, keys.length);
                    Function1 onScope = (Function1) scopeOrCallback;
                    Function1 onAction = (Function1) action;
                    Function1 onLoader = (Function1) loaderOrCallback;
                    LaunchMainTask dragHandler = new LaunchMainTask(paintSource, null, onScope, onAction, onLoader, scope);
                    SuspendPointerInputElement dragElement = new SuspendPointerInputElement(null, null, dragKeys, dragHandler, 3);
                    composerImpl.startReplaceableGroup(2091761787);
                    boolean layerChanged = composerImpl.changed(paintSource);
                    Object rememberedLayer = composerImpl.rememberedValue();
                    // The layer block is rebuilt only when paintSource changes, like the effect
                    // above.
                    if (layerChanged || rememberedLayer == empty) {
                        rememberedLayer = new ZoomLayerLambda(paintSource, 1);
                        composerImpl.updateRememberedValue(rememberedLayer);
                    }
                    Function1 layerBlock = (Function1) rememberedLayer;
                    composerImpl.end(false);
                    Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(companion, layerBlock);
                    // The chain clips to bounds first, then adds the scale, tap and drag input
                    // elements, and ends with the graphics layer.
                    Modifier result = modifier.then(ClipKt.clipToBounds(modifier).then(scaleElement).then(tapElement).then(dragElement).then(layerModifier));
                    composerImpl.end(false);
                    // This branch returns the built modifier rather than Unit.
                    return result;
                }
        }
    }
}
