// Stands in for Compose animation's AnimatedVisibilityScope under the name app.animation2.AnimatedVisibilityScope: a type the files only name and cast to (uitree.Scopes is it).
package app.animation2;

public interface AnimatedVisibilityScope {
}
