// Stands in for Compose UI's Placeable under its shrunk name B0.j0_2 (a layout.Placeable).
package B0;

public abstract class j0_2 extends layout.Placeable {
    /** width and height as the shrunk library's fields (set by what measures; nothing does). */
    public int z;
    public int A_3;

    /** width. */
    public int b0() {
        return getWidth();
    }

    /** height. */
    public int Z() {
        return getHeight();
    }
}
