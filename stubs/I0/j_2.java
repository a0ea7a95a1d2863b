// Stands in for Compose UI's SemanticsActions under the shrunk name I0.j_2: t is RequestFocus.
package I0;

public final class j_2 {
    public static final v_2 t = new v_2("RequestFocus");

    private j_2() {
    }
}
