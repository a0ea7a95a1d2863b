package app.settings;

import app.R;

/** An option of the primary customization group: whether the pictures are shown as thumbnails. */
public final class ThumbnailOption extends ResourceOption {
    public static final ThumbnailOption INSTANCE = new ThumbnailOption(R.string.thumbnail_option, null);

    public ThumbnailOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
