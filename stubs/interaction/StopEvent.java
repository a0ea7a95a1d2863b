// Stands in for Compose foundation's PressInteraction.Release under the name interaction.StopEvent: a is the interaction it ends.
package interaction;

public class StopEvent implements InteractionEvent {
    public final StartEvent a;

    public StopEvent(StartEvent a) {
        this.a = a;
    }
}
