/*
 * Replays a FieldDecorations.TvEpgFilmSmall call with the thirteen values captured at
 * construction, each time it is invoked as a two-argument function with a composer. Because every
 * field is final, repeated invocations draw UI from the same captured state, colors, sizes and
 * content.
 */
package app.ui4;

import core.UnitValue;
import fn.Fn2;
import graphics.OutlineShape;
import interaction.InteractionStream;
import jvm.AbstractLambda;
import layout.ContentScope;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import runtime.StateValue;

public final class FilterItemLambda extends AbstractLambda implements Fn2 {
    public final ContentScope $contentScope;
    public final boolean $enabled;
    public final boolean $highlighted;
    public final FieldColors $colors;
    public final StateValue $state;
    public final Fn2 $content;
    public final InteractionStream $interactionSource;
    public final OutlineShape $shape;
    public final float $size1;
    public final float $size2;
    public final float $size3;
    public final int $changed;
    public final int $changed1;

    public FilterItemLambda(ContentScope contentScope, boolean enabled, boolean highlighted, FieldColors colors, StateValue state,
            Fn2 content, InteractionStream interactionSource, OutlineShape shape, float size1, float size2, float size3,
            int changed, int changed1) {
        // Passes 2 to the superclass, matching the two parameters of invoke.
        super(2);
        this.$contentScope = contentScope;
        this.$enabled = enabled;
        this.$highlighted = highlighted;
        this.$colors = colors;
        this.$state = state;
        this.$content = content;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$size1 = size1;
        this.$size2 = size2;
        this.$size3 = size3;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Only the composer is taken from the call; p2 must be a Number, but its value is discarded.
     * The first flag word gets bit 0 set before ChangedFlags.update, so a captured $changed of 4
     * becomes 5, and the second word is updated as captured. The three sizes are passed in
     * constructor order, so swapping them changes which dimension each one feeds.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        ((Number) p2).intValue();
        int flags = ChangedFlags.update(this.$changed | 1);
        int flags1 = ChangedFlags.update(this.$changed1);
        float size2 = this.$size2;
        float size3 = this.$size3;
        FieldDecorations.TvEpgFilmSmall(this.$contentScope, this.$enabled, this.$highlighted, this.$colors, this.$state,
                this.$content, this.$interactionSource, this.$shape, this.$size1, size2, size3, composer, flags, flags1);
        return UnitValue.INSTANCE;
    }
}
