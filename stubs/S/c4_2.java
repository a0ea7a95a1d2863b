// Stands in for a restart lambda that the shrinking tool put among Material3's classes (S.c4_2); kind 1 re-runs app.color.ColorPicker.ColorPickerContent.
package S;

/**
 * Re-runs ColorPickerContent with the kept colour, callback, modifier and defaults, passing the
 * kept changed flags with bit 0 set; the changed argument and kind are not read.
 */
public final class c4_2 extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final long color;
    public final m7.k_2 onColorChange;
    public final h0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c4_2(long color, m7.k_2 onColorChange, h0.p_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.color = color;
        this.onColorChange = onColorChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.color.ColorPicker.ColorPickerContent(color, onColorChange, modifier, (V.n_2) composer, V.t_2.p(this.changed | 1), defaults);
        return Z6.o_2.a;
    }
}
