package app.overlay;

/** The value callback a text field controller has before its first update: it ignores the value. */
public final class ValueChangeLambda implements m7.k_2 {
    public static final ValueChangeLambda DEFAULT = new ValueChangeLambda();

    private ValueChangeLambda() {
    }

    @Override
    public Object n(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
