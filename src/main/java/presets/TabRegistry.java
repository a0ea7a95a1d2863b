package presets;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The tabs of the presets panel's tab column (scroll2/ContentLambda kind 25): each entry is a pair
 * of its key and (title, selected icon, icon); the panel shows one selectable item a tab.
 */
public final class TabRegistry {
    /** The tab column's sizes: 56 high, 100 wide, as the panel lays its items out. */
    public static final tabs.TabDefaults defaults = new tabs.TabDefaults(56, 100);

    public static final Lazy entries = LazyKt.lazy(() -> List.of(
            new Z6.g_2("presets", new Z6.l_2(app.R.string.presets, app.coroutine2.H_2.a(), app.coroutine2.H_2.a()))));

    private TabRegistry() {
    }
}
