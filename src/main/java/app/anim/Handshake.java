package app.anim;

/** The closed search row's content, shown in its tonal container: an empty row. */
public final class Handshake {
    public static final d0.b_2 content = new d0.b_2(
            (m7.n_2) (composer, changed) -> {
                uitree.Composers.emit(composer, "Row", h0.m_2.b);
                return Z6.o_2.a;
            },
            false, -781046600);

    private Handshake() {
    }
}
