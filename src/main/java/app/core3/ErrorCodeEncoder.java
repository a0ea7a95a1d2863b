/*
 * Singleton whose static initializer gives a single tag, 1, with n4.d_2.DEFAULT to the builder
 * made from u5.c_2.a("errorCode").
 */
package app.core3;

import actions.ActionRow;
import checks.ComposeChecks;

public final class ErrorCodeEncoder implements u5.d_2 {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        q4.j3_2 builder = u5.c_2.a("errorCode");
        ActionRow.addTag(1, n4.d_2.DEFAULT, builder);
    }

    @Override
    public final void a(Object event, Object objectEncoderContext) {
        ComposeChecks.checkEncodable(event);
        throw null;
    }
}
