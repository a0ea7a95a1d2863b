/*
 * Reads the app's supported locale list once, in the constructor, into localeConfig. On API 33 and
 * above it asks the platform LocaleConfig, obtained through D1.f_2.d, for its supported locales
 * and converts them with x1.k_2.c. Below API 33 it finds a resource id with
 * LocaleConfigLegacy.getResId and parses that XML with LocaleConfigLegacy.parseXml. Both paths
 * fill a B_2 holder, and the holder's a() supplies the final value. Lookup and parse failures are
 * logged under the tag LocaleConfigCompat, and they leave the list unassigned.
 */
package app.photopicker;

import android.app.LocaleConfig;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;

import app.editor.a0_2;

import app.core3.B_2;

import app.coroutine2.Y6_2;

public final class LocaleConfigReader {
    public final x1.k_2 localeConfig;

    public LocaleConfigReader(Context context) {
        B_2 resultProvider;
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleConfigHolder33 resultHolder = new LocaleConfigHolder33();
            resultProvider = resultHolder;
            LocaleConfig localeConfig = D1.f_2.d(context);
            localeConfig.getStatus();
            LocaleList supportedLocales = localeConfig.getSupportedLocales();
            // A null list of supported locales stays null rather than being converted.
            resultHolder.localeList = supportedLocales != null ? x1.k_2.c(supportedLocales) : null;
        } else {
            LocaleConfigLegacy legacyConfig = new LocaleConfigLegacy();
            resultProvider = legacyConfig;
            // 0 acts as the not-found marker: if getResId throws, the warning is logged and the
            // parse step below is skipped.
            int resId = 0;
            try {
                resId = LocaleConfigLegacy.getResId(context);
            } catch (Exception e) {
                Log.w("LocaleConfigCompat", "The resource file pointed to by the given resource ID isn't found.", e);
            }
            if (resId != 0) {
                Resources resources = context.getResources();
                try {
                    XmlResourceParser xml = resources.getXml(resId);
                    x1.k_2 localeList;
                    try {
                        a0_2.o(xml);
                        localeList = LocaleConfigLegacy.parseXml(xml);
                    } catch (Throwable th) {
                        // The parser goes to Y6_2.m on both paths, with the error here or with
                        // null after a successful parse, before the list is stored.
                        Y6_2.m(xml, th);
                        throw th;
                    }
                    Y6_2.m(xml, null);
                    legacyConfig.localeList = localeList;
                } catch (Exception e2) {
                    // An exception from getXml or the parse is logged rather than rethrown, so the
                    // legacy holder keeps no list.
                    Log.w("LocaleConfigCompat", "Failed to parse XML configuration from " + resources.getResourceEntryName(resId), e2);
                }
            }
        }
        this.localeConfig = resultProvider.a();
    }
}
