/*
 * Mode 0 remembers a derived state over the handle function, an Animatable that starts at that
 * state's value, and an effect built from both. It then passes a reader over the animation state
 * to content and returns the Modifier that content produces. Other modes emit a box node and
 * return Unit. The box has a half-transparent rounded background, a minimum size of 48 and a click
 * handler built from handle and content, and holds a tinted icon.
 */
package app.flow;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.actions.ClickHandler;
import app.animation.Animatable;
import app.animation.AnimationState;
import app.animation.TwoWayConverter;
import app.checks.Checks;
import kotlin.Unit;
import app.failures.Errors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import geometry.Offset;
import app.graphics.Colors;
import app.groups.GroupHelpers;
import app.icons.HandleIcons;
import lambdas.LambdaBase;
import app.layout.BoxMeasure;
import app.ui.lambdas.MeasurePolicy;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.IconComposables;
import app.material.TouchTargetLocals;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.nodegroups.NodeGroups;
import app.readers.ValueReader;
import compose.Applier;
import app.runtime.ComposeRuntime;
import compose.Composer;
import compose.ComposerImpl;
import app.runtime.Composition;
import compose.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.State;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.state.StateHelpers;
import app.theme.ColorUtils;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier;
import app.util.EmptyValue;
import app.util.Helpers;
import app.vector.ImageVector;
import app.visibility.AnimatedVisibilityScope;
import app.widgets.UiSupport;

/**
 * Composable content for an animated handle modifier (mode 0) and a round icon button (other modes).
 */
public final class SelectionHandleOverlay extends LambdaBase implements Function3 {
    public final int mode;
    public final Function0 handle;
    public final Function1 content;

