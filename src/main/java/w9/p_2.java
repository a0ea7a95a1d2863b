package w9;

/**
 * The default mode of {@link u_2} (app class under its shrunk name; sheet/SheetContentLambda kind 1 starts
 * its mode state with it and hands it to the three actions); h is its one instance.
 */
public final class p_2 implements u_2 {
    public static final p_2 h = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "default";
    }
}
