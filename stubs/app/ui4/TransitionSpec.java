// Stands in for Material3's TopAppBarColors under the name app.ui4.TransitionSpec: the container colour (nothing is drawn).
package app.ui4;

public final class TransitionSpec {
    public final long containerColor;

    public TransitionSpec(long containerColor) {
        this.containerColor = containerColor;
    }
}
