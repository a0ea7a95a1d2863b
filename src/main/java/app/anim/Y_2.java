package app.anim;

/** A class of this package whose one static int (its stability marker) the navigation bar reads and drops. */
public final class Y_2 {
    public static final int a = 0;

    private Y_2() {
    }
}
