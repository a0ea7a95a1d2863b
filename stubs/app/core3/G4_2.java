// Stands in for a material icons library cache under this shrunk name: a holds the icon once its builder has run (null until then).
package app.core3;

public final class G4_2 {
    public static s0.f_2 a;

    private G4_2() {
    }
}
