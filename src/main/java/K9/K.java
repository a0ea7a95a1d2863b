package K9;

/**
 * A row item of the app under this shrunk name (app.ui3.ContentLambda kind 15 hands it to the row's content); C is
 * its companion.
 */
public final class K {
    public static final z2.n_2 C = new z2.n_2();
}
