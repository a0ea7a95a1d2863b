// Stands in for Compose foundation's LimitInsets (WindowInsets.only(sides)) under the shrunk name w.o0_2: the insets and the sides kept.
package w;

public final class o0_2 implements app.ui.lambdas.K0_2 {
    public final app.ui.lambdas.K0_2 insets;
    public final int sides;

    public o0_2(app.ui.lambdas.K0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
