// Stands in for Compose UI's Placeable as a layer placement reads it (modifiers.PlaceableInfo).
package modifiers;

public abstract class PlaceableInfo extends layout.Placeable {
}
