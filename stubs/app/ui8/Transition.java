// Stands in for Compose animation's Transition under the name app.ui8.Transition: its current state is its target
// (nothing animates in the stand-in).
package app.ui8;

public final class Transition {
    public final Object target;
    public final String label;

    public Transition(Object target, String label) {
        this.target = target;
        this.label = label;
    }

    public Object getCurrentState() {
        return target;
    }
}
