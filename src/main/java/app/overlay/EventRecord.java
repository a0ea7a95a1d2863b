package app.overlay;

/** Restart lambdas by kind; kind 0: CheckerboardSpacer composed again with the same arguments (bit 0 of the flags set). */
public final class EventRecord extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final h0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EventRecord(h0.p_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CheckerboardDefaults.CheckerboardSpacer(modifier, (V.n_2) composer, V.t_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
