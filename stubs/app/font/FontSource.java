// Stands in for Compose UI's FontFamily (only named as a type).
package app.font;

public interface FontSource {
}
