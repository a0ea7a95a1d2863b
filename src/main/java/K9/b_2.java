package K9;

/**
 * The composition local of the app's navigation controller ({@code U6.w_2}) under its shrunk
 * name; the drawer hands it to its entry list. Where nothing provides one: null.
 */
public final class b_2 {
    public static final V.x1_2 a = new V.x1_2(() -> null);

    private b_2() {
    }
}
