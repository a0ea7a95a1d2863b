// Stands in for Compose UI's node helpers under the shrunk name D0.g_2: q is observeReads (the
// block runs at once; nothing observes its reads, the UI stand-in attaches no node).
package D0;

public final class g_2 {
    private g_2() {
    }

    public static void q(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
