/*
 * Singleton ObjectEncoder whose static initializer builds a descriptor from "errorCode" and
 * finishes it with ActionRow using tag 1 and the DEFAULT encoding, adding no named fields.
 */
package app.coroutine2;

import app.measurement.FieldDescriptor;
import checks.ComposeChecks;
import encoders.FieldDescriptorFactory;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import helpers.ActionRow;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        FieldDescriptor descriptor = FieldDescriptorFactory.builder("errorCode");
        ActionRow.finishField(1, FieldEncoding.DEFAULT, descriptor);
    }

    @Override
    public final void encode(Object obj, Object context) {
        ComposeChecks.consume(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
