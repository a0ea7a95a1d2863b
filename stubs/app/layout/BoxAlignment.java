// Stands in for Compose UI's Alignment (a box's content alignment, such as Alignment.Center) under the name app.layout.BoxAlignment.
package app.layout;

public interface BoxAlignment {
}
