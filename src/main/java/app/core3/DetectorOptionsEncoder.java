/*
 * Singleton whose static initializer, run once at class load, chains addTagThenNext (tag 1,
 * "errorCode") into addTag (tag 2) on u5.c_2.a("detectorOptions"), both using DEFAULT.
 */
package app.core3;

import actions.ActionRow;
import checks.ComposeChecks;

public final class DetectorOptionsEncoder implements u5.d_2 {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    static {
        q4.j3_2 builder = u5.c_2.a("detectorOptions");
        n4.d_2 encoding = n4.d_2.DEFAULT;
        ActionRow.addTag(2, encoding, ActionRow.addTagThenNext(1, encoding, builder, "errorCode"));
    }

    @Override
    public final void a(Object event, Object objectEncoderContext) {
        ComposeChecks.checkEncodable(event);
        throw null;
    }
}
