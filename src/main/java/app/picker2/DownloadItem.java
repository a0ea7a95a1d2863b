package app.picker2;

import app.imageedit.LanguageEntry;

/** One OCR language picked for download: its trained-data code and the kind to fetch (null: Standard). */
public final class DownloadItem {
    public final String code;
    public final LanguageEntry quality;

    public DownloadItem(String code, LanguageEntry quality) {
        this.code = code;
        this.quality = quality;
    }
}
