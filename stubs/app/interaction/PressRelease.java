// Stands in for Compose foundation's PressInteraction.Release under the name app.interaction.PressRelease: the end of
// a press, keeping its start.
package app.interaction;

public class PressRelease {
    public final PressStart press;

    public PressRelease(PressStart press) {
        this.press = press;
    }
}
