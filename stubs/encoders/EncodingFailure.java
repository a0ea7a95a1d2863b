// Stands in for the encoding exception of a bundled, shrunk object-encoding library.
package encoders;

public class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message) {
        super(message);
    }
}
