package V9;

/**
 * The shapes of a column of three stacked buttons (app class under its shrunk name;
 * sheet/SheetContentLambda kind 1): a the top one (round top corners), b the middle one, c the bottom
 * one (round bottom corners).
 */
public final class f_2 {
    public static final E.h_2 a = E.i_2.c(16f, 16f, 4f, 4f);
    public static final E.h_2 b = E.i_2.b(4f);
    public static final E.h_2 c = E.i_2.c(4f, 4f, 16f, 16f);

    private f_2() {
    }
}
