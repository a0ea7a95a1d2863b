package app.data;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared model contexts; DEFAULT is made on first use. */
public final class ModelContexts {
    public static final Lazy<ModelContext> DEFAULT = LazyKt.lazy(ModelContext::new);

    private ModelContexts() {
    }
}
