// Stands in for a kotlin function type the files only test for null (functions.OptionalCallback).
package functions;

public interface OptionalCallback {
}
