// Stands in for Compose UI's graphics Canvas under the shrunk name o0.r_2 (o0.d_2, the Android canvas, is one).
package o0;

public interface r_2 {
    /** save. */
    void p();

    /** restore. */
    void o();
}
