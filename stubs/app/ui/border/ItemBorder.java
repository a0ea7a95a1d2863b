// Stands in for Compose UI's ContentScale under the shrunk name app.ui.border.ItemBorder (only named as a type).
package app.ui.border;

public interface ItemBorder {
}
