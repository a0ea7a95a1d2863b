// Stands in for Compose UI's vector PathNode.Close (one instance).
package path;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super();
    }
}
