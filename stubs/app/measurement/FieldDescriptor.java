// Stands in for the field descriptor of a bundled, shrunk object-encoding library (protobuf-style logging).
package app.measurement;

/**
 * One field of an encoded message: its name, the tag and encoding it is given, and the field
 * declared before it.
 */
public final class FieldDescriptor {
    public final String name;
    public final FieldDescriptor previous;
    public int tag = -1;
    public Object encoding;

    public FieldDescriptor(String name, FieldDescriptor previous) {
        this.name = name;
        this.previous = previous;
    }
}
