package hints;

import uitree.Mod;

/** The hint under the presets card: a StatusHints node, shown only while the card is enabled. */
public final class StatusHints {
    private StatusHints() {
    }

    public static void show(boolean enabled, Object composer, int changed) {
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        c.startReplaceableGroup(-1977102436);
        if (enabled) {
            uitree.Composers.emit(composer, "StatusHints", Mod.of(null));
        }
        c.end(false);
    }
}
