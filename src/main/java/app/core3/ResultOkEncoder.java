/*
 * Singleton whose static initializer applies tag 1 with "ok" and then tag 2 to the builder from
 * u5.c_2.a("result"), using DEFAULT each time.
 */
package app.core3;

import actions.ActionRow;
import checks.ComposeChecks;

public final class ResultOkEncoder implements u5.d_2 {
    public static final ResultOkEncoder INSTANCE = new ResultOkEncoder();

    static {
        q4.j3_2 builder = u5.c_2.a("result");
        n4.d_2 encoding = n4.d_2.DEFAULT;
        ActionRow.addTag(2, encoding, ActionRow.addTagThenNext(1, encoding, builder, "ok"));
    }

    @Override
    public final void a(Object event, Object objectEncoderContext) {
        ComposeChecks.checkEncodable(event);
        throw null;
    }
}
