// Stands in for Compose UI's PlatformFontLoader (only named as a type).
package app.font;

public interface FontLoader {
}
