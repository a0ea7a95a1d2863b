package app.animation2;

import app.functions.Callback1;
import kotlin.jvm.internal.Lambda;

/**
 * Small one-argument lambdas over a kept key. Kind 0 (AnimatedContentLambda kind 0's per-item
 * body): whether a state is this item's label, that is, whether the item is visible for it.
 */
public final class KeyLambda extends Lambda implements Callback1 {
    private final Object key;
    private final int kind;

    public KeyLambda(Object key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(state, key);
            default:
                throw new IllegalStateException("KeyLambda kind " + kind);
        }
    }
}
