// Stands in for an edge-fade library's scroll configuration under the name params.ElevationParams:
// the length over which a dynamic fade grows.
package params;

public final class ElevationParams {
    public final float length;

    public ElevationParams(float length) {
        this.length = length;
    }
}
