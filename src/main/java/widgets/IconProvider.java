package widgets;

import vector.ImageVector;

/**
 * The icon a toast's scaled icon slot shows (SnackbarLambda, default kind), built once on first use.
 * No file holds its art or its name: a plain 24 by 24 placeholder.
 */
public final class IconProvider {
    private static ImageVector icon;

    private IconProvider() {
    }

    public static synchronized ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Rounded.Icon", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon;
    }
}
