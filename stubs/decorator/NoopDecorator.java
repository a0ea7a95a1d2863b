// Stands in for an edge-fade library's static content type (the edges always fade), under the name
// decorator.NoopDecorator.
package decorator;

public final class NoopDecorator extends ContentDecorator {
    public static final NoopDecorator INSTANCE = new NoopDecorator();

    private NoopDecorator() {
        super(null, null);
    }
}
