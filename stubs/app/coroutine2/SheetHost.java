// Stands in for activity-compose's BackHandler under the name app.coroutine2.SheetHost (Host): hands on to L7_2.a.
package app.coroutine2;

public final class SheetHost {
    private SheetHost() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at true. */
    public static void Host(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        L7_2.a(enabled, onBack, composer, changed, defaults);
    }
}
