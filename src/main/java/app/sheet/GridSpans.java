package app.sheet;

/**
 * What the settings grid (SettingsGridContent) hands each item it adds: the four sections, the footer
 * and the option items. Written from that one caller (no file holds it); the grid stand-in keeps no
 * spans, so only the names are used.
 */
public enum GridSpans {
    FIRST_SECTION,
    SECOND_SECTION,
    THIRD_SECTION,
    FOURTH_SECTION,
    FOOTER,
    OPTION_TYPE
}
