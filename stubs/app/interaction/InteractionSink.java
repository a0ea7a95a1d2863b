// Stands in for Compose foundation's MutableInteractionSource under the name app.interaction.InteractionSink: where
// interactions are emitted (tryEmit).
package app.interaction;

public interface InteractionSink {
    boolean tryEmit(Object interaction);
}
