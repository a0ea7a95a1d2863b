// Stands in for appcompat's AppCompatDelegate (its application-locales part) under the shrunk name g.v_2.
package g;

import android.content.Context;

/**
 * z the locale-storage executor, B the locales asked for below API 33, G the lock over B, b() the
 * application's LocaleManager (API 33 on), a() applies B to the running activities. The stand-in
 * keeps no activity delegates, so a() has nothing to apply to; b() answers once an application
 * context is set ({@link #context}), as the platform's delegate finds it through its activities.
 */
public final class v_2 {
    public static final t_2 z = new t_2();
    public static x1.k_2 B = null;
    public static final Object G = new Object();
    /** The application context the stand-in asks for the LocaleManager; null until set. */
    public static Context context;

    private v_2() {
    }

    /** getLocaleManagerForApplication: the LocaleManager service, or null without a context. */
    public static Object b() {
        return context == null ? null : context.getSystemService("locale");
    }

    /** applyLocalesToActiveDelegates: no activity delegates are kept here. */
    public static void a() {
    }
}
