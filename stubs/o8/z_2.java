// Stands in for kotlin-reflect's MemberDeserializer under the shrunk name o8.z_2: a its DeserializationContext (Context: c its components,
// d its name resolver), whose
// c is the components (an o8.m_2).
package o8;

public class z_2 {
    public final Context a;

    public z_2(Context context) {
        this.a = context;
    }

    public static class Context {
        public final Object c;
        /** The name resolver (a Y7.f_2). */
        public final Object d;

        public Context(Object components) {
            this(components, null);
        }

        public Context(Object components, Object nameResolver) {
            this.c = components;
            this.d = nameResolver;
        }
    }
}
