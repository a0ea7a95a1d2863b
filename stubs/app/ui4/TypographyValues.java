// Stands in for Material3's Typography under the name app.ui4.TypographyValues: the styles the files read.
package app.ui4;

import text.TextStyle;

public final class TypographyValues {
    /** The style a snackbar's message is set in (bodyMedium). */
    public final TextStyle textStyle;
    /** bodyLarge. */
    public final TextStyle bodyStyle;

    public TypographyValues(TextStyle textStyle, TextStyle bodyStyle) {
        this.textStyle = textStyle;
        this.bodyStyle = bodyStyle;
    }
}
