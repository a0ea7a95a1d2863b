// Stands in for the paragraph painter's default PathEffect (drawing.PathEffects.DEFAULT): none.
package drawing;

public final class PathEffects {
    public static final PathEffect DEFAULT = new PathEffect() {
    };

    private PathEffects() {
    }
}
