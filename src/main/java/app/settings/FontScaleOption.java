package app.settings;

public final class FontScaleOption extends ResourceOption {
    public static final FontScaleOption FONT_SCALE = new FontScaleOption(2131886500, null);


    /**
     * equals ignores the title, so all FontScaleOption instances are equal. The constant hashCode
     * agrees.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FontScaleOption)) {
            return false;
        }

        FontScaleOption fontScaleOption = (FontScaleOption) obj;

        return true;
    }

    @Override
    public int hashCode() {
        return -780139349;
    }

    @Override
    public String toString() {
        return "FontScale";
    }


    /**
     * summaryRes may be null, as it is for FONT_SCALE.
     */
    public FontScaleOption(int title, Integer summaryRes) {
        super(title, summaryRes);
    }
}
