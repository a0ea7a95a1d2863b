// Stands in for Compose animation's AnimatedVisibilityScope under the name app.animation2.L: uitree.Scopes is it (what AnimatedVisibility content gets).
package app.animation2;

public interface L {
}
