// Stands in for Material's FloatingActionButtonElevationAnimatable under the name app.ui4.InteractionTarget: the interaction
// the button's elevation follows (nothing animates: it is at its target at once).
package app.ui4;

public class InteractionTarget {
    public interaction.InteractionEvent target;

    /** animateElevation(to): the elevation now follows the interaction (null: none is active). */
    public void animateElevation(interaction.InteractionEvent to) {
        this.target = to;
    }
}
