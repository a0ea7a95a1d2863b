package app.tokens;

/** Size tokens of the badge: a badge wider than {@link #threshold} (dp) counts as a large one. */
public final class Dimens {
    public static final float threshold = 6.0f;

    private Dimens() {
    }
}
