/*
 * Singleton ObjectEncoder whose static initializer builds a descriptor from "errorCode", adds
 * "durationMs" as tag 1 and "subjectSegmenterOptions" as tag 2, and finishes with tag 3, all using
 * DEFAULT encoding.
 */
package app.coroutine2;

import app.measurement.FieldDescriptor;
import checks.ComposeChecks;
import encoders.FieldDescriptorFactory;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import helpers.ActionRow;

public final class SegmenterOptionsEncoder implements ObjectEncoder {
    public static final SegmenterOptionsEncoder INSTANCE = new SegmenterOptionsEncoder();

    static {
        FieldDescriptor descriptor = FieldDescriptorFactory.builder("errorCode");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        // Innermost call first: tag 1 feeds tag 2, which feeds finishField.
        ActionRow.finishField(3, encoding, ActionRow.addField(2, encoding, ActionRow.addField(1, encoding, descriptor, "durationMs"), "subjectSegmenterOptions"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        ComposeChecks.consume(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
