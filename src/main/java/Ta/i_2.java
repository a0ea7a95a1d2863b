package Ta;

/** The drawer's entries derived from the settings (kind 1): the settings' source list (o). */
public final class i_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final settings.FilterItem settings;
    public final int kind;

    public i_2(settings.FilterItem settings, int kind) {
        super(0);
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return settings.o;
    }
}
