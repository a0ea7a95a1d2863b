package app.status;

/**
 * The size of a shadow shape kind's glow, in dp (`app/viewmodel/lambdas/FlagUpdateLambda` kind 15
 * starts it at 35 for {@link StatusEmpty}, at 0 for the other kinds).
 */
public final class Spacing {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Spacing && ((Spacing) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
