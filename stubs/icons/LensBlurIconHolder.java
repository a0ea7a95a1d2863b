// Stands in for the lazily built Material icon cache under the name icons.LensBlurIconHolder: the icon once its builder has run.
package icons;

public final class LensBlurIconHolder {
    public static vector.IconHolder cached;

    private LensBlurIconHolder() {
    }
}
