/*
 * Each of the three shared instances answers d() by kind: 0 gives null, 1 the shared Q.a, and any
 * other kind a fresh L0_2 on every call.
 */
package app.scroll2;

public final class StateSupplier extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public static final StateSupplier NULL_SUPPLIER = new StateSupplier(0);
    public static final StateSupplier SHARED_SUPPLIER = new StateSupplier(1);
    public static final StateSupplier NEW_INSTANCE_SUPPLIER = new StateSupplier(2);
    public final int kind;

    public StateSupplier(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return Q.a;
            default:
                return new L0_2();
        }
    }
}
