// Stands in for kotlin-reflect's MemberDeserializer under its shrunk name: a its DeserializationContext (c the
// components, e the containing declaration, h the storage manager) and a(descriptor), asProtoContainer (the proto
// container of a declaration, or null where it has none).
package reflect.signature;

public abstract class z_2 {
    public final Context a;

    protected z_2(Context context) {
        this.a = context;
    }

    public abstract D_2 a(D7.l_2 descriptor);

    public static class Context {
        public final Object c;
        public final Object e;
        private final r8.u_2 storageManager;

        public Context(Object components, Object containingDeclaration, r8.u_2 storageManager) {
            this.c = components;
            this.e = containingDeclaration;
            this.storageManager = storageManager;
        }

        public r8.u_2 h() {
            return storageManager;
        }
    }
}
