// Stands in for a lazily made list of an outside library (renamed copy): ITEMS is empty here.
package app.platform;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PlatformLists {
    public static final Lazy<Object> ITEMS = LazyKt.lazy(() -> Collections.emptyList());

    private PlatformLists() {
    }
}
