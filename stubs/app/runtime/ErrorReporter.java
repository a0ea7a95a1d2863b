// Stands in for Compose runtime's CompositionLocalProvider(value, content) (app.runtime.ErrorReporter.renderContent): H8.B_2.a.
package app.runtime;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void renderContent(V.B0_2 value, Object content, Object composer, int changed) {
        H8.B_2.a(value, content, composer, changed);
    }
}
