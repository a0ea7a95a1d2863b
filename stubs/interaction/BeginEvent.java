// Stands in for Compose foundation's FocusInteraction.Focus under the name interaction.BeginEvent.
package interaction;

public class BeginEvent implements InteractionEvent {
}
