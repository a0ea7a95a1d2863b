// Stands in for Compose animation's AnimatedVisibilityScope under the name transitions.VisibilityScope: a type the files only cast to (uitree.Scopes is it).
package transitions;

public interface VisibilityScope {
}
