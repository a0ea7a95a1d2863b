package K9;

/**
 * The JXL screen's content under its shrunk name: the images picked for one of its two jobs (A_2 or
 * B_2), their uris in {@code E}.
 */
public abstract class C_2 {
    public final Object E;

    protected C_2(Object uris) {
        this.E = uris;
    }

    /** The picked uris ({@code E}); null when none were given. */
    public java.util.List getSelectedUris() {
        return (java.util.List) E;
    }
}
