// Stands in for Compose foundation's text-selection Handle (renamed copy).
package app.overlay;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
