/*
 * Holder whose a() returns the localeList field, which LocaleConfigReader fills on API 33 and
 * above.
 */
package app.photopicker;

import app.core3.B_2;

public final class LocaleConfigHolder33 extends B_2 {
    public x1.k_2 localeList;

    @Override
    public final x1.k_2 a() {
        return localeList;
    }
}
