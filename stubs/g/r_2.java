// Stands in for appcompat's AppCompatDelegate.Api33Impl under the shrunk name g.r_2: b(localeManager, locales) is LocaleManager.setApplicationLocales.
package g;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class r_2 {
    private r_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
