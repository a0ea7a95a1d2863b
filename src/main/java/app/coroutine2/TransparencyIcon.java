package app.coroutine2;

/**
 * The app's transparency icon (the checkerboard marking a see-through background), built once by the
 * first commit's icon builder (`app.icons.IconKind.TRANSPARENCY`, the lazy initializer of this icon).
 */
public final class TransparencyIcon {
    private static s0.f_2 icon;

    private TransparencyIcon() {
    }

    public static s0.f_2 build() {
        if (icon == null) {
            icon = (s0.f_2) app.icons.IconKind.TRANSPARENCY.invoke();
        }
        return icon;
    }
}
