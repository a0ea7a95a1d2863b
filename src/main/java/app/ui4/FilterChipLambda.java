/*
 * Holds every argument of one composable call and replays that call each time it is invoked as a
 * two-argument function with a composer. All fields are final and set only in the constructor, so
 * every replay uses the values captured when the lambda was built.
 */
package app.ui4;

import core.UnitValue;
import fn.Fn2;
import fn.Fn3;
import graphics.OutlineShape;
import jvm.AbstractLambda;
import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class FilterChipLambda extends AbstractLambda implements Fn2 {
    public final ExpandableController this$0;
    public final float $targetElevation;
    public final float $spacing;
    public final boolean $enabled;
    public final OutlineShape $shape;
    public final long $containerColor;
    public final long $contentColor;
    public final float $tonalElevation;
    public final float $shadowElevation;
    public final Fn2 $header;
    public final Fn3 $content;
    public final int $changed;
    public final int $changed1;

    public FilterChipLambda(ExpandableController controller, float targetElevation, float spacing, boolean enabled,
            OutlineShape shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation,
            Fn2 header, Fn3 content, int changed, int changed1) {
        // Passes 2 to the superclass, the same count of parameters invoke takes.
        super(2);
        this.this$0 = controller;
        this.$targetElevation = targetElevation;
        this.$spacing = spacing;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$tonalElevation = tonalElevation;
        this.$shadowElevation = shadowElevation;
        this.$header = header;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Only the composer is used from the call; the second argument must be a Number, but its value
     * is ignored. Bit 0 is forced on in the first flag word before ChangedFlags.update, so a
     * captured $changed of 6 becomes 7. The second word goes through update as captured. Both
     * words are passed last, after the composer.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        ((Number) p2).intValue();
        int flags = ChangedFlags.update(this.$changed | 1);
        int flags1 = ChangedFlags.update(this.$changed1);
        Fn2 header = this.$header;
        Fn3 content = this.$content;
        androidx.compose.material3.a_2.p(this.this$0, this.$targetElevation, this.$spacing, this.$enabled, this.$shape,
                this.$containerColor, this.$contentColor, this.$tonalElevation, this.$shadowElevation, header, content,
                composer, flags, flags1);
        return UnitValue.INSTANCE;
    }
}
