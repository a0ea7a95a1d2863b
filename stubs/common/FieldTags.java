// Stands in for shrunk helpers of a bundled object-encoding library: tagging the fields of a message.
package common;

import app.coroutine2.FieldOptions;
import app.measurement.FieldDescriptor;

public final class FieldTags {
    private FieldTags() {
    }

    /** Gives tag and options to the pending field and starts the next one, named name. */
    public static FieldDescriptor withTagThen(int tag, FieldOptions options, FieldDescriptor pending, String name) {
        withTag(tag, options, pending);
        return new FieldDescriptor(name, pending);
    }

    /** Gives tag and options to the last field. */
    public static FieldDescriptor withTag(int tag, FieldOptions options, FieldDescriptor pending) {
        pending.tag = tag;
        pending.encoding = options;
        return pending;
    }
}
