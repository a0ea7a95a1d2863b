// Stands in for Compose foundation's MutableInteractionSource under the name interaction.InteractionStream (only named as a type).
package interaction;

public interface InteractionStream {
}
