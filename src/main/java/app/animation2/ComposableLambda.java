/*
 * Holds the arguments of one of six composable calls and replays that call with a composer when
 * invoked. The kind field selects the target and how the shared slots are read: 0 and 1 are box
 * and column visibility, 2 is a call that takes a click action, a shape and colors, 3 and 4 are
 * lazy list item helpers in ColorUtils, and any other value is the slider content. Each typed
 * constructor fixes its kind and places its arguments in the slots that its branch casts back, so
 * what a slot means depends on kind.
 */
package app.animation2;

import app.canvas.Shape;
import app.color.ColorPalette;
import app.color.SliderDefaults;
import app.color.SliderState;
import app.lists.ListState;
import app.paging.LazyItemScope;
import app.reorder.ColorUtils;
import app.ui.lambdas.BoxScope;
import app.ui.lambdas.ColumnScope;
import app.ui4.ColorSet;
import compose.ComposeFlags;
import compose.Composer;
import kotlin.Function;
import kotlin.Unit;
import functions.ComposableContent;
import functions.ComposableTransitionContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import tracking.ActionChannel;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;
import visibility.AnimatedVisibility;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Chooses the renderContent branch, and every value above 4 reaches the slider branch.
     */
    public final int kind;
    public final Object payload;
    public final Modifier spec;
    /**
     * Passed as the boolean argument of every target, in a position that differs by kind.
     */
    public final boolean flag;
    public final Object stateHolder;
    public final Object state;
    public final Function lambda;
    public final Object extra;
    /**
     * changed is turned into each target's flags, while changedMask is passed on unchanged as the
     * last argument of every target.
     */
    public final int changed;
    public final int changedMask;

    /**
     * General constructor for kinds 0 and 1: the modifier goes to spec, the change and shape specs
     * to stateHolder and state, the label to extra and the content to lambda.
     */
    public ComposableLambda(Object payload, boolean flag, Modifier modifier, ChangeSpec changeSpec, ShapeSpec shapeSpec, String label, ComposableContent content, int changed, int changedMask, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.spec = modifier;
        this.stateHolder = changeSpec;
        this.state = shapeSpec;
        this.extra = label;
        this.lambda = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Kind 5, which the default branch handles: the second content is stored in extra, and
     * renderContent passes it right after lambda.
     */
    public ComposableLambda(SliderState sliderState, Modifier modifier, boolean flag, ColorPalette colorPalette, v.m_2 actionChannel, m7.o_2 content, m7.o_2 secondContent, int changed, int changedMask) {
        super(2);
        this.kind = 5;
        this.payload = sliderState;
        this.spec = modifier;
        this.flag = flag;
        this.stateHolder = colorPalette;
        this.state = actionChannel;
        this.lambda = content;
        this.extra = secondContent;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Kind 3: stateHolder holds the list state, state holds the key and extra holds the index.
     */
    public ComposableLambda(LazyItemScope itemScope, ListState listState, Object key, Modifier modifier, Integer index, boolean flag, ComposableTransitionContent content, int changed, int changedMask) {
        super(2);
        this.kind = 3;
        this.payload = itemScope;
        this.stateHolder = listState;
        this.state = key;
        this.spec = modifier;
        this.extra = index;
        this.flag = flag;
        this.lambda = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Kind 2: stateHolder holds the shape, state holds the color set and extra holds the action
     * channel.
     */
    public ComposableLambda(Function0 onClick, Modifier modifier, boolean flag, Shape shape, ColorSet colorSet, ActionChannel actionChannel, Function2 content, int changed, int changedMask) {
        super(2);
        this.kind = 2;
        this.payload = onClick;
        this.spec = modifier;
        this.flag = flag;
        this.stateHolder = shape;
        this.state = colorSet;
        this.extra = actionChannel;
        this.lambda = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Kind 4: unlike kind 3, payload holds the list state, stateHolder holds the key and state
     * holds a second modifier.
     */
    public ComposableLambda(ListState listState, Object key, Modifier modifier, Modifier secondModifier, boolean flag, Integer index, ComposableTransitionContent content, int changed, int changedMask) {
        super(2);
        this.kind = 4;
        this.payload = listState;
        this.stateHolder = key;
        this.spec = modifier;
        this.state = secondModifier;
        this.flag = flag;
        this.extra = index;
        this.lambda = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * The flags argument of this call is not read, and every branch derives its flags from the
     * stored changed value with bit 0 set.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                AnimatedVisibility.BoxVisibility(
                    (BoxScope) this.payload,
                    this.flag,
                    this.spec,
                    (ChangeSpec) this.stateHolder,
                    (ShapeSpec) this.state,
                    (String) this.extra,
                    (ComposableContent) this.lambda,
                    composer,
                    ComposeFlags.updateChangedFlags(this.changed | 1),
                    this.changedMask);
                return;
            // Same argument layout as kind 0; only the scope type and the target differ.
            case 1:
                AnimatedVisibility.ColumnVisibility(
                    (ColumnScope) this.payload,
                    this.flag,
                    this.spec,
                    (ChangeSpec) this.stateHolder,
                    (ShapeSpec) this.state,
                    (String) this.extra,
                    (ComposableContent) this.lambda,
                    composer,
                    ComposeFlags.updateChangedFlags(this.changed | 1),
                    this.changedMask);
                return;
            case 2:
                androidx.compose.material3.a_2.f(
                    (Function0) this.payload,
                    this.spec,
                    this.flag,
                    (Shape) this.stateHolder,
                    (ColorSet) this.state,
                    (ActionChannel) this.extra,
                    (Function2) this.lambda,
                    composer,
                    ComposeFlags.updateChangedFlags(this.changed | 1),
                    this.changedMask);
                return;
            // Kinds 3 and 4 pass changed with bit 0 set directly, without going through
            // ComposeFlags.updateChangedFlags.
            case 3:
                ColorUtils.lazyItemOrdered(
                    (LazyItemScope) this.payload,
                    (ListState) this.stateHolder,
                    this.state,
                    this.spec,
                    (Integer) this.extra,
                    this.flag,
                    (ComposableTransitionContent) this.lambda,
                    composer,
                    this.changed | 1,
                    this.changedMask);
                return;
            case 4:
                ColorUtils.lazyItemHeader(
                    (ListState) this.payload,
                    this.stateHolder,
                    this.spec,
                    (Modifier) this.state,
                    this.flag,
                    (Integer) this.extra,
                    (ComposableTransitionContent) this.lambda,
                    composer,
                    this.changed | 1,
                    this.changedMask);
                return;
            // Besides casting the slots, this branch also casts the composer to V.n_2, so it must
            // be given a composer of that type.
            default:
                SliderDefaults.SliderContent(
                    (SliderState) this.payload,
                    this.spec,
                    this.flag,
                    (ColorPalette) this.stateHolder,
                    (v.m_2) this.state,
                    (m7.o_2) this.lambda,
                    (m7.o_2) this.extra,
                    (V.n_2) composer,
                    ComposeFlags.updateChangedFlags(this.changed | 1),
                    this.changedMask);
                return;
        }
    }

    /**
     * Untyped two-argument form: the first argument is the composer and the second must be a
     * Number.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        renderContent((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}
