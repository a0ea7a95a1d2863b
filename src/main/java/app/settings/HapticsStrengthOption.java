package app.settings;

import app.R;

/** The haptics group's one option: how strong the haptic feedback is. */
public final class HapticsStrengthOption extends ResourceOption {
    public static final HapticsStrengthOption HAPTICS_STRENGTH = new HapticsStrengthOption(R.string.haptics_strength, null);

    public HapticsStrengthOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
