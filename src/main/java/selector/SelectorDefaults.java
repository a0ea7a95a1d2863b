package selector;

/**
 * The presets panel's tab selector defaults (scroll2/ContentLambda kind 25): [initialValue] is the
 * tab selected before any click, the first.
 */
public final class SelectorDefaults {
    public static final int initialValue = 0;

    private SelectorDefaults() {
    }
}
