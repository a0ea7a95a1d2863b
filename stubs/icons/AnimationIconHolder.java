// Stands in for the lazily built Material icon cache under the name icons.AnimationIconHolder: the icon once its builder has run.
package icons;

public final class AnimationIconHolder {
    public static vector.IconHolder cached;

    private AnimationIconHolder() {
    }
}
