// Stands in for Compose UI's SemanticsProperties under the shrunk name I0.s_2: l is Focused.
package I0;

public final class s_2 {
    public static final v_2 l = new v_2("Focused");

    private s_2() {
    }
}
