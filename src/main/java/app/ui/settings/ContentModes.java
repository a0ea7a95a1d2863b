package app.ui.settings;

import java.util.Arrays;
import java.util.List;

/** Every {@link ContentMode}, in declaration order. */
public final class ContentModes {
    public static final List<ContentMode> ENTRIES = Arrays.asList(ContentMode.values());

    private ContentModes() {
    }
}
