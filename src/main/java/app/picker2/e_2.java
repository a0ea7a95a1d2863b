package app.picker2;

import uitree.Composers;

/**
 * The picker list's fixed items (the composable singletons of its file): c goes before the primary
 * block, a spacer; d before the secondary block, a divider.
 */
public final class e_2 {
    public static final d0.b_2 c = new d0.b_2((m7.o_2) (scope, composer, changed) -> {
        Composers.emit(composer, "Spacer", null);
        return Z6.o_2.a;
    }, false, -1730186474);

    public static final d0.b_2 d = new d0.b_2((m7.o_2) (scope, composer, changed) -> {
        Composers.emit(composer, "HorizontalDivider", null);
        return Z6.o_2.a;
    }, false, 1478523271);

    private e_2() {
    }
}
