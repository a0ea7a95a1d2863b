// Stands in for Compose UI's ColorFilter.tint under the shrunk name app.core3.a5_2: h(color, blendMode) makes a
// tint filter that keeps its colour and mode (never applied: nothing is drawn).
package app.core3;

public final class a5_2 {
    private a5_2() {
    }

    /** ColorFilter.tint(color, blendMode). */
    public static o0.m_2 h(long color, int blendMode) {
        return new Tint(color, blendMode);
    }

    /** A tint filter: its colour and blend mode. */
    public static final class Tint extends o0.m_2 {
        public final long color;
        public final int blendMode;

        Tint(long color, int blendMode) {
            this.color = color;
            this.blendMode = blendMode;
        }
    }
}
