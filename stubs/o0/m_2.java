// Stands in for Compose UI's ColorFilter under its shrunk name (also app.canvas.m_2): kept, never applied (nothing is drawn).
package o0;

public class m_2 implements app.canvas.m_2 {
    /** BlendMode.SrcIn, the mode a tint is drawn in. */
    public static final int d = 5;
}
