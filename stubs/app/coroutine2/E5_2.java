// Stands in for a material icons library cache under this shrunk name: a holds the icon once its first user has built it.
package app.coroutine2;

public final class E5_2 {
    public static s0.f_2 a;

    private E5_2() {
    }
}
