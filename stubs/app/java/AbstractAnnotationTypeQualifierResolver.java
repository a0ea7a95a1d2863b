// Stands in for kotlin-reflect's AbstractAnnotationTypeQualifierResolver (renamed copy): default qualifiers merged with a
// type's annotations. Reading qualifier annotations is not served here, so the outer qualifiers stay as they are.
package app.java;

public abstract class AbstractAnnotationTypeQualifierResolver {
    public QualifierContext mergeQualifiers(QualifierContext qualifiers, Object annotations) {
        return qualifiers;
    }
}
