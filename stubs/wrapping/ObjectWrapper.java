// Stands in for Play services' IObjectWrapper (renamed copy).
package wrapping;

public interface ObjectWrapper {
}
