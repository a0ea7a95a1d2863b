package V;

/**
 * A grid item's content that draws one of the settings sheet's sections (numbered 1 to 4 by kind):
 * the section's composable lambda, handed the composer. Written from its one caller,
 * app.sheet.SettingsGridContent (no file holds its body).
 */
public final class e0_2 extends kotlin.jvm.internal.Lambda implements m7.o_2 {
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
}
