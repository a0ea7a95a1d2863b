// Stands in for Compose UI's InnerNodeCoordinator under the shrunk name D0.P: a its layout node.
package D0;

public class P extends U_2 {
    public final androidx.compose.ui.node.a_2 a;

    /** What a() is handed when the coordinator is released (q), and the release it goes to (none by default). */
    public Object q;
    public Release release = value -> { };

    public Release a() {
        return release;
    }

    /** A release callback: a(value). */
    public interface Release {
        void a(Object value);
    }

    public P(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
    }
}
