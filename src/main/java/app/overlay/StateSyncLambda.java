/*
 * A one-argument callback that writes incoming values into two shared states and forwards them to
 * value. Kind 0 takes a Q0.C_2: it stores it in state, copies its text into state2, and calls
 * value with the text only when the text changed. Other kinds take a color and go through
 * updateColor, which reports both stored colors in an order that depends on kind.
 */
package app.overlay;

/**
 * Keeps two states in sync and reports changes to a callback.
 */
public final class StateSyncLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int kind;
    public final m7.k_2 value;
    public final V.k0_2 state;
    public final V.k0_2 state2;

    public StateSyncLambda(m7.k_2 textValue, V.k0_2 focusState, V.k0_2 boxBackgroundColorState, int kind) {
        super(1);
        this.kind = kind;
        this.value = textValue;
        this.state = focusState;
        this.state2 = boxBackgroundColorState;
    }

    // Stores the color in the first state and reports both colors as a pair
    public final void updateColor(long color) {
        m7.k_2 onColorChange;
        V.k0_2 current, other;
        switch (kind) {
            case 1:
                onColorChange = value;
                other = this.state2;
                current = this.state;
                // The color is stored before the read so the pair shows the new value. state2 must
                // hold an o0.t_2, or the cast throws.
                current.setValue(new o0.t_2(color));
                long firstValue = ((o0.t_2) current.getValue()).a;
                o0.t_2 first = new o0.t_2(firstValue);
                long secondValue = ((o0.t_2) other.getValue()).a;
                o0.t_2 second = new o0.t_2(secondValue);
                Z6.g_2 pair = new Z6.g_2(first, second);
                onColorChange.n(pair);
                break;
            default:
                onColorChange = value;
                other = this.state2;
                current = this.state;
                current.setValue(new o0.t_2(color));
                long firstValue1 = ((o0.t_2) other.getValue()).a;
                o0.t_2 first1 = new o0.t_2(firstValue1);
                long secondValue1 = ((o0.t_2) current.getValue()).a;
                o0.t_2 second1 = new o0.t_2(secondValue1);
                Z6.g_2 pair1 = new Z6.g_2(first1, second1);
                onColorChange.n(pair1);
                break;
        }
    }

    @Override
    public Object n(Object params) {
        switch (kind) {
            case 0:
                Q0.C_2 selection = (Q0.C_2) params;
                state.setValue(selection);

                // The old text is read before the overwrite below. state2 must hold a String or
                // null.
                String previousText = (String) state2.getValue();
                String currentText = selection.a.z;
                boolean textChanged = !app.editor.a0_2.n(previousText, currentText);

                // Always keep the state's text value up to date
                state2.setValue(selection.a.z);

                // Only invoke the callback if the text value has changed.
                if (textChanged) {
                    value.n(selection.a.z);
                }
                return Z6.o_2.a;
            default: // color
                // The parameter must be an o0.t_2; its a field is the long color.
                updateColor(((o0.t_2) params).a);
                return Z6.o_2.a;
        }
    }
}
