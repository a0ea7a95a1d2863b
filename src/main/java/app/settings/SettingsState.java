package app.settings;

import java.util.Collections;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Settings state shared by the settings rows. */
public final class SettingsState {
    /** The items whose settings part is hidden, made on first read (none by default). */
    public static final Lazy<List<Object>> lazyDefault = LazyKt.lazy(Collections::emptyList);

    private SettingsState() {
    }
}
