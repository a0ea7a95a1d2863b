/*
 * Holds observedKey, one d0.b_2 made during class initialization from
 * PreviewContent.enhancedButtonTall, false and a fixed number.
 */
package app.settings;

public abstract class ObservedKeyHolder {
    public static final d0.b_2 observedKey;

    static {
        PreviewContent previewContent = PreviewContent.enhancedButtonTall;

        observedKey = new d0.b_2(previewContent, false, 1607886154);
    }
}
