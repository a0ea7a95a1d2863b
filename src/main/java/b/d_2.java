package b;

/**
 * A merged lambda class of the app under this shrunk name. Kind 5 (`sheet/SheetContentLambda`
 * kind 0): the options sheet's selector; the chosen index goes to the first state (no file shows
 * what the config and the other three states take).
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final settings.FilterItem config;
    public final V.i0_2 primary;
    public final V.i0_2 second;
    public final V.i0_2 third;
    public final V.i0_2 fourth;
    public final int kind;

    public d_2(settings.FilterItem config, V.i0_2 primary, V.i0_2 second, V.i0_2 third, V.i0_2 fourth, int kind) {
        super(1);
        this.config = config;
        this.primary = primary;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object n(Object index) {
        primary.setIntValue(((Number) index).intValue());
        return Z6.o_2.a;
    }
}
