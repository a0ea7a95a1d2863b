// Stands in for Compose foundation's PaddingValues under the shrunk name w.i0_2.
package w;

public interface i0_2 {
    /** calculateBottomPadding(). */
    float b();
}
