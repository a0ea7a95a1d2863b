// Stands in for Compose animation's AnimatedContentScope under the shrunk name q.s_2 (only named as a type and cast to).
package q;

public interface s_2 {
}
