// Stands in for the shrunk field descriptor of a bundled object-encoding library (protobuf-style logging).
package q4;

/** One field of an encoded message: its name, the tag and encoding it is given, and the field before it. */
public final class j3_2 {
    public final String name;
    public final j3_2 previous;
    public int tag = -1;
    public n4.d_2 encoding;

    public j3_2(String name, j3_2 previous) {
        this.name = name;
        this.previous = previous;
    }
}
