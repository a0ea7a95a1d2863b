// Stands in for Compose animation's Transition under the name app.ui8.AnimationSource: its segment (the state it shows and the one it goes to).
package app.ui8;

public interface AnimationSource {
    app.animation2.AnimationTarget state();
}
