// Stands in for Compose animation's AnimatedContentTransitionScope under the name app.animation2.t_2 (only named as a type).
package app.animation2;

public interface t_2 extends AnimatedContentTransitionScope {
}
