// Stands in for Compose animation's AnimatedContentScope under the name app.animation2.AnimatedContentScope (only named as a type).
package app.animation2;

public interface AnimatedContentScope {
}
