// Stands in for Firebase components' DependencyCycleException (renamed copy).
package app.di;

public class CycleException extends RuntimeException {
    public CycleException(String message, int kind) {
        super(message);
    }
}
