// Stands in for ConstraintLayout Compose's ConstrainAsModifier (a layout's parent data) under the shrunk name c1.k_2:
// z its reference (b the id), A its constrain block, run with a ConstrainScope (c1.e_2).
package c1;

public class k_2 {
    public final Ref z;
    public final m7.k_2 A;

    public k_2(Object id, m7.k_2 constrainBlock) {
        this.z = new Ref(id);
        this.A = constrainBlock;
    }

    /** ConstrainedLayoutReference: b its id. */
    public static final class Ref {
        public final Object b;

        public Ref(Object id) {
            this.b = id;
        }
    }
}
