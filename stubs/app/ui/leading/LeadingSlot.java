// Stands in for Compose UI's Painter as an image loader's placeholder under the shrunk name app.ui.leading.LeadingSlot (only named as a type).
package app.ui.leading;

public interface LeadingSlot {
}