    /**
     * The two functions play different roles: in mode 0 handle yields the target and content maps
     * a reader to a Modifier, while other modes pass both to the click handler.
     */
    public SelectionHandleOverlay(Function0 handle, Function1 content, int mode) {
        super(3);
        this.mode = mode;
        this.handle = handle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = Composition.EMPTY;
        int mode = this.mode;
        Function1 content = this.content;
        Function0 handle = this.handle;
        switch (mode) {
            case 0: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(759876635);
                impl.startReplaceableGroup(-1589795249);
                impl.startReplaceableGroup(708703407);
                Object rememberedState = impl.rememberedValue();
                // There is no change check here: the derived state is built once, on the first
                // composition, and then reused.
                if (rememberedState == empty) {
                    rememberedState = StateHelpers.derivedStateOf(handle);
                    impl.updateRememberedValue(rememberedState);
                }
                State targetState = (State) rememberedState;
                Object rememberedAnimatable = GroupHelpers.endAndRemember(impl, false, 708703475);
                if (rememberedAnimatable == empty) {
                    // The animatable starts at the target's current packed value, so it begins
                    // with no distance to cover.
                    long target = ((Offset) targetState.getValue()).packedValue;
                    Offset initial = new Offset(target);
                    long threshold = SelectionDefaults.minimumTouchSize;
                    Offset visibilityThreshold = new Offset(threshold);
                    TwoWayConverter converter = SelectionDefaults.handleFilter;
                    // It uses the Offset-to-Size converter pair, with the minimum touch size as
                    // its visibility threshold.
                    rememberedAnimatable = new Animatable(initial, converter, visibilityThreshold, 8);
                    impl.updateRememberedValue(rememberedAnimatable);
                }
                Animatable animatable = (Animatable) rememberedAnimatable;
                impl.endGroup(false);
                impl.startReplaceableGroup(708703709);
                boolean changed = impl.changedInstance(animatable);
                Object rememberedEffect = impl.rememberedValue();
                // The effect is rebuilt only when the animatable instance changes, and it holds
                // both the target state and the animatable.
                if (changed || rememberedEffect == empty) {
                    rememberedEffect = new HandleAnimationEffect(targetState, animatable, null);
                    impl.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                impl.endGroup(false);
                // The effect is launched with the constant Unit as its key.
                ComposeRuntime.launchedEffect(unit, effect, impl);
                AnimationState animationState = animatable.internalState;
                impl.endGroup(false);
                impl.startReplaceableGroup(-607974090);
                boolean stateChanged = impl.changed(animationState);
                Object rememberedReader = impl.rememberedValue();
                // The reader is remembered against the animatable's internal state and rebuilt
                // when that state object changes.
                if (stateChanged || rememberedReader == empty) {
                    rememberedReader = new ValueReader(animationState, 5);
                    impl.updateRememberedValue(rememberedReader);
                }
                Function0 reader = (Function0) rememberedReader;
                impl.endGroup(false);
                // content receives the reader function rather than a value, and the Modifier it
                // returns becomes this mode's result.
                Modifier result = (Modifier) content.invoke(reader);
                impl.endGroup(false);
                return result;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // The AnimatedVisibility receiver must be non-null; nothing else here uses it.
                Checks.checkParameter(scope, "$this$AnimatedVisibility");
                CompositionLocal enforcement = TouchTargetLocals.ENFORCEMENT;
                Modifier sized = androidx.compose.foundation.layout.d_2.n(MinimumInteractiveModifier.b, 48);
                CompositionLocal schemeLocal = ColorSchemeLocals.COLOR_SCHEME;
                ComposerImpl impl = (ComposerImpl) composer;
                // The background is the current color scheme's background color at alpha 0.5.
                long background = Colors.withAlpha(((ColorScheme) impl.consume(schemeLocal)).backgroundColor, 0.5f);
                RoundedShape shape = Shapes.ROUNDED;
                // Each step wraps the previous modifier, and the same rounded shape is used for
                // the background step and for the step after the padding of 4.
                Modifier padded = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(background, sized, shape), 4);
                Modifier clipped = androidx.compose.ui.draw.a_2.b(padded, shape);
                impl.startReplaceableGroup(-1263251312);
                // Using | rather than || makes both changed calls run every time; the click
                // handler is rebuilt if either handle or content changed.
                boolean changed = impl.changed(handle) | impl.changed(content);
                Object rememberedClick = impl.rememberedValue();
                if (changed || rememberedClick == empty) {
                    rememberedClick = new ClickHandler(handle, content, 0);
                    impl.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                impl.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.j(clipped, false, onClick, 7);
                Alignment alignment = Alignments.contentAlignment;
                impl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxMeasure.rememberBoxPolicy(alignment, false, impl, 6);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                Modifier materialized = Helpers.materializeModifier(impl, clickable);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                impl.startReplaceableGroup(-692256719);
                // An Applier is required to emit the box node; otherwise invalidApplier is called.
                if (impl.applier instanceof Applier) {
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UiSupport.setNode(impl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    UiSupport.setNode(impl, locals, UiNodeCompanion.SET_LOCALS);
                    NodeUpdater keyHashUpdater = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        NodeGroups.setKeyHash(keyHash, impl, keyHash, keyHashUpdater);
                    }
                    UiSupport.setNode(impl, materialized, UiNodeCompanion.SET_MODIFIER);
                    ImageVector icon = HandleIcons.icon();
                    impl.startReplaceableGroup(1939190669);
                    long white = androidx.compose.ui.graphics.a_2.e(4294967295L);
                    // The tint comes from ColorUtils.adjust applied to the packed color with
                    // 0.07f, inside its own replaceable group.
                    long tint = ColorUtils.adjust(white, 0.07f, impl, 0);
                    impl.endGroup(false);
                    // The icon gets a null content description.
                    IconComposables.icon(icon, null, null, tint, impl, 48, 4);
                    NodeGroups.endNode(impl, true, false, false, false);
                    // Unlike mode 0, this mode returns Unit, so callers get a different result
                    // type per mode.
                    return unit;
                }
                Errors.invalidApplier();
                throw null;
            }
        }
    }
}
