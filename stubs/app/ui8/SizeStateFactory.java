// Stands in for Compose animation's Transition.DeferredAnimation under the name app.ui8.SizeStateFactory: create is
// animate(transitionSpec, targetValueByState); nothing is animated, so its value is the one for the transition's
// target state (read afresh each time).
package app.ui8;

import kotlin.jvm.functions.Function1;

public final class SizeStateFactory {
    public final app.animation2.AnimationTarget segment;

    public SizeStateFactory(app.animation2.AnimationTarget segment) {
        this.segment = segment;
    }

    public SizeStateHolder create(Function1 transitionSpec, Function1 targetValueByState) {
        return () -> targetValueByState.invoke(segment.targetValue());
    }
}
