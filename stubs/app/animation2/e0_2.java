// Stands in for Compose animation's ExitTransition under the name app.animation2.e0_2; every value is a uitree.Transition.
package app.animation2;

public interface e0_2 {
}
