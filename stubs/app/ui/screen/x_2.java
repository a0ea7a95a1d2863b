// Stands in for Compose material's Surface semantics block under the shrunk name app.ui.screen.x_2 (D: the
// surface is a traversal group): a Function1 over the semantics receiver that sets nothing in the UI stand-in.
package app.ui.screen;

public final class x_2 {
    public static final kotlin.jvm.functions.Function1 D = receiver -> kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
