package scrolling;

/**
 * What a scrolling screen shows over its list (scroll2/ContentLambda kind 16): [current] is the
 * item open over it, or null while only the list is shown; the floating button stays expanded only
 * then.
 */
public final class ScreenState {
    public final V.s0_2 opened = l4.E_2.z(null, V.z1_2.a);

    /** The item open over the list, or null. */
    public Object current() {
        return opened.getValue();
    }
}
