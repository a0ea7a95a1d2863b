// Stands in for a material icons library cache under this shrunk name: a holds the icon once its caller has built it from path commands.
package app.coroutine2;

public final class r0_2 {
    /** The built icon, null until the first caller builds and stores it. */
    public static s0.f_2 a;

    private r0_2() {
    }
}
