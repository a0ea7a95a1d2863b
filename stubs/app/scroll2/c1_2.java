// Stands in for Compose foundation's ScrollState under the shrunk name app.scroll2.c1_2 (also app.scroll2.ImagePainter,
// the name the edge-fade modifier gives it): the value (a) and the maximum (d) in served int states; nothing scrolls.
package app.scroll2;

public final class c1_2 implements ImagePainter {
    public final V.q0_2 a;
    public final V.q0_2 d;
    /** The interaction source its scrolls report drags on. */
    public final v.m_2 c = new v.m_2() {
    };

    public c1_2(int initial) {
        this.a = new V.q0_2(initial);
        this.d = new V.q0_2(Integer.MAX_VALUE);
    }

    /** rememberScrollState(): the state remembered at this point of the composition (at 0, made on first composition). */
    public static c1_2 remember(Object composer) {
        androidx.compose.runtime.Composer served = uitree.Composers.served(composer);
        Object remembered = served.rememberedValue();
        if (remembered instanceof c1_2) {
            return (c1_2) remembered;
        }
        c1_2 made = new c1_2(0);
        served.updateRememberedValue(made);
        return made;
    }

    /** The scroll value. */
    public int f() {
        return a.f();
    }
}
