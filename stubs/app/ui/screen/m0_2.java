// Stands in for Compose material's ElevationOverlay under the shrunk name app.ui.screen.m0_2 (only named as a type).
package app.ui.screen;

public interface m0_2 {
}
