// Stands in for a material icons library cache under this shrunk name (Rounded.BookmarkBorder): a holds the icon once its first user has built it.
package app.coroutine2;

public final class P {
    public static s0.f_2 a;

    private P() {
    }
}
