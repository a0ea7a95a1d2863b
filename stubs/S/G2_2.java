// Stands in for Material3's MaterialTheme (and component defaults) under the shrunk name S.G2_2: f is MaterialTheme.colorScheme,
// a CardDefaults.cardColors(containerColor, contentColor).
package S;

public final class G2_2 {
    private G2_2() {
    }

    /** MaterialTheme.colorScheme: the LocalColorScheme value. */
    public static W0_2 f(Object composer) {
        return (W0_2) compose.ComposerImpl.of(composer).consume(Y0_2.a);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor): the theme's onSurface for icons and title. */
    public static o4_2 j(long containerColor, Object composer) {
        W0_2 scheme = f(composer);
        return new o4_2(containerColor, containerColor, scheme.q, scheme.q, scheme.s);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static M0_2 a(long containerColor, long contentColor, Object composer, int changed) {
        return new M0_2(containerColor, contentColor);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor), as j. */
    public static o4_2 b(long containerColor, Object composer) {
        return j(containerColor, composer);
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(state, canScroll): a behaviour over a bar state at offset 0 with no connection (nothing scrolls). */
    public static w1_2 e(Object state, Object canScroll, Object composer, int defaults) {
        return new w1_2(state instanceof r4_2 ? (r4_2) state : new r4_2(0f), null);
    }

    /** SliderDefaults.colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb). */
    public static g3_2 d(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, Object composer, int defaults) {
        return new g3_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                disabledThumbColor);
    }
}
