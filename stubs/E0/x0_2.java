// Stands in for Compose UI's platform composition locals (density, focus, haptics, layout direction) under the shrunk name E0.x0_2.
package E0;

public final class x0_2 {
    /** LocalDensity: one pixel a dp where the host provides none. */
    public static final V.x1_2 e = new V.x1_2(() -> X0.b_2.of(1f));
    /** LocalFocusManager. */
    public static final V.x1_2 f = new V.x1_2(() -> m0.g_2.NONE);
    /** LocalHapticFeedback: where no host provides one, the first commit's haptics.EmptyHaptics drops it. */
    public static final V.x1_2 i = new V.x1_2(() -> haptics.EmptyHaptics.INSTANCE);
    /** LocalLayoutDirection. */
    public static final V.x1_2 k = new V.x1_2(() -> X0.k_2.Ltr);

    private x0_2() {
    }
}
