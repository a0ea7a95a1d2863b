package app.settings;

/** The label of the option dialog's dismiss button: closes without applying (OptionContent); `content` is the button's row content. */
public final class SecondaryActionLabel extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public static final d0.b_2 content = new d0.b_2(new SecondaryActionLabel(), false, 1640716122);

    private SecondaryActionLabel() {
        super(3);
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0x51) == 16 && ((V.r_2) composer).G()) {
            ((V.r_2) composer).V();
            return Z6.o_2.a;
        }
        L8.c_2.g(U6.x_2.B(app.R.string.option_dismiss, (V.n_2) composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (V.n_2) composer, 0, 0, 32766);
        return Z6.o_2.a;
    }
}
