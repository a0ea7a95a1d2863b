/*
 * Accumulates header pairs in one flat list, with each name at an even index and its value at the
 * next one; build copies that list into a Headers object.
 */
package net.jalvovia;

import java.util.ArrayList;

import app.text.StringUtils;

public final class HeadersBuilder {
    public final ArrayList namesAndValues;

    public HeadersBuilder() {
        this.namesAndValues = new ArrayList<>(20);
    }

    /**
     * Only the value is trimmed; the name is stored as given, without any check.
     */
    public final void add(String name, String value) {
        ArrayList arrayList = this.namesAndValues;
        arrayList.add(name);
        arrayList.add(StringUtils.trim(value).toString());
    }

    /**
     * Checks the name with AppUtils.checkName before adding, but leaves the value unchecked.
     */
    public final void addLenient(String name, String value) {
        AppUtils.checkName(name);
        add(name, value);
    }

    public final Headers build() {
        Object[] array = this.namesAndValues.toArray(new String[0]);
        return new Headers((String[]) array);
    }

    public final void removeAll(String name) {
        int i2 = 0;
        while (true) {
            ArrayList arrayList = this.namesAndValues;
            if (i2 < arrayList.size()) {
                // Names match ignoring case. The two removals at i2 drop the name and then the
                // value that slid into its place. Stepping back two and forward two then
                // re-examines the same index, which now holds the next pair.
                if (StringUtils.equalsIgnoreCase(name, (String) arrayList.get(i2))) {
                    arrayList.remove(i2);
                    arrayList.remove(i2);
                    i2 -= 2;
                }
                i2 += 2;
            } else {
                return;
            }
        }
    }
}
