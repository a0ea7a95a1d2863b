// Stands in for a material icons library cache under this name: getImportIcon is its icon, built on first use as a placeholder vector named after the cache (never drawn).
package app.coroutine2;

import java.util.List;

public final class ImportIcon {
    private static s0.f_2 icon;

    private ImportIcon() {
    }

    public static s0.f_2 getImportIcon() {
        if (icon == null) {
            icon = new s0.f_2("ImportIcon", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
