package w9;

/** The default mode of {@link u_2} (app class under its shrunk name); h is its one instance. */
public final class p_2 extends u_2 {
    public static final p_2 h = new p_2();

    private p_2() {
        super("default");
    }
}
