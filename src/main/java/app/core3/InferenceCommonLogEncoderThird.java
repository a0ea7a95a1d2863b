/*
 * Singleton that repeats the InferenceCommonLogEncoder setup once at class load: the
 * "inferenceCommonLogEvent" builder receives tag 1 ("options"), tag 2 ("imageInfo") and tag 3, all
 * using DEFAULT.
 */
package app.core3;

import actions.ActionRow;
import checks.ComposeChecks;

public final class InferenceCommonLogEncoderThird implements u5.d_2 {
    public static final InferenceCommonLogEncoderThird INSTANCE = new InferenceCommonLogEncoderThird();

    static {
        q4.j3_2 builder = u5.c_2.a("inferenceCommonLogEvent");
        n4.d_2 encoding = n4.d_2.DEFAULT;
        ActionRow.addTag(3, encoding, ActionRow.addTagThenNext(2, encoding, ActionRow.addTagThenNext(1, encoding, builder, "options"), "imageInfo"));
    }

    @Override
    public final void a(Object event, Object objectEncoderContext) {
        ComposeChecks.checkEncodable(event);
        throw null;
    }
}
