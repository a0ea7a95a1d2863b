// Stands in for Compose UI's LayoutNodeDrawScope under the shrunk name D0.I_2: `a` is drawContent (nothing is drawn here).
package D0;

public interface I_2 extends q0.e_2 {
    /** drawContent. */
    default void a() {
    }
}
