// Stands in for the object encoder interface of a bundled, shrunk object-encoding library.
package encoders;

public interface ObjectEncoder {
    void encode(Object obj, Object context) throws java.io.IOException;
}
