// Stands in for an edge-fade library's content type (what the fade follows) under the names
// decorator.*Decorator; the tree's renamed copy is fadespec.FadeSpec, which each is.
package decorator;

public abstract class ContentDecorator extends fadespec.FadeSpec {
    /** The scroll configuration of a dynamic fade; null for a static one. */
    public final params.ElevationParams params;
    /** The scrolled state the fade follows; null for a static one. */
    public final Object state;

    protected ContentDecorator(params.ElevationParams params, Object state) {
        this.params = params;
        this.state = state;
    }
}
