// Stands in for Compose foundation's FocusInteraction.Unfocus under the name interaction.EndEvent: a is the interaction it ends.
package interaction;

public class EndEvent implements InteractionEvent {
    public final BeginEvent a;

    public EndEvent(BeginEvent a) {
        this.a = a;
    }
}
