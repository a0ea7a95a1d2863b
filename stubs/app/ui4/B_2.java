// Stands in for Material's bottom drawer lambdas under the shrunk name app.ui4.B_2 (kinded Function0): kind 2 is the drawer's
// dismiss action, which closes the drawer (the current value becomes Closed at once: nothing animates) and answers true.
package app.ui4;

public final class B_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    private final Object owner;
    private final int kind;
    private final Object scope;

    public B_2(Object owner, int kind, Object scope) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object d() {
        if (kind == 2) {
            ((r1_2) owner).a.g.setValue(s1_2.Closed);
            return Boolean.TRUE;
        }
        throw new IllegalStateException("B_2 kind " + kind);
    }
}
