package app.state;

/**
 * The apply click of a sheet with four whole-number values (SheetLambda kind 0): hands onApply the four
 * current values, in order, then closes the sheet.
 */
public final class ApplyValuesAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final m7.k_2 onApply;
    public final V.k0_2 sheetState;
    public final V.i0_2 first;
    public final V.i0_2 second;
    public final V.i0_2 third;
    public final V.i0_2 fourth;
    public final int kind;

    public ApplyValuesAction(m7.k_2 onApply, V.k0_2 sheetState, V.i0_2 first, V.i0_2 second, V.i0_2 third,
            V.i0_2 fourth, int kind) {
        super(0);
        this.onApply = onApply;
        this.sheetState = sheetState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        onApply.n(java.util.List.of(first.f(), second.f(), third.f(), fourth.f()));
        sheetState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
