// Stands in for the canBeSaved check a saveable-state registry is given, under this name: tells whether a value can be saved.
package app.savedstate;

public interface ValuePredicate {
    boolean test(Object value);
}
