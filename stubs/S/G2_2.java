// Stands in for Material3's MaterialTheme (and component defaults) under the shrunk name S.G2_2: f is MaterialTheme.colorScheme,
// a CardDefaults.cardColors(containerColor, contentColor), d SliderDefaults.colors.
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

    /**
     * SliderDefaults.colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb) with a
     * defaults mask: a defaulted tick takes its track's colour, a defaulted disabled colour is the
     * enabled one at 38% alpha.
     */
    public static g3_2 d(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick,
            long disabledThumb, Object composer, int defaults) {
        if ((defaults & 4) != 0) {
            activeTick = activeTrack;
        }
        if ((defaults & 16) != 0) {
            inactiveTick = inactiveTrack;
        }
        if ((defaults & 32) != 0) {
            disabledThumb = uitree.Colors.withAlpha(thumb, 0.38f);
        }
        return new g3_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb,
                uitree.Colors.withAlpha(activeTrack, 0.38f), uitree.Colors.withAlpha(activeTick, 0.38f),
                uitree.Colors.withAlpha(inactiveTrack, 0.38f), uitree.Colors.withAlpha(inactiveTick, 0.38f));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor) under another shrunk name, as j. */
    public static o4_2 h(long containerColor, Object composer) {
        return j(containerColor, composer);
    }
}
