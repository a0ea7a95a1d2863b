// Stands in for Compose runtime's LaunchedEffect(key) { block() } as the files call it (common.LaunchEffects.effect): the served LaunchedEffect runs the block.
package common;

import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;

import uitree.Calls;
import uitree.Composers;

public final class LaunchEffects {
    private LaunchEffects() {
    }

    /** LaunchedEffect(key) { block() }: block runs once for each key, when the composition is applied. */
    public static void effect(Object key, Object block, Object composer, int changed, int defaults) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            Calls.call0(block);
            return Unit.INSTANCE;
        }, Composers.served(composer), 0);
    }
}
