package app.ocr;

/**
 * A language of the text recognition, known by its code; ListAccessor kind 18 puts the downloaded
 * ones in place of the listed ones with the same code.
 */
public final class OcrLanguage {
    public final String code;

    public OcrLanguage(String code) {
        this.code = code;
    }
}
