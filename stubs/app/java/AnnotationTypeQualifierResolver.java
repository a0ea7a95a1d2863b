// Stands in for kotlin-reflect's AnnotationTypeQualifierResolver (renamed copy): an element's annotation of a name, and an
// annotation's enum arguments. Elements carry no annotations here.
package app.java;

public final class AnnotationTypeQualifierResolver extends AbstractAnnotationTypeQualifierResolver {
    public Object findAnnotation(Object element, app.names.FqName name) {
        return null;
    }

    public java.util.ArrayList enumArguments(Object annotation, boolean onlyValue) {
        return new java.util.ArrayList();
    }
}
