package settings;

/** The border the filter screen draws around a preference row: its width in dp. */
public final class BorderSettings {
    public final float borderWidth;

    public BorderSettings(float borderWidth) {
        this.borderWidth = borderWidth;
    }
}
