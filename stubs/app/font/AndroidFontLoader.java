// Stands in for Compose UI's AndroidFontLoader: a resource font loaded as a Typeface from the context's resources.
package app.font;

public final class AndroidFontLoader implements FontLoader {
    public final android.content.Context context;

    public AndroidFontLoader(android.content.Context context) {
        this.context = context;
    }

    /** The font's typeface; throws when the resource holds none. */
    public Object load(FontItem font) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, ((FontEntry) font).resId);
    }
}
