// Stands in for kotlinx.coroutines' DefaultDelay under its shrunk name: a is the served default delay (the default executor).
package H8;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.DelayKt;

public final class D_2 {
    public static final G_2 a = new G_2(DelayKt.getDelay(EmptyCoroutineContext.INSTANCE));

    private D_2() {
    }
}
