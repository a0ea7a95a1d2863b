/*
 * Zero-argument provider whose d() result depends on kind: kind 0 builds a fresh ItemRepository on
 * each call, kind 1 yields null, and any other kind returns the shared default selection color.
 */
package app.flow;

public final class ConstantProvider extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int kind;
    public static final ConstantProvider ZERO = new ConstantProvider(0);
    public static final ConstantProvider ONE = new ConstantProvider(1);
    public static final ConstantProvider TWO = new ConstantProvider(2);

    public ConstantProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return new ItemRepository(1L);
            case 1:
                return null;
            default:
                return Defaults.DefaultSelectionColor;
        }
    }
}
