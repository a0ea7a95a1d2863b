// Stands in for Compose animation's AnimatedContentTransitionScopeImpl under the shrunk name app.animation2.y_2: c() is the target state.
package app.animation2;

public interface y_2 extends t_2 {
    /** The state the content is animating to (targetState). */
    Object c();
}
