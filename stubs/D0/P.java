// Stands in for Compose UI's InnerNodeCoordinator under the shrunk name D0.P: a its layout node.
package D0;

public class P extends U_2 {
    public final androidx.compose.ui.node.a_2 a;

    public P(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
    }
}
