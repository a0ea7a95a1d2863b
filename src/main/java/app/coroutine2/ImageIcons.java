package app.coroutine2;

import java.util.Collections;

/** The icon sync.ContentLambda's fifth body draws: built once, on first use. */
public final class ImageIcons {
    private static s0.f_2 icon;

    private ImageIcons() {
    }

    public static s0.f_2 get() {
        // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
        if (icon == null) {
            icon = new s0.f_2("Image", 24.0f, 24.0f, Collections.emptyList());
        }
        return icon;
    }
}
