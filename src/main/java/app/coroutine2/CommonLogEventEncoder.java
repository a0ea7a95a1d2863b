/*
 * Singleton ObjectEncoder whose static initializer builds a descriptor from
 * "inferenceCommonLogEvent" and passes it through ActionRow with tag 1, "imageInfo", then tag 2,
 * both using the DEFAULT encoding.
 */
package app.coroutine2;

import app.measurement.FieldDescriptor;
import checks.ComposeChecks;
import encoders.FieldDescriptorFactory;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import helpers.ActionRow;

public final class CommonLogEventEncoder implements ObjectEncoder {
    public static final CommonLogEventEncoder INSTANCE = new CommonLogEventEncoder();

    static {
        FieldDescriptor descriptor = FieldDescriptorFactory.builder("inferenceCommonLogEvent");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        // The calls run inside out: addField with tag 1 runs first and its result feeds
        // finishField.
        ActionRow.finishField(2, encoding, ActionRow.addField(1, encoding, descriptor, "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        ComposeChecks.consume(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
