// Stands in for kotlin-reflect's error-type provider of a type parameter's bounds (renamed copy).
package app.builtintypes;

public interface ErrorTypeFactory {
    app.attributes.KotlinType createErrorType();
}
