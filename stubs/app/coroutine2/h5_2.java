// Stands in for a material icons library cache under this shrunk name: a holds the icon once its builder has run (null until then).
package app.coroutine2;

public final class h5_2 {
    public static s0.f_2 a;

    private h5_2() {
    }
}
