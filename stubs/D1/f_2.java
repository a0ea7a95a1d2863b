// Stands in for androidx.core's LocaleConfigCompat.Api33Impl under the shrunk name D1.f_2: d reads the platform LocaleConfig.
package D1;

import android.app.LocaleConfig;
import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static LocaleConfig d(Context context) {
        return new LocaleConfig(context);
    }
}
