// Stands in for kotlin-reflect's DeserializedPackageFragment (its deserialization context) under the shrunk name
// q8.o_2: b its context, whose c is the components (o8.m_2); as a member scope, m its class names, n the
// names of its classifiers not declared in it (null: not known), c its implementation (c: type aliases by name).
package q8;

public class o_2 {
    public final Context b;
    /** The member scope's implementation: c its type alias protos by name. */
    public final Impl c = new Impl(java.util.Collections.emptyMap());

    public o_2(o8.m_2 components) {
        this.b = new Context(components);
    }

    /** classNames: the names of the classes the scope holds. */
    public java.util.Set<b8.f_2> m() {
        return java.util.Collections.emptySet();
    }

    /** getNonDeclaredClassifierNames: null when the names can't all be listed. */
    public java.util.Set<b8.f_2> n() {
        return null;
    }

    public static final class Impl {
        public final java.util.Map<b8.f_2, Object> c;

        Impl(java.util.Map<b8.f_2, Object> typeAliasProtos) {
            this.c = typeAliasProtos;
        }
    }

    /** DeserializationContext: c its components. */
    public static final class Context {
        public final o8.m_2 c;

        Context(o8.m_2 components) {
            this.c = components;
        }
    }
}
