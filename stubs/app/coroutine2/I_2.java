// Stands in for a material icons library cache under this shrunk name (Rounded.AlternateEmail): a holds the icon once its caller has built it.
package app.coroutine2;

public final class I_2 {
    public static s0.f_2 a;

    private I_2() {
    }
}
