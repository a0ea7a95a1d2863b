/*
 * Singleton ObjectEncoder whose static initializer builds a descriptor from "errorCode" and passes
 * it through ActionRow with tag 1, "durationMs", then tag 2, both using the DEFAULT encoding.
 */
package app.coroutine2;

import app.measurement.FieldDescriptor;
import checks.ComposeChecks;
import encoders.FieldDescriptorFactory;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import helpers.ActionRow;

public final class DurationEncoder implements ObjectEncoder {
    public static final DurationEncoder INSTANCE = new DurationEncoder();

    static {
        FieldDescriptor descriptor = FieldDescriptorFactory.builder("errorCode");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        // The calls run inside out: the tag 1 addField runs first and its result feeds
        // finishField.
        ActionRow.finishField(2, encoding, ActionRow.addField(1, encoding, descriptor, "durationMs"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        ComposeChecks.consume(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
