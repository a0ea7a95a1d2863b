// Stands in for Compose UI's Placeable under the name app.layout.Placeable: a measured child's size.
package app.layout;

public interface Placeable {
    int getWidth();

    int getHeight();
}
