// Stands in for Compose foundation's IndicationModifier under the shrunk name app.scroll2.s0_2: a modifier element keeping its indication instance; nothing is drawn.
package app.scroll2;

public final class s0_2 extends uitree.Element {
    public s0_2(r0_2 instance) {
        super("indication", instance);
    }
}
