// Stands in for the onDispose results of two DisposableEffects (transition.EffectDisposer): a transition's animation taken off (an
// AnimationHandle), or a saveable entry's values saved under its key and the entry dropped (a map of entries).
package transition;

import java.util.Map;

public final class EffectDisposer implements compose.EffectResult {
    public final Object first;
    public final Object second;
    public final Object third;

    public EffectDisposer(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (first instanceof state.AnimationHandle) {
            ((state.AnimationHandle) first).animations.remove(second);
        } else if (second instanceof Store) {
            Store store = (Store) second;
            store.saveEntry(third, first);
            store.entries().remove(third);
        }
    }

    /** A saveable store as its dispose reads it. */
    public interface Store {
        Map entries();

        void saveEntry(Object key, Object entry);
    }
}
