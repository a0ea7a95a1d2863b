// Stands in for Material3's LocalColorScheme under the name androidx.compose.material3.ColorSchemeKt.a (S.Y0_2.a).
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final V.x1_2 a = S.Y0_2.a;

    /** The surface colour at a tonal elevation level (S.Y0_2.g). */
    public static long g(Object scheme, int level) {
        return S.Y0_2.g((S.W0_2) scheme, level);
    }
}
