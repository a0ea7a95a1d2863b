// Stands in for appcompat's AppCompatDelegate.Api24Impl under the shrunk name g.q_2: a(tags) is LocaleList.forLanguageTags.
package g;

import android.os.LocaleList;

public final class q_2 {
    private q_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
