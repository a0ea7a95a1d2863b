// Stands in for Compose foundation's MutableInteractionSource under the name interaction.SheetInteraction (the sheet's drag
// interactions; only named as a type).
package interaction;

public interface SheetInteraction extends InteractionStream {
}
