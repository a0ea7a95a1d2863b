// Stands in for activity-compose's BackHandler under the name widgets.BackHandlers: hands on to app.coroutine2.L7_2.a,
// the BackHandler stand-in.
package widgets;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        app.coroutine2.L7_2.a(enabled, onBack, composer, changed, defaults);
    }
}
