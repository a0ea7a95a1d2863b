// Stands in for Compose UI's getAndroidTypefaceStyle (renamed copy): bold from weight 600, italic from style 1.
package app.compose;

public final class ComposeError {
    private ComposeError() {
    }

    public static int toTypefaceStyle(app.font.FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
