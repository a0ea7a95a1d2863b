// Stands in for Compose animation's AnimatedVisibilityScope under the name app.animation2.VisibilityScope: a type the files only cast to (uitree.Scopes is it).
package app.animation2;

public interface VisibilityScope {
}
