/*
 * Singleton that, at class load, applies tag 1 with the name "durationMs" and then tag 2 to a
 * builder from u5.c_2.a("errorCode"), both using DEFAULT.
 */
package app.core3;

import actions.ActionRow;
import checks.ComposeChecks;

public final class DurationErrorEncoder implements u5.d_2 {
    public static final DurationErrorEncoder INSTANCE = new DurationErrorEncoder();

    static {
        q4.j3_2 builder = u5.c_2.a("errorCode");
        n4.d_2 encoding = n4.d_2.DEFAULT;
        ActionRow.addTag(2, encoding, ActionRow.addTagThenNext(1, encoding, builder, "durationMs"));
    }

    @Override
    public final void a(Object event, Object objectEncoderContext) {
        ComposeChecks.checkEncodable(event);
        throw null;
    }
}
