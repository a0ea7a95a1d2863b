// Stands in for Compose animation's AnimatedContentTransitionScope under the shrunk name q.t_2 (only named as a type and cast to).
package q;

public interface t_2 {
}
