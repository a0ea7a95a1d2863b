// Stands in for kotlin-reflect's AnnotationsTypeAttributeKt under its shrunk name: a(attributes) reads the
// annotations attribute; a (the field) is its delegated property, b the accessor of its slot.
package s8;

public final class k_2 {
    public static final u7.u_2[] a = {new u7.u_2() {
    }};
    public static final I0.f_2 b = new I0.f_2(app.attributes.O_2.A.b(j_2.class.getName()));

    private k_2() {
    }

    /** TypeAttributes.annotationsAttribute's annotations, or null when it has none. */
    public static E7.i_2 a(app.attributes.O_2 attributes) {
        j_2 entry = (j_2) attributes.z.get(b.z);
        return entry == null ? null : entry.a;
    }
}
