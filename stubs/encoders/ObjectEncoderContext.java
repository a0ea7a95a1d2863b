// Stands in for the encoding context an object encoder writes its fields to (bundled, shrunk library).
package encoders;

public interface ObjectEncoderContext {
}
