// Stands in for a material icons library cache under this shrunk name: a holds the icon once its caller has built it from path commands.
package app.core3;

public final class I2_2 {
    /** The built icon, null until the first caller builds and stores it. */
    public static s0.f_2 a;

    private I2_2() {
    }
}
