// Stands in for kotlin-reflect's DeserializedPackageFragment (its deserialization context) under the shrunk name
// q8.o_2: b its context, whose c is the components (o8.m_2).
package q8;

public class o_2 {
    public final Context b;

    public o_2(o8.m_2 components) {
        this.b = new Context(components);
    }

    /** DeserializationContext: c its components. */
    public static final class Context {
        public final o8.m_2 c;

        Context(o8.m_2 components) {
            this.c = components;
        }
    }
}
