// Stands in for kotlin-reflect's ErrorType (renamed copy): plain.
package errors;

public interface ErrorType extends types.TypeConstructor {
}
