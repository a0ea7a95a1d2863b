/*
 * Abstract base whose subclasses supply an x1.k_2 through getSource.
 */
package app.core3;

public abstract class ResultProvider {
    public abstract x1.k_2 getSource();
}
