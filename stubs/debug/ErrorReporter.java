// Stands in for kotlinx.coroutines' debug-string helpers under a shrunk name: an object's class simple name.
package debug;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static String getClassSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }
}
