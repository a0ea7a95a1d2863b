// Stands in for Compose foundation's ScrollState under the shrunk name app.scroll2.c1_2: the value (a) and the maximum (d) in served int states; nothing scrolls.
package app.scroll2;

public final class c1_2 {
    public final V.q0_2 a;
    public final V.q0_2 d;
    /** The interaction source its scrolls report drags on. */
    public final v.m_2 c = new v.m_2() {
    };

    public c1_2(int initial) {
        this.a = new V.q0_2(initial);
        this.d = new V.q0_2(Integer.MAX_VALUE);
    }

    /** The scroll value. */
    public int f() {
        return a.f();
    }
}
