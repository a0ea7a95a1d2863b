package app.settings;

/**
 * A settings option described by a title string resource and an optional summary string resource.
 */
public abstract class ResourceOption {
    /**
     * Null when the option shows no summary, as in BorderThicknessOption.
     */
    public final Integer summaryRes;
    public final int titleRes;

    public ResourceOption(int titleRes, Integer summaryRes) {
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
    }
}
