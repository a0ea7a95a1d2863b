/*
 * Singleton whose static initializer applies tag 1 with the name "result" and then tag 2 to a
 * builder from u5.c_2.a("metric"), both using n4.d_2.DEFAULT.
 */
package app.core3;

import actions.ActionRow;
import checks.ComposeChecks;

public final class MetricResultEncoder implements u5.d_2 {
    public static final MetricResultEncoder INSTANCE = new MetricResultEncoder();

    static {
        q4.j3_2 builder = u5.c_2.a("metric");
        n4.d_2 encoding = n4.d_2.DEFAULT;
        ActionRow.addTag(2, encoding, ActionRow.addTagThenNext(1, encoding, builder, "result"));
    }

    @Override
    public final void a(Object event, Object objectEncoderContext) {
        ComposeChecks.checkEncodable(event);
        throw null;
    }
}
