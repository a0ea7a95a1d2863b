// Stands in for Compose UI's TypefaceResult: a resolved typeface, and whether it may be cached.
package app.font;

public interface FontLoadResult {
    boolean isCacheable();
}
