// Stands in for an edge-fade library's gravity under the name gravity.Gravity: which edges fade, as the
// tree's renamed copy fade.Gravity says it.
package gravity;

public final class Gravity {
    public final fade.Gravity edges;

    public Gravity(fade.Gravity edges) {
        this.edges = edges;
    }
}
