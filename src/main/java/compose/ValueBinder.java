package compose;

/**
 * Every binding this base creates has immediate set to true. Subclasses supply process.
 */
public abstract class ValueBinder extends ValueHandler {
    public ValueBinder(m7.a_2 factory) {
        super(factory);
    }

    /**
     * Wraps [v] in a binding to this handler with the immediate flag set.
     */
    public final ValueBinding bind(Object v) {
        return new ValueBinding(this, v, true);
    }
}
