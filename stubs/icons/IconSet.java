// Stands in for a shrunk material icon holder (a lazily built icon); a plain solid square as placeholder art.
package icons;

public final class IconSet {
    public static final kotlin.Lazy<Object> lazyIcon = kotlin.LazyKt.lazy(() -> SquareIcon.build("Rounded.IconSet"));

    private IconSet() {
    }
}
