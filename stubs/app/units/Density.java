// Stands in for Compose UI's Density (renamed copy).
package app.units;

public interface Density {
    float getDensity();
}
