package y;

/**
 * One of the app's merged composable lambdas under this shrunk name; kind 7 is the dependent slot of the
 * row layout (`scroll2/ComposeLambda` kind 2): the content is given the main children's size (the summed
 * width and the last height, as an IntSize). Kind 17 is the drawing screen's sheet actions
 * (`sheet/SheetContentLambda` kind 4, from `app/preview/AnimatedScreenContent`'s compact layout): the
 * primary (pick) button, then the secondary one, as the wide layout's action bar has them.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final m7.o_2 content;
    public final n7.x_2 width;
    public final n7.x_2 height;
    public final int kind;
    /** Kind 17: the drawing screen's layout (kept, no member read) and its two actions. */
    public final Object behavior;
    public final m7.a_2 primaryAction;
    public final m7.a_2 secondaryAction;

    public k_2(m7.o_2 content, n7.x_2 width, n7.x_2 height, int kind) {
        super(2);
        this.content = content;
        this.width = width;
        this.height = height;
        this.kind = kind;
        this.behavior = null;
        this.primaryAction = null;
        this.secondaryAction = null;
    }

    /** Kind 17: (the drawing screen's layout, the primary action, the secondary action). */
    public k_2(draw.DrawBehavior behavior, m7.a_2 primaryAction, m7.a_2 secondaryAction, int kind) {
        super(2);
        this.content = null;
        this.width = null;
        this.height = null;
        this.behavior = behavior;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((V.r_2) composer).G()) {
            ((V.r_2) composer).V();
            return Z6.o_2.a;
        }
        if (kind == 17) {
            L8.c_2.r(primaryAction, null, true, 0L, 0L, 0L, null, null, null, false, null, new uitree.NodeSlot("primaryButtonContent"),
                    (V.r_2) composer, 0, 0, 2046);
            L8.c_2.r(secondaryAction, null, true, 0L, 0L, 0L, null, null, null, false, null, new uitree.NodeSlot("secondaryButtonContent"),
                    (V.r_2) composer, 0, 0, 2046);
            return Z6.o_2.a;
        }
        content.k(n7.IntSizeKt.c(width.z, height.z), composer, 0);
        return Z6.o_2.a;
    }
}
