// Stands in for Compose animation's Transition.Segment under the name app.animation2.AnimationTarget: the state it goes from and to.
package app.animation2;

public interface AnimationTarget {
    /** isTransitionFrom(initialState, targetState). */
    boolean equalInputs(Object initialState, Object targetState);

    Object currentValue();

    Object targetValue();
}
