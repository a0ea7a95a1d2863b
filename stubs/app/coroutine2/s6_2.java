// Stands in for Compose UI's TextOverflow value-class equality (equals-impl0) under its shrunk name app.coroutine2.s6_2.
package app.coroutine2;

public final class s6_2 {
    private s6_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
