// Stands in for kotlin-reflect's enum entry annotation loader lambda (renamed copy), kind 12: the entry's annotations.
// Reading annotations from class metadata is not served here, so an entry has none.
package app.lambdas;

public final class AnnotationLoaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;
    public final Object entry;

    public AnnotationLoaderLambda(Object owner, int kind, Object entry) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptyList();
    }
}
