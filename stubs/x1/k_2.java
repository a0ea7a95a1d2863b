// Stands in for androidx.core's LocaleListCompat under the shrunk name x1.k_2: wraps a platform LocaleList (b the empty list, b(tags) forLanguageTags, c wrap).
package x1;

import android.os.LocaleList;

public final class k_2 {
    public static final k_2 b = new k_2(LocaleList.getEmptyLocaleList());

    public final LocaleList list;

    private k_2(LocaleList list) {
        this.list = list;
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
