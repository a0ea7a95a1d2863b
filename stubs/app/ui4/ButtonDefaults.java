// Stands in for Compose material3's IconButtonDefaults (toggle button colours, the disabled alpha) under the name app.ui4.ButtonDefaults.
package app.ui4;

public final class ButtonDefaults {
    /** The alpha of a disabled button's content. */
    public static final float disabledAlpha = 0.38f;

    private ButtonDefaults() {
    }

    /** The toggle button's colours (container, content, disabled container, checked container, disabled content). */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long checkedContainerColor, long disabledContentColor, Object composer, int changed) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, checkedContainerColor, disabledContentColor);
    }
}
