// Stands in for Compose animation's AnimatedContentTransitionScope under the name app.animation2.AnimatedContentTransitionScope (only named as a type; app.animation2.t_2 is one).
package app.animation2;

public interface AnimatedContentTransitionScope {
}
