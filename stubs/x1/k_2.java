// Stands in for androidx.core's LocaleListCompat under the shrunk name x1.k_2: wraps a platform LocaleList (b the empty list, b(tags) forLanguageTags, c wrap, a its platform wrapper).
package x1;

import android.os.LocaleList;

public final class k_2 {
    public static final k_2 b = new k_2(LocaleList.getEmptyLocaleList());

    public final LocaleList list;

    /** The platform wrapper behind the list (LocaleListCompat's mImpl); its a() gives the language tags. */
    public final Impl a;

    private k_2(LocaleList list) {
        this.list = list;
        this.a = new Impl();
    }

    /** LocaleListCompat's platform wrapper: a() is toLanguageTags. */
    public final class Impl {
        public String a() {
            return list.toLanguageTags();
        }
    }

    /** forLanguageTags: comma-separated language tags. */
    public static k_2 b(String tags) {
        return tags == null || tags.isEmpty() ? b : new k_2(LocaleList.forLanguageTags(tags));
    }

    /** wrap. */
    public static k_2 c(LocaleList list) {
        return new k_2(list);
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).list.equals(list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
