package app.coroutine2;

import java.util.List;

/**
 * The app's transparency icon (the checkerboard marking a see-through background), built once. No file
 * holds its paths: it stands as a named placeholder vector.
 */
public final class TransparencyIcon {
    private static s0.f_2 icon;

    private TransparencyIcon() {
    }

    public static s0.f_2 build() {
        if (icon == null) {
            icon = new s0.f_2("Transparency", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
