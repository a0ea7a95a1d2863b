package app.coroutine2;

import java.util.Collections;

/** The icon sync.ContentLambda's last body draws: built once, on first use. */
public final class ImagesIcons {
    private static s0.f_2 icon;

    private ImagesIcons() {
    }

    public static s0.f_2 get() {
        // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
        if (icon == null) {
            icon = new s0.f_2("Images", 24.0f, 24.0f, Collections.emptyList());
        }
        return icon;
    }
}
