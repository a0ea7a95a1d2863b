/*
 * Replays one captured call with a packed long, an ObjectHasher and a label function each time it
 * is invoked with a composer; all four captured values are final.
 */
package app.ui4;

import core.UnitValue;
import fn.Fn2;
import jvm.AbstractLambda;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import text.ObjectHasher;

public final class FilterTextLambda extends AbstractLambda implements Fn2 {
    public final long $style;
    public final ObjectHasher $content;
    public final Fn2 $label;
    public final int $textGenericFontFamilies;

    public FilterTextLambda(long style, ObjectHasher imageFormat, Fn2 genericFontFamilies, int modifier) {
        super(2);
        this.$style = style;
        this.$content = imageFormat;
        this.$label = genericFontFamilies;
        this.$textGenericFontFamilies = modifier;
    }

    /**
     * Only the composer is used from the call. The captured flag word gets bit 0 set before
     * ChangedFlags.update, so 4 becomes 5.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        ((Number) p2).intValue();
        int flags = ChangedFlags.update(this.$textGenericFontFamilies | 1);
        ObjectHasher content = this.$content;
        Fn2 label = this.$label;
        androidx.compose.material3.a_2.m(this.$style, content, label, composer, flags);
        return UnitValue.INSTANCE;
    }
}
