// Stands in for Compose foundation's HoverInteraction.Exit under the name interaction.ExitEvent: a is the interaction it ends.
package interaction;

public class ExitEvent implements InteractionEvent {
    public final EnterEvent a;

    public ExitEvent(EnterEvent a) {
        this.a = a;
    }
}
