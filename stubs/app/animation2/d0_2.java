// Stands in for Compose animation's EnterTransition under the name app.animation2.d0_2; every value is a uitree.Transition.
package app.animation2;

public interface d0_2 {
}
