/*
 * Keeps the arguments of one CheckerboardBox call so that the call can run again later on whatever
 * composer it is handed.
 */
package app.overlay;

/** CheckerboardBox's restart: composes it again with the same arguments (the changed flags with bit 0 set). */
public final class ImagePickerCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long position;
    public final h0.p_2 modifier;
    public final long backgroundColor;
    public final int changed;
    public final int defaults;

    public ImagePickerCallback(long position, h0.p_2 modifier, long backgroundColor, int changed, int defaults) {
        // The arity of 2 matches invoke: the composer, and a second argument that this restart
        // never reads.
        super(2);
        this.position = position;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured values go back in their call order, and only the composer comes from the
        // caller.
        CheckerboardDefaults.CheckerboardBox(position, modifier, backgroundColor, (V.n_2) composer, V.t_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
