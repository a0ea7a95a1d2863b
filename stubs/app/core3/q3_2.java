// Stands in for a Material icon under the shrunk name app.core3.q3_2 (which one, no caller shows): a named placeholder vector, never drawn.
package app.core3;

import java.util.List;

public final class q3_2 {
    private static s0.f_2 icon;

    private q3_2() {
    }

    /** The icon, made on first use. */
    public static s0.f_2 a() {
        if (icon == null) {
            icon = new s0.f_2("Icon", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
