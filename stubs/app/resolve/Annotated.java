// Stands in for kotlin-reflect's JavaTypeQualifiers-carrying Java type (renamed copy): whether it is forced nullable.
package app.resolve;

public class Annotated implements app.annotations.AnnotatedElement {
    public final boolean forceNullable;

    public Annotated(boolean forceNullable) {
        this.forceNullable = forceNullable;
    }
}
