package app.icons;

import app.vector.ImageVector;

import java.util.List;

/** The icon of the slider panel's colour row: a plain placeholder vector (no art is kept), made once. */
public final class SectionIcon {
    private static ImageVector icon;

    private SectionIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("SectionIcon", 24f, 24f, List.of());
        }
        return icon;
    }
}
