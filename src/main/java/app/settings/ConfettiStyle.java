/*
 * Defines the CONFETTI option by handing its two constructor ints to ResourceOption; equals counts
 * any two ConfettiStyle objects as equal, which matches the single constant hashCode, and toString
 * returns "Confetti".
 */
package app.settings;

public final class ConfettiStyle extends ResourceOption {
    public static final ConfettiStyle CONFETTI = new ConfettiStyle(2131886319, 2131886320);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfettiStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1938488344;
    }

    @Override
    public final String toString() {
        return "Confetti";
    }

    public ConfettiStyle(int i, Integer num) {
        super(i, num);
    }
}
