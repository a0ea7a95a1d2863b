// Stands in for a material icons library cache under this name: cached holds the icon once its caller has built it.
package app.coroutine2;

public final class BrokenImageIcon {
    public static s0.f_2 cached;

    private BrokenImageIcon() {
    }
}
