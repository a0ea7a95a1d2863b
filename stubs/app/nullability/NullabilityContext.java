// Stands in for kotlin-reflect's SignatureEnhancement's type qualifier computation (renamed copy): its resolution context,
// the applicability being enhanced, whether raw types are skipped, and the annotation resolver.
package app.nullability;

public final class NullabilityContext {
    public final Object componentContext;
    public final Object applicability;
    public final boolean skipRawTypes;
    private final app.java.AnnotationTypeQualifierResolver resolver;

    public NullabilityContext(Object componentContext, Object applicability, boolean skipRawTypes,
            app.java.AnnotationTypeQualifierResolver resolver) {
        this.componentContext = componentContext;
        this.applicability = applicability;
        this.skipRawTypes = skipRawTypes;
        this.resolver = resolver;
    }

    public app.java.AnnotationTypeQualifierResolver annotationResolver() {
        return resolver;
    }
}
