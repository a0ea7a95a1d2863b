// Stands in for the field descriptor builder of a bundled, shrunk object-encoding library.
package encoders;

import app.measurement.FieldDescriptor;

public final class FieldDescriptorFactory {
    private FieldDescriptorFactory() {
    }

    /** Starts the first field of a message, named name. */
    public static FieldDescriptor builder(String name) {
        return new FieldDescriptor(name, null);
    }

    public static FieldDescriptor create(String name) {
        return builder(name);
    }

    /** Starts a message descriptor whose first field is named name. */
    public static measurement.FieldDescriptorBuilder of(String name) {
        return new measurement.FieldDescriptorBuilder(name);
    }
}
