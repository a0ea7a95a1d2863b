// Stands in for Compose UI's LocalLayoutDirection under the name app.platform.Locals.LAYOUT_DIRECTION: the UI host's
// local (E0.x0_2.k); provides gives a V.B0_2.
package app.platform;

public final class Locals {
    public static final Local LAYOUT_DIRECTION = new Local(E0.x0_2.k);

    private Locals() {
    }

    public static final class Local {
        private final compose.CompositionLocal local;

        Local(compose.CompositionLocal local) {
            this.local = local;
        }

        public app.runtime.ProvidedValue provides(Object value) {
            return local.b(value);
        }
    }
}
