// Stands in for a material icons library cache under the shrunk name app.core3.F2_2: a holds the icon once the caller has built it (AutoMirrored.Rounded.InsertDriveFile).
package app.core3;

public final class F2_2 {
    public static s0.f_2 a;

    private F2_2() {
    }
}
