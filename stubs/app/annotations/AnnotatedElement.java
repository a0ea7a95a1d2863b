// Stands in for kotlin-reflect's annotated element of a type (renamed copy; only named as a type).
package app.annotations;

public interface AnnotatedElement {
}
