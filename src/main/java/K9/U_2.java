package K9;

/**
 * An entry of the tool list under its shrunk name (the drawer's and navigation bar's items; the
 * settings list reorders them, keyed by the entry itself: SettingsTransform mode 10).
 */
public class U_2 {
}
