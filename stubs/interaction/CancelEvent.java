// Stands in for Compose foundation's PressInteraction.Cancel under the name interaction.CancelEvent: a is the interaction it ends.
package interaction;

public class CancelEvent implements InteractionEvent {
    public final StartEvent a;

    public CancelEvent(StartEvent a) {
        this.a = a;
    }
}
