/*
 * A three-argument composable body that draws the stored icon and then the stored label into the
 * composer it is given. It has no skip check, and it does not read its scope or change-flag
 * arguments.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A button's content (kind 4): its icon, then its label. */
public final class ContentLambda2 extends Lambda implements Function3 {
    public final Object icon;
    public final int kind;
    public final String label;

    public ContentLambda2(Object icon, int kind, String label) {
        super(3);
        this.icon = icon;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        S.N1_2.b(icon, null, null, uitree.Colors.UNSPECIFIED, composer, 0, 0);
        S.m4_2.b(label, null, uitree.Colors.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
