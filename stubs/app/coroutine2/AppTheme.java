// Stands in for a composable of the merged holder under the name app.coroutine2.AppTheme: content over a container colour (the colour is not drawn).
package app.coroutine2;

public final class AppTheme {
    private AppTheme() {
    }

    /** Theme(modifier, color, content): shows the content. */
    public static void Theme(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        uitree.Calls.call2(content, composer, (changed >> 6) & 14);
    }
}
