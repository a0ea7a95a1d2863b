// Stands in for AndroidX core's WindowInsetsControllerCompat under the shrunk name C1.M0_2: its
// implementation a hands each light-bars call on to the served WindowInsetsControllerCompat.
package C1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class M0_2 {
    public final Impl a;

    public M0_2(Window window) {
        this.a = new Impl(new WindowInsetsControllerCompat(window, window.getDecorView()));
    }

    /** The controller's implementation: i/f set light status/navigation bars, d/c read them. */
    public static final class Impl {
        private final WindowInsetsControllerCompat served;

        Impl(WindowInsetsControllerCompat served) {
            this.served = served;
        }

        public boolean d() {
            return served.isAppearanceLightStatusBars();
        }

        public boolean c() {
            return served.isAppearanceLightNavigationBars();
        }

        public void i(boolean light) {
            served.setAppearanceLightStatusBars(light);
        }

        public void f(boolean light) {
            served.setAppearanceLightNavigationBars(light);
        }
    }
}
