package app.status;

/** A shadow shape kind (see Registry2): a glow: the unselected paint gets a shadow layer instead of a mask filter, and its size state starts at 35. */
public final class StatusEmpty extends Registry2 {
    public static final StatusEmpty INSTANCE = new StatusEmpty();

    private StatusEmpty() {
    }
}
