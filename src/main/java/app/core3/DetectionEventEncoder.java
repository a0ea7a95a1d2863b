/*
 * Exposes a single ObjectEncoder instance. When the class loads, its static initializer chains
 * field descriptors for errorCode, isColdCall, imageInfo and detectorOptions through ActionRow,
 * using the default encoding mode.
 */
package app.core3;

import checks.ComposeChecks;
import common.ActionRow;
import encoders.FieldDescriptorFactory;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import measurement.FieldDescriptorBuilder;

public final class DetectionEventEncoder implements ObjectEncoder {
    static {
        FieldDescriptorBuilder builder = FieldDescriptorFactory.of("errorCode");
        EncodingMode encodingMode = EncodingMode.DEFAULT;
        ActionRow.build(4, encodingMode, ActionRow.addField(3, encodingMode, ActionRow.addField(2, encodingMode, ActionRow.addField(1, encodingMode, builder, "isColdCall"), "imageInfo"), "detectorOptions"));
    }

    /**
     * The one shared instance; the class keeps no fields of its own.
     */
    public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

    @Override
    public final void encode(Object value, Object context) {
        ComposeChecks.checkValue(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
