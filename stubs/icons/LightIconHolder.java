// Stands in for the lazily built Material icon cache under the name icons.LightIconHolder: the icon once its builder has run.
package icons;

public final class LightIconHolder {
    public static vector.IconHolder cached;

    private LightIconHolder() {
    }
}
