// Stands in for kotlin-reflect's JavaTypeQualifiersByElementType (renamed copy): default qualifiers by applicability.
package app.java;

public final class QualifierContext {
    public final java.util.Map qualifiers;

    public QualifierContext(java.util.Map qualifiers) {
        this.qualifiers = qualifiers;
    }
}
