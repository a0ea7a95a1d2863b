// Stands in for Compose UI's platform composition locals (density, focus, haptics, layout direction) under the shrunk name E0.x0_2.
package E0;

public final class x0_2 {
    /** LocalDensity. */
    public static final V.x1_2 e = new V.x1_2(() -> null);
    /** LocalFocusManager. */
    public static final V.x1_2 f = new V.x1_2(() -> null);
    /** LocalHapticFeedback. */
    public static final V.x1_2 i = new V.x1_2(() -> null);
    /** LocalLayoutDirection. */
    public static final V.x1_2 k = new V.x1_2(() -> null);

    private x0_2() {
    }
}
