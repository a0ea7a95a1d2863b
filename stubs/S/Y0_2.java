// Stands in for Material3's colour scheme local and tonal colours (LocalColorScheme) under the shrunk name S.Y0_2.
package S;

import uitree.Colors;

public final class Y0_2 {
    /** LocalColorScheme: the light scheme where no theme provides one. */
    public static final V.x1_2 a = new V.x1_2(W0_2::light);

    private Y0_2() {
    }

    /** The surface colour at a tonal elevation level: the primary colour laid over the surface. */
    public static long g(W0_2 scheme, int level) {
        return Colors.compositeOver(Colors.withAlpha(scheme.a, 0.03f * level), scheme.m);
    }
}
