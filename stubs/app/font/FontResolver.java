// Stands in for Compose UI's FontFamily.Resolver (renamed copy); compared by identity only.
package app.font;

public interface FontResolver {
}
