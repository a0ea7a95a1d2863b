// Stands in for Compose UI's FontStyle equality (renamed copy): 0 is Normal, 1 Italic.
package app.font;

public final class FontStyleFlags {
    private FontStyleFlags() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
