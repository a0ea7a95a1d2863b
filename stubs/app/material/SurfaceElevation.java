// Stands in for Material3's CardElevation under the name app.material.SurfaceElevation.
package app.material;

public interface SurfaceElevation {
}
