// Stands in for Compose material3's IconToggleButtonColors under the name app.ui4.ButtonColors: the colours given (packed), kept.
package app.ui4;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long checkedContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long checkedContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.checkedContainerColor = checkedContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
