// Stands in for Compose UI's FocusManager under the shrunk name m0.g_2.
package m0;

public interface g_2 {
    /** The UI stand-in's focus manager: no node of the tree takes focus, so there is none to clear. */
    g_2 NONE = force -> {
    };

    /** clearFocus(force). */
    void clearFocus(boolean force);
}
