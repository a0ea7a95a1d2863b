/*
 * Defines the CONFETTI_TYPE option, handing one int and a null second value to ResourceOption;
 * equals treats every ConfettiTypeStyle as equal, hashCode is one constant and toString returns
 * "ConfettiType".
 */
package app.settings;

public final class ConfettiTypeStyle extends ResourceOption {
    public static final ConfettiTypeStyle CONFETTI_TYPE = new ConfettiTypeStyle(2131886321, null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfettiTypeStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2133275506;
    }

    @Override
    public final String toString() {
        return "ConfettiType";
    }

    public ConfettiTypeStyle(int i, Integer num) {
        super(i, num);
    }
}
