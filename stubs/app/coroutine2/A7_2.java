// Stands in for Compose UI's NestedScrollSource (an int value class) equality under the shrunk name app.coroutine2.A7_2.
package app.coroutine2;

public final class A7_2 {
    private A7_2() {
    }

    /** NestedScrollSource.equals(source, other). */
    public static boolean a(int source, int other) {
        return source == other;
    }
}
