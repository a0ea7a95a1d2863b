// Stands in for Compose animation's AnimatedContentScope under the shrunk name app.animation2.s_2 (only named as a type and cast to).
package app.animation2;

public interface s_2 {
}
