// Stands in for Compose UI's FontStyle (boxed) under the name font.FontStyleFlags (only named as a type and handed on).
package font;

public final class FontStyleFlags {
    public final int value;

    public FontStyleFlags(int value) {
        this.value = value;
    }
}
