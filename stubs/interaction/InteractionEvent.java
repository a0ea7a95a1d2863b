// Stands in for Compose foundation's Interaction under the name interaction.InteractionEvent.
package interaction;

public interface InteractionEvent {
}
