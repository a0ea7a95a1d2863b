package drawing;

/**
 * A search row's action over its text state and its open state (app.anim.AnimatedContentLambda).
 * Mode 6 (back while the field is open; states given as text, open) closes the field. Mode 8 (the
 * top bar's action button, app.sheet.PickerItemContent; states given as open, text) opens a closed
 * field or closes an open one. Closing clears the text. Modes 3 and 5 (the filter field's leading button,
 * app.filters.ui.FilterSlotContent variants 0 and 2; states given as text, open) close the field as mode 6 does.
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final V.k0_2 first;
    public final V.k0_2 second;
    public final int mode;

    public StateLambda(V.k0_2 first, V.k0_2 second, int mode) {
        super(0);
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        V.k0_2 textState = mode != 8 ? first : second;
        V.k0_2 openState = mode != 8 ? second : first;
        boolean open = mode == 8 && !Boolean.TRUE.equals(openState.getValue());
        if (!open) {
            textState.setValue("");
        }
        openState.setValue(open);
        return Z6.o_2.a;
    }
}
