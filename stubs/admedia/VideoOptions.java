// Stands in for the ads library's video options (no ad is served, nothing reads them).
package admedia;

public final class VideoOptions {
}
