// Stands in for Compose foundation's PressInteraction.Press under the name interaction.StartEvent.
package interaction;

public class StartEvent implements InteractionEvent {
}
