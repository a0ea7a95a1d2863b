// Stands in for activity-compose's BackHandler under the name app.coroutine2.ModalDismissHost.DismissHandler (the modal
// sheet's back action); hands on to app.coroutine2.L7_2.a, the BackHandler stand-in.
package app.coroutine2;

public final class ModalDismissHost {
    private ModalDismissHost() {
    }

    /** BackHandler(enabled, onBack); bit 0 of the defaults mask leaves enabled at true. */
    public static void DismissHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        L7_2.a(enabled, onBack, composer, changed, defaults);
    }
}
