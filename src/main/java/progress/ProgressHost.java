package progress;

/** The app's toggle button: a clickable "ToggleButton" node, checked or not, enabled or not. */
public final class ProgressHost {
    private ProgressHost() {
    }

    public static void toggleButton(int changed, int defaults, Object composer, Object modifier, Object onToggle,
                                    boolean checked, boolean enabled) {
        uitree.Composers.emit(composer, checked ? "ToggleButton(on)" : "ToggleButton(off)",
                uitree.Mod.of(modifier).then(new uitree.Clickable(onToggle, enabled)));
    }
}
