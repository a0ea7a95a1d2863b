// Stands in for shrunk helpers of a bundled object-encoding library: tagging the fields of a message.
package helpers;

import app.coroutine2.FieldEncoding;
import app.measurement.FieldDescriptor;

public final class ActionRow {
    private ActionRow() {
    }

    /** Gives tag and encoding to the pending field and starts the next one, named name. */
    public static FieldDescriptor addField(int tag, FieldEncoding encoding, FieldDescriptor pending, String name) {
        finishField(tag, encoding, pending);
        return new FieldDescriptor(name, pending);
    }

    /** Gives tag and encoding to the last field. */
    public static FieldDescriptor finishField(int tag, FieldEncoding encoding, FieldDescriptor pending) {
        pending.tag = tag;
        pending.encoding = encoding;
        return pending;
    }
}
