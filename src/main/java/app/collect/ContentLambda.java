/*
 * Replays a call to LayoutsKt.imageItem with arguments captured at construction, taking only a
 * composer at call time. It is a Kotlin Function2 whose second argument, an int, is unboxed and
 * then ignored. The $changed mask gets its lowest bit set and goes through V.t_2.p before it is
 * passed on, while $default is forwarded unchanged.
 */
package app.collect;

import K0.J_2;

import app.coroutine2.LayoutsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.canvas.D_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function3 $actions;
    public final h0.p_2 $buttonContainerColor;
    public final J_2 $buttonContentColor;
    public final float $buttonSpacing;
    public final int $changed;
    public final int $default;
    public final D_2 $modifier;
    public final int $selectedTab;
    public final Function1 $tabContent;

    /**
     * mask1 and mask2 are stored as $changed and $default. The other parameters reach imageItem in
     * the same order they are given here.
     */
    public ContentLambda(h0.p_2 buttonContainerColor, D_2 modifier, J_2 buttonContentColor, int selectedTab, float buttonSpacing, Function3 actions, Function1 tabContent, int mask1, int mask2) {
        super(2);
        this.$buttonContainerColor = buttonContainerColor;
        this.$modifier = modifier;
        this.$buttonContentColor = buttonContentColor;
        this.$selectedTab = selectedTab;
        this.$buttonSpacing = buttonSpacing;
        this.$actions = actions;
        this.$tabContent = tabContent;
        this.$changed = mask1;
        this.$default = mask2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Number) obj2).intValue();
        int changed = V.t_2.p(this.$changed | 1);
        // These local names do not describe the values. They are just $tabContent and $actions,
        // passed as imageItem's two function arguments in constructor order: actions first, then
        // tabContent.
        Function1 focusedBoundsModifier = this.$tabContent;
        Function3 longClickModifier = this.$actions;
        LayoutsKt.imageItem(this.$buttonContainerColor, this.$modifier, this.$buttonContentColor, this.$selectedTab, this.$buttonSpacing, longClickModifier, focusedBoundsModifier, composer, changed, this.$default);
        return Unit.INSTANCE;
    }
}
