// Stands in for Compose UI's Painter as an image loader's error image under the shrunk name app.ui.trailing.TrailingSlot (only named as a type).
package app.ui.trailing;

public interface TrailingSlot {
}
