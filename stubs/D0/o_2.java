// Stands in for Compose UI's DelegatingNode under the shrunk name D0.o_2: C0 is delegate(node) (the node is kept
// among the delegates and handed back).
package D0;

public abstract class o_2 extends h0.o_2 {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public <T> T C0(T node) {
        delegates.add(node);
        return node;
    }
}
