// Stands in for Compose animation's EnterTransition under the name app.animation2.ChangeSpec; every value is a uitree.Transition.
package app.animation2;

public interface ChangeSpec {
}
