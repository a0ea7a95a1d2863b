/*
 * Singleton whose static initializer applies tags 1, 2 and 3 in order to a builder from
 * u5.c_2.a("numSamples"), passing "errorCode" and then "metricResults" to the addTagThenNext
 * calls.
 */
package app.core3;

import actions.ActionRow;
import checks.ComposeChecks;

public final class SampleMetricsEncoder implements u5.d_2 {
    public static final SampleMetricsEncoder INSTANCE = new SampleMetricsEncoder();

    static {
        q4.j3_2 builder = u5.c_2.a("numSamples");
        n4.d_2 encoding = n4.d_2.DEFAULT;
        ActionRow.addTag(3, encoding, ActionRow.addTagThenNext(2, encoding, ActionRow.addTagThenNext(1, encoding, builder, "errorCode"), "metricResults"));
    }

    @Override
    public final void a(Object event, Object objectEncoderContext) {
        ComposeChecks.checkEncodable(event);
        throw null;
    }
}
