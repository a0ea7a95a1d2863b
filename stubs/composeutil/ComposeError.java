// Stands in for Compose's mutableIntStateOf under a shrunk name: hands on to V.q0_2.
package composeutil;

public final class ComposeError {
    private ComposeError() {
    }

    public static state.MutableIntState intStateOf(int value) {
        return new V.q0_2(value);
    }
}
