// Stands in for Compose UI's DefaultFontFamily (the platform's default family).
package app.font;

public final class SystemFontFamily implements FontSource {
}
