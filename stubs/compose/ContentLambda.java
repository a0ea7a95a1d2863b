// Stands in for Compose UI's SkippableUpdater under the name compose.ContentLambda: the composer a
// layout's modifier materializer writes the node's modifier through.
package compose;

public final class ContentLambda {
    public final ComposerImpl composer;

    public ContentLambda(ComposerImpl composer) {
        this.composer = composer;
    }
}
