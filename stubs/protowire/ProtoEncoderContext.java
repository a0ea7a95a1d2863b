// Stands in for the protobuf encoder context of a bundled, shrunk object-encoding library: the
// charset it writes strings in and the two field descriptors of a map entry (key tag 1, value tag 2).
package protowire;

import app.measurement.FieldDescriptor;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoEncoderContext {
    public static final Charset charset = StandardCharsets.UTF_8;
    public static final FieldDescriptor mapKeyField = field("key", 1);
    public static final FieldDescriptor mapValueField = field("value", 2);

    private ProtoEncoderContext() {
    }

    private static FieldDescriptor field(String name, int tag) {
        FieldDescriptor descriptor = new FieldDescriptor(name, null);
        descriptor.tag = tag;
        return descriptor;
    }
}
