/*
 * Shared no-argument function that returns a new random java.util.UUID on each call, with INSTANCE
 * created once at class load with arity 0.
 */
package app.popup;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RandomUuidProvider extends Lambda implements Function0 {
    public static final RandomUuidProvider INSTANCE;

    static {
        INSTANCE = new RandomUuidProvider(0);
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }

    public RandomUuidProvider(int arity) {
        super(arity);
    }
}
