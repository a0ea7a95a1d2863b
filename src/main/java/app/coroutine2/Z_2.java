package app.coroutine2;

import java.util.Collections;

/** The icon of the file cipher's result section (ComposeLambdaAdapter kind 0): built once, on first use. */
public final class Z_2 {
    private static s0.f_2 icon;

    private Z_2() {
    }

    public static s0.f_2 a() {
        // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
        if (icon == null) {
            icon = new s0.f_2("Export", 24.0f, 24.0f, Collections.emptyList());
        }
        return icon;
    }
}
