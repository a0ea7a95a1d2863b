package app.bitmap.loader2;

import imaging.resample.ImageFormat;

import java.util.ArrayList;
import java.util.List;

/** The image formats a picker can choose between, as MIME types, in the order the app lists them. */
public final class Formats {
    private Formats() {
    }

    public static final List<String> ALL = mimeTypes();

    private static List<String> mimeTypes() {
        List<String> all = new ArrayList<>();
        for (ImageFormat format : ImageFormat.getEntries()) {
            if (!all.contains(format.mimeType)) all.add(format.mimeType);
        }
        return all;
    }
}
