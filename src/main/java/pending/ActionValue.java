package pending;

/** The value a pending action holds in its observable state. */
public final class ActionValue {
    public final int value;

    public ActionValue(int value) {
        this.value = value;
    }
}
