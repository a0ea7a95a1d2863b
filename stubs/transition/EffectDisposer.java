// Stands in for the onDispose results of two DisposableEffects (transition.EffectDisposer): a transition's animation taken off
// (an AnimationHandle), or SaveableStateProvider's: the entry's values saved under its key (if it is still active) and the
// entry dropped from the holder.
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
        } else if (second instanceof app.savedstate.StateHolder) {
            app.savedstate.StateHolder holder = (app.savedstate.StateHolder) second;
            app.savedstate.RegistryEntry entry = (app.savedstate.RegistryEntry) first;
            if (entry.active) {
                Map saved = entry.valueProvider.provide();
                if (saved.isEmpty()) {
                    holder.registry.remove(third);
                } else {
                    holder.registry.put(third, saved);
                }
            }
            holder.entries.remove(third);
        }
    }
}
