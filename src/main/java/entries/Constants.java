package entries;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import net.jalvovia.NetUtil;

/**
 * An entry of the font list (`app.ui.content.ItemListContent`'s third kind): a click hands it to the
 * list's handler (`app.attachment.ImageTask` kind 25).
 */
public abstract class Constants {
    /** The entries as one list (`NetUtil` kind 14 reads it); no entry is written as a subclass yet. */
    public static final Lazy ITEMS = LazyKt.lazy(() -> Collections.emptyList());

    /** The companion the list's rows read (`NetUtil` kind 14). */
    public static final NetUtil defaultNet = new NetUtil(14);
}
