package app.ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.ui4.AppColorsLocal;
import app.ui4.ThemeColors2;

import org.junit.Test;

import uitree.Colors;

public class TonalColorTest {
    private final ThemeColors2 scheme = AppColorsLocal.lightScheme();

    /** Distance of a colour from the surface, channel by channel. */
    private int distanceFromSurface(long color) {
        int a = Colors.argb(color);
        int s = Colors.argb(scheme.surface);
        int d = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            d += Math.abs(((a >> shift) & 0xff) - ((s >> shift) & 0xff));
        }
        return d;
    }

    /** Level 0 is the plain surface; higher tonal levels take more of the surface tint, opaque. */
    @Test
    public void tonalLevelsTintTheSurfaceMoreAsTheyRise() {
        assertEquals(scheme.surface, AppColorsLocal.tonalColor(scheme, 0));
        long level1 = AppColorsLocal.tonalColor(scheme, 1);
        long level3 = AppColorsLocal.tonalColor(scheme, 3);
        long level10 = AppColorsLocal.tonalColor(scheme, 10);
        assertNotEquals(scheme.surface, level1);
        assertTrue(distanceFromSurface(level1) < distanceFromSurface(level3));
        assertTrue(distanceFromSurface(level3) < distanceFromSurface(level10));
        assertEquals(1f, Colors.alpha(level10), 0f);
        assertEquals(level3, AppColorsLocal.surfaceAtElevation(scheme, 3f));
    }

    /** Colour tokens come as the token's position plus one: 18 is on-surface, 26 primary; fixed accents are none. */
    @Test
    public void tokensNameTheirSchemeRoles() {
        assertEquals(scheme.onSurface, AppColorsLocal.fromToken(scheme, 18));
        assertEquals(scheme.primary, AppColorsLocal.fromToken(scheme, 26));
        assertEquals(scheme.background, AppColorsLocal.fromToken(scheme, 1));
        assertEquals(Colors.UNSPECIFIED, AppColorsLocal.fromToken(scheme, 12));
    }
}
