// Stands in for Compose foundation's HoverInteraction.Enter under the name interaction.EnterEvent.
package interaction;

public class EnterEvent implements InteractionEvent {
}
