// Stands in for Compose's mutableIntStateOf under this name: a served int state (V.q0_2).
package intstate;

public final class IntStateFactory {
    private IntStateFactory() {
    }

    public static compose.MutableIntState mutableIntStateOf(int value) {
        return new V.q0_2(value);
    }
}
