package effects;

/**
 * The factory of a composed pulse modifier (kind 1: the action button's): while active it turns through the
 * rotation range (degrees) once every durationMillis. The modifier it makes keeps the pulse (nothing is drawn).
 */
public final class PulseEffectModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final t7.g_2 rotation;
    public final int durationMillis;
    public final boolean active;
    public final int kind;

    public PulseEffectModifier(t7.g_2 rotation, int durationMillis, boolean active, int kind) {
        super(3);
        this.rotation = rotation;
        this.durationMillis = durationMillis;
        this.active = active;
        this.kind = kind;
    }

    /** (modifier, composer, changed): the modifier with the pulse kept on it. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return uitree.Mod.of(modifier).then(new uitree.Element("pulse", active ? rotation : null));
    }
}
