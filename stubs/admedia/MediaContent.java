// Stands in for the ads library's media content of a native ad (no ad is served).
package admedia;

public interface MediaContent {
}
