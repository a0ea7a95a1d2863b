/*
 * Holds one shared ResourceOption, clearCache, built from two different integers. equals returns
 * true for any ClearCacheItem, so all instances compare equal, and hashCode and toString return
 * constants that match that equality.
 */
package app.settings;

public final class ClearCacheItem extends ResourceOption {
    public static final ClearCacheItem clearCache = new ClearCacheItem(2131886227, 2131886228);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearCacheItem)) {
            return false;
        }
        ClearCacheItem that = (ClearCacheItem) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1677271237;
    }

    @Override
    public final String toString() {
        return "ClearCache";
    }

    public ClearCacheItem(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
