// Stands in for kotlin-reflect's LazyJavaAnnotations (renamed copy): a Java element's annotations, read when asked for.
package app.components;

public final class LazyAnnotations {
    public final app.context.ComponentHolder context;
    public final Object owner;

    public LazyAnnotations(app.context.ComponentHolder context, Object owner) {
        this.context = context;
        this.owner = owner;
    }
}
