// Stands in for androidx.core's LocaleConfigCompat below API 33 (kept in the package the shrunk build put it in): the manifest's localeConfig resource and its <locale android:name> entries.
package app.photopicker;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LocaleConfigLegacy extends app.core3.B_2 {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public x1.k_2 localeList;

    @Override
    public x1.k_2 a() {
        return localeList;
    }

    /** The application's android:localeConfig resource id from the manifest, 0 when none. */
    public static int getResId(Context context) throws IOException, XmlPullParserException {
        try (XmlResourceParser parser = context.getAssets().openXmlResourceParser("AndroidManifest.xml")) {
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type == XmlPullParser.START_TAG && "application".equals(parser.getName())) {
                    return parser.getAttributeResourceValue(ANDROID, "localeConfig", 0);
                }
            }
        }
        return 0;
    }

    /** The language tags of the <locale android:name="..."/> entries, in order. */
    public static x1.k_2 parseXml(XmlResourceParser parser) throws IOException, XmlPullParserException {
        Set<String> tags = new LinkedHashSet<>();
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
            if (type == XmlPullParser.START_TAG && "locale".equals(parser.getName())) {
                tags.add(parser.getAttributeValue(ANDROID, "name"));
            }
        }
        return x1.k_2.b(String.join(",", tags));
    }
}
