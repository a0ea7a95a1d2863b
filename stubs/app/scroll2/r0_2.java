// Stands in for Compose foundation's IndicationInstance under the shrunk name app.scroll2.r0_2: what an indication (q0_2) makes for an interaction source; nothing is drawn.
package app.scroll2;

public final class r0_2 {
    public final q0_2 indication;
    public final v.l_2 source;

    public r0_2(q0_2 indication, v.l_2 source) {
        this.indication = indication;
        this.source = source;
    }
}
