// Stands in for Compose animation's AnimatedContentTransitionScope under the name app.ui.nav.Outline2: a type the
// transition specs are handed (no member is called).
package app.ui.nav;

public interface Outline2 {
}
