// Stands in for a Hilt entry-point interface of a generated component (HelperHolder).
package app.entry;

public interface HelperHolder {
}
