// Stands in for Compose foundation's PressInteraction.Press under the name app.interaction.PressStart.
package app.interaction;

public class PressStart {
}
