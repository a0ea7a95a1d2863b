// Stands in for the encoding context an object encoder writes its fields to (bundled, shrunk library).
package encoders;

import app.measurement.FieldDescriptor;

public interface ObjectEncoderContext {
    /** Writes one field of the message being encoded. */
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws java.io.IOException;
}
