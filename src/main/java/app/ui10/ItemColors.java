package app.ui10;

/**
 * The two colours a grid item is styled with (app.sheet.ItemStyleSelector: the first kinds take
 * the primary, the others the secondary). Guess: ARGB ints, as ColorConversions.colorToLong takes them.
 */
public final class ItemColors {
    public static final int primary = 0xFF6750A4;
    public static final int secondary = 0xFF625B71;

    private ItemColors() {
    }
}
