package V;

/**
 * A slot that draws a composable lambda it was given: as a grid item's content (kinds 1 to 4, the
 * settings sheet's sections in app.sheet.SettingsGridContent) or as a plain slot (kind 9, a top bar's
 * title in app.sheet.SheetContentLambda). No file holds its body.
 */
public final class e0_2 extends kotlin.jvm.internal.Lambda implements m7.o_2, m7.n_2 {
    public final m7.n_2 content;
    public final int kind;

    public e0_2(m7.n_2 content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 81) == 16 && ((r_2) composer).G()) {
            ((r_2) composer).V();
        } else {
            content.m(composer, 0);
        }
        return Z6.o_2.a;
    }

    /** As a plain slot (composer, changed). */
    @Override
    public final Object m(Object composer, Object changed) {
        content.m(composer, changed);
        return Z6.o_2.a;
    }
}
