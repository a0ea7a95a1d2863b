// Stands in for an edge-fade library's gravity values under the name gravity.GravityConstants.
package gravity;

public final class GravityConstants {
    /** The default: both edges fade. */
    public static final Gravity DEFAULT = new Gravity(fade.Gravity.Both);

    private GravityConstants() {
    }
}
