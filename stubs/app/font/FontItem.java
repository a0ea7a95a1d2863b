// Stands in for Compose UI's Font (only named as a type).
package app.font;

public interface FontItem {
}
