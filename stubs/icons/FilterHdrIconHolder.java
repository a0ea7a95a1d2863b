// Stands in for the lazily built Material icon cache under the name icons.FilterHdrIconHolder: the icon once its builder has run.
package icons;

public final class FilterHdrIconHolder {
    public static vector.IconHolder cached;

    private FilterHdrIconHolder() {
    }
}
