// Stands in for Material3's ButtonColors under the shrunk name app.ui.lambdas.ButtonColors: container and content colours (packed).
package app.ui.lambdas;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
