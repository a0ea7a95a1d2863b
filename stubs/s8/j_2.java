// Stands in for kotlin-reflect's AnnotationsTypeAttribute under its shrunk name: a holds the annotations.
package s8;

public final class j_2 extends app.attributes.L {
    public final E7.i_2 a;

    public j_2(E7.i_2 annotations) {
        this.a = annotations;
    }
}
