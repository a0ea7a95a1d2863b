// Stands in for Compose UI's platform composition locals (LocalContext) that the host provides.
package uitree;

import android.content.Context;

public final class Locals {
    private Locals() {
    }

    /** The Android context of the host that composes the tree. */
    public static final V.x1_2 CONTEXT = new V.x1_2(() -> {
        throw new IllegalStateException("no Context: compose through a host that has one");
    });

    /** The host's context, read in a composition. */
    public static Context context(Object composer) {
        return (Context) Composers.served(composer).consume(compose.CompositionLocal.served(CONTEXT));
    }
}
