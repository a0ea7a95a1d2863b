/*
 * A two-argument composable body for one part of a navigation item. invoke reads the colour state
 * and then draws the stored value as text for kind 1 or as an icon otherwise, tinted with that
 * colour.
 */
package contents;

import compose.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A navigation item's parts in the animated colour of the state: kind 1 its label (a String),
 * kind 2 its icon.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Object value;
    public final int kind;
    public final MutableState2 color;

    public ContentLambda(Object value, int kind, MutableState2 color) {
        super(2);
        this.value = value;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null or non-numeric state value falls back to the unspecified colour; a Number is
        // widened with longValue, so an Integer 5 becomes 5L.
        long tint = color.getValue() instanceof Number ? ((Number) color.getValue()).longValue() : uitree.Colors.UNSPECIFIED;
        // Any kind other than 1, not only kind 2, takes the icon branch.
        if (kind == 1) {
            S.m4_2.b(value, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    null, composer, 0, 0, 0);
        } else {
            S.N1_2.b(value, null, null, tint, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
