// Stands in for Compose UI's API 29 colour-filter outline under the shrunk name o0.a_2: `g` is its class check (nothing to do here), `e` makes a BlendModeColorFilter.
package o0;

public final class a_2 {
    private a_2() {
    }

    public static void g() {
    }

    public static android.graphics.ColorFilter e(int color, android.graphics.BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(color, mode);
    }
}
