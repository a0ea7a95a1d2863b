// Stands in for Compose UI's SemanticsPropertiesKt under the shrunk name I0.u_2: a the delegated properties' references,
// c dismiss(receiver, action) (the receiver keeps nothing).
package I0;

public final class u_2 {
    private u_2() {
    }

    public static final u7.u_2[] a = new u7.u_2[8];

    public static void c(w_2 receiver, m7.a_2 action) {
    }
}
