// Stands in for activity-compose's BackHandler under the name util.BackPress (hands on to app.coroutine2.L7_2.a).
package util;

public final class BackPress {
    private BackPress() {
    }

    public static void handle(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        app.coroutine2.L7_2.a(enabled, onBack, composer, changed, defaults);
    }
}
