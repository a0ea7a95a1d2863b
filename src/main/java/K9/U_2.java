package K9;

/**
 * An entry of the tool list under its shrunk name (the drawer's and navigation bar's items; the
 * settings list reorders them, keyed by the entry itself: SettingsTransform mode 10).
 */
public class U_2 {
    /** Its title and description (string resources). */
    public int B;
    public int C;

    /** The companion object (only read). */
    public static final W8.w_2 D = new W8.w_2();

    /**
     * The tool groups, made once: each a pair of its entries (a list of U_2) and its title, icon
     * and selected icon (a triple). No group is known yet, so the list is empty.
     */
    public static final Z6.k_2 E = app.coroutine2.Q6_2.n(() -> java.util.Collections.emptyList());
}
