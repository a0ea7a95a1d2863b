// Stands in for Compose UI's SemanticsProperties under the shrunk name I0.s_2: e PaneTitle, l Focused.
package I0;

public final class s_2 {
    private s_2() {
    }

    public static final v_2 e = new v_2("PaneTitle");
    public static final v_2 l = new v_2("Focused");
}
