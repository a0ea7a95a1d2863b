// Stands in for Compose animation's AnimatedContentMeasurePolicy under the name app.animation2.AlignedLayout: the
// transition scope it measures for (node), whose content alignment the files read as `density`.
package app.animation2;

public final class AlignedLayout {
    public final Scope node;

    public AlignedLayout(Scope node) {
        this.node = node;
    }

    /** AnimatedContentTransitionScopeImpl: its content alignment. */
    public static final class Scope {
        public app.modifier.AlignmentRule density;

        public Scope(app.modifier.AlignmentRule density) {
            this.density = density;
        }
    }
}
