package app.settings;

import app.R;

/** The cache group's second option, after clearing the cache (its title is not in the sources). */
public final class CacheSecondOption extends ResourceOption {
    public static final CacheSecondOption INSTANCE = new CacheSecondOption(R.string.cache_second_option, null);

    public CacheSecondOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
