package Qa;

/**
 * The app's animated-content lambdas under this shrunk name; i (`scroll2/ComposeLambda` kind 5) shows a
 * filter's chosen mark for the target (chosen, enabled): a check while chosen, dimmed when not enabled.
 */
public final class Z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final Z_2 i = new Z_2(0);
    public final int kind;

    private Z_2(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        Z6.g_2 pair = (Z6.g_2) target;
        if (Boolean.TRUE.equals(pair.z)) {
            uitree.Composers.emit(composer, "Icon", uitree.Mod.of(null).then(new uitree.Semantics(null, "Check"))
                    .then(new uitree.Element("enabled", pair.A)));
        }
        return Z6.o_2.a;
    }
}
