// Stands in for Compose runtime's mutableIntStateOf (app.snapshot.IntStateFactory): hands on to u7.E_2.z.
package app.snapshot;

public final class IntStateFactory {
    private IntStateFactory() {
    }

    public static Object mutableIntStateOf(int value) {
        return u7.E_2.z(value);
    }
}
