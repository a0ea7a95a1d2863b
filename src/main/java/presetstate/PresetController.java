package presetstate;

/**
 * The presets bar's controller (scroll2/ContentLambda kind 28): [saved] counts the presets saved
 * through the bar's primary button.
 */
public final class PresetController {
    public final V.q0_2 saved = new V.q0_2(0);

    /** Saves the current settings as a preset. */
    public void save() {
        saved.g(saved.f() + 1);
    }
}
