// Stands in for Compose foundation's Modifier.indication(interactionSource, indication) under the shrunk name f_2 (nothing is drawn);
// a is also LocalIndication, whose default is the ripple (an IndicationNodeFactory, app.scroll2.u0_2).
package androidx.compose.foundation;

public final class f_2 {
    private f_2() {
    }

    /** LocalIndication: the default ripple. */
    public static final V.x1_2 a = new V.x1_2(() -> new app.scroll2.u0_2() {
    });

    public static uitree.Mod a(Object modifier, Object interactionSource, Object indication) {
        return uitree.Mod.of(modifier);
    }
}
